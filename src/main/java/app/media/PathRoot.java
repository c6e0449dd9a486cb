package app.media;

/**
 * One period of a timeline, as getPeriod fills it: its uid and where it starts in its window.
 */
public final class PathRoot {
    public Object uid;
    public long offsetUs;
}
