/*
 * Stores the arguments of one of three composable calls and replays them when invoked with a
 * Composer and change bits. The second constructor takes its mode as an argument and chooses
 * between ToggleRowKt.render (0) and SettingsRenderer.render (1) over the same slots. The first
 * constructor always sets mode 2 and drives ThemeApplier.apply. The fields label, modifier,
 * payload and extra hold different types per mode and are cast back in invoke, and each call
 * returns Unit.INSTANCE.
 */
package app.paymentsheet;

import app.compose.ui.Composer;
import app.compose.ui.ComposerUtils;
import app.coroutines4.SettingsItem;
import app.coroutines4.SettingsSection;
import app.data.Repository;
import app.functions.ContentLambda;
import app.functions.Function0;
import app.layout.Modifier2;
import app.map.MarkerFactory;
import app.model.Pair2;
import app.model.Unit;
import app.sharing.map.ThemeApplier;
import app.util.SettingsRenderer;
import com.uber.h3core.H3Core;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ComposeWrapper implements Function2 {
    /**
     * If the second constructor gets any value other than 0, 1 or 2, invoke matches no branch and
     * only returns Unit.INSTANCE.
     */
    public final int mode;
    public final Object label;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final Object modifier;
    public final Object payload;
    public final Function0 action;
    public final Object extra;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Mode 2 keeps the list in modifier, the H3Core in payload and the repository in extra.
     * changedFlags is forwarded as a plain argument, and defaultFlags supplies the change bits.
     */
    public ComposeWrapper(MarkerFactory markerFactory, Function0 onThemeSelected, List currentTheme, int changedFlags, boolean enabled, H3Core h3Core, Repository repository, boolean selected, int defaultFlags) {
        mode = 2;
        this.label = markerFactory;
        this.action = onThemeSelected;
        this.modifier = currentTheme;
        this.changedFlags = changedFlags;
        this.isEnabled = enabled;
        this.payload = h3Core;
        this.extra = repository;
        this.isSelected = selected;
        this.defaultFlags = defaultFlags;
    }

    /**
     * invoke casts label, payload and extra to the types of the chosen mode, so the caller must
     * pass objects that match that mode, or the casts throw ClassCastException.
     */
    public ComposeWrapper(Object text, boolean enabled, boolean selected, Modifier2 modifier, Object icon, Function0 onCheckedChange, Pair2 testTag, int changedFlags, int defaultFlags, int mode) {
        this.mode = mode;
        this.label = text;
        this.isEnabled = enabled;
        this.isSelected = selected;
        this.modifier = modifier;
        this.payload = icon;
        this.action = onCheckedChange;
        this.extra = testTag;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (mode) {
            case 0 -> {
                String title = (String) this.label;
                Modifier2 modifier = (Modifier2) this.modifier;
                UiEvent content = (UiEvent) this.payload;
                Function0 icon = (Function0) this.extra;

                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // Example: a changedFlags of 8 becomes 9 before updateChangedFlags, and
                // defaultFlags is passed through unchanged.
                int newFlags = ComposerUtils.updateChangedFlags(changedFlags | 1);
                ToggleRowKt.render(title, isEnabled, isSelected, modifier, content, action, icon, composer, newFlags, defaultFlags);
            }
            case 1 -> {
                SettingsSection title = (SettingsSection) this.label;
                Modifier2 modifier = (Modifier2) this.modifier;
                SettingsItem content = (SettingsItem) this.payload;
                ContentLambda contentDescription = (ContentLambda) this.extra;

                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int newFlags = ComposerUtils.updateChangedFlags(changedFlags | 1);
                SettingsRenderer.render(title, isEnabled, isSelected, modifier, content, action, contentDescription, composer, newFlags, defaultFlags);
            }
            case 2 -> {
                MarkerFactory markerFactory = (MarkerFactory) this.label;
                List currentTheme = (List) this.modifier;
                H3Core h3Core = (H3Core) this.payload;
                Repository repository = (Repository) this.extra;
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                // Here the change bits come from defaultFlags | 1, while changedFlags goes to
                // ThemeApplier.apply as an ordinary argument.
                int newFlags = ComposerUtils.updateChangedFlags(defaultFlags | 1);
                ThemeApplier.apply(markerFactory, action, currentTheme, changedFlags, isEnabled, h3Core, repository, isSelected, composer, newFlags);
            }
        }

        return Unit.INSTANCE;
    }
}
