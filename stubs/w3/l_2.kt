// Stand-in for kotlinx.coroutines.channels.ChannelResult (obfuscated name w3.l_2): a = getOrNull of a boxed result.
package w3

import kotlinx.coroutines.channels.ChannelResult

object l_2 {
    @JvmStatic
    fun a(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
