/*
 * Holds the arguments of one of three composable calls and replays that call when invoked with a
 * Composer and change bits, so the call can run again with the same inputs. Each constructor fixes
 * the mode and stores its arguments in shared generic fields whose names fit mode 0. invoke casts
 * the fields back by mode and forwards them to PaymentSheetKt.ShowPaymentSheet,
 * ButtonHelpers.renderButton or ChipComponents.renderBubble. The value of the incoming change bits
 * is never read, and every call returns Unit.INSTANCE.
 */
package app.paymentsheet;

import app.collect.ChipState;
import app.compose.ui.Composer;
import app.compose.ui.ComposerUtils;
import app.foundation.ChipColors;
import app.functions.ContentLambda;
import app.graphics.ContentAlignment;
import app.layout.Modifier2;
import app.model.Pair2;
import app.model.Unit;
import app.text.ShapeSpec;
import app.ui3.ButtonHelpers;
import app.ui3.TextFieldColorsFactory;
import app.ui4.ChipComponents;
import app.ui5.ScrollState;
import app.util.PaymentSheetKt;
import link.ui.LinkOptions;
import link.ui.LinkSheetState;
import v4.ColorsHolder;
import v4.EditorValue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    /**
     * Set only by the constructors: 0 for the sheet arguments, 1 for the button arguments and 2
     * for the bubble arguments.
     */
    public final int mode;
    /**
     * The fields from label to theme are shared slots, and which argument each one holds depends
     * on mode. A field must therefore be cast to the type its constructor stored, as invoke does.
     */
    public final Object label;
    public final Object subtitle;
    public final Object modifier;
    public final Object onClick;
    public final Object content;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final ColorsHolder colorsHolder;
    public final Object options;
    public final Object sheetState;
    public final Object shape;
    public final Object theme;
    /**
     * Stored change bits of the wrapped call. Modes 0 and 1 OR in 1 before passing them on, and
     * mode 2 passes them unchanged as an ordinary argument.
     */
    public final int changedFlags;
    /**
     * Stored default bits. Mode 0 passes them as they are, mode 1 runs them through
     * updateChangedFlags, and mode 2 passes them as an ordinary argument.
     */
    public final int defaultFlags;

    public ComposableWrapper(String title, String subtitle, Modifier2 modifier, Function1 onClick, Function2 content, boolean enabled, boolean loading, ColorsHolder colorsHolder, LinkOptions options, LinkSheetState sheetState, ContentAlignment shape, TextFieldColorsFactory theme, int changedFlags, int defaultFlags) {
        mode = 0;
        this.label = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.isEnabled = enabled;
        this.isLoading = loading;
        this.colorsHolder = colorsHolder;
        this.options = options;
        this.sheetState = sheetState;
        this.shape = shape;
        this.theme = theme;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The slots are mapped differently from mode 0. content holds the subtitle argument, subtitle
     * holds iconContent, onClick holds label, options holds state, sheetState holds chipState and
     * colorsHolder holds navBarColor.
     */
    public ComposableWrapper(String contentDesc, Function2 subtitle, ColorsHolder navBarColor, Function2 iconContent, Function2 modifier, Function2 label, boolean enabled, boolean loading, ChipState state, ChipColors chipState, ContentAlignment shape, TextFieldColorsFactory customChip, int changedFlags, int defaultFlags) {
        mode = 1;
        this.label = contentDesc;
        this.content = subtitle;
        this.colorsHolder = navBarColor;
        this.subtitle = iconContent;
        this.modifier = modifier;
        this.onClick = label;
        this.isEnabled = enabled;
        this.isLoading = loading;
        this.options = state;
        this.sheetState = chipState;
        this.shape = shape;
        this.theme = customChip;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Bubble arguments. options and sheetState keep their mode 0 types, while content holds
     * onChange, shape holds scrollState, theme holds trailingContent and colorsHolder holds
     * iconContent.
     */
    public ComposableWrapper(EditorValue iconDescription, Function1 onClick, Modifier2 modifier, boolean isEnabled, ShapeSpec iconSpec, LinkOptions linkOptions, LinkSheetState sheetState, boolean isLoading, int changedFlags, int defaultFlags, ColorsHolder iconContent, Function1 onChange, ScrollState scrollState, ContentLambda trailingContent, int flags) {
        mode = 2;
        this.label = iconDescription;
        this.onClick = onClick;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.subtitle = iconSpec;
        this.options = linkOptions;
        this.sheetState = sheetState;
        this.isLoading = isLoading;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.colorsHolder = iconContent;
        this.content = onChange;
        this.shape = scrollState;
        this.theme = trailingContent;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (mode) {
            case 0 -> {
                String title = (String) this.label;
                String subtitle = (String) this.subtitle;
                Modifier2 modifier = (Modifier2) this.modifier;
                Function1 onClick = (Function1) this.onClick;
                Function2 content = (Function2) this.content;

                LinkOptions options = (LinkOptions) this.options;
                LinkSheetState sheetState = (LinkSheetState) this.sheetState;
                ContentAlignment shape = (ContentAlignment) this.shape;
                TextFieldColorsFactory theme = (TextFieldColorsFactory) this.theme;
                Composer composer = (Composer) o;

                ((Integer) o1).getClass();
                // Example: a stored changedFlags of 4 becomes 4 | 1 = 5 before updateChangedFlags,
                // and defaultFlags is forwarded without change.
                int newFlags = ComposerUtils.updateChangedFlags(changedFlags | 1);
                PaymentSheetKt.ShowPaymentSheet(title, subtitle, modifier, onClick, content, this.isEnabled, this.isLoading, this.colorsHolder, options, sheetState, shape, theme, composer, newFlags, defaultFlags);
            }
            case 1 -> {
                String label = (String) this.label;
                Function2 content = (Function2) this.content;
                Function2 subtitle = (Function2) this.subtitle;
                Function2 modifier = (Function2) this.modifier;
                Function2 onClick = (Function2) this.onClick;

                ChipState state = (ChipState) this.options;
                ChipColors chipState = (ChipColors) this.sheetState;
                ContentAlignment shape = (ContentAlignment) this.shape;
                TextFieldColorsFactory theme = (TextFieldColorsFactory) this.theme;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int newFlags = ComposerUtils.updateChangedFlags(changedFlags | 1);
                // Unlike mode 0, this mode also passes the default bits through
                // updateChangedFlags.
                int newDefaults = ComposerUtils.updateChangedFlags(defaultFlags);
                ButtonHelpers.renderButton(label, content, this.colorsHolder, subtitle, modifier, onClick, this.isEnabled, this.isLoading, state, chipState, shape, theme, composer, newFlags, newDefaults);
            }
            case 2 -> {
                EditorValue iconDescription = (EditorValue) this.label;
                Function1 onClick = (Function1) this.onClick;
                Modifier2 modifier = (Modifier2) this.modifier;

                ShapeSpec iconSpec = (ShapeSpec) this.subtitle;
                LinkOptions linkOptions = (LinkOptions) this.options;
                LinkSheetState sheetState = (LinkSheetState) this.sheetState;
                Function1 onChange = (Function1) this.content;
                ScrollState scrollState = (ScrollState) this.shape;
                ContentLambda trailingContent = (ContentLambda) this.theme;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // Mode 2 derives its new flags from the fixed value 100663297 instead of the
                // stored bits, and it forwards changedFlags and defaultFlags as plain arguments.
                int newFlags = ComposerUtils.updateChangedFlags(100663297);
                // The argument order matches the bubble constructor, so the replayed call gets the
                // same values it was built with.
                ChipComponents.renderBubble(iconDescription, onClick, modifier, this.isEnabled, iconSpec, linkOptions, sheetState, this.isLoading, changedFlags, defaultFlags, this.colorsHolder, onChange, scrollState, trailingContent, composer, newFlags);
            }
        }

        return Unit.INSTANCE;
    }
}
