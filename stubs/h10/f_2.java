// Stands for kotlin.coroutines.CoroutineContext.Element; it is the real Element. Implementers write get,
// minusKey and plus over h10 keys and contexts; the real minusKey and plus hand on to them, the real get
// matches the own key as an element does.
package h10;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends h_2, CoroutineContext.Element {
    @Override
    g_2 getKey();

    f_2 get(g_2<?> key);

    h_2 minusKey(g_2<?> key);

    h_2 plus(h_2 context);

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key.equals(getKey()) ? (E) this : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof g_2 ? minusKey((g_2<Element>) key) : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return context instanceof h_2 ? plus((h_2) context) : CoroutineContext.DefaultImpls.plus(this, context);
    }
}
