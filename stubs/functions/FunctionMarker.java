// Stands for kotlin.Function, the marker interface of Kotlin's function types, under the name R8 gave it; hands on to
// it by extending it.
package functions;

public interface FunctionMarker<R> extends kotlin.Function<R> {
}
