// app.ui3.t_2: an R8-merged class built with a kind and one value. Kind 0 is built over a bottom sheet's anchored
// draggable state (fc.q_2) by TypedHolder's kind 16 constructor, which stores it as primary; nothing reads it back, so
// what it stands for cannot be told from the code. A plain holder.
package app.ui3

class t_2(@JvmField val kind: Int, @JvmField val a: Any?)
