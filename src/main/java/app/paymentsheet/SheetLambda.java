/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * Composer and change bits. Mode 0 comes from the preference constructor and calls
 * CheckboxHost.show. Mode 1 comes from the layout constructor and calls SheetRenderer.render. The
 * numbered slot fields are shared and hold different types per mode, and invoke casts them back to
 * match. In both modes the stored flags are ORed with 1 before updateChangedFlags, the incoming
 * bits are not read, and Unit.INSTANCE is returned.
 */
package app.paymentsheet;

import app.common.DetailB;
import app.compose.ui.Composer;
import app.compose.ui.ComposerUtils;
import app.coroutines2.PaymentListener;
import app.functions.Function0;
import app.lambdas.ComposableContent;
import app.layout.Modifier2;
import app.model.Pair2;
import app.model.Unit;
import app.preferences.PreferenceLinks;
import app.preferences.PreferenceState;
import app.text.ShapeSpec;
import app.ui5.BorderStyle;
import app.ui5.SheetRenderer;
import app.util.CheckboxHost;

import kotlin.jvm.functions.Function2;

public final class SheetLambda implements Function2 {
    public final int mode;
    public final Modifier2 modifier;
    /**
     * The first to sixth slots hold uiState, navigationState, onToggleChanged, onClearSelection,
     * onDismiss and onConfirm in mode 0. In mode 1 they hold header, content, footer, border,
     * shape and arrangement.
     */
    public final Object firstSlot;
    public final Object secondSlot;
    public final Object thirdSlot;
    public final Object fourthSlot;
    public final Object fifthSlot;
    /**
     * The maxHeight argument of either constructor, passed to the target call unchanged.
     */
    public final float scale;
    public final Object sixthSlot;
    public final int flags;

    /**
     * The fifth slot takes onDismiss and the sixth takes onConfirm, while maxHeight goes to scale
     * and modifier goes to its own field.
     */
    public SheetLambda(PreferenceState uiState, PreferenceLinks navigationState, Function0 onToggleChanged, Function0 onClearSelection, float maxHeight, Modifier2 modifier, PaymentListener onDismiss, DetailB onConfirm, int flags) {
        mode = 0;
        this.firstSlot = uiState;
        this.secondSlot = navigationState;
        this.thirdSlot = onToggleChanged;
        this.fourthSlot = onClearSelection;
        this.fifthSlot = onDismiss;
        this.scale = maxHeight;
        this.modifier = modifier;
        this.sixthSlot = onConfirm;
        this.flags = flags;
    }

    public SheetLambda(Modifier2 modifier, Function2 header, Function2 content, Function2 footer, BorderStyle border, ShapeSpec shape, float maxHeight, ComposableContent arrangement, int flags) {
        mode = 1;
        this.modifier = modifier;
        this.firstSlot = header;
        this.secondSlot = content;
        this.thirdSlot = footer;
        this.fourthSlot = border;
        this.fifthSlot = shape;
        this.scale = maxHeight;
        this.sixthSlot = arrangement;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (mode) {
            case 0 -> {
                PreferenceState uiState = (PreferenceState) this.firstSlot;
                PreferenceLinks navigationState = (PreferenceLinks) this.secondSlot;
                Function0 onToggleChanged = (Function0) this.thirdSlot;
                Function0 onClearSelection = (Function0) this.fourthSlot;
                PaymentListener onDismiss = (PaymentListener) this.fifthSlot;
                DetailB onConfirm = (DetailB) this.sixthSlot;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // Example: stored flags of 6 become 7 before updateChangedFlags.
                int newFlags = ComposerUtils.updateChangedFlags(flags | 1);
                CheckboxHost.show(uiState, navigationState, onToggleChanged, onClearSelection, scale, this.modifier, onDismiss, onConfirm, composer, newFlags);
            }
            case 1 -> {
                Function2 header = (Function2) this.firstSlot;
                Function2 content = (Function2) this.secondSlot;
                Function2 footer = (Function2) this.thirdSlot;
                BorderStyle border = (BorderStyle) this.fourthSlot;
                ShapeSpec shape = (ShapeSpec) this.fifthSlot;
                ComposableContent arrangement = (ComposableContent) this.sixthSlot;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int newFlags = ComposerUtils.updateChangedFlags(flags | 1);
                // The argument order matches the layout constructor, so the replayed call receives
                // exactly what was captured.
                SheetRenderer.render(this.modifier, header, content, footer, border, shape, scale, arrangement, composer, newFlags);
            }
        }

        return Unit.INSTANCE;
    }
}
