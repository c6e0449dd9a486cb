/*
 * Subclasses GraphFactory with a single constructor that hands its seventeen inputs, in order, to
 * the superclass constructor after a leading -1.
 */
package screens;

import app.factories.GraphFactory;

/**
 * One of the generated factories of the root graph (app.factory.RootComponent); see GraphFactory.
 */
public final class ScreenModelFactory extends GraphFactory {
    /**
     * Every input is typed Object, so nothing here checks their types; a swapped argument still
     * compiles and reaches GraphFactory as given.
     */
    public ScreenModelFactory(Object input1, Object input2, Object input3, Object input4, Object input5, Object input6, Object input7, Object input8, Object input9, Object input10, Object input11, Object input12, Object input13, Object input14, Object input15, Object input16, Object input17) {
        super(-1, input1, input2, input3, input4, input5, input6, input7, input8, input9, input10, input11, input12, input13, input14, input15, input16, input17);
    }
}
