package failures;

/**
 * app.errors.ErrorFactory under this package's name.
 */
public abstract class ErrorFactory extends app.errors.ErrorFactory {
}
