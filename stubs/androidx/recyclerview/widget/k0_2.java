// androidx.recyclerview.widget.k0_2: an R8-merged class that here is media3's ExoPlayerImplInternal.PlaybackInfoUpdate,
// as RunnableTask 21 reads it: b the operations it acknowledges, d whether it has a position discontinuity, e that
// discontinuity's reason, f the new playback info. Plain stand-in.
package androidx.recyclerview.widget;

public final class k0_2 {
    public int b;
    public boolean d;
    public int e;
    public Object f;

    public k0_2(Object playbackInfo) {
        this.f = playbackInfo;
    }
}
