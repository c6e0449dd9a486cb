// Stands for Maps' com.google.android.gms.maps.CameraUpdate as app.util.CameraUpdates builds it from the factory's
// reply: the real one's constructor is package-private, so this holds the update's IObjectWrapper (a) itself; a
// plain stand-in.
package h40;

public final class h_2 {
    public final ph.b_2 a;

    public h_2(ph.b_2 update) {
        this.a = update;
    }
}
