// Stands for datatransport's Encoding (a final class, served): a payload encoding by name, equal by name; encoding is
// the real one.
package eg;

public class Encoding {
    public final com.google.android.datatransport.Encoding encoding;

    public Encoding(String name) {
        this.encoding = com.google.android.datatransport.Encoding.of(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Encoding && encoding.equals(((Encoding) other).encoding);
    }

    @Override
    public int hashCode() {
        return encoding.hashCode();
    }
}
