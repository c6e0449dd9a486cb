// app.ui3.c1_2: the theme's values that u1_2.a holds (material3 1.5.0 MaterialTheme.Values, with the colour scheme);
// it is the real class.
package app.ui3

typealias c1_2 = androidx.compose.material3.MaterialTheme.Values
