// Facade: the kotlin.collections.ArraysKt part class (ArraysKt__ArraysJVMKt, not public) under the written name
// zk.a_2, which the tree's zk.ArrayEquality extends. The code calls none of its members.
package zk;

public abstract class a_2 {
    protected a_2() {
    }
}
