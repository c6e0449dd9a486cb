// Stands for a minified lambda class R8 placed in this package that holds CameraX's Recorder (CameraX
// is not served here: plain stand-in); g is the Recorder.
package androidx.recyclerview.widget;

public class v_2 {
    public Object g;
}
