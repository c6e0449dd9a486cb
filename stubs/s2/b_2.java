// s2.b_2: the Compose runtime's MutableVector, whose content (a) and size (c) the code reads inline as fields (internal
// in the real class): a stand-in with the real one's behaviour for the members called: b add (growing the content),
// h clear.
package s2;

import java.util.Arrays;

public final class b_2 {
    public Object[] a;
    public int c;

    public b_2(Object[] content) {
        this.a = content;
    }

    public boolean b(Object element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(c * 2, 16));
        }
        a[c++] = element;
        return true;
    }

    public void h() {
        Arrays.fill(a, 0, c, null);
        c = 0;
    }
}
