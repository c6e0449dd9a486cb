// Stands for the source a Dagger provider hands to Message2 (plain stand-in).
package messages;

public interface MessageSource {
}
