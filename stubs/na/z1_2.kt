// na.z1_2: androidx.paging.ViewportHint.Access (internal there): the last access hint that the hint handler keeps.
// A plain stand-in, a ViewportHint (na.b2_2).
package na

open class z1_2 : b2_2()
