/*
 * Supplies an ItemKey; implementations may return null, as EmptyState does.
 */
package app.screens;

import app.keys.ItemKey;

public interface StateProvider {

    ItemKey getState();
}
