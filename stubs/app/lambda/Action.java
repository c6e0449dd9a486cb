// Stands for kotlin.jvm.functions.Function0 (as s10.a_2 and callbacks.Action do); it is the real Function0.
package app.lambda;

public interface Action extends s10.a_2 {
}
