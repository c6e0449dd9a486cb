// app.util.zf_2: an ML Kit logging event builder under its minified name (the mlkit logger builds one a model event,
// app.events2.BackgroundTask 5); TypedHolder's kind 13 starts a fresh one beside the event it wraps. The SDK's internals
// are not served; only the constructor is called here, its argument the merged class's variant.
package app.util;

public final class zf_2 {
    public final int kind;

    public zf_2(int kind) {
        this.kind = kind;
    }
}
