package app.integration;

/**
 * The result handed on when an action has run.
 */
public final class ActionResult {
}
