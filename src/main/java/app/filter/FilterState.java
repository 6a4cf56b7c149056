/*
 * Holds the goods filter panel's inputs, each in a holder read through getValue and written
 * through setValue. The inputs are price and weight bounds as text, weight and thickness units,
 * selected category ids, a category tree, and an open flag with a position. The constructor seeds
 * defaults, then lets applyRequest copy a search request over them, and buildFilter later turns
 * them into FilterParams. toggleId and buildFilter both depend on a tree set by setCategory or
 * setCategoryFrom: without one, toggleId does nothing and buildFilter skips grouping. The members
 * after toggleId only pass through to earlier ones under the names the screens call.
 */
package app.filter;

import app.entity.GoodsAttributeInfo;

import filter.CategoryTree;
import filter.FilterParams;
import filter.FlatCategoryItem;
import filter.PriceRange;
import filter.SizeSpec;
import filter.WeightRange;

import app.request.GoodsSearchRequest;

import i1.g2_2;
import i1.x4_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ml.t_2;

import v3.i_2;

import xk.c0_2;
import xk.u0_2;
import xk.u_2;
import xk.v0_2;
import xk.v_2;
import xk.z_2;

public final class FilterState implements FilterDialogState {
    /**
     * The open flag and its position change together through activate, resetSlider and
     * onSliderChanged; applyRequest and clear never touch either.
     */
    public final g2_2 active;
    public final g2_2 sliderPosition;
    private final g2_2 minPrice;
    private final g2_2 maxPrice;
    private final g2_2 minWeight;
    private final g2_2 maxWeight;
    private final g2_2 weightUnit;
    public final g2_2 thickness;
    public final g2_2 thicknessUnit;
    /**
     * Selected category ids, which toggleId tests and adds as Long values and applyRequest
     * rebuilds from the request's positive ids.
     */
    private final g2_2 selectedIds;
    /**
     * Starts as null and is only written by setCategory, so neither the constructor's applyRequest
     * call nor clear gives it a value.
     */
    private final g2_2 category;

    public FilterState(GoodsSearchRequest initRequest) {
        t_2.f(initRequest, "initRequest");
        this.active = x4_2.j(Boolean.FALSE, null, 2, null);
        this.sliderPosition = x4_2.j(i_2.d(i_2.b.c()), null, 2, null);
        this.minPrice = x4_2.j("", null, 2, null);
        this.maxPrice = x4_2.j("", null, 2, null);
        this.minWeight = x4_2.j("", null, 2, null);
        this.maxWeight = x4_2.j("", null, 2, null);
        this.weightUnit = x4_2.j("g", null, 2, null);
        this.thickness = x4_2.j("", null, 2, null);
        this.thicknessUnit = x4_2.j("mm", null, 2, null);
        this.selectedIds = x4_2.j(u0_2.d(), null, 2, null);
        this.category = x4_2.j(null, null, 2, null);
        // Runs last, after every holder exists, because applyRequest writes through the setters;
        // the request's values then replace the defaults above, while the open flag, position and
        // category keep theirs.
        applyRequest(initRequest);
    }

    public final void activate(float position) {
        // The position is written before the flag turns true, so anything that reads the position
        // once the panel is active already gets the new value.
        setSliderPosition(position);
        setActive(true);
    }

    public final void clear() {
        // Restores the same defaults the constructor uses (empty texts, "g", "mm" and the u0_2.d()
        // id set) but leaves the category tree, open flag and position as they are.
        setMinPrice("");
        setMaxPrice("");
        setMinWeight("");
        setMaxWeight("");
        setWeightUnit("g");
        setThickness("");
        setThicknessUnit("mm");
        setSelectedIds(u0_2.d());
    }

    public final CategoryTree getCategory() {
        return (CategoryTree) this.category.getValue();
    }

    public final String getMaxPrice() {
        return (String) this.maxPrice.getValue();
    }

    public final String getMaxWeight() {
        return (String) this.maxWeight.getValue();
    }

    public final String getMinPrice() {
        return (String) this.minPrice.getValue();
    }

    public final String getMinWeight() {
        return (String) this.minWeight.getValue();
    }

    public final Set getSelectedIds() {
        return (Set) this.selectedIds.getValue();
    }

    public final String getThickness() {
        return (String) this.thickness.getValue();
    }

    public final String getThicknessUnit() {
        return (String) this.thicknessUnit.getValue();
    }

    public final String getWeightUnit() {
        return (String) this.weightUnit.getValue();
    }

    public final boolean isActive() {
        return ((Boolean) this.active.getValue()).booleanValue();
    }

    public final void setActive(boolean value) {
        this.active.setValue(Boolean.valueOf(value));
    }

    public final void resetSlider() {
        // Closes the panel and puts the position back to the same i_2.b.c() start value the
        // constructor uses.
        setActive(false);
        setSliderPosition(i_2.b.c());
    }

    public final void setCategory(CategoryTree categoryTree) {
        this.category.setValue(categoryTree);
    }

    public final void setMaxPrice(String value) {
        this.maxPrice.setValue(value);
    }

    public final void setMaxWeight(String value) {
        this.maxWeight.setValue(value);
    }

    public final void setMinPrice(String value) {
        this.minPrice.setValue(value);
    }

    public final void setMinWeight(String value) {
        this.minWeight.setValue(value);
    }

    public final void setSelectedIds(Set selectedIds) {
        this.selectedIds.setValue(selectedIds);
    }

    public final void setSliderPosition(float position) {
        this.sliderPosition.setValue(i_2.d(position));
    }

    public final void setThickness(String value) {
        this.thickness.setValue(value);
    }

    public final void setThicknessAndUnit(String value, String unit) {
        t_2.f(value, "value");
        t_2.f(unit, "unit");
        setThickness(value);
        setThicknessUnit(unit);
    }

    public final void setThicknessUnit(String value) {
        this.thicknessUnit.setValue(value);
    }

    public final void setWeightUnit(String value) {
        this.weightUnit.setValue(value);
    }

    /**
     * A non-positive number maps to "", so 0 reads as unset; prices go from the request's cents back to
     * the fields' yuan. For example, minPrice 0 gives "" and 15000 gives "150". An empty unit falls back
     * to the default. The size is copied as given.
     */
    public final void applyRequest(GoodsSearchRequest request) {
        t_2.f(request, "request");
        setMinPrice(request.getMinPrice() > 0 ? String.valueOf(request.getMinPrice() / 100) : "");
        setMaxPrice(request.getMaxPrice() > 0 ? String.valueOf(request.getMaxPrice() / 100) : "");
        // Weights keep their number with no scaling, unlike prices, so beginWeight 250 becomes
        // "250".
        setMinWeight(request.getBeginWeight() > 0 ? String.valueOf(request.getBeginWeight()) : "");
        setMaxWeight(request.getEndWeight() > 0 ? String.valueOf(request.getEndWeight()) : "");
        // getWeightUnit and getSizeUnit must not return null here, since length() is called on
        // both results.
        String weightUnit = request.getWeightUnit();
        setWeightUnit(weightUnit.length() == 0 ? "g" : weightUnit);
        setThickness(request.getSize());
        String sizeUnit = request.getSizeUnit();
        setThicknessUnit(sizeUnit.length() == 0 ? "mm" : sizeUnit);
        // Every element must be a Number for the longValue test below; for example a list of 3, 0,
        // -1 and 7 leaves 3 and 7 selected.
        Iterable iterable = (Iterable) v_2.z((Iterable) request.getAttributeIdList());
        Collection positiveIds = new ArrayList();
        Iterator it = iterable.iterator();
        // Keep only positive ids
        while (true) {
            if (!it.hasNext()) {
                break;
            } else {
                Object next = it.next();
                if (((Number) next).longValue() > 0) {
                    positiveIds.add(next);
                }
            }
        }
        setSelectedIds(c0_2.P0(positiveIds));
    }

    public final FilterParams buildFilter() {
        CategoryTree category = getCategory();
        List result;
        // Grouping needs the tree to map each id to its key and level, so with no tree or an empty
        // selection it is skipped entirely.
        if (category == null || getSelectedIds().isEmpty()) {
            result = u_2.n();
        } else {
            // Group the selected ids by key and remember the lowest level seen for each key
            Map groupIdsByKey = new LinkedHashMap();
            Map keyMinLevel = new LinkedHashMap();
            for (Number selected : (Iterable<Number>) getSelectedIds()) {
                long id = selected.longValue();
                FlatCategoryItem item = category.getItem(id);
                // An id the tree does not know is dropped and appears in no group.
                if (item != null) {
                    String key = item.getKey();
                    if (!groupIdsByKey.containsKey(key)) {
                        groupIdsByKey.put(key, new ArrayList());
                        keyMinLevel.put(key, Integer.valueOf(item.getLevel()));
                    }
                    List list = (List) groupIdsByKey.get(key);
                    if (list != null) {
                        list.add(Long.valueOf(id));
                    }
                    // For example, ids 5 (key color, level 2), 7 (key size, level 1) and 8 (key
                    // color, level 0) give color with [5, 8] and level 0, and size with [7] and
                    // level 1. Ids inside a group keep the order in which the selection set yields
                    // them.
                    int level = item.getLevel();
                    Integer currentMin = (Integer) keyMinLevel.get(key);
                    if (level < (currentMin != null ? currentMin.intValue() : Integer.MAX_VALUE)) {
                        keyMinLevel.put(key, Integer.valueOf(item.getLevel()));
                    }
                }
            }
            // Groups are ordered by their lowest level
            Iterable sortedKeys = (Iterable) c0_2.B0((Iterable) groupIdsByKey.keySet(), new MinIndexComparator(keyMinLevel));
            List target = new ArrayList(v_2.x(sortedKeys, 10));
            Iterator it = sortedKeys.iterator();
            while (it.hasNext()) {
                List groupIds = (List) groupIdsByKey.get((String) it.next());
                if (groupIds == null) {
                    groupIds = u_2.n();
                }
                target.add(groupIds);
            }
            result = target;
        }
        // Each part is passed as null whenever hasBound, hasRange or hasValue returns false, and
        // the weight part also receives the current weight unit.
        PriceRange priceRange = PriceRange.factory.create(getMinPrice(), getMaxPrice());
        if (!priceRange.hasBound()) {
            priceRange = null;
        }
        WeightRange weightRange = WeightRange.factory.create(getMinWeight(), getMaxWeight(), getWeightUnit());
        if (!weightRange.hasRange()) {
            weightRange = null;
        }
        SizeSpec sizeSpec = SizeSpec.factory.create(getThickness(), getThicknessUnit());
        return new FilterParams(priceRange, weightRange, sizeSpec.hasValue() ? sizeSpec : null, result);
    }

    public final CategoryTree getCurrentCategory() {
        return getCategory();
    }

    public final float getSliderPosition() {
        return ((i_2) this.sliderPosition.getValue()).l();
    }

    public final boolean hasActiveFilters() {
        // True when any id is selected, when j0 is false for the weight unit and that unit is not
        // "g", or when j0 is false for the thickness and its unit is not "mm". Price and weight
        // bounds are never read. For example, weight unit "g", thickness unit "mm" and no ids give
        // false whatever the other fields hold.
        boolean thicknessBlank = ul.c0_2.j0(getThickness());
        boolean weightOrIdsSet = true;
        boolean thicknessDefault = thicknessBlank || t_2.b(getThicknessUnit(), "mm");
        boolean weightUnitBlank = ul.c0_2.j0(getWeightUnit());
        boolean weightDefault = weightUnitBlank || t_2.b(getWeightUnit(), "g");
        boolean thicknessSet = !thicknessDefault;
        if (weightDefault && getSelectedIds().isEmpty()) {
            weightOrIdsSet = false;
        }
        return thicknessSet || weightOrIdsSet;
    }

    public final void onSliderChanged(float targetPos) {
        // Works as a toggle: while open, every call closes the panel and ignores targetPos; while
        // closed, it opens the panel at targetPos.
        if (isActive()) {
            resetSlider();
        } else {
            activate(targetPos);
        }
    }

    public final void setCategoryFrom(GoodsAttributeInfo info) {
        // A null info clears the tree, after which toggleId does nothing and buildFilter skips
        // grouping.
        setCategory(info != null ? CategoryTree.factory.fromAttributeInfo(info) : null);
    }

    public final void setPriceRange(String min, String max) {
        t_2.f(min, "min");
        t_2.f(max, "max");
        setMinPrice(min);
        setMaxPrice(max);
    }

    public final void setWeightRange(String min, String max, String unit) {
        t_2.f(min, "min");
        t_2.f(max, "max");
        t_2.f(unit, "unit");
        setMinWeight(min);
        setMaxWeight(max);
        setWeightUnit(unit);
    }

    public final void toggleId(long id) {
        // With no tree, or an id the tree does not know, the selection is left untouched.
        CategoryTree category = getCategory();
        if (category != null) {
            FlatCategoryItem item = category.getItem(id);
            if (item != null) {
                String key = item.getKey();
                if (getSelectedIds().contains(Long.valueOf(id))) {
                    // Deselect the item together with its descendants
                    Set idsToRemove = category.descendantIdsWithSelf(id);
                    setSelectedIds(v0_2.h(getSelectedIds(), (Iterable) idsToRemove));
                } else {
                    // Drop every selection under the same key, then select this item
                    Iterable ids = (Iterable) category.idsByKey(key);
                    Iterator it = ids.iterator();
                    List target = new ArrayList();
                    while (it.hasNext()) {
                        // Collects descendantIdsWithSelf for every id under the key, so the
                        // children of an earlier pick are removed too; the new id is added last,
                        // after the removal, so it stays selected even if it was part of that set.
                        Set targetDescendants = category.descendantIdsWithSelf(((Number) it.next()).longValue());
                        z_2.C(target, (Iterable) targetDescendants);
                    }
                    Set keyIdsToRemove = c0_2.P0(target);
                    setSelectedIds(v0_2.k(v0_2.h(getSelectedIds(), (Iterable) keyIdsToRemove), Long.valueOf(id)));
                }
            }
        }
    }

    // The names the goods filter dialog and the category screen use.

    /** Fills the category tree from the attribute info (setCategoryFrom). */
    public final void setAttributeInfo(GoodsAttributeInfo info) {
        setCategoryFrom(info);
    }

    /** The filter button was pressed below offset (a Dp value): opens the panel there, or closes it (onSliderChanged). */
    public final void setTopOffset(float offset) {
        onSliderChanged(offset);
    }

    /** setTopOffset under the name the first template page calls, with the offset as a Dp. */
    public final void updateTopOffset(androidx.compose.ui.unit.Dp offset) {
        // Dp.getValue supplies the plain float that setTopOffset expects.
        setTopOffset(offset.getValue());
    }

    /** Whether a filter is chosen (hasActiveFilters), under the template pages' names. */
    public final boolean isFiltered() {
        return hasActiveFilters();
    }

    public final boolean getHasSelection() {
        // Gives the same result as isFiltered and hasActiveFilter, since all three only call
        // hasActiveFilters.
        return hasActiveFilters();
    }

    /** Closes the panel (resetSlider). */
    public final void dismiss() {
        resetSlider();
    }

    /** Clears every input (clear). */
    public final void reset() {
        clear();
    }

    public final void updatePriceRange(String min, String max) {
        // Both texts are stored as given, with no check that they are numbers or that min is below
        // max.
        setPriceRange(min, max);
    }

    public final void updateWeight(String min, String max, String unit) {
        setWeightRange(min, max, unit);
    }

    /** The thickness, which the dialog calls the dimension. */
    public final String getDimension() {
        return getThickness();
    }

    public final String getDimensionUnit() {
        return getThicknessUnit();
    }

    public final void updateDimension(String value, String unit) {
        setThicknessAndUnit(value, unit);
    }

    /**
     * Each call builds a new FilterParams from the inputs as they stand at that moment.
     */
    public final FilterParams buildCriteria() {
        return buildFilter();
    }

    public final boolean hasActiveFilter() {
        return hasActiveFilters();
    }
}
