package scopes;

/**
 * The scope that ResultContinuation keeps beside the result it is resumed with.
 */
public interface CoroutineScopeHolder {
}
