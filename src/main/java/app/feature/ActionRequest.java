package app.feature;

/** A request whose payload sharing.map.DispatchLambda 17 hands to an ActionHandler (written from that caller only). */
public final class ActionRequest {
    public final Object payload;

    public ActionRequest(Object payload) {
        this.payload = payload;
    }
}
