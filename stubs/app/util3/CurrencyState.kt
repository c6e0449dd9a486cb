// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow under this name; it is i20.q1_2, the read-only view of the
// given flow.
package app.util3

typealias CurrencyState = i20.q1_2
