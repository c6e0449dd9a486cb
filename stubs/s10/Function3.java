// Stands for kotlin.jvm.functions.Function3 (a second name of s10.d_2); it is the real Function3.
package s10;

public interface Function3 extends d_2 {
}
