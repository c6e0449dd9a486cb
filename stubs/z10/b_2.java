// Stands for kotlin.reflect.KCallable; it is the real KCallable.
package z10;

public interface b_2<R> extends kotlin.reflect.KCallable<R> {
}
