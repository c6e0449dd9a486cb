package app.serializers

/**
 * A descriptor's builder action, picked by kind: 0 is the object serializer's, which gives the
 * descriptor the serializer's class annotations.
 */
class DescriptorBuilder(val serializer: Any?, val kind: Int) : (s20.a_2) -> Unit {
    override fun invoke(builder: s20.a_2) {
        when (kind) {
            else -> builder.b = (serializer as ElementSerializer).annotations
        }
    }
}
