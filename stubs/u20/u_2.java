// Stands for kotlinx.serialization.internal.EnumDescriptor (internal there): the descriptor an enum serializer builds
// from the serial name and the number of constants, each added with k (addElement); its kind is ENUM.
package u20;

import kotlinx.serialization.descriptors.SerialKind;

public class u_2 extends u0_2 {
    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
