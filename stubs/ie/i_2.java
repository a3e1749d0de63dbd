// Stand-in for kotlinx.coroutines.channels.ChannelKt under its obfuscated name ie.i_2 (a = Channel()).
package ie;

import kotlinx.coroutines.channels.BufferOverflow;

public final class i_2 {
    /** Channel$default(capacity, onBufferOverflow, mask): bit 1 of mask keeps RENDEZVOUS, bit 2 SUSPEND. */
    public static <E> b_2<E> a(int capacity, BufferOverflow onBufferOverflow, int mask) {
        int cap = (mask & 1) != 0 ? kotlinx.coroutines.channels.Channel.RENDEZVOUS : capacity;
        BufferOverflow overflow = (mask & 2) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow;
        return new b_2<>(kotlinx.coroutines.channels.ChannelKt.Channel(cap, overflow, null));
    }
}
