// Stands for kotlin.jvm.functions.Function0 (a second name of s10.a_2); it is the real Function0.
package s10;

public interface Function0 extends a_2 {
}
