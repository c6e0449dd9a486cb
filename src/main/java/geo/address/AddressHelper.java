package geo.address;

import collections.ArrayUtils;

import java.util.List;
import java.util.Set;

public abstract class AddressHelper {
    public static final Set ignoredTypes = ArrayUtils.setOf(new String[]{"", "", "", "", "", "", "", "", "", "", "",
            "", ""});

    public static final AddressData withFullAddress(AddressData address) {
        AddressData r = new AddressData(address.street, address.streetNumber, address.city, address.region,
                address.postalCode, address.country, address.countryCode);
        String country = address.country;
        if (country != null) {
            String region = address.region;
            r.region = region != null ? region + ", " + country : country;
        }
        return r;
    }

    public static final AddressComponent findComponent(AddressResult r, int type) {
        if (r.components == null) {
            return null;
        }
        for (AddressComponent c : r.components) {
            List types = c.types;
            String typeName;
            switch (type) {
                case 1:
                    typeName = "administrative_area_level_1";
                    break;
                case 2:
                    typeName = "administrative_area_level_2";
                    break;
                case 3:
                    typeName = "administrative_area_level_3";
                    break;
                case 4:
                    typeName = "administrative_area_level_4";
                    break;
                case 5:
                    typeName = "country";
                    break;
                case 6:
                    typeName = "locality";
                    break;
                case 7:
                    typeName = "neighborhood";
                    break;
                case 8:
                    typeName = "postal_town";
                    break;
                case 9:
                    typeName = "postal_code";
                    break;
                case 10:
                    typeName = "premise";
                    break;
                case 11:
                    typeName = "route";
                    break;
                case 12:
                    typeName = "street_number";
                    break;
                case 13:
                    typeName = "sublocality";
                    break;
                case 14:
                    typeName = "sublocality_level_1";
                    break;
                case 15:
                    typeName = "sublocality_level_2";
                    break;
                case 16:
                    typeName = "sublocality_level_3";
                    break;
                case 17:
                    typeName = "sublocality_level_4";
                    break;
                default:
                    throw new NullPointerException();
            }
            if (types.contains(typeName)) {
                return c;
            }
        }
        return null;
    }
}
