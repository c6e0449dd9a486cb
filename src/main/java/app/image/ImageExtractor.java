/*
 * Media3 extractor for single still images in HEIF, WebP or AVIF files, with brandType picking the
 * format: 1 for WebP, 2 for AVIF and anything else HEIF. sniff peeks a few header words to decide
 * whether the input matches that format, without consuming it; init, seek and read are handed to a
 * SingleSampleExtractor created with the matching image MIME type, which does the parsing and
 * output.
 */
package app.image;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.DefaultExtractorInput;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.SingleSampleExtractor;

import java.io.IOException;

public final class ImageExtractor implements Extractor {
    /**
     * Selects both the MIME type in the constructor and the signature check in sniff.
     */
    public final int brandType;
    /**
     * Four-byte scratch buffer, reset and refilled for each header word that sniff compares.
     */
    public final ParsableByteArray buffer;
    public final SingleSampleExtractor format;

    public ImageExtractor(int brandType) {
        this.brandType = brandType;
        switch (brandType) {
            case 1:
                this.buffer = new ParsableByteArray(4);
                this.format = new SingleSampleExtractor(-1, -1, "image/webp");
                return;
            case 2:
                this.buffer = new ParsableByteArray(4);
                this.format = new SingleSampleExtractor(-1, -1, "image/avif");
                return;
            default:
                // brandType 0 and any other unlisted value fall here and get the HEIF MIME type.
                this.buffer = new ParsableByteArray(4);
                this.format = new SingleSampleExtractor(-1, -1, "image/heif");
                return;
        }
    }

    /**
     * Like init and read, every branch forwards to the same delegate, so the switch does not
     * change behaviour.
     */
    @Override // app.extractor.Extractor
    public final void seek(long position, long timeUs) {
        switch (this.brandType) {
            case 0:
                this.format.seek(position, timeUs);
                return;
            case 1:
                this.format.seek(position, timeUs);
                return;
            default:
                this.format.seek(position, timeUs);
                return;
        }
    }

    @Override // app.extractor.Extractor
    public final void init(ExtractorOutput output) {
        switch (this.brandType) {
            case 0:
                this.format.init(output);
                return;
            case 1:
                this.format.init(output);
                return;
            default:
                this.format.init(output);
                return;
        }
    }

    /**
     * No branch does any work, so release leaves the delegate as it is.
     */
    @Override // app.extractor.Extractor
    public final void release() {
        switch (this.brandType) {
            case 0:
                return;
            case 1:
                return;
            default:
                return;
        }
    }

    @Override // app.extractor.Extractor
    public final int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        switch (this.brandType) {
            case 0:
                return this.format.read(input, seekPosition);
            case 1:
                return this.format.read(input, seekPosition);
            default:
                return this.format.read(input, seekPosition);
        }
    }

    private final void prepareHeif() {
    }

    private final void prepareAvif() {
    }

    private final void prepareWebp() {
    }

    // Checks the file signature: "ftyp" + "heic", "RIFF" + "WEBP" or "ftyp" + "avif"
    @Override // app.extractor.Extractor
    public final boolean sniff(ExtractorInput input) throws IOException {
        // sniff requires a DefaultExtractorInput, since each branch casts input to it, and passes
        // false for allowEndOfInput so a file shorter than the bytes peeked throws EOFException
        // instead of returning false.
        boolean z = false;
        switch (this.brandType) {
            case 0:
                DefaultExtractorInput extractorInput = (DefaultExtractorInput) input;
                // Skips the first four-byte word, then reads the next one as a big-endian int.
                extractorInput.advancePeekPosition(4, false);
                ParsableByteArray parsableBufferResetBuffer = this.buffer;
                parsableBufferResetBuffer.reset(4);
                extractorInput.peekFully(parsableBufferResetBuffer.getData(), 0, 4, false);
                if (parsableBufferResetBuffer.readInt() == 1718909296) {
                    // The second peek continues right after the first, because peekFully moves the
                    // peek position forward.
                    parsableBufferResetBuffer.reset(4);
                    extractorInput.peekFully(parsableBufferResetBuffer.getData(), 0, 4, false);
                    if (parsableBufferResetBuffer.readInt() == 1751476579) {
                        z = true;
                    }
                }
                return z;
            case 1:
                ParsableByteArray parsableBufferResetBuffer2 = this.buffer;
                parsableBufferResetBuffer2.reset(4);
                DefaultExtractorInput extractorInput2 = (DefaultExtractorInput) input;
                extractorInput2.peekFully(parsableBufferResetBuffer2.getData(), 0, 4, false);
                // WebP checks the very first word, then skips the four bytes that follow before
                // checking the third word.
                if (parsableBufferResetBuffer2.readInt() == 1380533830L) {
                    extractorInput2.advancePeekPosition(4, false);
                    parsableBufferResetBuffer2.reset(4);
                    extractorInput2.peekFully(parsableBufferResetBuffer2.getData(), 0, 4, false);
                    if (parsableBufferResetBuffer2.readInt() == 1464156752L) {
                        z = true;
                    }
                }
                return z;
            default:
                // brandType 2 and any value other than 0 and 1 use this branch, which differs from
                // case 0 only in the brand constant compared.
                DefaultExtractorInput extractorInput3 = (DefaultExtractorInput) input;
                extractorInput3.advancePeekPosition(4, false);
                ParsableByteArray parsableBufferResetBuffer3 = this.buffer;
                parsableBufferResetBuffer3.reset(4);
                extractorInput3.peekFully(parsableBufferResetBuffer3.getData(), 0, 4, false);
                if (parsableBufferResetBuffer3.readInt() == 1718909296) {
                    parsableBufferResetBuffer3.reset(4);
                    extractorInput3.peekFully(parsableBufferResetBuffer3.getData(), 0, 4, false);
                    if (parsableBufferResetBuffer3.readInt() == 1635150182) {
                        z = true;
                    }
                }
                return z;
        }
    }
}
