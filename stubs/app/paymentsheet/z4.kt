// app.paymentsheet.z4: an item whose b ResultMapper 13 selects (a list key); no file shows more of it: a plain holder.
package app.paymentsheet

class z4(@JvmField val a: Any?, @JvmField val b: Any?)
