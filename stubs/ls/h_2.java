// Stand-in for the Stripe SDK's passive challenge Dagger providers; not served. a provides the storage (kt.c_2), b the
// enable-logging flag the logger factory takes (plain value: false).
package ls;

public final class h_2 {
    private h_2() {
    }

    public static final vz.i_2 a = () -> new kt.c_2();
    public static final vz.i_2 b = () -> Boolean.FALSE;
}
