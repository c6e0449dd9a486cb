// app.map.location.i1_2: androidx.compose.foundation.MutatorMutex's Mutator under an app package; i1.i1_2 is the same
// class under its library name.
package app.map.location

typealias i1_2 = i1.i1_2
