package errors;

/**
 * app.errors.ErrorFactory, with create also named toError.
 */
public abstract class ErrorFactory extends app.errors.ErrorFactory {
    public static app.errors.IllegalBranchException toError(Object obj) {
        return create(obj);
    }
}
