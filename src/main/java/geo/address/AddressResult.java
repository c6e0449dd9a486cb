package geo.address;

import java.util.List;

/**
 * A looked-up address as its parts; components is null when the lookup gave none.
 */
public final class AddressResult {
    public final List<AddressComponent> components;

    public AddressResult(List<AddressComponent> components) {
        this.components = components;
    }
}
