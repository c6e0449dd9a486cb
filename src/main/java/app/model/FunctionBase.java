package app.model;

/**
 * A function object that knows its arity (Kotlin's FunctionBase under the app's name, as app.model.Unit is Kotlin's
 * Unit). ScreenContentLambda's generic constructor takes one as its last object.
 */
public interface FunctionBase<R> extends kotlin.jvm.internal.FunctionBase<R> {
}
