// Stands for kotlin.Lazy (as c10.g_2 does); it is the real kotlin.Lazy.
package app.model;

public interface LazyValue extends c10.g_2 {
}
