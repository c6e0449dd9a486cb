// rl.a_2: com.google.firebase.encoders.Encoder (package-private in the library, so a plain interface): a is its
// encode(value, context).
package rl;

import java.io.IOException;

public interface a_2 {
    void a(Object value, Object context) throws IOException;
}
