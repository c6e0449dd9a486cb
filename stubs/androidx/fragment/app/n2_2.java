// Stands for fragment's FragmentTransition shared-element pair entry (internal, so a plain
// stand-in): c is the fragment, of which the enter transition callback is read.
package androidx.fragment.app;

public class n2_2 {
    public final FragmentRef c;

    public n2_2(FragmentRef fragment) {
        this.c = fragment;
    }

    public interface FragmentRef {
        Object getEnterTransitionCallback();
    }
}
