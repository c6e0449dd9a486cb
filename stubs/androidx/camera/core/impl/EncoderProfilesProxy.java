// Stands for CameraX's androidx.camera.core.impl.EncoderProfilesProxy (CameraX is not served here, see
// androidx/camera): the recording profiles of one quality, as plain values.
package androidx.camera.core.impl;

import android.util.Size;

import java.util.List;

public interface EncoderProfilesProxy {
    int getDefaultDurationSeconds();

    int getRecommendedFileFormat();

    List<?> getAudioProfiles();

    List<VideoProfileProxy> getVideoProfiles();

    /**
     * Equality here is identity, unlike the CameraX class, whose generated value class compares
     * the field values.
     */
    final class VideoProfileProxy {
        private final int codec;
        private final String mediaType;
        private final int bitrate;
        private final int frameRate;
        private final int width;
        private final int height;
        private final int profile;
        private final int bitDepth;
        private final int chromaSubsampling;
        private final int hdrFormat;

        private VideoProfileProxy(int codec, String mediaType, int bitrate, int frameRate, int width, int height,
                int profile, int bitDepth, int chromaSubsampling, int hdrFormat) {
            this.codec = codec;
            this.mediaType = mediaType;
            this.bitrate = bitrate;
            this.frameRate = frameRate;
            this.width = width;
            this.height = height;
            this.profile = profile;
            this.bitDepth = bitDepth;
            this.chromaSubsampling = chromaSubsampling;
            this.hdrFormat = hdrFormat;
        }

        public static VideoProfileProxy create(int codec, String mediaType, int bitrate, int frameRate, int width,
                int height, int profile, int bitDepth, int chromaSubsampling, int hdrFormat) {
            // A null mediaType is accepted here, while the CameraX class's generated constructor
            // throws NullPointerException.
            return new VideoProfileProxy(codec, mediaType, bitrate, frameRate, width, height, profile, bitDepth,
                    chromaSubsampling, hdrFormat);
        }

        public int getCodec() {
            return codec;
        }

        public String getMediaType() {
            return mediaType;
        }

        public int getBitrate() {
            return bitrate;
        }

        public int getFrameRate() {
            return frameRate;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        public int getProfile() {
            return profile;
        }

        public int getBitDepth() {
            return bitDepth;
        }

        public int getChromaSubsampling() {
            return chromaSubsampling;
        }

        public int getHdrFormat() {
            return hdrFormat;
        }

        public Size getResolution() {
            return new Size(width, height);
        }
    }

    /**
     * Equality here is identity, unlike the CameraX class, which compares the four values.
     */
    final class ImmutableEncoderProfilesProxy implements EncoderProfilesProxy {
        private final int defaultDurationSeconds;
        private final int recommendedFileFormat;
        private final List<?> audioProfiles;
        private final List<VideoProfileProxy> videoProfiles;

        private ImmutableEncoderProfilesProxy(int defaultDurationSeconds, int recommendedFileFormat,
                List<?> audioProfiles, List<VideoProfileProxy> videoProfiles) {
            this.defaultDurationSeconds = defaultDurationSeconds;
            this.recommendedFileFormat = recommendedFileFormat;
            this.audioProfiles = audioProfiles;
            this.videoProfiles = videoProfiles;
        }

        public static ImmutableEncoderProfilesProxy create(int defaultDurationSeconds, int recommendedFileFormat,
                List<?> audioProfiles, List<VideoProfileProxy> videoProfiles) {
            // Both lists are kept as passed, so later changes to them show through; CameraX's
            // create stores unmodifiable copies.
            return new ImmutableEncoderProfilesProxy(defaultDurationSeconds, recommendedFileFormat, audioProfiles,
                    videoProfiles);
        }

        @Override
        public int getDefaultDurationSeconds() {
            return defaultDurationSeconds;
        }

        @Override
        public int getRecommendedFileFormat() {
            return recommendedFileFormat;
        }

        @Override
        public List<?> getAudioProfiles() {
            return audioProfiles;
        }

        @Override
        public List<VideoProfileProxy> getVideoProfiles() {
            return videoProfiles;
        }
    }
}
