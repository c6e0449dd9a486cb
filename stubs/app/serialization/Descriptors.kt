// app.serialization.Descriptors: kotlinx.serialization's buildSerialDescriptor under a readable name (DispatchingCallback
// kind 15, the object serializer's descriptor); build hands on to app.ui2.x8.b.
package app.serialization

import kotlinx.serialization.descriptors.SerialKind

object Descriptors {
    @JvmStatic
    fun build(serialName: String, kind: SerialKind, typeParameters: Array<s20.g_2>, builderAction: (s20.a_2) -> Unit): s20.h_2 =
        app.ui2.x8.b(serialName, kind, typeParameters, builderAction)
}
