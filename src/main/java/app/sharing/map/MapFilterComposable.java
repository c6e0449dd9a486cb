/*
 * Draws the map filter sheet. The fields capture everything the sheet needs; invoke resolves the
 * localized title, then draws a ChipComponents detail row whose content lambda is a
 * MapFilterContent built from those fields plus the title. The dismiss action goes both to the row
 * and to the content. When the composer reports that it may skip, the whole group is skipped
 * instead.
 */
package app.sharing.map;

import android.content.Context;

import java.util.List;

import app.compose.base.ComposableLambdas;
import app.compose.ui.UiComposer;
import app.compose.ui.UiComposerImpl;
import app.flow.TaskScope;
import app.lambda.Action;
import app.lambda.ContentLambda;
import app.localization.Localization;
import app.model.UnitValue;
import app.ride.flow.ScaffoldHelpers;
import app.sheet.SheetState;
import app.ui4.ChipComponents;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* Map filter sheet: a detail row titled "map.filter.title" around the filter content. */
public final class MapFilterComposable implements ContentLambda {
    public final Localization localization;
    public final Action onDismiss;
    public final List availableLabels;
    public final List disabledLabels;
    public final boolean compact;
    public final Function2 content;
    public final Context context;
    /**
     * Nullable flags, passed unchanged to MapFilterContent together with their matching change
     * callbacks.
     */
    public final Boolean firstEnabled;
    public final Boolean secondEnabled;
    public final Boolean thirdEnabled;
    public final Action onClear;
    /**
     * Scope and sheet state are not used here; they are only forwarded to the content.
     */
    public final TaskScope scope;
    public final SheetState sheetState;
    public final Function1 onFirstChanged;
    public final Function1 onSecondChanged;
    public final Function1 onThirdChanged;

    public MapFilterComposable(Localization localization, Action onDismiss, List availableLabels,
            List disabledLabels, boolean compact, Function2 content, Context context, Boolean firstEnabled,
            Boolean secondEnabled, Boolean thirdEnabled, Action onClear, TaskScope scope, SheetState sheetState,
            Function1 onFirstChanged, Function1 onSecondChanged, Function1 onThirdChanged) {
        this.localization = localization;
        this.onDismiss = onDismiss;
        this.availableLabels = availableLabels;
        this.disabledLabels = disabledLabels;
        this.compact = compact;
        this.content = content;
        this.context = context;
        this.firstEnabled = firstEnabled;
        this.secondEnabled = secondEnabled;
        this.thirdEnabled = thirdEnabled;
        this.onClear = onClear;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onFirstChanged = onFirstChanged;
        this.onSecondChanged = onSecondChanged;
        this.onThirdChanged = onThirdChanged;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Looks at bits 0 and 4 of changed: the body counts as possibly changed unless bit 4 alone
        // is set among them. For example, 0x10 gives false, while 0x00 and 0x11 give true.
        boolean changedAny = (changed & 0x11) != 16;
        // Bit 0 is passed to shouldExecute as its force argument.
        int force = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changedAny)) {
            Localization localization = this.localization;
            // Resolved through the composer on each run of the body, then passed to the content
            // rather than to the row.
            String title = ScaffoldHelpers.getString(localization, "map.filter.title", composerImpl);
            List availableLabels = this.availableLabels;
            List disabledLabels = this.disabledLabels;
            boolean compact = this.compact;
            Function2 content = this.content;
            Context context = this.context;
            Boolean firstEnabled = this.firstEnabled;
            Boolean secondEnabled = this.secondEnabled;
            Boolean thirdEnabled = this.thirdEnabled;
            Action onClear = this.onClear;
            TaskScope scope = this.scope;
            SheetState sheetState = this.sheetState;
            Action onDismiss = this.onDismiss;
            Function1 onFirstChanged = this.onFirstChanged;
            Function1 onSecondChanged = this.onSecondChanged;
            Function1 onThirdChanged = this.onThirdChanged;
            // The row gets only onDismiss and the content lambda; every parameter in between is
            // null or false.
            ChipComponents.DetailRow(onDismiss, null, null, null, false, null, false, null, null,
                    ComposableLambdas.composableLambda(-289688071,
                            new MapFilterContent(availableLabels, disabledLabels, compact, content, context,
                                    localization, firstEnabled, secondEnabled, thirdEnabled, onClear, scope,
                                    sheetState, onDismiss, title, onFirstChanged, onSecondChanged, onThirdChanged),
                            composerImpl),
                    composerImpl, 805306752, 506);
        } else {
            // Skip path: no field is read and nothing in this group is drawn again.
            composerImpl.skipToGroupEnd();
        }
        // Returns Unit on both paths.
        return UnitValue.INSTANCE;
    }
}
