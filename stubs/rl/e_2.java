// Stands for com.google.firebase.encoders.ObjectEncoderContext under its minified name, with its field descriptor the
// stand-in rl.c_2 (so not the real interface): a is add(field, Object), b add(field, double), d add(field, long),
// e add(field, int), g add(field, boolean); each gives the context back. Implemented by app.util.ProtoWriter.
package rl;

import java.io.IOException;

public interface e_2 {
    e_2 a(c_2 field, Object value) throws IOException;

    e_2 b(c_2 field, double value) throws IOException;

    e_2 d(c_2 field, long value) throws IOException;

    e_2 e(c_2 field, int value) throws IOException;

    e_2 g(c_2 field, boolean value) throws IOException;
}
