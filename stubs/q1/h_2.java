// q1.h_2: androidx.compose.foundation.lazy.LazyListIntervalContent (foundation 1.12.1), a q1.q_2; s is items(count,
// key, contentType, itemContent). Hands on to the real content it wraps (real).
package q1;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class h_2 implements q_2 {
    public final LazyListIntervalContent real = new LazyListIntervalContent(scope -> Unit.INSTANCE);

    public h_2(Function1 content) {
        content.invoke(this);
    }

    public void s(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType != null ? contentType : index -> null, itemContent);
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        real.item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function4 content) {
        real.stickyHeader(key, contentType, content);
    }
}
