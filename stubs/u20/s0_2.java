// Stands for kotlinx.serialization.internal.EnumsKt: e is createMarkedEnumSerializer (serial names and annotations of
// each constant), handed on to the real one; f is the descriptors' hashCodeImpl (PluginGeneratedSerialDescriptorKt), which
// R8 gathered here too.
package u20;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class s0_2 {
    private s0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer e(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations);
    }

    public static int f(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}
