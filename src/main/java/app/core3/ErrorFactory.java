package app.core3;

/**
 * The error a composable throws when a state matches none of its branches; the group opened for
 * the branch is closed first.
 */
public abstract class ErrorFactory {
    public static RuntimeException createError(int key, q2.s_2 composer, boolean isNode) {
        composer.b0(key);
        composer.p(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
