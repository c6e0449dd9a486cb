/*
 * Records the arguments of one of three composable calls in shared generic fields and replays that
 * call when a composer invokes it. Each constructor fixes the mode: the Function0 source form sets
 * 0 for TextKt.drawSurface, the Modifier2 form sets 1 for ComposeUiKt.textInput, and the
 * Localization form sets 2 for AddonItem.render. invoke casts the fields back according to mode,
 * so the meaning of each field depends on which constructor built the object.
 */
package app.ui4;

import app.composable.ComposableContent;
import app.compose.ui.Composer;
import app.compose.ui.ComposerUtils;
import app.functions.Function0;
import app.localization.Localization;
import app.model.Unit;
import app.modifier.Modifier2;
import app.ui2.AddonItem;
import app.ui2.ComposeUiKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchingComposable implements Function2 {
    public final int mode;
    /**
     * Holds the RememberedState in mode 0, the inputValid string in mode 1 and the Localization in
     * mode 2.
     */
    public final Object subject;
    /**
     * Holds errorCalculator in mode 0, eventId in mode 1 and attributeProvider in mode 2.
     */
    public final Object label;
    /**
     * Holds orientation in mode 0, onValueChange in mode 1 and action in mode 2.
     */
    public final Object content;
    /**
     * Holds autoNavigate, disabled and attribute for modes 0, 1 and 2 in that order.
     */
    public final boolean enabled;
    /**
     * Holds source in mode 0, the Modifier2 consumer in mode 1 and pid in mode 2.
     */
    public final Object callback;
    /**
     * Holds mapsContracts, rightMm and iconThemes for modes 0, 1 and 2 in that order.
     */
    public final boolean selected;
    public final int flags;
    public final int defaults;

    public SwitchingComposable(Localization localization, String attributeProvider, String action, boolean attribute, Function0 pid, boolean iconThemes, int iconUrl, int defaults) {
        this.mode = 2;
        this.subject = localization;
        this.label = attributeProvider;
        this.content = action;
        this.enabled = attribute;
        this.callback = pid;
        this.selected = iconThemes;
        // In mode 2 the iconUrl argument is the value stored as flags, so it feeds the change
        // mask.
        this.flags = iconUrl;
        this.defaults = defaults;
    }

    public SwitchingComposable(
            Function0 source,
            boolean autoNavigate,
            boolean mapsContracts,
            RememberedState state,
            Function2 errorCalculator,
            ComposableContent orientation,
            int flags,
            int defaults
    ) {
        this.mode = 0;
        this.callback = source;
        this.enabled = autoNavigate;
        this.selected = mapsContracts;
        this.subject = state;
        this.label = errorCalculator;
        this.content = orientation;
        this.flags = flags;
        this.defaults = defaults;
    }

    public SwitchingComposable(Modifier2 consumer, String inputValid, boolean disabled, String eventId, boolean rightMm, Function1 onValueChange, int flags, int defaults) {
        this.mode = 1;
        this.callback = consumer;
        this.subject = inputValid;
        this.enabled = disabled;
        this.label = eventId;
        this.selected = rightMm;
        this.content = onValueChange;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // The default branch handles mode 0, which is the value the Function0 source constructor
        // sets.
        switch (this.mode) {
            case 1:
                Modifier2 modifier = (Modifier2) this.callback;
                String inputValid = (String) this.subject;
                boolean disabled = this.enabled;
                String eventId = (String) this.label;
                boolean rightMm = this.selected;
                Function1 onValueChange = (Function1) this.content;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Each branch sets bit 0 before changedFlags, so flags of 8 arrive as 9, while
                // defaults always passes through untouched.
                int changed = ComposerUtils.changedFlags(this.flags | 1);
                ComposeUiKt.textInput(modifier, inputValid, disabled, eventId, rightMm, onValueChange, composer, changed, this.defaults);
                return Unit.INSTANCE;
            case 2:
                Localization localization = (Localization) this.subject;
                String attributeProvider = (String) this.label;
                String action = (String) this.content;
                boolean attribute = this.enabled;
                Function0 pid = (Function0) this.callback;
                boolean iconThemes = this.selected;
                Composer addonComposer = (Composer) p1;
                ((Number) p2).intValue();
                int addonChanged = ComposerUtils.changedFlags(this.flags | 1);
                AddonItem.render(localization, attributeProvider, action, attribute, pid, iconThemes, addonComposer, addonChanged, this.defaults);
                return Unit.INSTANCE;
            default:
                Function0 source = (Function0) this.callback;
                boolean autoNavigate = this.enabled;
                boolean mapsContracts = this.selected;
                // This local receives the RememberedState kept in subject and is passed as
                // drawSurface's fourth argument.
                RememberedState extraColoringFlags = (RememberedState) this.subject;
                Function2 errorCalculator = (Function2) this.label;
                ComposableContent orientation = (ComposableContent) this.content;
                Composer surfaceComposer = (Composer) p1;
                ((Number) p2).intValue();
                int surfaceChanged = ComposerUtils.changedFlags(this.flags | 1);
                TextKt.drawSurface(source, autoNavigate, mapsContracts, extraColoringFlags, errorCalculator, orientation, surfaceComposer, surfaceChanged, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
