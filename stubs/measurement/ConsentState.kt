// Stands for the Play services measurement consent state (an internal enum): a plain stand-in.
package measurement

enum class ConsentState {
    UNINITIALIZED,
    POLICY,
    DENIED,
    GRANTED,
}
