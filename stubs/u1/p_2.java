// u1.p_2: foundation's PagerLazyLayoutItemProvider (final, so held), as rememberPagerItemProviderLambda builds it
// (ActionDispatcher 1): over the pager state, its interval content and the key-index map; each member hands on to the
// real provider.
package u1;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;

public final class p_2 implements LazyLayoutItemProvider {
    private final PagerLazyLayoutItemProvider real;

    public p_2(PagerState state, o_2 intervalContent, LazyLayoutKeyIndexMap keyIndexMap) {
        real = new PagerLazyLayoutItemProvider(state, intervalContent, keyIndexMap);
    }

    @Override
    public int getItemCount() {
        return real.getItemCount();
    }

    @Override
    public void Item(int index, Object key, Composer composer, int changed) {
        real.Item(index, key, composer, changed);
    }

    @Override
    public Object getContentType(int index) {
        return real.getContentType(index);
    }

    @Override
    public Object getKey(int index) {
        return real.getKey(index);
    }

    @Override
    public int getIndex(Object key) {
        return real.getIndex(key);
    }
}
