// bz.b_2: the Stripe SDK's AuthActivityStarter (not served here): b starts the relay with its args. ds.c0_2 is one.
package bz

interface b_2 {
    fun b(args: Any?)
}
