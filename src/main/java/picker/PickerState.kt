// picker.PickerState: what arm 16 of app.navigation.DispatchingLambda restarts picker.PickerScreen.Picker with, built by
// LambdaInvoker 28 from the state's callback, the change callback and the provider's current value.
package picker

import functions.StateCallback

open class PickerState(
    @JvmField val callback: StateCallback?,
    @JvmField val onChange: ((Any?) -> Any?)?,
    @JvmField val value: Int,
)
