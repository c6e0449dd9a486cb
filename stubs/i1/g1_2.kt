// i1.g1_2: androidx.compose.foundation.MutatePriority (foundation 1.7.6). The real enum can't be extended, so this one
// has its three priorities in the same order, which compareTo ranks alike.
package i1

enum class g1_2 { Default, UserInput, PreventUserInput }
