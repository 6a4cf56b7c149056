/*
 * Holds one segment of a channel's slot buffer as a linked b0_2 node. Each of the f_2.b slots owns
 * two neighboring cells in one AtomicReferenceArray: the element at 2·i and its state at 2·i+1.
 * Callers read and write through the index helpers and change states with casState or
 * getAndSetState. s cancels one slot by moving its state to an f_2 marker and clearing the
 * element; for the upper half it also passes the element to the channel's handler.
 */
package zl;

import cm.b0_2;

import java.util.concurrent.atomic.AtomicReferenceArray;

import ml.t_2;

import xl.i3_2;

public final class ChannelSegment extends b0_2{

    public final AtomicReferenceArray data;
    public final e_2 channel;

    public ChannelSegment(long id, ChannelSegment prev, e_2 channel, int pointer) {
        super(id, prev, pointer);
        this.channel = channel;
        // each slot keeps its element followed by its state
        this.data = new AtomicReferenceArray(f_2.b * 2);
    }

    public final Object getElement(int index){
        return this.getData().get(index*2);
    }

    public final Object getState(int index) {
        return this.getData().get(index * 2 + 1);
    }

    public final void onSlotCleaned(int index, boolean waiterEB) {
        if (waiterEB) {
            // The value passed to l1 combines the inherited c with the slot count and index, e.g.
            // with c = 2 and 32 slots, index 5 gives l1(69).
            this.getChannel().l1(((this.c * f_2.b) + index));
        }
        // t() runs after every cleaning, whether or not l1 was notified.
        t();
    }

    /**
     * The read and the clearing are two separate steps, not one atomic swap.
     */
    public final Object retrieveElement(int index) {
        Object element = getElement(index);
        clearElement(index);
        return element;
    }

    public final void setElement(int i, Object obj) {
        this.getData().set(i * 2, obj);
    }

    public final void setState(int i, Object obj) {
        this.getData().set((i * 2) + 1, obj);
    }

    public final void initElement(int index, Object element) {
        setElement(index, element);
    }

    @Override
    public int r() {
        return f_2.b;
    }

    @Override
    public void s(int i, Throwable cause, bl.i_2 context) {
        int slotCount = f_2.b;
        // An index at or above the slot count addresses the same slot from its upper half, e.g.
        // with 32 slots, 37 means slot 5 in the upper half. Only that half marks the slot with
        // f_2.j() and reports the element to the handler.
        boolean upperHalf = i >= slotCount;
        if (upperHalf) {
            i -= slotCount;
        }
        Object element = getElement(i);
        while (true) {
            Object state = getState(i);
            // A waiter state (i3_2 or y_2) is replaced by CAS. If another thread changed the state
            // first, the CAS fails and the loop reads the state again.
            if ((state instanceof i3_2) || (state instanceof y_2)){
                if (casState(i, state, upperHalf ? f_2.j() : f_2.i())) {
                    clearElement(i);
                    // l1 is notified only for the lower half, which passes true here.
                    onSlotCleaned(i, !upperHalf);
                    if (upperHalf) {
                        ll.l_2 handler = getChannel().b;
                        if (handler != null) {
                            cm.x_2.a(handler, element, context);
                        }
                    }
                    break;
                }
            }else if (state == f_2.j() || state == f_2.i()){
                clearElement(i);
                if (upperHalf) {
                    ll.l_2 handler = getChannel().b;
                    if (handler != null) {
                        cm.x_2.a(handler, element, context);
                    }
                }
                break;
            }else if (state == f_2.p() || state == f_2.q()){
                continue;
            }else if(state == f_2.f() || state == f_2.d || state == f_2.z()){
                break;
            }else {
                throw new IllegalStateException(("unexpected state: " + state).toString());
            }
        }
    }

    public final boolean casState(int i, Object obj, Object obj2) {
        return this.getData().compareAndSet((i * 2) + 1, obj, obj2);
    }

    public final void clearElement(int i) {
        setElement(i, null);
    }

    public final Object getAndSetState(int i, Object obj) {
        return this.getData().getAndSet((i * 2) + 1, obj);
    }

    public final e_2 getChannel() {
        e_2 channel = this.channel;
        t_2.c(channel);
        return channel;
    }

    public final AtomicReferenceArray getData() {
        return this.data;
    }
}
