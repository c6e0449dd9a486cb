/*
 * A two-argument composable callback that replays a stored FormContentKt.navHost call with a
 * composer. The constructor captures the navigator, saver, modifier, label style, five content
 * functions and the change bit mask, and the last int argument becomes kind. Every branch of
 * invoke makes the identical navHost call, so the kind value does not change what is rendered.
 */
package app.flow2;

import app.compose.ui.Composer;
import app.compose.ui.ComposerUtils;
import app.model.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.LabelStyle;
import layout.Modifier2;

import nav.BaseSaver;
import nav.Navigator;

import support.FormContentKt;

public final class SheetRenderer implements Function2 {
    public final int kind;
    public final LabelStyle host;
    public final BaseSaver owner;
    public final int changed;
    public final Modifier2 state2;
    public final Navigator state;
    public final Function1 content;
    public final Function1 footer;
    public final Function1 header;
    public final Function1 overlay;
    public final Function1 sideContent;

    /**
     * The int arguments are not stored in field order: the second becomes kind and the first
     * becomes changed.
     */
    public SheetRenderer(Navigator navigator, BaseSaver baseSaver, Modifier2 modifier2, LabelStyle labelStyle, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, int i, int i2) {
        this.kind = i2;
        this.state = navigator;
        this.owner = baseSaver;
        this.state2 = modifier2;
        this.host = labelStyle;
        this.content = function1;
        this.header = function12;
        this.footer = function13;
        this.sideContent = function14;
        this.overlay = function15;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 and 1, including negatives, goes to the default branch.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The second argument must be a non-null Integer and is otherwise ignored. changed
                // | 1 sets the lowest bit of the stored mask before updateChangedFlags produces
                // the value navHost receives.
                FormContentKt.navHost(this.state, this.owner, this.state2, this.host, this.content, this.header, this.footer, this.sideContent, this.overlay, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                FormContentKt.navHost(this.state, this.owner, this.state2, this.host, this.content, this.header, this.footer, this.sideContent, this.overlay, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                FormContentKt.navHost(this.state, this.owner, this.state2, this.host, this.content, this.header, this.footer, this.sideContent, this.overlay, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
