package data;

/**
 * Text that a wallet selection may show; resolveSession answers one or null.
 */
public interface DataModel {
}
