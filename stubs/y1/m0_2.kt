// y1.m0_2: androidx.compose.foundation.text.KeyboardActionScope; it is that interface (Java callers name the real one).
package y1

typealias m0_2 = androidx.compose.foundation.text.KeyboardActionScope
