package androidx.lifecycle;

/**
 * Five values held together, read back by position (a to e). TaggedHolder (kind of the audio settings resolver) also
 * fills one field by field through the no-argument constructor and takes the finished values with m().
 */
public final class s1_2 {
    /** The Facebook app id that the Meta install referrer's providers are asked for; none is set. */
    public static String h;

    public Object a;

    public Object b;

    public Object c;

    public Object d;

    public Object e;

    public s1_2(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /**
     * Branch's preferences (its PrefHelper) for the context: the preferences kept in a, read with S and written with
     * g0; a missing value reads as "bnc_no_value".
     */
    public static s1_2 J(android.content.Context context) {
        return new s1_2(context.getSharedPreferences("branch_referral_shared_pref", android.content.Context.MODE_PRIVATE), null, null, null, null);
    }

    public String S(String key) {
        return ((android.content.SharedPreferences) a).getString(key, "bnc_no_value");
    }

    public void g0(String key, String value) {
        ((android.content.SharedPreferences) a).edit().putString(key, value).apply();
    }

    /** The empty form TaggedHolder fills field by field before m(). */
    public s1_2() {
    }

    /** The filled values, as a holder of their own. */
    public s1_2 m() {
        return new s1_2(a, b, c, d, e);
    }

    /** The numbered form StateHolder's kind-25 constructor builds (s1_2(24)); the number is kept in a. */
    public s1_2(int kind) {
        this(kind, null, null, null, null);
    }

    /**
     * As the Recomposer's frame clock's awaiters (the compiled frame lambda, app.calendar.RecomposerRunner 2): takes the
     * frame sent to them, kept in a.
     */
    public Object A(Object frame) {
        this.a = frame;
        return null;
    }
}
