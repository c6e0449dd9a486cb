// app.map.location.k1_2: androidx.compose.foundation.MutatorMutex under an app package; i1.k1_2 is the same class under
// its library name.
package app.map.location

typealias k1_2 = i1.k1_2
