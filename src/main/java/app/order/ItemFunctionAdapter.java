/*
 * Turns a per-item function into a per-index one: invoke(i) reads element i of items and applies
 * keyFunction to it, unboxing Number arguments in the generic overload.
 */
package app.order;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemFunctionAdapter implements Function1 {
    public final Function1 keyFunction;
    public final List items;

    public ItemFunctionAdapter(Function1 function1, List list) {
        this.keyFunction = function1;
        this.items = list;
    }

    public final Object invoke(int i) {
        return this.keyFunction.invoke(this.items.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
