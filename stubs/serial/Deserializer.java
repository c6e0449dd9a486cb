// Stands for kotlinx.serialization's DeserializationStrategy under this name; hands on to it by extending it.
package serial;

public interface Deserializer<T> extends kotlinx.serialization.DeserializationStrategy<T> {
}
