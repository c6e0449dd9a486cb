// unit.LayoutConstraints: androidx.compose.ui.unit.Constraints under another app name; the same as app.density.Constraints
// (value = the packed value, maxWidth of a packed value hands on to the real one).
package unit

typealias LayoutConstraints = app.density.Constraints
