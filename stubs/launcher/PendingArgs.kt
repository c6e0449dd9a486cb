// launcher.PendingArgs: the arguments a launch left in the saved state until its result comes back (spec, options, source).
package launcher

class PendingArgs(@JvmField val spec: Any?, @JvmField val options: Any?, @JvmField val source: Any?)
