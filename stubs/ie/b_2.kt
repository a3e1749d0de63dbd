// Stand-in for kotlinx.coroutines.channels.BufferedChannel (what Channel() gives) under its obfuscated name ie.b_2: the channel it wraps.
package ie

class b_2<E>(val channel: kotlinx.coroutines.channels.Channel<E>) : kotlinx.coroutines.channels.Channel<E> by channel {
    override fun toString(): String = channel.toString()
}
