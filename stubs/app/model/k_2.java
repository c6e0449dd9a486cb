// Stands for kotlin.Result.Failure under an app name (as c10.k_2 does); it is a c10.k_2, so c10.l_2.a reads its exception.
package app.model;

public final class k_2 extends c10.k_2 {
    public k_2(Throwable exception) {
        super(exception);
    }
}
