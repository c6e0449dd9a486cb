package app.util;

import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;

import app.preferences.PreferenceLinks;
import options.OptionDetail;
import options.OptionList;

/** The material3 checkbox of a preference row. */
public final class CheckboxHost {
    private CheckboxHost() {
    }

    /** Shows checked; the row handles the click, so the checkbox has no callback of its own. */
    public static void checkbox(boolean checked, PreferenceLinks links, q2.o_2 composer, int changed) {
        Composer real = composer instanceof Composer ? (Composer) composer : ((app.compose.ui.ComposerImpl) composer).real;
        CheckboxKt.Checkbox(checked, null, null, false, null, null, real, 48, 60);
    }

    /** The checkbox's preview: checked. */
    public static void Preview(compose.Composer composer, int changed) {
        checkbox(true, null, (q2.o_2) composer, changed);
    }

    /** Arm 9 of app.card.ActionLambda restarts this; the list draws its own content. */
    public static void renderList(OptionList list, q2.o_2 composer, int changed) {
        list.render(composer, changed);
    }

    /** Arm 10 of app.card.ActionLambda restarts this; the detail draws its own content. */
    public static void renderDetail(OptionDetail detail, q2.o_2 composer, int changed) {
        detail.render(composer, changed);
    }
    /**
     * The sheet's checkbox that app.bacs.ComponentPreviewLambda (index 8) restarts; nothing shows what it draws, so it is
     * only the restartable group.
     */
    public static void showCheckbox(app.sheet.SheetContext sheetContext, compose.Composer composer, int changed) {
        app.compose.ui.ComposerImpl composerImpl = ((app.compose.ui.ComposerImpl) composer).startRestartGroup(1020388545);
        app.compose.ui.ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new app.bacs.ComponentPreviewLambda(sheetContext, changed, 8);
        }
    }

    /**
     * The preference sheet that app.paymentsheet.ScaffoldContentLambda (variant 0) restarts; nothing shows what it
     * draws, so it composes nothing.
     */
    public static void render(app.sheet.SheetContext sheetContext, app.model.DataModel dataModel, app.ui.PreferenceState state,
                              app.ui.PreferenceLinks links, app.model.DataModel dataModel2, app.actions.SheetCallbacks callbacks,
                              app.style.SheetTheme theme, q2.o_2 composer, int changed) {
    }

    /** Arm 3 of app.rental.navigation.ComposableDispatcher restarts this; the sheet draws its title and content. */
    public static void content(app.vector.SheetContext sheet, app.map.location.a2_2 listState, boolean scrollEnabled,
            y2.d_2 content, Object composer, int changed, int changed1) {
        sheet.render(listState, scrollEnabled, content, composer);
    }

    /** What the sheet's button shows where no checkmark is (not done yet, or no checkmark asked for): nothing. */
    public static void placeholder(q2.o_2 composer, int changed) {
    }
}
