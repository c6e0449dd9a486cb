// Stands for kotlin.collections.EmptySet; INSTANCE is the real empty set.
package maps;

import java.util.Collections;
import java.util.Set;

public final class EmptySetValue {
    public static final Set<String> INSTANCE = Collections.emptySet();

    private EmptySetValue() {
    }
}
