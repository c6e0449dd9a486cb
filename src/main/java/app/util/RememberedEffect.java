package app.util;

import android.content.pm.PackageManager;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import app.permissions.PermissionState;
import kotlin.jvm.functions.Function1;

public final class RememberedEffect {
    private RememberedEffect() {
    }

    /**
     * Reads the grant again each time the composition's lifecycle reaches event (ON_RESUME when
     * null), so a permission granted in the system settings shows on return. onGranted runs when
     * that read turns a missing grant into a granted one.
     */
    public static void observe(PermissionState state, s10.a_2 onGranted, Lifecycle.Event event, q2.o_2 composer, int changed) {
        Composer real = ((app.compose.ui.ComposerImpl) composer).real;
        LifecycleOwner owner = real.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        Lifecycle.Event target = event != null ? event : Lifecycle.Event.ON_RESUME;
        Function1 effect = scope -> {
            LifecycleEventObserver observer = (source, current) -> {
                if (current == target && !state.isGranted()) {
                    boolean granted = ContextCompat.checkSelfPermission(state.getContext(), state.getPermission())
                            == PackageManager.PERMISSION_GRANTED;
                    state.getGrantedState().setValue(granted);
                    if (granted) {
                        onGranted.invoke();
                    }
                }
            };
            owner.getLifecycle().addObserver(observer);
            return (DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
        };
        EffectsKt.DisposableEffect(owner, state, effect, real, 0);
    }
}
