package app.events2;

import app.factories.GraphFactory;

/**
 * One of the generated factories of the root graph (app.factory.RootComponent); see GraphFactory.
 */
public final class TripleFactory extends GraphFactory {
    public TripleFactory(vz.i_2 input1, vz.i_2 input2, vz.i_2 input3, int kind) {
        super(kind, input1, input2, input3);
    }
}
