/*
 * A two-argument composable callback that replays one of two stored composable calls with a
 * composer. Kind 0, set by the Navigator constructor, calls FormContentKt.navHostWithRoute. Kind
 * 1, set by the Modifier2 constructor, calls DatePickerKt.datePicker. The generic arg fields hold
 * different types for each kind, so each constructor's assignments must match the casts that
 * invoke applies to them.
 */
package app.flow2;

import app.compose.ui.Composer;
import app.compose.ui.ComposerUtils;
import app.model.Unit;

import content.ComposableContent;

import inputs.FormState;
import inputs.InputFormatter;

import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.LabelStyle;
import layout.Modifier2;

import nav.Navigator;

import pickers.DatePickerKt;
import pickers.DateRange;
import pickers.DateSelection;

import scopes.RowScope;

import support.FormContentKt;

public final class SheetContentInvoker implements Function2 {
    public final int kind;
    public final Object arg0;
    public final Function1 arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    public final Object arg8;
    public final Object arg9;
    public final int changed;
    public final int flags;
    public final Modifier2 state;

    /**
     * Date picker form: each argument goes into the field at the same position, arg0 to arg9, and
     * invoke's default branch casts them back in that order.
     */
    public SheetContentInvoker(Modifier2 modifier2, Long l, Function1 function1, FormState formState, ComposableContent composableContent, ComposableContent composableContent2, DateRange dateRange, InputFormatter inputFormatter, Locale locale, DateSelection dateSelection, RowScope rowScope, int i, int i2) {
        this.kind = 1;
        this.state = modifier2;
        this.arg0 = l;
        this.arg1 = function1;
        this.arg2 = formState;
        this.arg3 = composableContent;
        this.arg4 = composableContent2;
        this.arg5 = dateRange;
        this.arg6 = inputFormatter;
        this.arg7 = locale;
        this.arg8 = dateSelection;
        this.arg9 = rowScope;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // arg2 and arg3 are read back as the two strings and arg4 as the LabelStyle. This
                // follows the order of the Navigator constructor, not the order of the field
                // names.
                Navigator navigator = (Navigator) this.arg0;
                String str = (String) this.arg2;
                LabelStyle labelStyle = (LabelStyle) this.arg4;
                String str2 = (String) this.arg3;
                Function1 function1 = (Function1) this.arg5;
                Function1 function12 = (Function1) this.arg6;
                Function1 function13 = (Function1) this.arg7;
                Function1 function14 = (Function1) this.arg8;
                Function1 function15 = (Function1) this.arg9;
                // The second argument must be a non-null Integer; getClass throws on null, and the
                // value is otherwise ignored.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // changed | 1 sets the lowest bit before updateChangedFlags. Kind 0 passes flags
                // unchanged, while kind 1 also runs flags through updateChangedFlags.
                FormContentKt.navHostWithRoute(navigator, str, this.state, labelStyle, str2, this.arg1, function1, function12, function13, function14, function15, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.flags);
                break;
            default:
                ((Integer) obj2).getClass();
                DatePickerKt.datePicker(this.state, (Long) this.arg0, this.arg1, (FormState) this.arg2, (ComposableContent) this.arg3, (ComposableContent) this.arg4, (DateRange) this.arg5, (InputFormatter) this.arg6, (Locale) this.arg7, (DateSelection) this.arg8, (RowScope) this.arg9, (Composer) obj, ComposerUtils.updateChangedFlags(this.changed | 1), ComposerUtils.updateChangedFlags(this.flags));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Nav host form: arg0 holds the Navigator, and the six Function1 arguments fill arg1 and then
     * arg5 to arg9 in order.
     */
    public SheetContentInvoker(Navigator navigator, String str, Modifier2 modifier2, LabelStyle labelStyle, String str2, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, int i, int i2) {
        this.kind = 0;
        this.arg0 = navigator;
        this.arg2 = str;
        this.state = modifier2;
        this.arg4 = labelStyle;
        this.arg3 = str2;
        this.arg1 = function1;
        this.arg5 = function12;
        this.arg6 = function13;
        this.arg7 = function14;
        this.arg8 = function15;
        this.arg9 = function16;
        this.changed = i;
        this.flags = i2;
    }
}
