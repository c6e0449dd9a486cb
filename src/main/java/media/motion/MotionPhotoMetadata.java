/*
 * Immutable value giving the start position and size of the photo part and of the video part, plus
 * the photo's presentation timestamp in microseconds. Equality compares all five longs. hashCode
 * folds e8_2.b of each field in declaration order with the 31-multiplier scheme, and toString
 * lists the fields in the same order.
 */
package media.motion;

import app.ui2.e8_2;

import z7.d0;

public final class MotionPhotoMetadata implements d0{
    public final long photoPresentationTimestampUs;
    public final long photoSize;
    public final long photoStartPosition;
    public final long videoSize;
    public final long videoStartPosition;

    /**
     * Argument order is photo start, photo size, timestamp, video start, video size; swapping two
     * of these longs still compiles, so callers must keep this order.
     */
    public MotionPhotoMetadata(
            long photoStartPosition,
            long photoSize,
            long photoPresentationTimestampUs,
            long videoStartPosition,
            long videoSize) {
        this.photoStartPosition = photoStartPosition;
        this.photoSize = photoSize;
        this.photoPresentationTimestampUs = photoPresentationTimestampUs;
        this.videoStartPosition = videoStartPosition;
        this.videoSize = videoSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || MotionPhotoMetadata.class != obj.getClass()) {
            return false;
        }
        MotionPhotoMetadata motionPhotoMetadata = (MotionPhotoMetadata) obj;
        if (this.photoStartPosition == motionPhotoMetadata.photoStartPosition
                && this.photoSize == motionPhotoMetadata.photoSize
                && this.photoPresentationTimestampUs == motionPhotoMetadata.photoPresentationTimestampUs
                && this.videoStartPosition == motionPhotoMetadata.videoStartPosition
                && this.videoSize == motionPhotoMetadata.videoSize) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Read from the inside out: start from 527 (17 * 31) plus photoStartPosition's value and
        // multiply by 31, then for each later field add its value and multiply by 31, and finally
        // add videoSize's value; e.g. if every e8_2.b result were 0, the hash would be 527 * 31^4.
        return e8_2.b(this.videoSize) + ((e8_2.b(this.videoStartPosition) + ((e8_2.b(this.photoPresentationTimestampUs) + ((e8_2.b(this.photoSize) + ((e8_2.b(this.photoStartPosition) + 527) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Motion photo metadata: photoStartPosition=");
        sb.append(this.photoStartPosition);
        sb.append(", photoSize=");
        sb.append(this.photoSize);
        sb.append(", photoPresentationTimestampUs=");
        sb.append(this.photoPresentationTimestampUs);
        sb.append(", videoStartPosition=");
        sb.append(this.videoStartPosition);
        sb.append(", videoSize=");
        sb.append(this.videoSize);
        return sb.toString();
    }
}
