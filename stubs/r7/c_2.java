// Stands for androidx.compose.runtime.DisposableEffectResult, what a DisposableEffect block returns; it is one,
// and a() is its dispose().
package r7;

public interface c_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
