package f;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

/**
 * The camera content's DisposableEffect body (ScreenContentLambda 1 builds kind 4 with the camera state and its flag,
 * run by FlagEffects.FlagEffect keyed on that flag). Inferred from the slot only: nothing shows what it does with the
 * camera, so it sets nothing up and disposes nothing.
 */
public final class c_2 implements Function1 {
    public final int kind;
    public final q2.a1_2 cameraState;
    public final boolean flag;

    public c_2(q2.a1_2 cameraState, boolean flag, int kind) {
        this.kind = kind;
        this.cameraState = cameraState;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
