// Stands for the Play services measurement flag registry (com.google.android.gms.internal.measurement, obfuscated
// there; not in the build): flags is read before a flag group is fetched, and a Flag answers its default from b().
package measurement;

public final class FlagRegistry {
    private FlagRegistry() {
    }

    public static final Object flags = new Object();

    /** One flag with its default value; nothing overrides it here. */
    public static final class Flag {
        private final Object defaultValue;

        public Flag(Object defaultValue) {
            this.defaultValue = defaultValue;
        }

        public Object b() {
            return defaultValue;
        }
    }
}
