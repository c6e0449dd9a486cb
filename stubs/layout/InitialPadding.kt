// Stands for com.google.android.material.internal.ViewUtils.RelativePadding, the padding a view had before insets
// were applied; it is the real class.
package layout

typealias InitialPadding = com.google.android.material.internal.ViewUtils.RelativePadding
