package app.ui2;

import app.util.ChainIndex;

/**
 * ChainIndex under the name GeneralHelpers.wrapSnapshot returns.
 */
public class Snapshot extends ChainIndex {
    public Snapshot(int tag) {
        super(tag);
    }
}
