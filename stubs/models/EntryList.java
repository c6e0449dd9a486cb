// Stands for a parsed list response: where it came from and its entries.
package models;

import java.util.List;

import responses.ModelResult;
import sources.Origin;

public class EntryList extends ModelResult {
    public final Origin origin;
    public final List entries;

    public EntryList(Origin origin, List entries) {
        this.origin = origin;
        this.entries = entries;
    }
}
