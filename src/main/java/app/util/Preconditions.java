/*
 * Holds a composable expired-payment dialog and index checks that throw with descriptive messages.
 * The dialog loads localized message and close-button texts, shows them in a ChipComponents block,
 * and registers itself to restart with the same arguments. The checks test the valid range first
 * and build a message only on failure, choosing which bound to report.
 */
package app.util;

import java.util.Locale;

import app.compose.ui.Composer;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ScopeUpdate;
import app.dialog.ExpiredDialogLambda;
import app.functions.Function0;
import app.localization.Localization;
import app.ride.flow.ScaffoldHelpers;
import app.text.StringBuilders;
import app.ui4.ChipComponents;

public abstract class Preconditions {
    public static final void showPaymentExpiredDialog(Localization language, String payment, Function0 dismiss, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-820437895);
        // Each argument adds one of two bits, depending on whether it changed since the last
        // composition, ORed into the caller's flags; shouldExecute then decides whether the body
        // runs or the group is skipped.
        int flags = i | (composerImpl.changedInstance(language) ? 4 : 2) | (composerImpl.changed(payment) ? 32 : 16) | (composerImpl.changedInstance(dismiss) ? 256 : 128);
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // The message key is the payment name lower-cased in the default locale plus
            // ".payment.expire", so "Card" becomes "card.payment.expire".
            String message = ScaffoldHelpers.localized(language, payment.toLowerCase(Locale.getDefault()).concat(".payment.expire"), composerImpl);
            String closeLabel = ScaffoldHelpers.localized(language, "close.button", composerImpl);
            ChipComponents.largeContentBlock(dismiss, "⚠️", null, message, null, null, null, null, closeLabel, dismiss, 0L, false, false, null, null, null, null, null, null, 0L, null, composerImpl, flags >> 6 & 0xe | 0x30 | flags << 21 & 0x70000000, 0, 0, 2096372);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // A non-null scope can restart this group, so it is given an ExpiredDialogLambda that
            // holds the same arguments.
            scope.block = new ExpiredDialogLambda(language, payment, dismiss, i, 1);
        }
    }

    public static void checkElementIndex(int index, int size) {
        String message;
        // Valid indexes satisfy 0 <= index < size; a negative index is reported before a bad size,
        // so index -1 with size -2 gives the negative-index message.
        if (index < 0 || index >= size) {
            if (index < 0) {
                message = MessageFormatter.lenientFormat("%s (%s) must not be negative", "index", Integer.valueOf(index));
            } else if (size < 0) {
                // Sized for the 15-character prefix "negative size: " plus the digits of size; a
                // negative size raises IllegalArgumentException rather than
                // IndexOutOfBoundsException.
                int capacity = String.valueOf(size).length() + 15;
                String sizeMessage = StringBuilders.withPrefix(size, "negative size: ", new StringBuilder(capacity));
                throw new IllegalArgumentException(sizeMessage);
            } else {
                message = MessageFormatter.lenientFormat("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        String message;
        // Valid when 0 <= start <= end <= size. With start 2, end 1 and size 5 the order message
        // is chosen; with start 0, end 7 and size 5 the end index is reported as greater than
        // size.
        if (start < 0 || end < start || end > size) {
            if (start < 0 || start > size) {
                message = describeBadPosition(start, size, "start index");
            } else if (end >= 0 && end <= size) {
                message = MessageFormatter.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
            } else {
                message = describeBadPosition(end, size, "end index");
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * A negative index is checked before size; a negative size throws IllegalArgumentException
     * instead of returning a message.
     */
    public static String describeBadPosition(int index, int size, String description) {
        if (index < 0) {
            return MessageFormatter.lenientFormat("%s (%s) must not be negative", description, Integer.valueOf(index));
        } else if (size >= 0) {
            return MessageFormatter.lenientFormat("%s (%s) must not be greater than size (%s)", description, Integer.valueOf(index), Integer.valueOf(size));
        } else {
            int capacity = String.valueOf(size).length() + 15;
            String sizeMessage = StringBuilders.withPrefix(size, "negative size: ", new StringBuilder(capacity));
            throw new IllegalArgumentException(sizeMessage);
        }
    }
}
