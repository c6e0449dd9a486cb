package app.polling

/** Polls the ride; the server's answer sets how long to wait between polls. */
class RidePoller(var intervalMs: Int)
