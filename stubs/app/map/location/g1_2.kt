// app.map.location.g1_2: androidx.compose.foundation.MutatePriority under an app package; i1.g1_2 is the same class
// under its library name (Java callers name i1.g1_2).
package app.map.location

typealias g1_2 = i1.g1_2
