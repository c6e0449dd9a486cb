// Stands for kotlinx.serialization.descriptors.SerialDescriptor; it is the real SerialDescriptor.
package s20;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
