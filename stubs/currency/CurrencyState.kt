// Stands for kotlinx.coroutines.flow.StateFlow, under the name that app.navigation2.DispatchFunction (12) declares the
// payment flow's account state by; it is the real StateFlow.
package currency

interface CurrencyState : kotlinx.coroutines.flow.StateFlow<Any?>
