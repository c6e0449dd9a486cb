// a30.p_2: the comparator of kotlin's sortedBy { it.key } (compareValues of the map entries' keys), as Room's index
// reader sorts the columns (kind 3) and orders (kind 4) of PRAGMA index_xinfo by seqno.
package a30;

import java.util.Comparator;
import java.util.Map;
import kotlin.comparisons.ComparisonsKt;

public final class p_2 implements Comparator<Object> {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValues((Comparable) ((Map.Entry) a).getKey(), (Comparable) ((Map.Entry) b).getKey());
    }
}
