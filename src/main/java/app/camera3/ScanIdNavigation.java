/*
 * Keeps static content objects for the scan-ID and retake screens, each a d_2 over a dispatcher
 * with a fixed integer key. It also has a helper that passes "scanIdRoute" to c0_2.f with options
 * built by an e0_2.
 */
package app.camera3;

import app.input.TextFieldController;
import app.navigation.RouteContentDispatcher;
import fa.c0_2;
import fa.e0_2;
import y2.d_2;

public abstract class ScanIdNavigation {
   public static final int NO_FLAGS;
   public static final int DEFAULT_FLAGS = 0;

   static {
      NO_FLAGS = 0;
   }

   public static final d_2 scanIdComposable = new d_2(new RouteContentDispatcher(25), false, 1208045960);
   public static final d_2 retakeComposable = new d_2(new TextFieldController(23), false, 1703660002);
   /** The switch-camera button's content (ProofActionLambda's action button); the route-less key is the name's hash. */
   public static final d_2 buttonContent = new d_2(new app.cards.CardLambda(false, 6), false, "buttonContent".hashCode());

   public static final void registerScanIdRoute(c0_2 navController) {
      // The builder's a and b fields and its b(-1, false, false) call are all set before a()
      // builds the options passed to c0_2.f.
      e0_2 optionsBuilder = new e0_2();
      optionsBuilder.a = true;
      optionsBuilder.b = false;
      optionsBuilder.b(-1, false, false);
      c0_2.f(navController, "scanIdRoute", optionsBuilder.a(), 4);
   }
}
