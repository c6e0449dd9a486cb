// app.util.zf_2: an ML Kit logging event builder under its minified name (the mlkit logger builds one a model event,
// app.events2.BackgroundTask 5); TypedHolder's kind 13 starts a fresh one beside the event it wraps. The SDK's internals
// are not served; the constructor's argument is the merged class's variant. BackgroundTask 5 fills in the event's
// details: a and b the app's ids, c the event's name, d the model's name, e the SDK version, g whether the model is
// official, i the event source, j whether the app is a debug build, k the system's language tags.
package app.util;

public final class zf_2 {
    public final int kind;
    public String a;
    public String b;
    public String c;
    public String d;
    public String e;
    public Boolean g;
    public Integer i;
    public Boolean j;
    public app.ui2.ra k;

    public zf_2(int kind) {
        this.kind = kind;
    }
}
