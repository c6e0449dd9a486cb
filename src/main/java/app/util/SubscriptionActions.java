package app.util;

import java.util.AbstractMap;

/**
 * An immutable map: subclasses give entrySet, and get and the other reads come from it.
 */
public abstract class SubscriptionActions extends AbstractMap {
}
