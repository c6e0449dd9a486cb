// Stands for kotlin.Result, boxed (as c10.l_2 does); a(outcome) is Result.exceptionOrNull and hands on to c10.l_2.a.
package app.model;

public final class l_2 {
    public final Object a;

    public l_2(Object value) {
        this.a = value;
    }

    public static Throwable a(Object outcome) {
        return c10.l_2.a(outcome);
    }
}
