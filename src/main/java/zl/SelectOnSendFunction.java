/*
 * Binds a channel into a three-argument ll.q_2 callback that runs b_2.a on its first argument and
 * then forwards select and element to e_2.c.
 */
package zl;

public final class SelectOnSendFunction implements ll.q_2 {
    public final e_2 channel;

    public SelectOnSendFunction(e_2 channel) {
        this.channel = channel;
    }

    @Override
    public final Object i(Object _this$channel , Object select, Object element) {
        android.support.v4.media.session.b_2.a(_this$channel);
        return e_2.c(this.channel, null, select, element);
    }
}
