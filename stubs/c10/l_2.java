// Stands for kotlin.Result, boxed: the value or a failure (c10.k_2 or the real kotlin.Result.Failure).
// a(outcome) is Result.exceptionOrNull.
package c10;

public final class l_2 {
    public final Object a;

    public l_2(Object value) {
        this.a = value;
    }

    public static Throwable a(Object outcome) {
        if (outcome instanceof k_2) {
            return ((k_2) outcome).a;
        }
        return outcome instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) outcome).exception : null;
    }
}
