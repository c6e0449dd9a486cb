// Stand-in for a Stripe SDK Dagger module (merged by kind; 3 is the coroutine-context module ct.a_2 takes); not served.
// The first commit names it ua0.f_2 in RouteResolver, a name that is androidx.activity's SystemBarStyle companion
// everywhere else; it is written here under this name. Holds its kind.
package ua0;

public class WorkContextModule {
    public final int kind;

    public WorkContextModule(int kind) {
        this.kind = kind;
    }
}
