package app.handlers;

/** Handles a request's payload and gives back its result (sharing.map.DispatchLambda 17). */
public interface ActionHandler {
    Object handle(Object payload);
}
