// runtime.Anchor: Compose runtime's internal Anchor (androidx.compose.runtime.Anchor, runtime 1.12.1), a group
// location in the slot table. A plain holder of its location; read by GroupReader.indexOf.
package runtime;

public class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
