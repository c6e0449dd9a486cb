// Stands for kotlinx.coroutines.flow.Flow; it is the real Flow.
package app.stream;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
