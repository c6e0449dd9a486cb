package app.entries;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One restriction rule of the app-events settings: a parameter name, the keywords that mark a value of it (the
 * "k" list) and the value it is replaced with ("v"). SearchBarUtil.parseEntries fills entries() from the settings'
 * JSON; the country picker's settings fetch clears the store first. Inferred from those callers.
 */
public final class ParsedEntry {
    private static final List<ParsedEntry> ENTRIES = new CopyOnWriteArrayList<>();

    public final String name;
    public final List keywords;
    public final String value;

    public ParsedEntry(String name, List keywords, String value) {
        this.name = name;
        this.keywords = keywords;
        this.value = value;
    }

    /** The rules read so far, in the order they were added. */
    public static List<ParsedEntry> entries() {
        return ENTRIES;
    }
}
