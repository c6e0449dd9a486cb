// Stands for kotlin.jvm.functions.Function0 (as s10.a_2 does); it is the real Function0.
package functions;

public interface NoArgFunction extends s10.a_2 {
}
