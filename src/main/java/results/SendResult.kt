package results

/** What sending a custom event gave back. */
class SendResult
