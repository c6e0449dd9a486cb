package app.util;

import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;

import app.coroutines4.SettingsSection;

/** The material3 slider of a settings section: at the end when selected, at the start otherwise. */
public final class SliderHost {
    private SliderHost() {
    }

    /** The slider of the saved payment methods' state (ListMappingLambda 1): at the start. */
    public static void render(app.playback.PlaybackState state, app.compose.ui.UiComposer composer, int changed) {
        Composer real = composer instanceof Composer ? (Composer) composer : ((app.compose.ui.ComposerImpl) composer).real;
        SliderKt.Slider(0.0F, value -> kotlin.Unit.INSTANCE, null, false, null, 0, null, null, null, real, 48, 508);
    }

    public static void slider(SettingsSection section, boolean selected, q2.o_2 composer, int changed) {
        Composer real = composer instanceof Composer ? (Composer) composer : ((app.compose.ui.ComposerImpl) composer).real;
        SliderKt.Slider(selected ? 1.0F : 0.0F, value -> kotlin.Unit.INSTANCE, null, false, null, 0, null, null, null, real, 48, 508);
    }
}
