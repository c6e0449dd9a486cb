// Stands for kotlin.coroutines.CoroutineContext.Element.DefaultImpls, what an element's get (a) and
// minusKey (b) do: it matches its own key only. The empty context b gives is a real one, as an h10.h_2.
package app.ui2;

import kotlin.coroutines.EmptyCoroutineContext;

public final class a8_2 {
    private a8_2() {
    }

    public static h10.f_2 a(h10.f_2 element, h10.g_2 key) {
        return element.getKey().equals(key) ? element : null;
    }

    public static h10.h_2 b(h10.f_2 element, h10.g_2 key) {
        return element.getKey().equals(key) ? new z7_2.Of(EmptyCoroutineContext.INSTANCE) : element;
    }
}
