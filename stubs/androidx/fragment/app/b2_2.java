// Stands for fragment's FragmentTransition (internal, so a plain stand-in): a is its platform
// transition implementation, none here.
package androidx.fragment.app;

public final class b2_2 {
    public static Object a;
}
