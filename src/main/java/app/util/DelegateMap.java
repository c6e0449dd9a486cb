package app.util;

import java.util.Map;

/**
 * The backing map of a multimap: each key to the collection of its values.
 */
public interface DelegateMap extends Map {
}
