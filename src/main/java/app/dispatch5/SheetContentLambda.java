/*
 * Stores every argument of SheetViews.Content so the call can be replayed; each invoke renders the
 * content again with the same values and the composer it is given, and ignores its second
 * argument.
 */
package app.dispatch5;

import app.base.UnitValue;

import app.compose.ui.ComposerUtils;
import app.compose.ui.UiComposer;

import app.editor.EditorValueHolder;

import app.functions.Action;

import app.modifiers.UiModifier;

import app.paymentoptions.CameraPresenceSource;

import app.util.SheetViews;

import kotlin.jvm.functions.Function2;

public final class SheetContentLambda implements Function2 {
    public final boolean visible;
    public final boolean loading;
    public final int count;
    public final String title;
    public final EditorValueHolder editorValue;
    public final String subtitle;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final boolean selected;
    public final Action onClick;
    public final UiModifier modifier;
    public final CameraPresenceSource source;
    /**
     * Change flags of the original call; invoke sets bit 0 before passing them through
     * ComposerUtils.updateFlags.
     */
    public final int changedFlags;
    /**
     * Second flag word, passed through ComposerUtils.updateFlags without setting bit 0, unlike
     * changedFlags.
     */
    public final int defaultFlags;

    /**
     * Argument order matters: the three strings after the editor value go to subtitle,
     * primaryLabel and secondaryLabel, and since all four String parameters share one type a swap
     * would not be caught.
     */
    public SheetContentLambda(boolean z, boolean z2, int i, String str, EditorValueHolder editorValueHolder, String str2, String str3, String str4, boolean z3, Action action, UiModifier modifier, CameraPresenceSource cameraPresenceSource, int i2, int i3) {
        this.visible = z;
        this.loading = z2;
        this.count = i;
        this.title = str;
        this.editorValue = editorValueHolder;
        this.subtitle = str2;
        this.primaryLabel = str3;
        this.secondaryLabel = str4;
        this.selected = z3;
        this.onClick = action;
        this.modifier = modifier;
        this.source = cameraPresenceSource;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int iR = ComposerUtils.updateFlags(this.changedFlags | 1);
        int iR2 = ComposerUtils.updateFlags(this.defaultFlags);
        // Both converted flag words go last, after the composer.
        SheetViews.Content(this.visible, this.loading, this.count, this.title, this.editorValue, this.subtitle, this.primaryLabel, this.secondaryLabel, this.selected, this.onClick, this.modifier, this.source, composer, iR, iR2);
        return UnitValue.INSTANCE;
    }
}
