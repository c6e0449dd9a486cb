// Stands for androidx.camera.core.featuregroup.GroupableFeature (CameraX, not served here): a plain stand-in;
// a(feature) gives its feature type id.
package androidx.camera.core.featuregroup

open class GroupableFeature(@JvmField val featureTypeId: Int) {
    companion object {
        @JvmStatic fun a(feature: GroupableFeature): Int = feature.featureTypeId
    }
}
