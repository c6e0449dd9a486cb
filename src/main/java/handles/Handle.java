package handles;

/**
 * A held handle; CodecHelper only asks whether it holds one.
 */
public interface Handle {
}
