// app.map.location.f0_2: a compose-foundation object whose instance (a) is x0_2's local's default (StaticProvider 25).
// Nothing else is shown of it.
package app.map.location;

public final class f0_2 {
    public static final f0_2 a = new f0_2();

    private f0_2() {
    }
}
