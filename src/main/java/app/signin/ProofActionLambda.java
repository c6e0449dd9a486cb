/*
 * Renders a bottom action area only when visible is true, choosing by kind between the photo
 * screen's bar, the camera screen's bar and a padded action button built here. Each branch first
 * lets the composer skip when the flags show nothing to redo. Each branch also wraps its visible
 * and hidden outcomes in separately keyed groups, so toggling visibility keeps slot positions
 * stable. The button branch remembers its click action against the loading flag and the callback.
 */
package app.signin;

import app.camera.ui.CameraScreenKt;
import app.camera3.ScanIdNavigation;
import app.compose.ui.Composer;
import app.compose.ui.ComposerEmpty;
import app.compose.ui.ComposerImpl;
import app.model.Unit;
import app.rentalcar.list.ConditionalAction;
import app.ui5.ButtonRow;

import functions.ContentLambda;
import functions.Function0;

import layout.PaddingModifiers;

import modifier.ModifierCompanion;

public final class ProofActionLambda implements ContentLambda {
    /**
     * 0 and 1 pick a screen's bottom bar. Any other value, including the 2 set by the
     * three-argument constructor, builds the button here.
     */
    public final int kind;
    public final boolean visible;
    public final Function0 onClick;
    public final boolean isLoading;

    /**
     * Fixes kind to 2, so instances from this constructor always use the button branch.
     */
    public ProofActionLambda(boolean visible, boolean isLoading, Function0 onClick) {
        this.kind = 2;
        this.visible = visible;
        this.isLoading = isLoading;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        final Composer composer = (Composer) composerArg;
        final int flags = ((Integer) flagsArg).intValue();
        switch (kind) {
            case 0:
                // For flags 16 the second argument is false, and for 0 or 17 it is true. A false
                // result from shouldExecute skips the whole group.
                if (!((ComposerImpl) composer).shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else if (this.visible) {
                    ((ComposerImpl) composer).startReplaceGroup(-172955347);
                    // When visible, the photo screen's bar gets the callback and loading flag,
                    // with 0 as its flags. When hidden, only an empty group with a different key
                    // is emitted.
                    MelnoTixPhotoContent.bottomActionBar(0, (ComposerImpl) composer, this.onClick, this.isLoading);
                    ((ComposerImpl) composer).endGroup(false);
                } else {
                    ((ComposerImpl) composer).startReplaceGroup(-172787172);
                    ((ComposerImpl) composer).endGroup(false);
                }
                return Unit.INSTANCE;
            case 1:
                if (!((ComposerImpl) composer).shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else if (this.visible) {
                    ((ComposerImpl) composer).startReplaceGroup(530597756);
                    // Same structure with the camera screen's bar and its own pair of group keys.
                    CameraScreenKt.bottomActionBar(0, (ComposerImpl) composer, this.onClick, this.isLoading);
                    ((ComposerImpl) composer).endGroup(false);
                } else {
                    ((ComposerImpl) composer).startReplaceGroup(530765931);
                    ((ComposerImpl) composer).endGroup(false);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = composer;
                if (!((ComposerImpl) composer3).shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else if (this.visible) {
                    ((ComposerImpl) composer3).startReplaceGroup(-580710843);
                    boolean flagValue = this.isLoading;
                    // Both change checks run through the non-short-circuit |, so the composer
                    // visits both key slots on every pass.
                    boolean loadingChanged = ((ComposerImpl) composer3).changedBoolean(flagValue);
                    Function0 onClick = this.onClick;
                    boolean dirty = loadingChanged | ((ComposerImpl) composer3).changed(onClick);
                    Object successCallback = ((ComposerImpl) composer3).rememberedValue();
                    if (dirty || successCallback == ComposerEmpty.EMPTY) {
                        // The action is rebuilt on first composition or when the loading flag or
                        // callback changed. Because it carries both values, the stored action
                        // always holds the current flag and callback.
                        successCallback = new ConditionalAction(3, onClick, flagValue);
                        ((ComposerImpl) composer3).updateRememberedValue(successCallback);
                    }
                    Function0 buttonAction = (Function0) successCallback;
                    // The button uses padding 8 around the companion modifier and the shared
                    // content from ScanIdNavigation, with the remembered action as its click.
                    ButtonRow.actionButton(1572912, 60, PaddingModifiers.padding(ModifierCompanion.INSTANCE, 8), ScanIdNavigation.buttonContent, null, null, (ComposerImpl) composer3, buttonAction, false);
                    ((ComposerImpl) composer3).endGroup(false);
                } else {
                    ((ComposerImpl) composer3).startReplaceGroup(-579707559);
                    ((ComposerImpl) composer3).endGroup(false);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Used for kinds 0 and 1 or any other chosen value. The callback comes before the two flags in
     * this constructor's arguments.
     */
    public ProofActionLambda(int kind, Function0 onClick, boolean visible, boolean isLoading) {
        this.kind = kind;
        this.visible = visible;
        this.onClick = onClick;
        this.isLoading = isLoading;
    }
}
