// reflection.PropertyRef: kotlin.reflect.KProperty under a readable name, the element type of the delegated-property
// tables that semantics setters read (semantics.FlowController.properties); a plain reference by name.
package reflection

class PropertyRef(@JvmField val name: String)
