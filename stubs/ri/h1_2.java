// ri.h1_2: ads measurement's (not served) stored config: i0 is the consent the user gave (i: granted for a storage
// kind), h the stored app instance id (t sets it). A plain stand-in keeping what it is given.
package ri;

import java.util.EnumSet;

public class h1_2 {
    public final Stored h = new Stored();
    public final Consent consent = new Consent();

    public Consent i0() {
        return consent;
    }

    /** The consent per storage kind; none is granted until one is. */
    public static final class Consent {
        public final EnumSet<c2_2> granted = EnumSet.noneOf(c2_2.class);

        public boolean i(c2_2 kind) {
            return granted.contains(kind);
        }
    }

    /** A stored string value. */
    public static final class Stored {
        public String value;

        public void t(String newValue) {
            value = newValue;
        }
    }
}
