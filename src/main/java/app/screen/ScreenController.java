package app.screen;

import gateway.ApiGateway;

import dispatch.DefaultDispatcher;

public final class ScreenController {
    public final ScreenApi intTag;
    public final ApiGateway config;

    /**
     * Stores the tag and gateway as given; neither is checked for null.
     */
    public ScreenController(ScreenApi intTag, ApiGateway apiGateway) {
        this.intTag = intTag;
        this.config = apiGateway;
    }

    /** The gateway under the name localization.SuspendTaskLambda 12 reads it by (its refresh renews the session). */
    public ApiGateway getRefresher() {
        return config;
    }
}
