// Stands for kotlin.Result, boxed (as c10.l_2 does): the value or a failure.
package app.model;

public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }

    /** Result.exceptionOrNull of an unboxed result: the failure's exception, or null. */
    public static Throwable exceptionOf(Object result) {
        return (result instanceof Failure) ? ((Failure) result).exception : null;
    }
}
