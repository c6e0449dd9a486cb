// p30.c_2: a library value of an int and a flag (unidentified) that the address search's view model hands to the
// query collector (ou.n) with the field's flow; nothing reads it: a plain stand-in holding them.
package p30

class c_2(@JvmField val a: Int, @JvmField val b: Boolean)
