// app.measure.MeasureScopeImpl: the MeasureScope a layout measures in (compose ui's inner measure scope), as a
// MeasureContext holding the real one.
package app.measure

class MeasureScopeImpl(real: androidx.compose.ui.layout.MeasureScope) : MeasureContext(real)
