// Stands for kotlinx.serialization.KSerializer under the name the serializable companions return; it is
// q20.b_2, the real KSerializer.
package app.serialization;

public interface b_2 extends q20.b_2 {
}
