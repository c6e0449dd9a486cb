// Stands for the insets listener that BottomSheetBehavior.setWindowInsetsListener makes (R8 put it under this
// name): a is whether gesture insets are handled, b the real BottomSheetBehavior.
package com.google.android.gms.internal.measurement

class n4_2(@JvmField val a: Boolean, @JvmField val b: Any?)
