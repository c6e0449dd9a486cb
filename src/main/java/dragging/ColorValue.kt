// dragging.ColorValue: the packed offset or velocity (two Float bit patterns in a Long) that arms 11, 13 and 14 of
// app.card.ActionFunction are given; inverted says the velocity's sign is turned (arm 14).
package dragging

interface ColorValue {
    val packed: Long
    val inverted: Boolean
}
