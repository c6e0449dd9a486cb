package app.cards;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CameraswitchKt;
import androidx.compose.material.icons.filled.FlashOffKt;
import androidx.compose.material.icons.filled.FlashOnKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.model.a0_2;

/**
 * Content lambda of the camera's buttons, by kind. Kind 5 is the flash button's content (ProgressOverlay): the
 * flash-on icon while the flag is set, else the flash-off one, in white, as the camera screen's flash button draws it.
 * Kind 6 is the switch-camera button's content (ScanIdNavigation.buttonContent): the camera-switch icon, in white.
 */
public final class CardLambda implements s10.d_2, kotlin.jvm.functions.Function2 {
    public final boolean flag;
    public final int kind;

    public CardLambda(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 5) {
            ImageVector icon = this.flag ? FlashOnKt.getFlashOn(Icons.Filled.INSTANCE) : FlashOffKt.getFlashOff(Icons.Filled.INSTANCE);
            // Mask 4: no modifier.
            n2.t3_2.b(icon, null, null, ColorKt.Color(0xFFFFFFFFL), composer, 48, 4);
        }
        return a0_2.a;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 6) {
            n2.t3_2.b(CameraswitchKt.getCameraswitch(Icons.Filled.INSTANCE), null, null, ColorKt.Color(0xFFFFFFFFL), composer, 48, 4);
            return a0_2.a;
        }
        return invoke(null, composer, changed);
    }
}
