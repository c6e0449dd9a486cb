package app.screen;

import api.ApiGateway;

import dispatch.DefaultDispatcher;

public final class ScreenController {
    public final IntTag intTag;
    public final ApiGateway config;

    /**
     * Stores the tag and gateway as given; neither is checked for null.
     */
    public ScreenController(IntTag intTag, ApiGateway apiGateway) {
        DefaultDispatcher defaultDispatcher = DefaultDispatcher.INSTANCE;
        this.intTag = intTag;
        this.config = apiGateway;
    }
}
