// nc.d_2: Coil's DiskLruCache (internal there); k is its hasJournalErrors, which the journal writer's error handler
// (AnchorMap 16) sets. A plain stand-in holding the flag.
package nc

class d_2 {
    @JvmField var k: Boolean = false
}
