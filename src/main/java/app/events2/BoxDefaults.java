package app.events2;

/**
 * The composer's typing state: true while the user is typing.
 */
public final class BoxDefaults {
    public boolean typing;
}
