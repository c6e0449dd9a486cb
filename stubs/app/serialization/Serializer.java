// Stands for kotlinx.serialization.KSerializer under the name that the geo.address companions return; it is the
// real KSerializer.
package app.serialization;

public interface Serializer extends kotlinx.serialization.KSerializer<Object> {
}
