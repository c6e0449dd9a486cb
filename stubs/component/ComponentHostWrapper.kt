// component.ComponentHostWrapper: the lazily made component of a ComponentHost (Hilt's component manager): a plain
// stand-in that keeps the host.
package component

class ComponentHostWrapper(@JvmField val host: ComponentHost)
