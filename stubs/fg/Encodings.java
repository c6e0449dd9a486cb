// Stands for datatransport's CCTDestination (served): DEFAULT is its INSTANCE, SUPPORTED its supported encodings.
package fg;

import com.google.android.datatransport.cct.CCTDestination;

import eg.Encoding;

import java.util.HashSet;
import java.util.Set;

public final class Encodings {
    public static final Encodings DEFAULT = new Encodings(CCTDestination.INSTANCE);
    public static final Set<Encoding> SUPPORTED = new HashSet<>();

    static {
        for (com.google.android.datatransport.Encoding encoding : CCTDestination.INSTANCE.getSupportedEncodings()) {
            SUPPORTED.add(new Encoding(encoding.getName()));
        }
    }

    public final CCTDestination destination;

    private Encodings(CCTDestination destination) {
        this.destination = destination;
    }
}
