// Stands for the messaging SDK's source of messages, which a MessagePair holds.
package messaging;

public interface MessageSource {
}
