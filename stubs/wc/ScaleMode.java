// Stands for Coil's coil.size.Scale (FILL, FIT) under a readable name; it is an enum of its own, so real gives the
// real one for each.
package wc;

public enum ScaleMode {
    FILL(coil.size.Scale.FILL),
    FIT(coil.size.Scale.FIT);

    public final coil.size.Scale real;

    ScaleMode(coil.size.Scale real) {
        this.real = real;
    }
}
