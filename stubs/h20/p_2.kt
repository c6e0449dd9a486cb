// Stands for kotlinx.coroutines.channels.ChannelResult (a value class): p_2(holder) boxes an unboxed result,
// a is exceptionOrNull and b getOrNull of an unboxed result.
package h20

class p_2(@JvmField val a: Any?) {
    companion object {
        @JvmStatic
        fun a(holder: Any?): Throwable? = (holder as? n)?.a

        @JvmStatic
        fun b(holder: Any?): Any? = if (holder is o_2) null else holder
    }
}
