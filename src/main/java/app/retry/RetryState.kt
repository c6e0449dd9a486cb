package app.retry

import app.components.ComponentSource
import app.instance.ComponentInstance

/**
 * The first of the two helpers HostBase's tag-source constructor makes for itself; active is what isReady reads. The
 * app graph's ModelFactory (kind 1) builds one as its component source, wired like ModelProvider: its provider gives
 * the component.
 */
class RetryState(@JvmField val owner: Any?, @JvmField var active: Boolean, @JvmField val kind: Int) : ComponentSource {
    @JvmField
    var provider: vz.i_2? = null

    constructor(kind: Int, active: Boolean) : this(null, active, kind)

    override fun get(): ComponentInstance = provider!!.get() as ComponentInstance
}
