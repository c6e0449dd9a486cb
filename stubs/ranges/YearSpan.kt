// YearSpan(first, last, step): the kotlin.ranges.IntProgression of the years a date picker shows.
package ranges

fun YearSpan(first: Int, last: Int, step: Int): IntProgression = IntProgression.fromClosedRange(first, last, step)
