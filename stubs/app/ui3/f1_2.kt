// app.ui3.f1_2: k2.f1_2 (androidx.compose.material.TextFieldColors) under the name some files use.
package app.ui3

typealias f1_2 = k2.f1_2
