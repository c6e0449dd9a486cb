// n3.ContentScope: androidx.compose.ui.graphics.drawscope.ContentDrawScope under a readable name; it is n3.c_2 (its
// stand-in).
package n3

typealias ContentScope = c_2
