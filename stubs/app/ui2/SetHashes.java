// app.ui2.SetHashes: Guava's Sets.hashCodeImpl (package-private): hashOf is a set's hash, the sum of its elements'
// hashes (0 for null), as Set.hashCode defines it.
package app.ui2;

import java.util.Set;

public final class SetHashes {
    private SetHashes() {
    }

    public static int hashOf(Set set) {
        int hash = 0;
        for (Object element : set) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }
}
