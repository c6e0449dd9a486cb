package app.media;

/**
 * The animation that the info screen (SheetContentLambda's variant 4) is given beside its title and message; no
 * member of it is read, so it holds nothing.
 */
public final class PlaybackModel {
}
