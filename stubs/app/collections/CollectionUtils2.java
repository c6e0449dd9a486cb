// app.collections.CollectionUtils2: kotlin.collections.MapsKt.mapOf(vararg pairs) under an app name, for app.model.Pair3
// pairs: the map of each first to its second, in pair order; hands on to the real mapOf. lastIndex is CollectionsKt's
// getLastIndex (R8 merged both here); newListBuilder and buildList are buildList's start and end (the read-only
// list of what was added).
package app.collections;

import app.listbuilder.GrowableList;

import app.model.Pair3;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static Map toMap(Pair3[] pairs) {
        Pair[] kotlinPairs = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kotlinPairs[i] = new Pair(pairs[i].first, pairs[i].second);
        }
        return MapsKt.mapOf(kotlinPairs);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** CollectionsKt.throwIndexOverflow: an indexed loop went past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static GrowableList newListBuilder() {
        return new GrowableList();
    }

    public static List buildList(GrowableList items) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(items));
    }
}
