// unit.DpValue: androidx.compose.ui.unit.Dp under an app name (the real value class: DpValue(value), value, compareTo).
package unit

typealias DpValue = androidx.compose.ui.unit.Dp
