// app.ui3.r0_2: k2.r0_2 (androidx.compose.material.ColorsKt; a is LocalColors) under the name some files use.
package app.ui3

typealias r0_2 = k2.r0_2
