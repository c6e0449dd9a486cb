// q1.q_2: androidx.compose.foundation.lazy.LazyListScope (foundation 1.7.6): item (a, bit 1 of the mask: no key) and
// items(count) (b) hand on to the real scope. A real LazyListScope.
package q1;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface q_2 extends LazyListScope {
    static void a(q_2 scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    static void b(q_2 scope, int count, Function4 content) {
        scope.items(count, null, index -> null, content);
    }
}
