package app.indexing

/** Logs the app's events to the analytics SDK; its failures switch it off (see app.crash.CrashReporter). */
class EventLogger
