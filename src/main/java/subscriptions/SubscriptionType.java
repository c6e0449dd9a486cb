/*
 * Kinds of subscription, with an entries list built once from values() and shared by every caller.
 */
package subscriptions;

import k10.EnumEntries;
import k10.EnumEntriesList;

public enum SubscriptionType {
    EMAIL,
    SMS,
    PUSH;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
