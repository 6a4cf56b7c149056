/*
 * Provides static helpers over java.util lists: equality, first and last index lookups, ArrayList
 * creation, and lazily transformed views. The equality and index helpers use indexed loops for
 * RandomAccess lists and iterator walks otherwise, so a linked list is never scanned with repeated
 * get calls. transform returns a view over the caller's list: each read applies the function
 * again, size and emptiness come straight from the backing list, and removals go through to it.
 */
package app.collect;

import base.Equivalence;
import base.Function;
import base.Objects;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.AbstractSequentialList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class Lists {
    public static boolean listEquals(List<?> list, Object object) {
        if (object == Objects.checkNotNull(list)) {   // 조기 종료: 자기 자신
            return true;
        }
        if (!(object instanceof List)) {
            return false;
        }
        List<?> other = (List<?>) object;

        // 크기가 다르면 바로 false
        int size = list.size();
        if (size != other.size()) {
            return false;
        }

        // RandomAccess면 인덱스 접근, 아니면 양쪽 Iterator 병행 순회
        if (list instanceof RandomAccess && other instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                if (!Equivalence.equal(list.get(i), other.get(i))) {
                    return false;
                }
            }
            return true;
        } else {
            Iterator<?> it1 = list.iterator();
            Iterator<?> it2 = other.iterator();
            return Iterators.elementsEqual(it1, it2);
        }
    }

    public static int indexOf(List<?> list, Object object) {
        if (list instanceof RandomAccess) {
            return indexOfRandomAccess(list, object);
        }
        ListIterator<?> iterator = list.listIterator();
        while (iterator.hasNext()) {
            if (Equivalence.equal(object, iterator.next())) {
                // After next() the cursor is past the match, so previousIndex() is its index. For
                // example, in [a, b, c] searching b, the second next() returns b and
                // previousIndex() gives 1.
                return iterator.previousIndex();
            }
        }
        return -1;
    }

    public static int indexOfRandomAccess(List<?> list, Object object) {
        int size = list.size();
        // Null is searched separately so equals is never called on a null target; otherwise the
        // target's own equals decides each match.
        if (object == null) {
            for (int i = 0; i < size; i++) {
                if (list.get(i) == null) {
                    return i;
                }
            }
        } else {
            for (int i = 0; i < size; i++) {
                if (object.equals(list.get(i))) {
                    return i;
                }
            }
        }
        return -1;
    }

    public static int lastIndexOf(List<?> list, Object object) {
        if (list instanceof RandomAccess) {
            return lastIndexOfRandomAccess(list, object);
        }
        // 끝에서부터 역방향 순회
        ListIterator<?> iterator = list.listIterator(list.size());
        while (iterator.hasPrevious()) {
            if (Equivalence.equal(object, iterator.previous())) {
                // Starting at list.size() puts the cursor past the last element, and after
                // previous() nextIndex() is the matched index. For example, in [a, b, a] searching
                // a, the first previous() returns the a at 2 and nextIndex() gives 2.
                return iterator.nextIndex();
            }
        }
        return -1;
    }

    public static int lastIndexOfRandomAccess(List<?> list, Object object) {
        if (object == null) {
            // On an empty list the start index is -1, so the loop never runs and -1 is returned.
            for (int i = list.size() - 1; i >= 0; i--) {
                if (list.get(i) == null) {
                    return i;
                }
            }
        } else {
            for (int i = list.size() - 1; i >= 0; i--) {
                if (object.equals(list.get(i))) {
                    return i;
                }
            }
        }
        return -1;
    }

    public static ArrayList newArrayList() {
        return new ArrayList();
    }

    public static ArrayList collectToArrayList(Iterator collection) {
        ArrayList result = newArrayList();
        Iterators.addAll(result, collection);
        return result;
    }

    public static List transform(List fromList, Function function) {
        // Choosing the view class by the source's RandomAccess marker lets the result keep that
        // marker, so the helpers above take indexed paths on it too.
        return (fromList instanceof RandomAccess)
                ? new TransformedRandomAccessList(fromList, function)
                : new TransformedSequentialList(fromList, function);
    }

    /**
     * get and remove are inherited from AbstractSequentialList, which routes them through
     * listIterator, so every element access goes through the transforming iterator.
     */
    public static class TransformedSequentialList extends AbstractSequentialList implements Serializable {
        public final List fromList;
        public final Function function;

        public TransformedSequentialList(List list, Function function) {
            this.fromList = (List) Objects.checkNotNull(list);
            this.function = (Function) Objects.checkNotNull(function);
        }

        @Override
        public boolean isEmpty() {
            return this.fromList.isEmpty();
        }

        @Override
        public ListIterator listIterator(int i10) {
            return new TransformingListIterator(this.fromList.listIterator(i10)) {
                @Override
                public Object transform(Object obj) {
                    return TransformedSequentialList.this.function.apply(obj);
                }
            };
        }

        @Override
        public void removeRange(int i10, int i11) {
            // Clearing a subList removes the whole range from the backing list in one call rather
            // than one iterator removal at a time, and the caller's list shrinks too.
            this.fromList.subList(i10, i11).clear();
        }

        @Override
        public int size() {
            return this.fromList.size();
        }
    }

    public static class TransformedRandomAccessList extends AbstractList implements RandomAccess, Serializable {
        public final List fromList;
        public final Function function;

        public TransformedRandomAccessList(List list, Function function) {
            this.fromList = (List) Objects.checkNotNull(list);
            this.function = (Function) Objects.checkNotNull(function);
        }

        @Override
        public Object get(int i10) {
            // Results are not cached, so each get applies the function again to the backing
            // element and a costly function runs on every read.
            return function.apply(fromList.get(i10));
        }

        @Override
        public boolean isEmpty() {
            return this.fromList.isEmpty();
        }

        @Override
        public Iterator iterator() {
            // AbstractList's no-argument listIterator starts at index 0, so plain iteration also
            // goes through the transforming iterator from the first element.
            return listIterator();
        }

        @Override
        public ListIterator listIterator(int i10) {
            List list = fromList;

            return new TransformingListIterator(list.listIterator(i10)) {
                @Override
                public Object transform(Object obj) {
                    return TransformedRandomAccessList.this.function.apply(obj);
                }
            };
        }

        @Override
        public Object remove(int i10) {
            // Removes from the backing list and returns the removed element after passing it
            // through the function.
            return function.apply(this.fromList.remove(i10));
        }

        @Override
        public void removeRange(int i10, int i11) {
            this.fromList.subList(i10, i11).clear();
        }

        @Override
        public int size() {
            return this.fromList.size();
        }
    }
}
