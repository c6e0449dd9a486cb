// Stands for kotlin.Function, the supertype of Kotlin's function values, under another name; it is the real one.
package app.model;

public interface Pair2<R> extends kotlin.Function<R> {
}
