// q1.b_2: androidx.compose.foundation.lazy.LazyItemScope (foundation 1.7.6); b is fillParentMaxSize(). A real LazyItemScope.
package q1;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

public interface b_2 extends LazyItemScope {
    static e3.s_2 b(LazyItemScope scope) {
        return e3.s_2.of(scope.fillParentMaxSize(Modifier.Companion, 1f));
    }
}
