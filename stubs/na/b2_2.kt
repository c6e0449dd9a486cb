// na.b2_2: androidx.paging.ViewportHint (internal there): the hint a failed load keeps for its retry. A plain stand-in.
package na

open class b2_2
