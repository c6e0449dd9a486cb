// Stands for kotlinx.coroutines.Dispatchers: a is Dispatchers.Default, b is Dispatchers.Unconfined; both hand on to the real ones.
package f20;

public final class n0 {
    public static final m20.d_2 a = new m20.d_2(kotlinx.coroutines.Dispatchers.getDefault());
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getUnconfined();

    private n0() {
    }
}
