/*
 * Stores the five values given to the constructor and replays them into RideMarkerPin each time it
 * is invoked with a composer; the second invoke argument is never read.
 */
package app.ui;

import app.compose.ui.Composer;
import app.compose.ui.ComposerUtils;
import app.util.RideMapComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of RideMapComposables.RideMarkerPin: runs it again with the arguments it kept and the caller's
 * changed flags.
 */
public final class ContentLambda implements Function2 {
    public final String text;
    public final int pinType;
    public final int changed;
    public final boolean highlighted;
    public final boolean dimmed;

    public ContentLambda(String text, int pinType, int changed, boolean highlighted, boolean dimmed) {
        this.text = text;
        this.pinType = pinType;
        this.changed = changed;
        this.highlighted = highlighted;
        this.dimmed = dimmed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Argument order differs from the fields: highlighted and dimmed come before pinType.
        // Or-ing 1 sets bit 0 before updateChangedFlags, e.g. changed 6 becomes 7.
        RideMapComposables.RideMarkerPin(this.text, this.highlighted, this.dimmed, this.pinType, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
