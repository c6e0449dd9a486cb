// Stands for Play services' parcel helper class (an obfuscated zzc that can't be had under a name) as
// CheckoutServiceProxy names it: initMarker is its constant marker, which it reads before writing a call's parcel.
package app.util;

public final class ParcelSupport {
    public static final int initMarker = 0;
}
