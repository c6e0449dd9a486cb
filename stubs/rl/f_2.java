// rl.f_2: com.google.firebase.encoders.ValueEncoder under its minified name, the encoder of a value type that the proto
// writer (app.util.ProtoWriter) hands its shared value context; an rl.a_2, as ValueEncoder is an Encoder.
package rl;

public interface f_2 extends a_2 {
}
