// n2.r9_2: a material3 releasable (internal there) that a DisposableEffect hands back on dispose (AnchorMap 21,
// a60.g1_2 kind 11). A plain stand-in: release is what the effect's end calls.
package n2

interface r9_2 {
    fun release()
}
