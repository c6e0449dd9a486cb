// Stands for Maps' com.google.android.gms.maps.CameraUpdate as app.util.CameraUpdates builds it from the factory's
// reply: the real one's constructor is package-private, so this holds the update's IObjectWrapper (a) itself; a
// plain stand-in.
// R8 merged lambdas into the same class: h_2(kind, captured) is one of them, with a null update (kind 15: coil-compose's
// draw-size resolver of an AsyncImagePainter, DispatchingSuspendLambda 14; kind 22: paging's hint receiver,
// CoroutineCaseLambda 13). They hold their kind and captured value only; kind 22's accessHint hands the hint on to its
// snapshot (paging.s0_2), the rest is not written here.
package h40;

public final class h_2 implements androidx.paging.HintReceiver {
    public final ph.b_2 a;

    public final int kind;
    public final Object captured;

    public h_2(ph.b_2 update) {
        this.a = update;
        this.kind = -1;
        this.captured = null;
    }

    public h_2(int kind, Object captured) {
        this.a = null;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void accessHint(androidx.paging.ViewportHint hint) {
        if (kind == 22) {
            ((paging.s0_2) captured).accessHint(hint);
        }
    }
}
