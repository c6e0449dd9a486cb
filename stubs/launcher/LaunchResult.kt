// launcher.LaunchResult: the outcome of a launch that arm 15 of app.ui4.MultiActionFunction hands to its sinks.ResultSink.
package launcher

interface LaunchResult
