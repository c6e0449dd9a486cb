// app.reflect.FunctionCast: kotlin.reflect.KFunction under an app name, as the Java composables cast a function reference
// (kotlin.jvm.internal.i_2 is one) before using it as a function.
package app.reflect;

public interface FunctionCast extends kotlin.reflect.KFunction {
}
