/*
 * Six-argument composable lambda that builds the scan screen's top panel. It takes a BoxScope, a
 * Boolean, a dimension holder, the Composer and change flags. It folds per-argument change checks
 * into the flags and remembers a localized title keyed on the localization and the scan mode. It
 * then passes everything to ScanInfoPanel.
 */
package app.flow.actions;

import app.compose.ui.Composer;
import app.compose.ui.ComposerEmpty;
import app.compose.ui.ComposerImpl;

import functions.Function0;
import functions.Function6;

import androidx.compose.foundation.layout.BoxScope;

import app.localization.Localization;

import app.model.Unit;

import d5.f_2;

public final class ScanTopBarLambda implements Function6 {

    public final Localization navigator;

    public final boolean isCodeScan;

    public final Function0 onBack;

    public final Function0 onScan;

    public final boolean showTitle;

    public final Function0 onClose;

    public ScanTopBarLambda(Localization navigator, boolean z, Function0 function0, Function0 function02, boolean z2, Function0 function03) {
        this.navigator = navigator;
        this.isCodeScan = z;
        this.onBack = function0;
        this.onScan = function02;
        this.showTitle = z2;
        this.onClose = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        BoxScope composeScope = (BoxScope) obj;
        ((Boolean) obj2).getClass();
        boolean booleanValue = (Boolean) obj3;
        f_2 dimension = (f_2) obj4;
        Composer composer = (Composer) obj5;
        int intValue = (Integer) obj6;
        int i;
        // Any argument whose flag bits are still 0 is checked now: a change sets 4, 256 or 2048,
        // and no change sets 2, 128 or 1024.
        if ((intValue & 6) == 0) {
            i = (((ComposerImpl) composer).changed(composeScope) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        if ((intValue & 0x180) == 0) {
            i |= ((ComposerImpl) composer).changedBoolean(booleanValue) ? 256 : 128;
        }
        if ((intValue & 0xc00) == 0) {
            float width = dimension.a;
            i |= ((ComposerImpl) composer).changedFloat(width) ? 2048 : 1024;
        }
        // z is false only when bits 1, 7, 10 and 13 are set and bit 0 is clear. For example, an
        // unchanged scope, boolean and width (2 + 128 + 1024) plus 8192 from the incoming flags
        // give 9346.
        boolean z = (i & 0x2483) != 9346;
        int i1 = i & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(i1, z)) {
            Localization localization = this.navigator;
            boolean changed = impl.changed(localization);
            boolean isCodeScan = this.isCodeScan;
            boolean invalid = changed | impl.changedBoolean(isCodeScan);
            Object title = impl.rememberedValue();
            if (invalid || title == ComposerEmpty.EMPTY) {
                // The title key depends on isCodeScan.
                title = localization.localize(isCodeScan ? "scan.code.title" : "scan.qr.code.title");
                impl.updateRememberedValue(title);
            }
            float width = dimension.a;
            // The mask keeps the scope bits and moves the boolean's bits 7–9 up to 10–12 and the
            // width's bits 10–12 up to 25–27, their slots as ScanInfoPanel's fourth and ninth
            // arguments. filled is the inverse of isCodeScan.
            ScanCodeScreenKt.ScanInfoPanel(composeScope, (String) title, this.onBack, booleanValue, this.onScan, this.showTitle, !isCodeScan, this.onClose, width, impl, i & 0xe | i << 3 & 0x1c00 | i << 15 & 0xe000000);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
