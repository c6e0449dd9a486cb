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
        DefaultDispatcher defaultDispatcher = DefaultDispatcher.INSTANCE;
        this.intTag = intTag;
        this.config = apiGateway;
    }
}
