// ri.x1_2: ads measurement's (not served) service binder: g is the manager it hands its calls to.
package ri;

public class x1_2 {
    public final j4_2 g;

    public x1_2(j4_2 g) {
        this.g = g;
    }
}
