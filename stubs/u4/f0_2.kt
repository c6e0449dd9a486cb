// u4.f0_2: androidx.compose.ui.text.font.TypefaceResult (the immutable one is u4.e0_2).
package u4

abstract class f0_2
