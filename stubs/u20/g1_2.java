// Stands for kotlinx.serialization.internal.StringSerializer; a (the instance) hands on to the real String
// serializer; b is its descriptor.
package u20;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class g1_2 implements q20.b_2 {
    public static final g1_2 a = new g1_2();

    private final KSerializer<String> real = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    public static final SerialDescriptor b = a.getDescriptor();

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(t20.c_2 decoder) {
        return real.deserialize(decoder.real);
    }

    @Override
    public void serialize(t20.d_2 encoder, Object value) {
        real.serialize(encoder.real, (String) value);
    }
}
