package app.failures;

/**
 * app.errors.ErrorFactory under this package.
 */
public abstract class ErrorFactory extends app.errors.ErrorFactory {
}
