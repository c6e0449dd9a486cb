// Stands for the object a Dagger provider builds from its MessageSource (plain stand-in).
package messages;

public class Message2 {
    public final MessageSource source;

    public Message2(MessageSource source) {
        this.source = source;
    }
}
