package rl;

/**
 * app.access.Accessor under this package's name.
 */
public interface Accessor extends app.access.Accessor {
}
