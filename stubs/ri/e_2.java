// ri.e_2: ads measurement's (not served) conditional user property: c the user attribute it sets.
package ri;

public class e_2 {
    public final l4_2 c;

    public e_2(l4_2 c) {
        this.c = c;
    }
}
