// n2.g6_2: androidx.compose.material3.Shapes; it is the real one.
package n2

typealias g6_2 = androidx.compose.material3.Shapes
