// Stands for a minified lambda class R8 placed in this package that holds CameraX's Recorder (CameraX
// is not served here: plain stand-in); g is the Recorder. As the Recorder's encoder setup task (app.common.TaggedHolder
// kind 15's failure), a is the most retries, c the retries made, f the scheduled retry.
package androidx.recyclerview.widget;

public class v_2 {
    public Object g;
    public int a;
    public int c;
    public java.util.concurrent.ScheduledFuture f;
}
