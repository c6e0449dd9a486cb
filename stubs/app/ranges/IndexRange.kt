// app.ranges.IndexRange: the lazy layouts' nearest item range (DispatchingCallback 19 and the grid's); it is the real
// kotlin.ranges.IntRange.
package app.ranges

typealias IndexRange = IntRange
