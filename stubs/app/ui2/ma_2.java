// app.ui2.ma_2: ML Kit's event logger (its internals are not served): a the app's package, b the app's version, c the
// sink the events go to, d the fallback SDK version, f the task that reads the SDK version (a wi.n), h whether the
// app is a debug build; j the system's language tags, once built.
package app.ui2;

public class ma_2 {
    public static va_2 j;

    public final String a;
    public final String b;
    public final Sink c;
    public final Version d;
    public final wi.n f;
    public final Boolean h;

    public ma_2(String a, String b, Sink c, Version d, wi.n f, Boolean h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.f = f;
        this.h = h;
    }

    /** Where the logged events go. */
    public interface Sink {
        void a(fc.c_2 event);
    }

    /** The SDK version when the task has none. */
    public interface Version {
        String a();
    }
}
