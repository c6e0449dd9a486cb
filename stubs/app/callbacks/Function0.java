// Stands for kotlin.jvm.functions.Function0 (as s10.a_2 does); it is the real Function0.
package app.callbacks;

public interface Function0 extends s10.a_2 {
}
