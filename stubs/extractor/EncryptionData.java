// Stands for media3's TrackOutput.CryptoData (a final class): the crypto mode, key id and pattern of a track's
// encrypted samples; toCryptoData hands on to the real one.
package extractor;

import androidx.media3.extractor.TrackOutput;

public final class EncryptionData {
    public final int cryptoMode;
    public final byte[] encryptionKey;
    public final int encryptedBlocks;
    public final int clearBlocks;

    public EncryptionData(int cryptoMode, byte[] encryptionKey, int encryptedBlocks, int clearBlocks) {
        this.cryptoMode = cryptoMode;
        this.encryptionKey = encryptionKey;
        this.encryptedBlocks = encryptedBlocks;
        this.clearBlocks = clearBlocks;
    }

    public TrackOutput.CryptoData toCryptoData() {
        return new TrackOutput.CryptoData(cryptoMode, encryptionKey, encryptedBlocks, clearBlocks);
    }
}
