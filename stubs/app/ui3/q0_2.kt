// app.ui3.q0_2: k2.q0_2 (androidx.compose.material.Colors) under the name some files use.
package app.ui3

typealias q0_2 = k2.q0_2
