/*
 * An abstract base that takes on the DrmSessionManager contract without implementing any of its
 * abstract methods.
 */
package app.media;

public abstract class MediaSource implements DrmSessionManager {}
