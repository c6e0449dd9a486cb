// Stands for kotlin.Lazy under this name; hands on to it by extending it.
package lazies;

public interface LazyValue extends kotlin.Lazy<Object> {
}
