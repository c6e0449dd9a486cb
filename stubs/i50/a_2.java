// i50.a_2: a library class whose delegated properties (g0, KProperty[]) StaticProvider 27 reads; no delegate is shown:
// empty.
package i50;

public final class a_2 {
    private a_2() {
    }

    public static final z10.j_2[] g0 = new z10.j_2[0];
}
