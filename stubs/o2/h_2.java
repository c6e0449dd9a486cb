// o2.h_2: material3 statics that R8 merged into one class. b, c and f cache the date picker's icons, built on first use
// by the callers (AutoMirrored.Filled.KeyboardArrowLeft, KeyboardArrowRight and Filled.ArrowDropDown, as s3.g_2);
// o(composer, id) is material3's getString, the string resource read in composition: hands on to app.util.kd_2
// (stringResource). Not written: a, the composable that app.ui.ConfigLambda's default arm calls (nothing shows it).
package o2;

public final class h_2 {
    public static s3.g_2 b;
    public static s3.g_2 c;
    public static s3.g_2 f;

    public static String o(Object composer, int id) {
        return app.util.kd_2.c(composer, id);
    }
}
