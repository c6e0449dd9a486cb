// u8.h_2: media3-extractor's BinarySearchSeeker.TimestampSeeker (protected in the real class, so a plain stand-in):
// c is searchForTimestamp(input, targetTimestamp), e is onSeekFinished. app.common.TaggedHolder kind 3 (the MPEG-PS
// seeker) implements it.
package u8;

public interface h_2 {
    g_2 c(n input, long targetTimestamp);

    default void e() {
    }
}
