// Stands for fragment's BackStackRecord (package-private), as the code builds it for a manager: a transaction that
// hands on to the manager's beginTransaction(); m is remove, k is commit.
package androidx.fragment.app;

public final class a_2 {
    private final FragmentTransaction real;

    public a_2(FragmentManager manager) {
        this.real = manager.beginTransaction();
    }

    public a_2 m(Fragment fragment) {
        real.remove(fragment);
        return this;
    }

    public int k() {
        return real.commit();
    }
}
