// Stands for the messaging SDK's pair of a message source and a message sink.
package messaging;

public class MessagePair {
    public final MessageSource source;
    public final MessageSink sink;

    public MessagePair(MessageSource source, MessageSink sink) {
        this.source = source;
        this.sink = sink;
    }
}
