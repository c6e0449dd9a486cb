// app.ui5.ScopeHolder: foundation's TextMeasurePolicy (internal there) as NavLambda 6, its layout block, reads it:
// placements is the () -> Boolean it hands to measureWithTextRangeMeasureConstraints (shouldMeasureLinks there).
package app.ui5

class ScopeHolder(@JvmField val placements: () -> Boolean)
