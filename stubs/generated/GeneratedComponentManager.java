// Stands for dagger.hilt.internal.GeneratedComponentManager; extends the real one.
package generated;

public interface GeneratedComponentManager<T> extends dagger.hilt.internal.GeneratedComponentManager<T> {
}
