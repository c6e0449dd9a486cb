package app.ui2;

import app.util.ChainNode;

/**
 * ChainNode under the name the app.ui2 registrations key on.
 */
public interface Target extends ChainNode {
}
