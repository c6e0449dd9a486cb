// Stands for kotlin.Result.Failure, the failed outcome of a Result; kotlin.Result.Failure is final, so
// this holds the exception the same way (c10.l_2.a reads both). app.model.k_2 is one under an app name.
package c10;

public class k_2 implements java.io.Serializable {
    public final Throwable a;

    public k_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && a.equals(((k_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
