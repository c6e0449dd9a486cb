// sinks.ResultSink: the callback that receives a launcher.LaunchResult (arm 15 of app.ui4.MultiActionFunction).
package sinks

interface ResultSink : (Any?) -> Unit
