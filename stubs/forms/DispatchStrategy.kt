// forms.DispatchStrategy: a Stripe payment form field element that takes raw values by field key (setRawValue; Stripe
// UI core is not served): SwitchLambda's last arm hands each one the address values. An interface its fields implement.
package forms

interface DispatchStrategy {
    fun applyValues(values: Map<*, *>?)
}
