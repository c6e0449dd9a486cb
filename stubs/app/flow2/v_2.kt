// app.flow2.v_2: an R8-merged suspend lambda class of material3, the forEachDelta that app.common.TaggedHolder's kind 18
// drag takes (material3's anchored draggable node's drag: it calls the drag block with each delta). Nothing builds one
// in the code, so no body is written: it reports no delta.
package app.flow2

class v_2 : suspend ((Any?) -> Unit) -> Unit {
    override suspend fun invoke(dragTo: (Any?) -> Unit) {
    }
}
