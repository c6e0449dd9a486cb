/*
 * Immutable snapshot of four polling values: the remaining duration, an int ctaText, the
 * PollingState and whether a QR code is shown. copy derives an updated instance from an existing
 * one, and equals, hashCode and toString all cover the four fields, so two snapshots with equal
 * fields compare equal.
 */
package app.compose2;

public final class PollingUiState {
    public final long durationRemaining;
    public final int ctaText;
    public final PollingState pollingState;
    public final boolean shouldShowQrCode;

    public PollingUiState(long durationRemaining, int ctaText, PollingState pollingState, boolean shouldShowQrCode) {
        this.durationRemaining = durationRemaining;
        this.ctaText = ctaText;
        this.pollingState = pollingState;
        this.shouldShowQrCode = shouldShowQrCode;
    }

    // Bits in mask select which values are taken from state instead of the arguments.
    public static PollingUiState copy(PollingUiState state, long durationRemaining, PollingState pollingState, boolean shouldShowQrCode, int mask) {
        // Bit 1 keeps durationRemaining, bit 4 keeps pollingState and bit 8 keeps shouldShowQrCode
        // from state; ctaText has no parameter and always comes from state. E.g. mask 5 keeps the
        // duration and pollingState and takes shouldShowQrCode from the argument.
        if ((mask & 1) != 0) {
            durationRemaining = state.durationRemaining;
        }
        int ctaText = state.ctaText;
        boolean showQrCode = shouldShowQrCode;
        PollingState newPollingState = (mask & 4) != 0 ? state.pollingState : pollingState;
        if ((mask & 8) != 0) {
            showQrCode = state.shouldShowQrCode;
        }
        return new PollingUiState(durationRemaining, ctaText, newPollingState, showQrCode);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PollingUiState)) {
            return false;
        }
        object = (PollingUiState)object;
        // durationRemaining is compared through c20.a_2.d rather than ==; the other fields are
        // compared directly, pollingState by reference, which is exact for enum constants.
        if (!c20.a_2.d(this.durationRemaining, ((PollingUiState)object).durationRemaining)) {
            return false;
        }
        if (this.ctaText != ((PollingUiState)object).ctaText) {
            return false;
        }
        if (this.pollingState != ((PollingUiState)object).pollingState) {
            return false;
        }
        return this.shouldShowQrCode == ((PollingUiState)object).shouldShowQrCode;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, mixing ctaText in through
        // xe.BitUtils.hashStep; a null pollingState makes this throw, since the constructor
        // accepts null.
        int result = Long.hashCode(this.durationRemaining);
        int combined = xe.BitUtils.hashStep(this.ctaText, result * 31, 31);
        result = this.pollingState.hashCode();
        return Boolean.hashCode(this.shouldShowQrCode) + (result + combined) * 31;
    }

    @Override
    public final String toString() {
        // durationRemaining is rendered through c20.a_2.l instead of as a raw long.
        String string = c20.a_2.l(this.durationRemaining);
        StringBuilder stringBuilder = new StringBuilder("PollingUiState(durationRemaining=");
        stringBuilder.append(string);
        stringBuilder.append(", ctaText=");
        stringBuilder.append(this.ctaText);
        stringBuilder.append(", pollingState=");
        stringBuilder.append((Object)this.pollingState);
        stringBuilder.append(", shouldShowQrCode=");
        stringBuilder.append(this.shouldShowQrCode);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
