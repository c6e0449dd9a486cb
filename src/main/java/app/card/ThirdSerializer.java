package app.card;

import java.lang.annotation.Annotation;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The serializer that ThirdSerializerHolder hands out: a form spec with no fields, written as an empty structure and
 * read back as the one shared INSTANCE.
 */
public final class ThirdSerializer implements q20.b_2 {
    public static final ThirdSerializer INSTANCE = new ThirdSerializer();

    private final q20.a_2 objectSerializer = new q20.a_2("app.card.ThirdSerializer", this, new Annotation[0]);

    @Override
    public final SerialDescriptor getDescriptor() {
        return objectSerializer.getDescriptor();
    }

    @Override
    public final Object deserialize(t20.c_2 decoder) {
        return objectSerializer.deserialize(decoder);
    }

    @Override
    public final void serialize(t20.d_2 encoder, Object value) {
        objectSerializer.serialize(encoder, value);
    }
}
