package app.host

import app.util.TagSource

/** The second of the two helpers HostBase's tag-source constructor makes for itself; active is what isReady reads. */
class IntTag(@JvmField val host: HostBase, @JvmField val source: TagSource?) {
  @JvmField
  var active: Boolean = false
}
