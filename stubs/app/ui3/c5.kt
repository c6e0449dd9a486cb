// app.ui3.c5: k2.c5 (androidx.compose.material.Typography) under the name some files use.
package app.ui3

typealias c5 = k2.c5
