package app.render;

/**
 * What a release decision found for one frame: how early it is, in microseconds, and the system
 * time in nanoseconds at which to release it. Unset times are -9223372036854775807.
 */
public final class ReleaseInfo {
    public long earlyUs = -9223372036854775807L;
    public long releaseTimeNs = -9223372036854775807L;
}
