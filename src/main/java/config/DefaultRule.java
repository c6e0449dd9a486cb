/*
 * A display rule with no members; only its type tells it apart.
 */
package config;

public final class DefaultRule extends DisplayRule {
}
