// Stands for the Zendesk SDK's log appender (zendesk.logger.Logger.LogAppender), which can't be
// had: where Logger2 sends its lines; AndroidLogger and DefaultLogger are the two kinds.
package util.logging;

public interface Logger {
}
