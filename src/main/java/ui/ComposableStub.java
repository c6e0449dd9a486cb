package ui;

/**
 * What app.taxi.wheretogo.ScreenSelector's kind 2 receives; that lambda only checks its type and does
 * nothing with it.
 */
public final class ComposableStub {
}
