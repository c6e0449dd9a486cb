// app.ui3.c1_2: the theme's value that u1_2.a holds (material3 1.4.0: the ColorScheme that LocalColorScheme provides);
// it is the real class.
package app.ui3

typealias c1_2 = androidx.compose.material3.ColorScheme
