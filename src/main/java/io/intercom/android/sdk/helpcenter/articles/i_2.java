/*
 * Keeps the seven arguments of one AttachmentRow call, and each invoke calls AttachmentRow again
 * with them and the composer it receives. The second invoke argument is never read, and invoke
 * always returns Unit.
 */
package io.intercom.android.sdk.helpcenter.articles;

import app.compose.ui.ComposerUtils;
import app.util.ScreenComponents;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ScreenComponents.AttachmentRow: runs it again with the arguments it kept and the caller's
 * changed flags.
 */
public final class i_2 implements Function2 {
    public final int documentCount;
    public final s10.a_2 onAddClick;
    public final String addText;
    public final String documentText;
    public final s10.a_2 onDocumentClick;
    public final File file;
    public final int changed;

    public i_2(int documentCount, s10.a_2 onAddClick, String addText, String documentText, s10.a_2 onDocumentClick, File file, int changed) {
        this.documentCount = documentCount;
        this.onAddClick = onAddClick;
        this.addText = addText;
        this.documentText = documentText;
        this.onDocumentClick = onDocumentClick;
        this.file = file;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer arrives untyped and is cast to q2.o_2, so any other object throws
        // ClassCastException. The kept flags get their low bit set before updateChangedFlags, and
        // the result is passed as AttachmentRow's flags.
        ScreenComponents.AttachmentRow(this.documentCount, this.onAddClick, this.addText, this.documentText, this.onDocumentClick, this.file, (q2.o_2) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
