// Stand-in for kotlinx.coroutines.channels.Channel (obfuscated name w3.e_2): the real interface; i = tryReceive, its ChannelResult boxed.
package w3

import kotlinx.coroutines.channels.Channel

interface e_2<E> : Channel<E> {
    fun i(): Any? = tryReceive()
}
