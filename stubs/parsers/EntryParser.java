// Stands for the parser of one list entry (kind picks the entry type; this stand-in has one): an entry for each object.
package parsers;

import org.json.JSONObject;

import models.Entry;

public class EntryParser {
    public final int kind;

    public EntryParser(int kind) {
        this.kind = kind;
    }

    public Entry parse(JSONObject object) {
        return new Entry(object);
    }
}
