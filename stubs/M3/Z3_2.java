package M3;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Stand-in for kotlinx.coroutines.channels.ChannelKt under its minified name: {@code a} is
 * Channel$default (bits 1, 2 and 4 of mask leave capacity, onBufferOverflow and
 * onUndeliveredElement at their defaults).
 */
public final class Z3_2 {
    public static x5.d_2 a(int capacity, int onBufferOverflow, int mask) {
        int c = (mask & 1) != 0 ? 0 : capacity;
        BufferOverflow overflow = (mask & 2) != 0 ? BufferOverflow.SUSPEND : BufferOverflow.values()[onBufferOverflow];
        return new x5.d_2(ChannelKt.Channel(c, overflow, null));
    }
}
