/*
 * Exposes a map from keys to value collections as a java.util.Map whose behavior depends on kind.
 * Kind 0 works against an EmptyImmutableMap owner, and any other kind against an ok.l_2 owner.
 * Size, equality, hashing and printing come straight from backingMap. get wraps a found collection
 * in a per-key list view tied to the owner, while remove hands back a fresh copy of the removed
 * values and empties the original. clear and keySet route through the owner's own structures, and
 * the entry-set and values views are built lazily and cached in the transient fields.
 */
package app.util;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.RandomAccess;
import java.util.Set;
import java.util.SortedMap;

public class MultimapMapView extends AbstractMap {

    /**
     * Fixed at construction. It selects the owner type, the view classes and the bookkeeping each
     * method uses.
     */
    public final int kind;
    /**
     * Holds a KeySet for kind 0 and an ok.c_2 otherwise. The casts in entrySet require it never to
     * hold the other kind's type.
     */
    public transient AbstractSet entrySetView;
    public transient AbstractCollection valuesView;
    /**
     * Every value must be a Collection, and get and wrapEntry further cast it to List, so a
     * non-List value throws ClassCastException there.
     */
    public final transient Map backingMap;
    public final Serializable owner;

    public MultimapMapView(Serializable owner, Map map, int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
        this.backingMap = map;
    }

    /**
     * Uses the ok.a_2 owner whatever kind is. A RandomAccess value list is wrapped in ok.h_2 and
     * any other list in TextFieldState, paired with the key in an ok.b0_2.
     */
    public ok.b0_2 wrapEntry(Map.Entry entry) {
        Object key = entry.getKey();
        ok.l_2 multimap = (ok.l_2) owner;
        Collection valueCollection = (Collection) entry.getValue();
        ok.a_2 multimapImpl = (ok.a_2) multimap;
        // Null check: a null owner throws NullPointerException here.
        multimapImpl.getClass();
        boolean isRandomAccess = valueCollection instanceof RandomAccess;
        List valueList = (List) valueCollection;

        TextFieldState collection = isRandomAccess
                ? new ok.h_2(multimapImpl, key, valueList, null)
                : new TextFieldState(multimapImpl, key, valueList, null);

        return new ok.b0_2(key, collection);
    }

    @Override
    public final void clear() {
        switch (kind) {
            case 0: {
                EmptyImmutableMap immutableMap = (EmptyImmutableMap) this.owner;
                Map map = this.backingMap;

                // When backingMap is the owner's emptyDelegate, each value collection is emptied
                // before the delegate is cleared. Wrappers created earlier around those same lists
                // then see them empty too.
                if (map == immutableMap.emptyDelegate) {
                    DelegateMap delegateMap = immutableMap.emptyDelegate;
                    for (Collection value : (Collection<Collection>) delegateMap.values()) {
                        value.clear();
                    }
                    delegateMap.clear();
                } else {
                    // For any other backing map, entries are removed one by one through the
                    // iterator's remove. next must precede each remove, or the iterator contract
                    // calls for IllegalStateException.
                    MapCollectionIterator iterator = new MapCollectionIterator(this);
                    while (iterator.hasNext()) {
                        iterator.next();
                        iterator.remove();
                    }
                }
                break;
            }
            default: {
                ok.l_2 multimap = (ok.l_2) this.owner;
                Map backingMap = multimap.d;

                // Only when this view sits directly on the owner's map d is the whole owner
                // cleared through b(). A sub-map view instead removes just its own entries.
                if (this.backingMap == backingMap) {
                    multimap.b();
                } else {
                    ok.d_2 entryIterator = new ok.d_2(this);
                    while (entryIterator.hasNext()) {
                        entryIterator.next();
                        entryIterator.remove();
                    }
                }
                break;
            }
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        // Both branches behave the same. Maps that reject the key type or a null key make
        // containsKey return false instead of throwing.
        switch (this.kind) {
            case 0: {
                Map map = this.backingMap;
                // Null check on backingMap before the lookup.
                map.getClass();
                try {
                    return map.containsKey(key);
                } catch (ClassCastException | NullPointerException e) {
                    return false;
                }
            }
            default: {
                Map map = this.backingMap;
                map.getClass();
                try {
                    return map.containsKey(key);
                } catch (ClassCastException | NullPointerException e) {
                    return false;
                }
            }
        }
    }

    @Override
    public final Set entrySet() {
        switch (this.kind) {
            case 0: {
                // Created on first call and reused afterwards, so every entrySet call returns the
                // same object.
                KeySet keySet = (KeySet) this.entrySetView;
                if (keySet == null) {
                    keySet = new KeySet(this);
                    this.entrySetView = keySet;
                }
                return keySet;
            }
            default: {
                ok.c_2 entries = (ok.c_2) this.entrySetView;
                if (entries == null) {
                    entries = new ok.c_2(this);
                    this.entrySetView = entries;
                }
                return entries;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                // Equality and hashing compare the raw backing map with its unwrapped collections.
                // The view therefore equals any map equal to backingMap.
                return this == obj || this.backingMap.equals(obj);
            default:
                return this == obj || this.backingMap.equals(obj);
        }
    }

    @Override
    public final Object get(Object key) {
        switch (this.kind) {
            case 0: {
                Map map = this.backingMap;
                map.getClass();

                Object value = null;
                try {
                    // A missing key, or one the map rejects with ClassCastException or
                    // NullPointerException, leaves value null and the method returns null.
                    value = map.get(key);
                } catch (ClassCastException | NullPointerException e) {
                    value = null;
                }

                TextFieldState result = null;
                Collection collection = (Collection) value;

                if (collection != null) {
                    EmptyImmutableMap owner = (EmptyImmutableMap) this.owner;
                    owner.getClass();

                    List list = (List) collection;
                    boolean isRandomAccess = list instanceof RandomAccess;

                    // Each call builds a new wrapper. For example, a key mapped to an ArrayList
                    // gets a FirstParcel, while a LinkedList gets a TextFieldState.
                    if (isRandomAccess) {
                        result = new FirstParcel(owner, key, list, null);
                    } else {
                        result = new TextFieldState(owner, key, list, null);
                    }
                }
                return result;
            }
            default: {
                Map map = this.backingMap;
                map.getClass();

                Object value = null;
                try {
                    value = map.get(key);
                } catch (ClassCastException | NullPointerException e) {
                    value = null;
                }

                TextFieldState result = null;
                Collection collection = (Collection) value;

                if (collection != null) {
                    ok.l_2 multimap = (ok.l_2) this.owner;
                    ok.a_2 multimapImpl = (ok.a_2) multimap;
                    multimapImpl.getClass();

                    List list = (List) collection;
                    boolean isRandomAccess = list instanceof RandomAccess;

                    if (isRandomAccess) {
                        result = new ok.h_2(multimapImpl, key, list, null);
                    } else {
                        result = new TextFieldState(multimapImpl, key, list, null);
                    }
                }
                return result;
            }
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                return this.backingMap.hashCode();
            default:
                return this.backingMap.hashCode();
        }
    }

    @Override
    public Set keySet() {
        switch (this.kind) {
            case 0:
                // Kind 0 returns the owner's own key set, not a view over backingMap.
                return ((EmptyImmutableMap) this.owner).keySet();
            default: {
                ok.l_2 multimap = (ok.l_2) this.owner;
                // The key set is cached on the owner in field a. It is built from the owner's map
                // d, not from backingMap.
                ok.e_2 result = multimap.a;

                if (result == null) {
                    ok.l_2 multimapThis = (ok.v0_2) multimap;
                    Map map = multimapThis.d;
                    boolean isNavigableMap = map instanceof NavigableMap;

                    // NavigableMap is tested first because every NavigableMap is also a SortedMap.
                    // Reversing the checks would never choose ok.g_2.
                    if (isNavigableMap) {
                        result = new ok.g_2(multimapThis, (NavigableMap) multimapThis.d);
                    } else {
                        boolean isSortedMap = map instanceof SortedMap;
                        if (isSortedMap) {
                            result = new ok.j_2(multimapThis, (SortedMap) multimapThis.d);
                        } else {
                            result = new ok.e_2(multimapThis, multimapThis.d);
                        }
                    }

                    multimap.a = result;
                }
                return result;
            }
        }
    }

    @Override
    public final Object remove(Object key) {
        switch (this.kind) {
            case 0: {
                EmptyImmutableMap multimap = (EmptyImmutableMap) this.owner;
                Collection oldValue = (Collection) this.backingMap.remove(key);

                List result = null;

                if (oldValue != null) {
                    multimap.getClass();
                    // The removed values are copied into a new list, and the original collection
                    // is then cleared. The caller gets the values while wrappers over the old list
                    // see it empty. A missing key returns null.
                    ArrayList newList = new ArrayList(3);
                    newList.addAll(oldValue);

                    oldValue.size();
                    oldValue.clear();
                    result = newList;
                }
                return result;
            }
            default: {
                ok.l_2 multimap = (ok.l_2) this.owner;
                Collection collection = (Collection) this.backingMap.remove(key);

                List result = null;

                if (collection != null) {
                    ok.v0_2 listMultimap = (ok.v0_2) multimap;
                    // Copies into a list supplied by the owner's f instead of a new ArrayList.
                    List newList = (List) listMultimap.f.get();
                    newList.addAll(collection);

                    // The size is read before clear and subtracted from the owner's count e.
                    // Clearing first would subtract 0. Removing a key with 3 values lowers e by 3
                    // and returns those 3 values.
                    int size = collection.size();
                    multimap.e -= size;

                    collection.clear();
                    result = newList;
                }
                return result;
            }
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return this.backingMap.size();
            default:
                return this.backingMap.size();
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return this.backingMap.toString();
            default:
                return this.backingMap.toString();
        }
    }

    @Override
    public final Collection values() {
        switch (this.kind) {
            case 0: {
                ValuesCollection values = (ValuesCollection) this.valuesView;
                if (values == null) {
                    // Built once and cached. Kind 0 creates ValuesCollection with 1 and other
                    // kinds with 4.
                    values = new ValuesCollection(this, 1);
                    this.valuesView = values;
                }
                return values;
            }
            default: {
                ValuesCollection values = (ValuesCollection) this.valuesView;
                if (values == null) {
                    values = new ValuesCollection(this, 4);
                    this.valuesView = values;
                }
                return values;
            }
        }
    }
}
