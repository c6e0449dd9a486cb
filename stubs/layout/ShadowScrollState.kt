// layout.ShadowScrollState: the measure scope that the offset placement of an anchored-drag node (arms 0, 10 and 11 of
// app.ui4.ActionLambda2) reads; isReversed is MeasureScope.isLookingAhead.
package layout

interface ShadowScrollState {
    fun isReversed(): Boolean
}
