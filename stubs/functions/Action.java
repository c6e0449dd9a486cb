// Stands for kotlin.jvm.functions.Function0 (as s10.a_2 and app.function.Callback do); it is the real Function0.
package functions;

public interface Action extends s10.a_2, app.function.Callback {
}
