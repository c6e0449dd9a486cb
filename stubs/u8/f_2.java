// u8.f_2: media3-extractor's BinarySearchSeeker.SeekTimestampConverter (protected there, so not extended here): a is
// timeUsToTargetTime, the target (a sample number for FLAC) of a seek to a time.
package u8;

public interface f_2 {
    long a(long timeUs);
}
