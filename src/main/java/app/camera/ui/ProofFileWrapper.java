/*
 * Calls CameraScreenKt.CameraContent again with fourteen values captured at construction and the
 * composer given to invoke, whose integer argument is cast but not otherwise used. The last three
 * constructor ints are not content values. label goes in as CameraContent's final plain argument,
 * while content and action become the two changed-flags words.
 */
package app.camera.ui;

import base.UnitResult;

import androidx.compose.runtime.Composer;
import composition.ComposeOps;

import functions.Action;

import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProofFileWrapper implements Function2 {
    public final boolean enabled;
    public final boolean showDelete;
    public final boolean icon;
    public final Action onSubmit;
    public final Action title;
    public final List photos;
    public final Action onNext;
    /**
     * Despite its name this field is a File, passed as CameraContent's third argument.
     */
    public final File modifier;
    public final int photoIndex;
    public final Action onRetake;
    public final Function1 onBack;
    public final Action onDeleteConfirmed;
    public final Function1 onSubmitRequested;
    public final int label;
    public final int content;
    public final int action;

    public ProofFileWrapper(Action title, int photoIndex, File modifier, List photos, Action onRetake, boolean showDelete,
            boolean icon, Action onNext, Action onSubmit, boolean enabled, Function1 onBack, Action onDeleteConfirmed,
            Function1 onSubmitRequested, int label, int content, int action) {
        this.title = title;
        this.photoIndex = photoIndex;
        this.modifier = modifier;
        this.photos = photos;
        this.onRetake = onRetake;
        this.showDelete = showDelete;
        this.icon = icon;
        this.onNext = onNext;
        this.onSubmit = onSubmit;
        this.enabled = enabled;
        this.onBack = onBack;
        this.onDeleteConfirmed = onDeleteConfirmed;
        this.onSubmitRequested = onSubmitRequested;
        this.label = label;
        this.content = content;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first flags word gets bit 0 set before updateChangedFlags, and action is
        // converted as it is. Example: content 4 gives 5 as the input to the first conversion.
        int flags = ComposeOps.updateChangedFlags(this.content | 1);
        int flags1 = ComposeOps.updateChangedFlags(this.action);
        CameraScreenKt.CameraContent(this.title, this.photoIndex, this.modifier, this.photos, this.onRetake, this.showDelete,
                this.icon, this.onNext, this.onSubmit, this.enabled, this.onBack, this.onDeleteConfirmed,
                this.onSubmitRequested, this.label, composer, flags, flags1);
        return UnitResult.INSTANCE;
    }
}
