// app.layout.OffsetPolicy: foundation-layout's wrap-content alignment as its placement reads it: offsetFor gives the
// child's offset (an app.density.PackedOffset) for the free space (a ConstraintsHolder) and the layout direction.
package app.layout

class OffsetPolicy(@JvmField val offsetFor: (Any?, Any?) -> Any?)
