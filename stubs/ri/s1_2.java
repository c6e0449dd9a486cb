// ri.s1_2: ads measurement's (play-services-measurement, not served) main holder of its components: e the stored
// config, f the logger, i the worker dispatcher, k the clock, m the app instance id holder. The static i, k and l check
// that a component was created before it is used. A plain stand-in.
package ri;

public class s1_2 {
    public h1_2 e;
    public y0_2 f;
    public o4_2 i;
    public mh.a_2 k;
    public t2_2 m;

    /** Checks that a stored component was created. */
    public static void i(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** Checks that the app instance id holder was created. */
    public static void k(Object component) {
        i(component);
    }

    /** Checks that the logger was created. */
    public static void l(Object component) {
        i(component);
    }
}
