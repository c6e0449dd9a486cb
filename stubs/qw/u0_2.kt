// qw.u0_2: the Stripe payment sheet's embedded row style with a checkmark (Embedded.RowStyle.FlatWithCheckmark; Stripe
// SDK, not served here), as the checkmark of a selected row (DatePickerContent 1) reads it: f the checkmark's end inset
// (dp), i the light and j the dark colours, whose b is the checkmark colour (an ARGB int) and a the separator colour. A
// plain stand-in holding them.
package qw

class u0_2(@JvmField val f: Float, @JvmField val i: Colors, @JvmField val j: Colors) {
    class Colors(@JvmField val a: Int, @JvmField val b: Int)
}
