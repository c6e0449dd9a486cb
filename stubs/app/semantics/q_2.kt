// app.semantics.q_2: n4.q_2 (androidx.compose.ui.semantics.SemanticsModifierKt) under the name some files use.
package app.semantics

typealias q_2 = n4.q_2
