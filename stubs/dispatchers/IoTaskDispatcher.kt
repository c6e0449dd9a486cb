// Stands for kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO) under the name the inlined Stripe code reads it
// by; INSTANCE is the IoDispatcher stand-in.
package dispatchers

object IoTaskDispatcher {
    @JvmField
    val INSTANCE: IoDispatcher = IoDispatcher.INSTANCE
}
