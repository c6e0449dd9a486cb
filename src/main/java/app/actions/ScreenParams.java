/*
 * An immutable bundle of twenty-seven screen settings and callbacks. StateBuilder passes the whole
 * object into a60.y_2 and copies isRequired into the t2_2 it builds. The constructor copies each
 * parameter into the field of the same name without checks, so null values are stored as given.
 */
package app.actions;

import hv.d4_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.coroutines4.s2_2;

public final class ScreenParams {
    public final boolean isReady;
    public final yw.c_2 config;
    public final d4_2 accountType;
    public final String title;
    public final boolean isEditable;
    /**
     * The only field StateBuilder reads directly, and it becomes the last argument of the new
     * t2_2.
     */
    public final boolean isRequired;
    public final boolean isVisible;
    public final String subtitle;
    public final String hint;
    public final String errorText;
    public final rw.b_2 style;
    public final yw.s_2 action;
    public final py.x_2 state;
    public final Function1 onValueChange;
    public final Function2 onSubmit;
    public final Function1 onBack;
    public final Function1 onCancel;
    public final Function1 onSelect;
    public final Function1 onAction;
    public final s10.a_2 onClick;
    public final boolean isSecure;
    public final ow.a_2 sharing;
    public final boolean isExpanded;
    public final s2_2 mode;
    public final String label;
    public final boolean isCompact;
    public final hv.n extra;

    /**
     * The arguments are positional, and many neighbours share a type: seven booleans, five Strings
     * and five Function1 callbacks. Swapping two of them compiles but stores the wrong values, so
     * every call site must keep this exact order.
     */
    public ScreenParams(final boolean isReady, final yw.c_2 config, final d4_2 accountType, final String title, final boolean isEditable, final boolean isRequired, final boolean isVisible, final String subtitle, final String hint, final String errorText, final rw.b_2 style, final yw.s_2 action, final py.x_2 state, final Function1 onValueChange, final Function2 onSubmit, final Function1 onBack, final Function1 onCancel, final Function1 onSelect, final Function1 onAction, final s10.a_2 onClick, final boolean isSecure, final ow.a_2 sharing, final boolean isExpanded, final s2_2 mode, final String label, final boolean isCompact, final hv.n extra) {
        this.isReady = isReady;
        this.config = config;
        this.accountType = accountType;
        this.title = title;
        this.isEditable = isEditable;
        this.isRequired = isRequired;
        this.isVisible = isVisible;
        this.subtitle = subtitle;
        this.hint = hint;
        this.errorText = errorText;
        this.style = style;
        this.action = action;
        this.state = state;
        this.onValueChange = onValueChange;
        this.onSubmit = onSubmit;
        this.onBack = onBack;
        this.onCancel = onCancel;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onClick = onClick;
        this.isSecure = isSecure;
        this.sharing = sharing;
        this.isExpanded = isExpanded;
        this.mode = mode;
        this.label = label;
        this.isCompact = isCompact;
        this.extra = extra;
    }
}
