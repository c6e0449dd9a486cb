// na.s1_2: an androidx.paging holder (internal there) whose b is a MutableStateFlow (i20.f2_2) of a flag that
// AnchorMap 15 sets false when the collection it follows ends. A plain stand-in holding it.
package na

class s1_2(@JvmField val b: i20.f2_2)
