// app.ui2.e9_2: the Stripe SDK's ResolvableString factories under a second name (as hi.e9_2; not served here):
// d(id, args) is resolvableString of a string resource with its format arguments, a(id) of one without, b(value) a text
// as given; each handed on to hi.e9_2.
package app.ui2;

public final class e9_2 {
    private e9_2() {
    }

    public static ht.d_2 d(int id, Object[] args) {
        return hi.e9_2.d(id, args);
    }

    public static ht.d_2 a(int id) {
        return hi.e9_2.a(id);
    }

    public static ht.d_2 b(String value) {
        return hi.e9_2.b(value);
    }
}
