package app.tags;

import java.util.Set;

/**
 * An entry carrying tags and a value, as TagFilterMatcher tests it: tags may be null (matches no
 * tag), value may be null or blank (no value). Inferred from TagFilterMatcher, its only reader.
 */
public final class TagEntry {
    private final Set<String> tags;
    private final String value;

    public TagEntry(Set<String> tags, String value) {
        this.tags = tags;
        this.value = value;
    }

    public Set<String> getTags() {
        return this.tags;
    }

    public String getValue() {
        return this.value;
    }
}
