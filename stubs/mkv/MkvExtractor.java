// Stands for media3's MatroskaExtractor (served, but its parsing state is private there): the state of the element
// being read, the tracks and cues seen, and the sample output, which hands on to the track's real TrackOutput.
package mkv;

import android.util.SparseArray;

import androidx.media3.common.util.LongArray;
import androidx.media3.common.util.Util;
import androidx.media3.extractor.TrackOutput;

import app.motion.VarintReader;

import bytes.ByteScratch;

import extractor.MediaInput;

import media.MediaParseException;

/**
 * Holds the parsing state of one Matroska stream, checks where elements sit, scales timecodes,
 * fills the header scratch and passes sample bytes and metadata to each track's TrackOutput.
 */
public class MkvExtractor {
    public final VarintReader varintReader = new VarintReader();
    public final SparseArray<MkvTrack> tracks = new SparseArray<>();
    public final ByteScratch seekEntryIdBytes = new ByteScratch(4);
    public final ByteScratch blockHeader = new ByteScratch(4);
    public final ByteScratch blockAdditionalData = new ByteScratch(0);
    public MkvTrack currentTrack;
    public long timecodeScale = -9223372036854775807L;
    public long segmentContentPosition = -1L;
    public int seekEntryId = -1;
    public long seekEntryPosition = -1L;
    public LongArray cueTimesUs;
    public LongArray cueClusterPositions;
    public boolean seenCueClusterPosition;
    public long clusterTimecodeUs = -9223372036854775807L;
    public int blockState;
    public long blockTimeUs;
    public long blockDurationUs = -9223372036854775807L;
    public int blockSampleIndex;
    public int blockSampleCount;
    public int[] blockSampleSizes;
    public int blockTrackNumber;
    public int blockTrackNumberLength;
    public int blockFlags;
    public int blockAdditionalId;
    public boolean blockHasReferenceBlock;
    public long discardPadding;

    public void assertInTrackEntry(int id) throws MediaParseException {
        if (currentTrack == null) {
            throw MediaParseException.malformed(null, "Element " + id + " must be in a TrackEntry");
        }
    }

    public void assertInCues(int id) throws MediaParseException {
        if (cueTimesUs == null || cueClusterPositions == null) {
            throw MediaParseException.malformed(null, "Element " + id + " must be in a Cues");
        }
    }

    public long scaleTimecodeToUs(long unscaledTimecode) throws MediaParseException {
        if (timecodeScale == -9223372036854775807L) {
            throw MediaParseException.malformed(null, "Can't scale timecode prior to timecodeScale being set.");
        }
        return Util.scaleLargeTimestamp(unscaledTimecode, timecodeScale, 1000L);
    }

    /** Reads into blockHeader until it holds requiredLength bytes. */
    public void readScratch(MediaInput input, int requiredLength) {
        if (blockHeader.limit >= requiredLength) {
            return;
        }
        if (blockHeader.data.length < requiredLength) {
            byte[] data = new byte[Math.max(blockHeader.data.length * 2, requiredLength)];
            System.arraycopy(blockHeader.data, 0, data, 0, blockHeader.limit);
            blockHeader.data = data;
        }
        input.readFully(blockHeader.data, blockHeader.limit, requiredLength - blockHeader.limit);
        blockHeader.limit = requiredLength;
    }

    /** Hands size bytes of input to the track's output, after the track's stripped header bytes; answers the count. */
    public int writeSampleData(MediaInput input, MkvTrack track, int size, boolean isBlockGroup) {
        TrackOutput output = track.trackOutput;
        int written = 0;
        if (track.sampleStrippedBytes != null) {
            output.sampleData(new androidx.media3.common.util.ParsableByteArray(track.sampleStrippedBytes), track.sampleStrippedBytes.length);
            written = track.sampleStrippedBytes.length;
        }
        int remaining = size;
        try {
            while (remaining > 0) {
                remaining -= output.sampleData(input, remaining, false);
            }
        } catch (java.io.IOException e) {
            throw MkvExtractor.<RuntimeException>rethrow(e);
        }
        return written + size;
    }

    /**
     * Media3's version also finishes subtitle samples and writes block additional data before the
     * metadata, which this stub does not.
     */
    public void commitSample(MkvTrack track, long timeUs, int flags, int size, int offset) {
        track.trackOutput.sampleMetadata(timeUs, flags, size, offset,
                track.cryptoData == null ? null : track.cryptoData.toCryptoData());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
