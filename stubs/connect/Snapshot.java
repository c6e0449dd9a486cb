// Stands for a Play services snapshot that knows its owner (plain stand-in).
package connect;

public class Snapshot {
    public Object owner;
}
