// Stands for com.google.firebase.encoders.ObjectEncoder (a is its encode); an implementer is a real ObjectEncoder whose encode hands on to a.
package rl;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public interface d_2 extends ObjectEncoder<Object> {
    void a(Object obj, Object context) throws IOException;

    @Override
    default void encode(Object obj, ObjectEncoderContext context) throws IOException {
        a(obj, context);
    }
}
