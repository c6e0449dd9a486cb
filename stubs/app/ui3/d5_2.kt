// app.ui3.d5_2: k2.d5_2 (androidx.compose.material.TypographyKt, b is LocalTypography) under the name some files use.
package app.ui3

typealias d5_2 = k2.d5_2
