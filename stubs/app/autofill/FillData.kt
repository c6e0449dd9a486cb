// app.autofill.FillData: compose-ui's FillableData, the type of the fillable data semantics key.
package app.autofill

typealias FillData = androidx.compose.ui.autofill.FillableData
