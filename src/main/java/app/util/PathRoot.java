package app.util;

/**
 * ChainNode under the name that some registrations key on.
 */
public interface PathRoot extends ChainNode {
}
