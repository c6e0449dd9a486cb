/*
 * Decides whether a TagEntry carries a given tag and a usable value, comparing tags in lower case
 * using the app's configured locale.
 */
package app.util;

import java.util.ArrayList;
import java.util.Set;

import app.collections.CollectionUtils;
import app.collections.IterableUtils;
import app.locale.LocaleHolder;
import app.tags.TagEntry;
import app.text.StringUtils;

public abstract class TagFilterMatcher {
    public static boolean matchesFilter(TagEntry tagEntry, String tag, boolean withValue) {
        boolean tagMatches;
        boolean hasValue;
        Set<String> tags = tagEntry.getTags();
        if (tags != null) {
            ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(tags, 10));
            for (String entryTag : tags) {
                arrayList.add(entryTag.toLowerCase(LocaleHolder.INSTANCE.settings().locale().javaLocale));
            }
            String lowerCase = tag != null ? tag.toLowerCase(LocaleHolder.INSTANCE.settings().locale().javaLocale) : null;
            tagMatches = CollectionUtils.contains(arrayList, lowerCase);
        } else {
            tagMatches = false;
        }
        // Both conditions must hold, so withValue false always gives false, as do null tags; with
        // true the value must be non-null and non-blank.
        if (withValue) {
            String value = tagEntry.getValue();
            hasValue = value != null && !StringUtils.isBlank(value);
        } else {
            hasValue = false;
        }
        return tagMatches && hasValue;
    }
}
