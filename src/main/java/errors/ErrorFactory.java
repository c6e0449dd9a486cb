package errors;

/**
 * app.errors.ErrorFactory, with create also named toError.
 */
public abstract class ErrorFactory extends app.errors.ErrorFactory {
    public static kotlin.NoWhenBranchMatchedException toError(Object obj) {
        return create(obj);
    }
}
