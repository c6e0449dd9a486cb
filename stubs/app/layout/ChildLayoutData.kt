// app.layout.ChildLayoutData: foundation-layout's RowColumnParentData as the row placement reads it: a child's own
// cross alignment, or none.
package app.layout

class ChildLayoutData(@JvmField var crossAlignment: CrossAlignment?)
