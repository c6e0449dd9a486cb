package app.nextaction;

import app.model.NextAction;
import app.parsing.Dispatcher;

import org.json.JSONObject;

/**
 * The parser of one kind of next action (kind 14 to 28, one a type): the action of that kind with its details.
 */
public final class ActionHandlerFactory implements Dispatcher {
    public final int kind;

    public ActionHandlerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object parse(JSONObject json) {
        return new NextAction(kind, json);
    }
}
