// bb.h_2: Room's ForeignKeyWithSequence (room-runtime 2.7, SchemaInfoUtil.kt; private to the library, so a plain
// stand-in): a foreign key column mapping of PRAGMA foreign_key_list, ordered by id and then seq.
package bb;

public final class h_2 implements Comparable<h_2> {
    public final int id;
    public final int sequence;
    public final String from;
    public final String to;

    public h_2(int id, int sequence, String from, String to) {
        this.id = id;
        this.sequence = sequence;
        this.from = from;
        this.to = to;
    }

    @Override
    public int compareTo(h_2 other) {
        int byId = id - other.id;
        return byId == 0 ? sequence - other.sequence : byId;
    }
}
