// Stands for com.google.android.gms.common.Feature, a named and versioned feature of a Play services API; it is the
// real one.
package features;

public class Feature extends com.google.android.gms.common.Feature {
    public Feature(String name, long version) {
        super(name, version);
    }
}
