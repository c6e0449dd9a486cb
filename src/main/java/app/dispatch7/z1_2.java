package app.dispatch7;

import kotlin.jvm.functions.Function1;

/**
 * The block CallbackAdapter 4 and 17 hand a future's result to (onSuccess); no file shows more of it than that it is
 * invoked with the result, so it is a one-argument function.
 */
public interface z1_2 extends Function1 {
}
