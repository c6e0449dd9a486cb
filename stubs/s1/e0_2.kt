// s1.e0_2: foundation's LazyLayoutItemContentFactory (internal there); b is getContentType(slotId).
package s1

interface e0_2 {
    fun b(slotId: Any?): Any?
}
