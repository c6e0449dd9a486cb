// g1.v1_2: SeekableTransitionState's companion statics (animation-core 1.7, internal there): a the callback that
// re-reads a state's total duration when what it read changes, b the shared SnapshotStateObserver (a Lazy of a c3.x_2,
// started on first use) it observes with.
package g1

object v1_2 {
    @JvmField val a: Function1<Any?, Unit> = { state -> ((state as w0_2).h as Function0<*>).invoke() }

    @JvmField val b: c10.g_2 = object : c10.g_2, Lazy<Any?> by lazy({
        c3.x_2 { block: Function0<*> -> block.invoke() }.also { it.e() }
    }) {}
}
