// Stands for media3's MatroskaExtractor.Track (private there): what a TrackEntry element says of one track, and the
// real TrackOutput its samples go to.
package mkv;

import androidx.media3.extractor.TrackOutput;

import extractor.EncryptionData;

/**
 * Holds what one TrackEntry declares, with media3's defaults: flagDefault true, sizes and colour
 * values -1, and luminance limits 1000 and 200.
 */
public final class MkvTrack {
    public String codecId;
    public int number;
    public int type;
    public int defaultSampleDurationNs;
    public int maxBlockAdditionId;
    public int blockAddIdType;
    public boolean flagDefault = true;
    public boolean flagForced;
    public byte[] codecPrivate;
    public byte[] sampleStrippedBytes;
    public byte[] dolbyVisionConfigBytes;
    public EncryptionData cryptoData;
    public int width = -1;
    public int height = -1;
    public int displayWidth = -1;
    public int displayHeight = -1;
    public int displayUnit;
    public int projectionType = -1;
    public byte[] projectionData;
    public int stereoMode = -1;
    public boolean hasColorInfo;
    public int colorSpace = -1;
    public int colorTransfer = -1;
    public int colorRange = -1;
    public int bitsPerChannel = 8;
    public int maxContentLuminance = 1000;
    public int maxFrameAverageLuminance = 200;
    public int channelCount = 1;
    public int audioBitDepth = -1;
    public long codecDelayNs;
    public long seekPreRollNs;
    public TrackOutput trackOutput;
}
