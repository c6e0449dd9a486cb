// n2.z6_2: a material3 releasable that n2.i3_2 holds (internal there); AnchorMap 11 compares it by equality. A plain
// stand-in.
package n2

class z6_2
