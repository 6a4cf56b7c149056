/*
 * Adapts e_2.b to the three-argument ll.q_2 callback, binding an element and a channel; the first
 * argument is cast to Throwable, and the extra constructor argument is not kept.
 */
package zl;

public final class SelectFailureFunction implements ll.q_2 {
    public final Object element;
    public final e_2 channel;

    public SelectFailureFunction(Object element, e_2 channel, fm.a_2 extra) {
        this.element = element;
        this.channel = channel;
    }

    @Override
    public final Object i(Object cause, Object result, Object context) {
        return e_2.b(this.element, this.channel, null, (Throwable) cause, result, (bl.i_2) context);
    }
}
