// Stand-in for a Stripe SDK Dagger factory (ct.a_2, merged by kind; 0 provides the work context from the coroutine
// context module); not served. get gives Dispatchers.IO (m20.c_2.c).
package ct;

public class a_2 implements vz.i_2 {
    public final int kind;
    public final Object module;

    public a_2(int kind, Object module) {
        this.kind = kind;
        this.module = module;
    }

    @Override
    public Object get() {
        return m20.c_2.c;
    }
}
