// Stands for kotlinx.serialization.internal.EnumSerializer and ObjectSerializer, which R8 merged into one class: built
// from (values, serialName) it is the enum serializer (b its values, c the descriptor given to it: none here), from
// (serialName, object, annotations) the object serializer. Each hands on to the real one.
package q20;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class a_2 implements b_2 {
    public final Object[] b;
    public final Object c;
    /** The object serializer's class annotations (none for the enum one), as its descriptor's builder sets them. */
    public final java.util.List<Annotation> annotations;
    private final KSerializer real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public a_2(Enum[] values, String serialName) {
        this.b = values;
        this.c = null;
        this.annotations = java.util.Collections.emptyList();
        this.real = new EnumSerializer(serialName, values);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public a_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.b = null;
        this.c = null;
        this.annotations = java.util.Arrays.asList(classAnnotations);
        this.real = new ObjectSerializer(serialName, objectInstance, classAnnotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(t20.c_2 decoder) {
        return real.deserialize(decoder.real);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void serialize(t20.d_2 encoder, Object value) {
        real.serialize(encoder.real, value);
    }
}
