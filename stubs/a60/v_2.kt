// a60.v_2: the R8-merged (Throwable, Any?, CoroutineContext) handlers of kotlinx.coroutines' channels, by kind; 3 is a
// select receive's cancellation handler, which hands the element (a) to the channel's (b) undelivered-element callback.
// The channels here (h20.i_2 over a real Channel) take no such callback, so it does nothing.
package a60

class v_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Int) :
    Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
    }
}
