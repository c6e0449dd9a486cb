// k2.t_2: an R8-merged class built with a kind and one value. Kind 1 is built over material3's anchored draggable
// state (m90.j_2) by app.common.TaggedHolder's kind 18 constructor, which stores it as primary; nothing reads it back,
// so what it stands for cannot be told from the code. A plain holder.
package k2

class t_2(@JvmField val kind: Int, @JvmField val a: Any?)
