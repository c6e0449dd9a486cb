// Stands for androidx.core.graphics.Insets; it is the real Insets.
package geometry

typealias EdgeInsets = androidx.core.graphics.Insets
