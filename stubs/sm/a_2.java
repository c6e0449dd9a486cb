// Stand-in for a Stripe SDK Dagger module (sm.a_2, merged by kind: 3 is the logging module the logger factory takes);
// not served. Holds its kind.
package sm;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
