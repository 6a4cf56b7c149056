/*
 * Flattens a nested attribute-value hierarchy into FlatCategoryItem rows and answers lookups over
 * them. Factory.build walks each root value depth first, recording every value node with its
 * parent's id and a level counted from 1, then indexes the rows by id. The tree keeps both the
 * list and the map and no method here changes either. Queries rescan the list on each call:
 * grouping goods-bearing rows by key, collecting ids by key, and gathering descendants by
 * following parentId links recursively. Only the top-level grouping is held behind a Lazy created
 * in the constructor.
 */
package filter;

import app.entity.AttributeCategoryNode;
import app.entity.AttributeValueNode;
import app.entity.GoodsAttributeInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.DefaultConstructorMarker;
import ml.Intrinsics;

import rl.h_2;

import kotlin.Lazy;
import wk.l_2;

import xk.c0_2;
import xk.n0_2;
import xk.o0_2;
import xk.u0_2;
import xk.u_2;
import xk.v_2;

/**
 * 规格分类树，把扁平 List<FlatCategoryItem> 组织为按 parentId / key 索引的查询结构。
 */
public final class CategoryTree {

    public static final Factory factory = new Factory(null);
    public static final int stability;
    /**
     * Rows in depth-first pre-order when built by Factory.build, so a node precedes its
     * descendants; every query scans this list in full and keeps this order in its result.
     */
    public final List<FlatCategoryItem> items;
    /**
     * Filled from items in order, so when two rows share an id the later one wins here while items
     * keeps both.
     */
    public final Map<Long, FlatCategoryItem> itemsById;
    public final Lazy topLevelByKeyLazy;

    static {
        stability = 8;
    }

    public CategoryTree(List<FlatCategoryItem> items, Map<Long, FlatCategoryItem> itemsById) {
        Intrinsics.f(items, "items");
        Intrinsics.f(itemsById, "itemsById");
        this.items = items;
        this.itemsById = itemsById;
        this.topLevelByKeyLazy = l_2.a(() -> groupTopLevelByKey(CategoryTree.this));
    }

    public final Map getTopLevelByKey() {
        return (Map) this.topLevelByKeyLazy.getValue();
    }

    /**
     * Keeps level-1 rows that have goods and groups them by key; the LinkedHashMap keeps keys in
     * first-seen order and each list keeps items order. E.g. A(level 1, color), B(level 2),
     * C(level 1, size), D(level 1, color), all with goods, give {color=[A, D], size=[C]}. Rows
     * without goods create no key, so a key whose level-1 rows all lack goods is absent, not
     * empty.
     */
    public static final Map groupTopLevelByKey(CategoryTree categoryTree) {
        Iterable source = categoryTree.items;
        Collection<FlatCategoryItem> filtered = new ArrayList<>();
        for (Object element : source) {
            FlatCategoryItem it = (FlatCategoryItem) element;
            if (it.getLevel() == 1 && it.getHasGoods()) {
                filtered.add(it);
            }
        }
        Map grouped = new LinkedHashMap();
        for (FlatCategoryItem element : filtered) {
            Object key = element.getKey();
            Object group = grouped.get(key);
            if (group == null) {
                group = new ArrayList();
                grouped.put(key, group);
            }
            ((List) group).add(element);
        }
        return grouped;
    }

    /**
     * Same grouping, but over direct children of parentId that have goods, at any level. An id
     * missing from itemsById returns o0_2.h() at once; roots from Factory.build carry parentId 0,
     * so asking for 0 takes that exit unless some row has id 0.
     */
    public final Map goodsChildrenByKey(long parentId) {
        if (itemsById.get(parentId) == null) return o0_2.h();

        Iterable source = items;
        Collection<FlatCategoryItem> filtered = new ArrayList<>();
        for (Object element : source) {
            FlatCategoryItem it = (FlatCategoryItem) element;
            if (it.getParentId() == parentId && it.getHasGoods()) {
                filtered.add(it);
            }
        }
        Map grouped = new LinkedHashMap();
        for (FlatCategoryItem element : filtered) {
            Object key = element.getKey();
            Object group = grouped.get(key);
            if (group == null) {
                group = new ArrayList();
                grouped.put(key, group);
            }
            ((List) group).add(element);
        }
        return grouped;
    }

    public final Map getTopLevelGroups() {
        return getTopLevelByKey();
    }

    public final FlatCategoryItem getItem(long id) {
        return (FlatCategoryItem) this.itemsById.get(id);
    }

    /**
     * The set starts from id itself, then addDescendantIdsInto adds every descendant.
     */
    public final Set descendantIdsWithSelf(long id) {
        Set set = u0_2.e(new Long[]{id});
        addDescendantIdsInto(this, set, id);
        return set;
    }

    /**
     * Excludes id itself; the LinkedHashSet keeps pre-order, e.g. 1 with children 2 and 3, and 2
     * with child 4, gives [2, 4, 3]. An id with no child rows gives an empty set.
     */
    public final Set descendantIds(long id) {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        addDescendantIds(this, linkedHashSet, id);
        return linkedHashSet;
    }

    /**
     * Unlike the grouping methods this ignores level and matches key exactly at every depth; the
     * ids of goods-bearing matches, in items order, go to c0_2.P0 to form the result.
     */
    public final Set idsByKey(String key) {
        Intrinsics.f(key, "key");

        Iterable source = this.items;
        Collection<FlatCategoryItem> filtered = new ArrayList<>();
        for (Object element : source) {
            FlatCategoryItem it = (FlatCategoryItem) element;
            if (Intrinsics.b(it.getKey(), key) && it.getHasGoods()) {
                filtered.add(it);
            }
        }
        Collection ids = new ArrayList(v_2.x(filtered, 10));
        for (FlatCategoryItem item : filtered) {
            ids.add(Long.valueOf(item.getId()));
        }
        return c0_2.P0(ids);
    }

    /**
     * Adds each row whose parentId matches, then recurses into it before the next child, giving
     * pre-order. Each call scans all items, and recursion depth equals the subtree depth; the walk
     * needs parent links without a cycle, since a row whose id equals its own parentId would
     * recurse without end.
     */
    public static final void addDescendantIds(CategoryTree categoryTree, Set set, long parentId) {
        Iterable source = categoryTree.items;
        Collection<FlatCategoryItem> children = new ArrayList<>();
        for (Object element : source) {
            FlatCategoryItem it = (FlatCategoryItem) element;
            if (it.getParentId() == parentId) {
                children.add(it);
            }
        }
        for (FlatCategoryItem child : children) {
            set.add(Long.valueOf(child.getId()));
            addDescendantIds(categoryTree, set, child.getId());
        }
    }

    public static final class Factory {

        public Factory() {
        }

        public Factory(DefaultConstructorMarker constructorMarker) {
            this();
        }

        /** The names FilterState and FilterState2 build a tree by. */
        public final CategoryTree create(GoodsAttributeInfo data) {
            return build(data);
        }

        public final CategoryTree fromAttributeInfo(GoodsAttributeInfo data) {
            return build(data);
        }

        /**
         * Each top-level value becomes a root row with parentId 0 and level 1, flattened in
         * data.getValues() order into one shared list.
         */
        public final CategoryTree build(GoodsAttributeInfo data) {
            Intrinsics.f(data, "data");

            List flatItems = new ArrayList();
            int index = 0;
            for (Object item : data.getValues()) {
                if (index < 0) {
                    u_2.w();
                }
                AttributeValueNode root = (AttributeValueNode) item;
                CategoryTree.factory.flattenRecursive(
                    root,
                    flatItems,
                    0L,
                    1
                );
                index++;
            }
            int capacity = h_2.e(n0_2.e(v_2.x(flatItems, 10)), 16);
            LinkedHashMap itemsById = new LinkedHashMap(capacity);

            for (Object element : flatItems) {
                itemsById.put(((FlatCategoryItem) element).getId(), element);
            }
            return new CategoryTree(flatItems, itemsById);
        }

        public final void flattenRecursive(AttributeValueNode node, List acc, long parentId, int level) {
            acc.add(
                new FlatCategoryItem(
                    node.getId(),
                    parentId,
                    node.getKey(),
                    node.getValue2(),
                    level,
                    node.getHasGoods(),
                    node.getHasChildren()
                )
            );
            // Children sit inside AttributeCategoryNode groups: a group gets no row, and each
            // value in it becomes a row with this node's id as parentId and level + 1. E.g. root
            // 10 with a group holding 11 and 12 yields rows 11 and 12 at level 2 under 10. A node
            // with hasChildren false keeps its row but its children are skipped.
            if (node.getHasChildren() && !((Collection) node.getChildren()).isEmpty()) {
                Iterator iterator = ((Iterable) node.getChildren()).iterator();
                while (iterator.hasNext()) {
                    AttributeCategoryNode category = (AttributeCategoryNode) iterator.next();
                    for (AttributeValueNode child : (List<AttributeValueNode>) category.getValues()) {
                        CategoryTree.factory.flattenInto(
                            child,
                            acc,
                            node.getId(),
                            level + 1
                        );
                    }
                }
            }
        }

        public final void flattenInto(AttributeValueNode node, List acc, long parentId, int level) {
            acc.add(
                new FlatCategoryItem(
                    node.getId(),
                    parentId,
                    node.getKey(),
                    node.getValue2(),
                    level,
                    node.getHasGoods(),
                    node.getHasChildren()
                )
            );
            if (node.getHasChildren() && !((Collection) node.getChildren()).isEmpty()) {
                Iterator iterator = ((Iterable) node.getChildren()).iterator();
                while (iterator.hasNext()) {
                    AttributeCategoryNode category = (AttributeCategoryNode) iterator.next();
                    for (AttributeValueNode child : (List<AttributeValueNode>) category.getValues()) {
                        CategoryTree.factory.flattenInto(
                            child,
                            acc,
                            node.getId(),
                            level + 1
                        );
                    }
                }
            }
        }
    }

    /**
     * Same walk as addDescendantIds; descendantIdsWithSelf calls this one and descendantIds the
     * other, and both add the same ids for the same tree.
     */
    public static final void addDescendantIdsInto(CategoryTree categoryTree, Set set, long parentId) {
        Iterable source = categoryTree.items;
        Collection<FlatCategoryItem> children = new ArrayList<>();
        for (Object element : source) {
            FlatCategoryItem it = (FlatCategoryItem) element;
            if (it.getParentId() == parentId) {
                children.add(it);
            }
        }
        for (FlatCategoryItem child : children) {
            set.add(Long.valueOf(child.getId()));
            addDescendantIdsInto(categoryTree, set, child.getId());
        }
    }
}
