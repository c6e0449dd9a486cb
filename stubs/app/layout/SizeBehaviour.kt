// Stands for androidx.constraintlayout.core.widgets.ConstraintWidget.DimensionBehaviour (constraintlayout-core
// is not among the libraries here).
package app.layout

enum class SizeBehaviour { FIXED, WRAP_CONTENT, MATCH_CONSTRAINT, MATCH_PARENT }
