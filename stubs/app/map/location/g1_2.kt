// app.map.location.g1_2: androidx.compose.foundation.MutatePriority (foundation 1.7.6) under an app package; i1.g1_2 is
// the same class under its library name. The real enum can't be extended, so this one has its three priorities in the
// same order, which compareTo ranks alike.
package app.map.location

enum class g1_2 { Default, UserInput, PreventUserInput }
