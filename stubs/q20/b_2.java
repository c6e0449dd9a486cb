// Stands for kotlinx.serialization.KSerializer as the compiled serializers implement it: they read and write
// through the t20 stand-ins, so the real deserialize(Decoder) and serialize(Encoder, value) wrap the real
// decoder or encoder and hand on to them.
package q20;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface b_2 extends kotlinx.serialization.KSerializer<Object> {
    Object deserialize(t20.c_2 decoder);

    void serialize(t20.d_2 encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new t20.c_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new t20.d_2(encoder), value);
    }
}
