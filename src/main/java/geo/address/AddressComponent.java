package geo.address;

import java.util.List;

/**
 * One part of a looked-up address, with the type names ("locality", "postal_code", ...) it has.
 */
public final class AddressComponent {
    public final List types;

    public AddressComponent(List types) {
        this.types = types;
    }
}
