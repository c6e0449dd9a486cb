// q1.h_2: androidx.compose.foundation.lazy.LazyListIntervalContent (foundation 1.12.1), a q1.q_2; s is items(count,
// key, contentType, itemContent). Hands on to the real content it wraps (real), or to the real scope it is given (a
// LazyColumn's, as app.lists.LazyLists gives it).
package q1;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class h_2 implements q_2 {
    public final LazyListIntervalContent real = new LazyListIntervalContent(scope -> Unit.INSTANCE);

    private final androidx.compose.foundation.lazy.LazyListScope target;

    public h_2(Function1 content) {
        this.target = real;
        content.invoke(this);
    }

    public h_2(androidx.compose.foundation.lazy.LazyListScope target, Function1 content) {
        this.target = target;
        content.invoke(this);
    }

    public void s(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType != null ? contentType : index -> null, itemContent);
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        target.item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        target.items(count, key, contentType, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function4 content) {
        target.stickyHeader(key, contentType, content);
    }
}
