/*
 * Enumerates the two kinds of subscription target and exposes them as an entry list.
 */
package app.subscription2;

import enums.EntryList;
import enums.MapActions;

import subscriptions.SubscriptionTypeMarker;

public enum SubscriptionTarget implements SubscriptionTypeMarker {
    USER,
    SUBSCRIPTION;

    private static final EntryList entries;

    public static EntryList getEntries() {
        return entries;
    }

    private SubscriptionTarget() {
    }

    static {
        // The list is built once from values() when the class loads, so getEntries returns the
        // same object on every call.
        entries = new MapActions(values());
    }
}
