package app.callbacks

import app.dispatch.MultiplexSupplier

/**
 * A callback picked by [kind] over [target]. Kind 20 is a snapshot state observer's notification pass (c3.x_2, handed
 * to its change executor by LambdaDispatcher 8), the pass that MultiplexSupplier runs under the same kind: under the
 * observer's lock, unless a pass already runs, it marks one as running, hands each scope map's invalidated scopes to
 * its onChanged and clears them, and it drains the pending changes again until none are left.
 */
class ReferenceCallback(val kind: Int, val target: Any?) : () -> Unit {
    override fun invoke() {
        MultiplexSupplier(kind, target).invoke()
    }
}
