// Stands for the messaging SDK's sink of messages, which a MessagePair holds.
package messaging;

public interface MessageSink {
}
