// Stands for kotlinx.serialization.KSerializer; it is the real KSerializer.
package q20;

public interface b_2 extends kotlinx.serialization.KSerializer<Object> {
}
