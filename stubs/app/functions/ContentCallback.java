// Stands for kotlin.jvm.functions.Function3 (as s10.d_2 does); it is the real Function3.
package app.functions;

public interface ContentCallback extends s10.d_2 {
}
