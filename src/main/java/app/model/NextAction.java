package app.model;

import org.json.JSONObject;

/**
 * What an intent asks to be done next: the kind of its parser and the action's details as the server sent them.
 */
public final class NextAction {
    public final int kind;
    public final JSONObject details;

    public NextAction(int kind, JSONObject details) {
        this.kind = kind;
        this.details = details;
    }
}
