/*
 * Chooses a channel implementation from a capacity and an overflow policy. e_2 serves suspending
 * and unlimited capacities, and r_2 serves dropping and conflated ones. createChannelWithDefaults
 * first fills omitted arguments from a bit mask and then delegates.
 */
package zl;

public abstract class ChannelFactory{
    public static final g_2 createChannel(int capacity, a_2 onBufferOverflow, ll.l_2 onUndeliveredElement){
        // -2 takes the default size g_2.m0.a() while senders suspend, but shrinks to a one-slot
        // r_2 under any dropping policy.
        if (capacity == -2){
            if (onBufferOverflow == a_2.SUSPEND)
                return new e_2(g_2.m0.a(), onUndeliveredElement);
            return new r_2(1, onBufferOverflow, onUndeliveredElement);
        }else if (capacity == -1){
            // conflated capacity only allows the default overflow strategy
            if (onBufferOverflow != a_2.SUSPEND)
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return new r_2(1, a_2.DROP_OLDEST, onUndeliveredElement);
        }else if (capacity == 0){
            if (onBufferOverflow == a_2.SUSPEND){
                return new e_2(0,onUndeliveredElement);
            }else {
                return new r_2(1,onBufferOverflow,onUndeliveredElement);
            }
        }else if (capacity == Integer.MAX_VALUE){
            return new e_2(Integer.MAX_VALUE,onUndeliveredElement);
        }
        if (onBufferOverflow == a_2.SUSPEND){
            return new e_2(capacity,onUndeliveredElement);
        }else {
            return new r_2(capacity,onBufferOverflow,onUndeliveredElement);
        }
    }

    public static g_2 createChannelWithDefaults(
        int capacity, a_2 onBufferOverflow, ll.l_2 onUndeliveredElement, int mask, Object marker) {
        // Bit 1 resets capacity to 0, bit 2 resets the policy to SUSPEND and bit 4 resets the
        // handler to null. For example, mask 7 gives createChannel(0, SUSPEND, null), which is
        // e_2(0, null).
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        if ((mask & 2) != 0) {
            onBufferOverflow = a_2.SUSPEND;
        }
        if ((mask & 4) != 0) {
            onUndeliveredElement = null;
        }
        return createChannel(capacity, onBufferOverflow, onUndeliveredElement);
    }
}
