// app.runtime.FloatHolder: androidx.compose.runtime.FloatState read by floatValue() (DispatchingCallback kind 2, the
// drawer's minimum offset); it is runtime.FloatValue, which app.compose.ui.FloatState (q2.f1_2) is.
package app.runtime

typealias FloatHolder = runtime.FloatValue
