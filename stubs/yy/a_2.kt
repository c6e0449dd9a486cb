// yy.a_2: a library type of an image's label, as MandateComposable's last kind reads it: b is the string resource of
// the content description and c the colour filter (an l3.n or a real ColorFilter, or null) handed to Image (i1.n.c).
// A plain stand-in holding them.
package yy

class a_2(@JvmField val b: Int, @JvmField val c: Any?)
