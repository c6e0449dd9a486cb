// n2.i3_2: a material3 value that holds a releasable (n2.z6_2) in a; AnchorMap 11 matches it against one. A plain
// stand-in.
package n2

class i3_2(@JvmField val a: Any?)
