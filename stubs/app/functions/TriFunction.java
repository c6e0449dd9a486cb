// Stands for kotlin.jvm.functions.Function3 under an app name (as s10.d_2 does); it is the real Function3.
package app.functions;

public interface TriFunction extends s10.d_2 {
}
