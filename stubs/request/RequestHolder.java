// Stands for the holder of a batch of pending requests (library internal, obfuscated there); media.Subscription2 is one.
package request;

public abstract class RequestHolder {
}
