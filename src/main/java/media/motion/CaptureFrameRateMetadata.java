/*
 * Immutable pair of a capture frame rate and an SVC temporal layer count. Equality and hash use
 * both fields, and toString prints them after an "smta" prefix.
 */
package media.motion;

import z7.d0;

public final class CaptureFrameRateMetadata implements d0{
    public final float captureFrameRate;
    public final int svcTemporalLayerCount;

    public CaptureFrameRateMetadata(float captureFrameRate, int svcTemporalLayerCount) {
        this.captureFrameRate = captureFrameRate;
        this.svcTemporalLayerCount = svcTemporalLayerCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || CaptureFrameRateMetadata.class != obj.getClass()) {
            return false;
        }
        CaptureFrameRateMetadata captureFrameRateMetadata = (CaptureFrameRateMetadata) obj;
        // The rate is compared with primitive ==, so a NaN rate never matches another instance;
        // only the this == obj check above makes such an instance equal to itself.
        if (this.captureFrameRate == captureFrameRateMetadata.captureFrameRate
                && this.svcTemporalLayerCount == captureFrameRateMetadata.svcTemporalLayerCount) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 527 is 17 * 31, so the result is (527 + the rate's hash) * 31 + count; e.g. a rate hash
        // of 0 and a count of 2 give 16339.
        return (Float.valueOf(this.captureFrameRate).hashCode() + 527) * 31 + this.svcTemporalLayerCount;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("smta: captureFrameRate=");
        sb.append(this.captureFrameRate);
        sb.append(", svcTemporalLayerCount=");
        sb.append(this.svcTemporalLayerCount);
        return sb.toString();
    }
}
