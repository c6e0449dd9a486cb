// Stands for Play services' parcel helper class (an obfuscated zzc that can't be had under a name) as the binder
// proxies name it: FLAG is its constant marker, which they read before writing a call's parcel.
package app.util;

public final class TextKt {
    public static final int FLAG = 0;
}
