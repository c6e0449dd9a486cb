/*
 * Keeps the arguments of one TextKt.DetailRow call and replays it when invoked with a Composer, so
 * the row can be run again from this object alone.
 */
package app.ui4;

import app.compose.ui.Composer;
import app.compose.ui.ComposerUtils;
import app.model.Unit;
import e3.Modifier2;
import app.map.location.ListState;
import l3.ColorValue;
import s10.ContentLambda;
import s10.Function0;
import y2.ComposableContent;

import kotlin.jvm.functions.Function2;

public final class ListItemLambda2 implements Function2 {
    public final ComposableContent trailingContent;
    public final int flags;
    public final String subtitle;
    public final ColorValue textStyle;
    public final ListState shape;
    public final int flagsMask;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final ContentLambda leadingContent;
    public final Function0 onClick;
    public final String title;

    /**
     * Positions carry through unchanged. The third constructor argument is stored in title and the
     * fourth in subtitle, and DetailRow receives title then subtitle as its third and fourth
     * arguments.
     */
    public ListItemLambda2(Function0 function0, Modifier2 modifier2, String subtitle, String title, boolean enabledBool,
            ListState layoutState, boolean selectedBool, ColorValue textStyle, ContentLambda leadingContentLambda,
            ComposableContent trailingContentLambda, int i, int btnVar) {
        this.onClick = function0;
        this.modifier = modifier2;
        this.title = subtitle;
        this.subtitle = title;
        this.enabled = enabledBool;
        this.shape = layoutState;
        this.selected = selectedBool;
        this.textStyle = textStyle;
        this.leadingContent = leadingContentLambda;
        this.trailingContent = trailingContentLambda;
        this.flags = i;
        this.flagsMask = btnVar;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        int rVar;
        final Composer composer = (Composer)p;
        ((Integer)p2).intValue();
        // The incoming Integer is only unboxed, so it must not be null. The flags passed on are
        // the stored flags with bit 0 set, run through updateChangedFlags, and flagsMask is passed
        // as the last argument.
        rVar = ComposerUtils.updateChangedFlags(this.flags | 1);
        TextKt.DetailRow(this.onClick, this.modifier, this.title, this.subtitle, this.enabled, this.shape, this.selected, this.textStyle, this.leadingContent, this.trailingContent, composer, rVar, this.flagsMask);
        return Unit.INSTANCE;
    }
}
