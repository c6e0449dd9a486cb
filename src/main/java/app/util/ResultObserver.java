package app.util;

import androidx.lifecycle.h1_2;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Hands each result left under a key on a back stack entry's saved state to a suspend block, once (listenForResult).
 */
public final class ResultObserver {
    private ResultObserver() {
    }

    public static void observe(h1_2 savedStateHandle, String key, CoroutineScope scope, Function2 block) {
        ListenForResultKt.listenForResultBlock(savedStateHandle == null ? null : savedStateHandle.handle, key, scope, block);
    }
}
