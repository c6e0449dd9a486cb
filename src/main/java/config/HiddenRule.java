/*
 * Adds nothing to DisplayRule; code tells it apart by its type alone.
 */
package config;

public final class HiddenRule extends DisplayRule {
}
