// app.platform.ApiVersion: the Kotlin stdlib's platform check (kotlin.internal.PlatformImplementations): the Android
// SDK level read from android.os.Build.VERSION.SDK_INT, or null when that class is not there.
package app.platform;

public final class ApiVersion {
    private ApiVersion() {
    }

    public static final Integer version = read();

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
