// Stands for kotlin.jvm.functions.Function0 (as s10.a_2 does); it is the real Function0 (every functions.Action is one).
package app.function;

public interface Callback extends s10.a_2 {
}
