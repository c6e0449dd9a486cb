// Stands for kotlinx.serialization.internal.AbstractPolymorphicSerializer (c is baseClass); a KSerializer that hands
// serialize and deserialize on to a real kotlinx.serialization.PolymorphicSerializer of the same base class. Not the
// real class, whose abstract baseClass property the subclass's baseClass field would clash with.
package u20;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class b_2 implements KSerializer<Object> {
    /** baseClass */
    public abstract z10.c_2 c();

    @SuppressWarnings({"unchecked", "rawtypes"})
    private PolymorphicSerializer<Object> real() {
        return new PolymorphicSerializer<>((KClass) c());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real().serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real().deserialize(decoder);
    }
}
