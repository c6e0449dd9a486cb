// Stands for Play services' parcel helper (R8-renamed): the class whose loading the proxies touch before writing.
package parcels;

public final class ParcelHelper {
    public static int sentinel = 0;

    private ParcelHelper() {
    }
}
