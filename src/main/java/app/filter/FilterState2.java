/*
 * Holds the choices of a goods filter screen: selected category ids, one sort option and one price
 * range, plus a category tree loaded from GoodsAttributeInfo. loadTree must run before category
 * work does anything; until then toggleSelectedId and selectDefaults return early, and
 * buildFilterGroups returns no rows. Toggle methods edit the choices. buildFilterGroups turns the
 * tree and selection into rows of up to three levels. getSelectedLabels lists the current choices
 * as text, and buildResult turns them into a GoodsSearchRequest. Each getter reads the stored
 * value again on every call, so results always reflect the latest setter call.
 */
package app.filter;

import app.entity.GoodsAttributeInfo;

import app.request.GoodsSearchRequest;

import i1.g2_2;
import i1.x4_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ml.k_2;

import filter.CategoryTree;
import filter.FlatCategoryItem;

import ul.c0_2;
import ul.y_2;

import xk.t_2;
import xk.u0_2;
import xk.u_2;

public final class FilterState2 {

    public static final Companion Companion = new Companion(null);
    public static final int MAX_SELECTION = 8;

    /**
     * Ids of the selected category items. setSelectedIds replaces the whole set, and each method
     * reads it again through getSelectedIds rather than keeping its own copy.
     */
    private final g2_2 selectedIds;
    /**
     * Starts at 2, and reset puts it back to 2. Null means no sort is chosen, and buildResult then
     * sends zero for both sort fields.
     */
    private final g2_2 sortId;
    /**
     * Null means no price range. An id that matches no entry in priceOptions adds no label in
     * getSelectedLabels and gives zero bounds in buildResult.
     */
    private final g2_2 priceId;
    public final List sortOptions;
    public final List priceOptions;
    // The tree is state like the choices, so what draws its rows (the mall's filter) is redrawn when it loads.
    private final g2_2 filterTree = x4_2.j(null, null, 2, null);

    public FilterState2() {
        this.selectedIds = x4_2.i(u0_2.d(), x4_2.r());
        this.sortId = x4_2.j(2L, null, 2, null);
        this.priceId = x4_2.j(null, null, 2, null);
        // Fixed sort choices with distinct ids 2, 3 and 4, so looking one up by the first id match
        // is unambiguous.
        this.sortOptions = u_2.q(
                new SortOptionItem(2L, "综合排序", "最新上架"),
                new SortOptionItem(3L, "综合排序", "价格高"),
                new SortOptionItem(4L, "综合排序", "价格低")
        );
        // Fixed price ranges with ids 102 to 106. Bounds are decimal strings that buildResult
        // parses with Integer.parseInt; the open end of the first and last range is null.
        this.priceOptions = u_2.q(
                new PriceOption(102L, "价格", "5000以下", null, "5000"),
                new PriceOption(103L, "价格", "5000-1万", "5000", "10000"),
                new PriceOption(104L, "价格", "1万-5万", "10000", "50000"),
                new PriceOption(105L, "价格", "5万-10万", "50000", "100000"),
                new PriceOption(106L, "价格", "10万以上", "100000", null)
        );
    }

    public final Set<Long> getSelectedIds() {
        return (Set) this.selectedIds.getValue();
    }

    public final Long getSortId() {
        return (Long) this.sortId.getValue();
    }

    public final Long getPriceId() {
        return (Long) this.priceId.getValue();
    }

    public final List getSortOptions() {
        return this.sortOptions;
    }

    public final List getPriceOptions() {
        return this.priceOptions;
    }

    public final void loadTree(GoodsAttributeInfo goodsAttributeInfo) {
        ml.t_2.f(goodsAttributeInfo, "data");
        // The tree is replaced before selectDefaults runs so that the defaults come from the new
        // tree. Ids already selected, for example by parseSelectedIds, are kept, because
        // selectDefaults only fills an empty selection.
        this.filterTree.setValue(CategoryTree.factory.create(goodsAttributeInfo));
        selectDefaults();
    }

    // With nothing selected yet, picks the first item with goods in every top-level group.
    public final void selectDefaults() {
        CategoryTree categoryTree = (CategoryTree) this.filterTree.getValue();
        if (categoryTree == null || !getSelectedIds().isEmpty()) {
            return;
        }
        // Example: groups A = [x without goods, y with goods] and B = [z without goods] select
        // just {y}. B adds nothing, and the LinkedHashSet keeps the ids in group order.
        Map topLevelGroups = categoryTree.getTopLevelGroups();
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Iterator it = topLevelGroups.entrySet().iterator();
        while (it.hasNext()) {
            Iterator it2 = ((List) ((Map.Entry) it.next()).getValue()).iterator();
            Object obj;
            while (true) {
                if (!it2.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it2.next();
                if (((FlatCategoryItem) obj).getHasGoods()) {
                    break;
                }
            }
            FlatCategoryItem flatCategoryItem = (FlatCategoryItem) obj;
            if (flatCategoryItem != null) {
                linkedHashSet.add(Long.valueOf(flatCategoryItem.getId()));
            }
        }
        setSelectedIds(linkedHashSet);
    }

    public final void reset() {
        // The selection is cleared first because selectDefaults does nothing while any id is
        // selected; in this order a loaded tree gets its default picks again.
        setSelectedIds(u0_2.d());
        setSortId(2L);
        setPriceId(null);
        selectDefaults();
    }

    // Selecting an item replaces any sibling under the same key; selecting it again clears it and its descendants.
    public final void toggleSelectedId(long id) {
        CategoryTree categoryTree = (CategoryTree) this.filterTree.getValue();
        if (categoryTree == null) {
            return;
        }
        // An id that the tree does not know leaves the selection unchanged.
        FlatCategoryItem item = categoryTree.getItem(id);
        if (item == null) {
            return;
        }
        // Ids of every item with the same key as the clicked item, the clicked item included.
        Set<Long> idsByKey = categoryTree.idsByKey(item.getKey());
        // Collects the selected ids that share the item's key. This decides whether id is already
        // selected within its group.
        Iterable iterable = (Iterable) getSelectedIds();
        ArrayList selectedInGroup = new ArrayList();
        for (Object obj : iterable) {
            if (idsByKey.contains((Long) obj)) {
                selectedInGroup.add(obj);
            }
        }
        // The edits below go into this set, and the result is stored as a whole at the end.
        Set newSelection = xk.c0_2.O0((Iterable) getSelectedIds());
        // Deselecting also drops everything below id, so no deeper choice outlives its parent.
        if (selectedInGroup.contains(Long.valueOf(id))) {
            newSelection.remove(Long.valueOf(id));
            if (item.getHasChildren()) {
                newSelection.removeAll(categoryTree.descendantIds(id));
            }
        } else {
            // Example: the key's ids are {10, 11} and the selection is {10, 20}, with 20 below 10.
            // Toggling 11 removes the descendants of 10 and 11, then 10 and 11 themselves, and
            // then adds 11, which leaves {11}. Toggling 11 again takes the first branch and leaves
            // {}.
            Iterator it2 = idsByKey.iterator();
            while (it2.hasNext()) {
                long siblingId = ((Number) it2.next()).longValue();
                FlatCategoryItem sibling = categoryTree.getItem(siblingId);
                boolean siblingHasChildren = false;
                if (sibling != null && sibling.getHasChildren()) {
                    siblingHasChildren = true;
                }
                if (siblingHasChildren) {
                    newSelection.removeAll(categoryTree.descendantIds(siblingId));
                }
            }
            newSelection.removeAll(idsByKey);
            // Added last, after all sibling ids were removed, so id survives even though it is in
            // idsByKey.
            newSelection.add(Long.valueOf(id));
        }
        setSelectedIds(newSelection);
    }

    /**
     * Choosing the current price range clears it; any other id replaces it, even one that is not
     * in priceOptions.
     */
    public final void togglePriceId(long id) {
        Long priceId = getPriceId();
        boolean isCurrent = false;
        if (priceId != null && priceId.longValue() == id) {
            isCurrent = true;
        }
        setPriceId(isCurrent ? null : Long.valueOf(id));
    }

    /**
     * Choosing the current sort clears it to null rather than restoring 2, so buildResult then
     * sends zero for both sort fields.
     */
    public final void toggleSortId(long id) {
        Long sortId = getSortId();
        boolean isCurrent = false;
        if (sortId != null && sortId.longValue() == id) {
            isCurrent = true;
        }
        setSortId(isCurrent ? null : Long.valueOf(id));
    }

    /**
     * Labels come in a fixed order: sort value, then price value, then category values in the
     * selection's iteration order.
     */
    public final List getSelectedLabels() {
        ArrayList arrayList = new ArrayList();
        Object obj = null;
        Long sortId = getSortId();
        if (sortId != null) {
            long longValue = sortId.longValue();
            Iterator it = this.sortOptions.iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (((SortOptionItem) obj).getId() == longValue) {
                    break;
                }
            }
            SortOptionItem sortOptionItem = (SortOptionItem) obj;
            if (sortOptionItem != null) {
                arrayList.add(sortOptionItem.getValue());
            }
        }
        Long priceId = getPriceId();
        if (priceId != null) {
            long longValue2 = priceId.longValue();
            Iterator it2 = this.priceOptions.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it2.next();
                if (((PriceOption) obj).getId() == longValue2) {
                    break;
                }
            }
            PriceOption priceOption = (PriceOption) obj;
            if (priceOption != null) {
                arrayList.add(priceOption.getValue());
            }
        }
        CategoryTree categoryTree = (CategoryTree) this.filterTree.getValue();
        if (categoryTree != null) {
            Iterator it3 = getSelectedIds().iterator();
            while (it3.hasNext()) {
                long longValue3 = ((Number) it3.next()).longValue();
                // Selected ids with no item in the tree, or whose item has no goods, add no label.
                FlatCategoryItem flatCategoryItem = categoryTree.getItem(longValue3);
                if (flatCategoryItem != null && flatCategoryItem.getHasGoods()) {
                    arrayList.add(flatCategoryItem.getValue());
                }
            }
        }
        return arrayList;
    }

    // Rows for up to three levels: top-level groups, children of selected items, and children of selected
    // second-level items that have children. Each row carries the selected id among its items, if any.
    public final List buildFilterGroups() {
        CategoryTree categoryTree = (CategoryTree) this.filterTree.getValue();
        if (categoryTree == null) {
            return u_2.n();
        }
        ArrayList arrayList = new ArrayList();
        // Rows are added depth first, so each top-level row is followed by the rows beneath it
        // before the next group starts.
        for (Object groupEntry : categoryTree.getTopLevelGroups().entrySet()) {
            Map.Entry entry = (Map.Entry) groupEntry;
            String str = (String) entry.getKey();
            ArrayList arrayList2 = new ArrayList();
            // Items without goods are dropped at every level. A row left empty is not added, and
            // nothing below it is expanded.
            for (Object candidate : (List) entry.getValue()) {
                if (((FlatCategoryItem) candidate).getHasGoods()) {
                    arrayList2.add(candidate);
                }
            }
            if (!arrayList2.isEmpty()) {
                Object obj;
                // Finds the first selected id, in selection order, that matches an item in this
                // row; null when none does. toggleSelectedId allows at most one selected id per
                // key, so there is normally at most one match.
                Iterator it = getSelectedIds().iterator();
                topLevel:
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    long longValue = ((Number) obj).longValue();
                    if (!arrayList2.isEmpty()) {
                        Iterator it2 = arrayList2.iterator();
                        while (it2.hasNext()) {
                            if (((FlatCategoryItem) it2.next()).getId() == longValue) {
                                break topLevel;
                            }
                        }
                    }
                }
                Long l = (Long) obj;
                arrayList.add(new SelectionRow(str, arrayList2, 1, l));
                ArrayList arrayList3 = new ArrayList();
                Iterator it3 = arrayList2.iterator();
                while (it3.hasNext()) {
                    Object next = it3.next();
                    // Each selected item in the row is expanded, not only the one reported on the
                    // row.
                    if (getSelectedIds().contains(Long.valueOf(((FlatCategoryItem) next).getId()))) {
                        arrayList3.add(next);
                    }
                }
                Iterator it4 = arrayList3.iterator();
                while (it4.hasNext()) {
                    long id = ((FlatCategoryItem) it4.next()).getId();
                    // Child rows of a selected top-level item are looked up without checking
                    // getHasChildren, unlike the third level below.
                    for (Object childEntry : categoryTree.goodsChildrenByKey(id).entrySet()) {
                        Map.Entry entry2 = (Map.Entry) childEntry;
                        String str2 = (String) entry2.getKey();
                        ArrayList arrayList4 = new ArrayList();
                        for (Object candidate2 : (List) entry2.getValue()) {
                            if (((FlatCategoryItem) candidate2).getHasGoods()) {
                                arrayList4.add(candidate2);
                            }
                        }
                        if (!arrayList4.isEmpty()) {
                            Object obj2;
                            Iterator it5 = getSelectedIds().iterator();
                            secondLevel:
                            while (true) {
                                if (!it5.hasNext()) {
                                    obj2 = null;
                                    break;
                                }
                                obj2 = it5.next();
                                long longValue2 = ((Number) obj2).longValue();
                                if (!arrayList4.isEmpty()) {
                                    Iterator it6 = arrayList4.iterator();
                                    while (it6.hasNext()) {
                                        if (((FlatCategoryItem) it6.next()).getId() == longValue2) {
                                            break secondLevel;
                                        }
                                    }
                                }
                            }
                            arrayList.add(new SelectionRow(str2, arrayList4, 2, (Long) obj2));
                            ArrayList arrayList5 = new ArrayList();
                            Iterator it7 = arrayList4.iterator();
                            while (it7.hasNext()) {
                                Object next2 = it7.next();
                                if (getSelectedIds().contains(Long.valueOf(((FlatCategoryItem) next2).getId()))) {
                                    arrayList5.add(next2);
                                }
                            }
                            Iterator it8 = arrayList5.iterator();
                            while (it8.hasNext()) {
                                FlatCategoryItem flatCategoryItem3 = (FlatCategoryItem) it8.next();
                                // Only selected second-level items that report children are
                                // expanded, and no deeper level is built.
                                if (flatCategoryItem3.getHasChildren()) {
                                    for (Object grandchildEntry : categoryTree.goodsChildrenByKey(flatCategoryItem3.getId()).entrySet()) {
                                        Map.Entry entry3 = (Map.Entry) grandchildEntry;
                                        String str3 = (String) entry3.getKey();
                                        ArrayList arrayList6 = new ArrayList();
                                        for (Object candidate3 : (List) entry3.getValue()) {
                                            if (((FlatCategoryItem) candidate3).getHasGoods()) {
                                                arrayList6.add(candidate3);
                                            }
                                        }
                                        if (!arrayList6.isEmpty()) {
                                            Object obj3;
                                            Iterator it9 = getSelectedIds().iterator();
                                            thirdLevel:
                                            while (true) {
                                                if (!it9.hasNext()) {
                                                    obj3 = null;
                                                    break;
                                                }
                                                obj3 = it9.next();
                                                long longValue3 = ((Number) obj3).longValue();
                                                if (!arrayList6.isEmpty()) {
                                                    Iterator it10 = arrayList6.iterator();
                                                    while (it10.hasNext()) {
                                                        if (((FlatCategoryItem) it10.next()).getId() == longValue3) {
                                                            break thirdLevel;
                                                        }
                                                    }
                                                }
                                            }
                                            // Third-level rows are the deepest; a selection below
                                            // them produces no further rows.
                                            arrayList.add(new SelectionRow(str3, arrayList6, 3, (Long) obj3));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return arrayList;
    }

    public final GoodsSearchRequest buildResult() {
        // Sort id 2 is "newest", 3 and 4 are price high-to-low and low-to-high.
        int timeSort;
        int priceSort;
        Long sortId = getSortId();
        if (sortId != null) {
            long longValue = sortId.longValue();
            // Only ids 2, 3 and 4 set a sort field. Any other id, like null, sends zero for both.
            if (longValue == 2L) {
                timeSort = 2;
                priceSort = 0;
            } else if (longValue == 3L) {
                timeSort = 0;
                priceSort = 2;
            } else if (longValue == 4L) {
                timeSort = 0;
                priceSort = 1;
            } else {
                timeSort = 0;
                priceSort = 0;
            }
        } else {
            timeSort = 0;
            priceSort = 0;
        }
        int minPrice;
        int maxPrice;
        Long priceId = getPriceId();
        if (priceId != null) {
            long longValue2 = priceId.longValue();
            Object obj;
            Iterator it = this.priceOptions.iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (((PriceOption) obj).getId() == longValue2) {
                    break;
                }
            }
            PriceOption priceOption = (PriceOption) obj;
            if (priceOption != null) {
                // Price bounds are sent scaled by 100; a missing bound becomes 0.
                String minPrice2 = priceOption.getMinPrice();
                // Example: option 103 gives minPrice 5000 * 100 = 500000 and maxPrice 10000 * 100
                // = 1000000; option 106 gives minPrice 10000000 and maxPrice 0.
                minPrice = (minPrice2 != null ? Integer.parseInt(minPrice2) : 0) * 100;
                String maxPrice2 = priceOption.getMaxPrice();
                maxPrice = (maxPrice2 != null ? Integer.parseInt(maxPrice2) : 0) * 100;
            } else {
                minPrice = 0;
                maxPrice = 0;
            }
        } else {
            minPrice = 0;
            maxPrice = 0;
        }
        ArrayList arrayList = new ArrayList();
        // Category ids are sent only while a tree is loaded, one entry per selected id in the
        // set's iteration order; otherwise the list stays empty.
        if (this.filterTree.getValue() != null && (!getSelectedIds().isEmpty())) {
            Iterator it2 = getSelectedIds().iterator();
            while (it2.hasNext()) {
                arrayList.add(t_2.e(Long.valueOf(((Number) it2.next()).longValue())));
            }
        }
        return new GoodsSearchRequest(0, arrayList, null, null, null, 0, null, null, null, null, 0, null, maxPrice, 0, minPrice, 0, timeSort, 0, 0, 0, null, priceSort, null, null, null, null, 0, 0, null, null, null, null, null, -2183171, 1, null);
    }

    // The names the shopping mall calls.
    /** A state with no tree loaded and the default sort, for a screen drawn without its view model. */
    public static final FilterState2 Empty = new FilterState2();

    /** The rows the category filter shows (buildFilterGroups). */
    public final List<SelectionRow> getFilterTree() {
        // Both getFilterTree and getCategories rebuild the rows on every call; nothing is cached
        // between calls.
        return buildFilterGroups();
    }

    /** The category rows; empty until a tree with goods is loaded. */
    public final List<SelectionRow> getCategories() {
        return buildFilterGroups();
    }

    /** The request for the current choices (buildResult). */
    public final GoodsSearchRequest build() {
        return buildResult();
    }

    public final void setSelectedIds(Set set) {
        ml.t_2.f(set, "<set-?>");
        // The new set replaces the old one outright; nothing is merged.
        this.selectedIds.setValue(set);
    }

    public final void parseSelectedIds(String idsText) {
        // Null input, or input that fails the c0_2.j0 check, returns before anything changes, so
        // the current selection is kept.
        if (idsText == null || c0_2.j0(idsText)) {
            return;
        }
        // The text is split on commas, and each part is handled on its own.
        List parts = c0_2.K0(idsText, new String[]{","}, false, 0, 6, null);
        ArrayList arrayList = new ArrayList();
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            Long id = y_2.v(c0_2.f1((String) it.next()).toString());
            // Parts for which y_2.v returns null are skipped instead of failing the whole parse.
            if (id != null) {
                arrayList.add(id);
            }
        }
        // The parsed ids replace the selection without being checked against the tree. Ids the
        // tree does not know add no label, but buildResult still sends them while a tree is
        // loaded.
        setSelectedIds(xk.c0_2.P0(arrayList));
    }

    public final void setPriceId(Long priceId) {
        this.priceId.setValue(priceId);
    }

    public final void setSortId(Long sortId) {
        this.sortId.setValue(sortId);
    }

    public static final class Companion {

        /**
         * The marker argument is ignored; this constructor only delegates to the no-argument one.
         */
        public Companion(k_2 marker) {
            this();
        }

        /**
         * Each call returns a new, independent state with the default sort and no tree.
         */
        public final FilterState2 create() {
            return new FilterState2();
        }

        public Companion() {
        }
    }
}
