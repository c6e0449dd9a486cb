package app.events

/** What app events are batched by: the access token and the app id they are sent with. */
data class EventBase(val accessToken: String?, val appId: String)
