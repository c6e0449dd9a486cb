// rl.b_2: com.google.firebase.encoders.EncodingException under its minified name (the proto writer throws it for a
// field without its @Protobuf tag). The real one is final, so a plain RuntimeException as it is, with the message.
package rl;

public final class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
