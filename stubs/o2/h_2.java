// o2.h_2: material3 statics that R8 merged into one class. b, c and f cache the date picker's icons, built on first use
// by the callers (AutoMirrored.Filled.KeyboardArrowLeft, KeyboardArrowRight and Filled.ArrowDropDown, as s3.g_2);
// o(composer, id) is material3's getString, the string resource read in composition: hands on to app.util.kd_2
// (stringResource). a is the composable that app.ui.ConfigLambda's default arm restarts (click, enabled): nothing
// shows what it draws, so it is its restart group only.
package o2;

public final class h_2 {
    public static s3.g_2 b;
    public static s3.g_2 c;
    public static s3.g_2 f;

    public static String o(Object composer, int id) {
        return app.util.kd_2.c(composer, id);
    }

    public static void a(int changed, Object composer, s10.a_2 onClick, boolean enabled) {
        q2.s_2 impl = (q2.s_2) composer;
        impl.d0(-307785201);
        if (!impl.S(changed & 1, (changed & 3) != 2)) {
            impl.V();
        }
        q2.t1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new app.ui.ConfigLambda(enabled, onClick, changed, 4);
        }
    }
}
