// Stands for kotlinx.serialization.internal.GeneratedSerializer, the serializer the plugin writes; it is the
// real GeneratedSerializer, with no type parameter serializers as by default.
package u20;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface y_2 extends GeneratedSerializer<Object>, app.serialization.b_2 {
    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
