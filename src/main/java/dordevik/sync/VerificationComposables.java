/*
 * Holds shared ComposableContent wrappers, built once in a static block, each around a singleton
 * lambda with a fixed key.
 */
package dordevik.sync;

import app.composables.ComposableContent;

public abstract class VerificationComposables {
    public static final ComposableContent verificationLambda;
    public static final ComposableContent resendLambda;
    public static final ComposableContent sheetLambda;

    static {
        ResendLoaderLambda contentInstance = ResendLoaderLambda.contentInstance;
        verificationLambda = new ComposableContent(contentInstance, false, -690017062);
        ResendLoaderLambda loaderInstance = ResendLoaderLambda.loaderInstance;
        resendLambda = new ComposableContent(loaderInstance, false, 1556541497);
        ConsentSheetLambda sheetInstance = ConsentSheetLambda.sheetInstance;
        // ConsentSheetLambda's kind-1 body draws this wrapper, so the sample sheet is framed by
        // its surface.
        sheetLambda = new ComposableContent(sheetInstance, false, 1814127193);
        ConsentSheetLambda dimInstance = ConsentSheetLambda.dimInstance;
        new ComposableContent(dimInstance, false, 1594811933);
    }
}
