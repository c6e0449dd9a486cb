package app.screens;

import app.callbacks.ScreenCallback;

/**
 * ScreenCallback implementation that adds no members of its own.
 */
public final class NoopListener implements ScreenCallback {
}
