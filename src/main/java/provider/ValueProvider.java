package provider;

/**
 * What a screen's callbacks supply; the rental calendar's callbacks start from it.
 */
public interface ValueProvider {
}
