/*
 * Wraps a channel g_2 inside a coroutine xl.a_2 so that the coroutine acts as the channel itself.
 * Send, receive, iterator and close calls go straight to the wrapped channel. Cancellation flows
 * the other way: g turns a null cause into a new c2_2 and hands it to G. G cancels the channel
 * before cancelling the coroutine through B.
 */
package zl;

import java.util.concurrent.CancellationException;

import xl.c2_2;
import xl.h2_2;

public abstract class ChannelCoroutine extends xl.a_2 implements g_2 {
    public final g_2 channel;

    public ChannelCoroutine(bl.i_2 context, g_2 channel, boolean firstFlag, boolean secondFlag) {
        super(context, firstFlag, secondFlag);
        this.channel = channel;
    }
    
    @Override
    public void G(Throwable cause) {
        // h2_2.Q0 turns the cause into a CancellationException. The channel gets it first, so it
        // is cancelled with the same exception that B then applies to the coroutine.
        final CancellationException cancellation = h2_2.Q0(this, cause, null, 1, null);
        this.channel.g(cancellation);
        B(cancellation);
    }

    @Override
    public Object a(bl.e_2 continuation) {
        return channel.a(continuation);
    }

    public final g_2 getChannel() {
        return this.channel;
    }

    @Override
    public Object d() {
        return this.channel.d();
    }

    @Override
    public final void g(CancellationException exception) {
        // When isCancelled already reports true the call does nothing, so an explicit cancel after
        // the coroutine is cancelled does not reach G again.
        if (!isCancelled()) {
            CancellationException cancellation;
            if (exception == null) {
                // With no exception given, a default c2_2 is built from this coroutine so that G
                // always receives a non-null cause.
                cancellation = new c2_2(h2_2.n(this), null, this);
            } else {
                cancellation = exception;
            }
            G(cancellation);
        }
    }

    @Override
    public boolean i(Throwable cause) {
        return this.channel.i(cause);
    }

    @Override
    public ChannelIterator iterator() {
        return this.channel.iterator();
    }

    @Override
    public Object j(Object element, bl.e_2 continuation) {
        return this.channel.j(element, continuation);
    }

    @Override
    public Object k(Object element) {
        return this.channel.k(element);
    }

    @Override
    public Object l(bl.e_2 continuation) {
        Object result = this.channel.l(continuation);
        cl.c_2.f();
        return result;
    }
}
