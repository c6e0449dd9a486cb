// q4.SpanStyleData: androidx.compose.ui.text.SpanStyle under a readable name; it is q4.h0_2 (its stand-in, mergeWith
// is the real merge).
package q4

typealias SpanStyleData = h0_2
