// Stands for kotlin.Lazy; it is the real kotlin.Lazy.
package c10;

public interface g_2 extends kotlin.Lazy<Object> {
}
