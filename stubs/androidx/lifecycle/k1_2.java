// Stands for the lifecycle extension functions that R8 merged into one class (lifecycle 2.8.7:
// viewModelScope, lifecycleScope, createSavedStateHandle, ViewTree owners, repeatOnLifecycle,
// flowWithLifecycle); each member hands on to the real function.
package androidx.lifecycle;

import android.view.View;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class k1_2 {
    /** createSavedStateHandle. */
    public static h1_2 c(t7.c_2 extras) {
        return new h1_2(SavedStateHandleSupport.createSavedStateHandle(extras));
    }

    /** flowWithLifecycle, as an i20.i_2 (the flow that the compiled callers collect with their continuation). */
    public static i20.i_2 e(Flow flow, Lifecycle lifecycle, v_2 state) {
        return i20.i_2.of(FlowExtKt.flowWithLifecycle(flow, lifecycle, state.b()));
    }

    /** View.findViewTreeLifecycleOwner. */
    public static LifecycleOwner f(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** View.findViewTreeViewModelStoreOwner. */
    public static ViewModelStoreOwner g(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** lifecycleScope. */
    public static LifecycleCoroutineScope h(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** viewModelScope. */
    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** viewModelScope of a Link component's container, as a scope.ScopeHandle. */
    public static scope.ScopeHandle i(factory.ChatSessionFactory.Container container) {
        CoroutineScope scope = ViewModelKt.getViewModelScope(container);
        return scope::getCoroutineContext;
    }

    /** Lifecycle.repeatOnLifecycle. */
    public static Object k(Lifecycle lifecycle, v_2 state, Function2 block, Object continuation) {
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state.b(), block, (Continuation) continuation);
    }

    /** LifecycleOwner.repeatOnLifecycle. */
    public static Object l(LifecycleOwner owner, v_2 state, Function2 block, Object continuation) {
        return RepeatOnLifecycleKt.repeatOnLifecycle(owner, state.b(), block, (Continuation) continuation);
    }

    /** View.setViewTreeLifecycleOwner. */
    public static void m(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** View.setViewTreeViewModelStoreOwner. */
    public static void n(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
