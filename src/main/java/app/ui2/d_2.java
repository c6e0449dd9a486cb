package app.ui2;

import app.util.ChainNode;

/**
 * ChainNode under its short name, the key of the app.ui2 error sinks' registrations.
 */
public interface d_2 extends ChainNode {
}
