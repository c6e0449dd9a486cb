/*
 * Builds shared composable content once, when the class initializes. captureStyleA wraps a
 * RouteContentDispatcher and captureStyleB wraps a SwitchLambda, each with a false flag and its
 * own integer key. A third ComposableContent, built from a TextFieldController, is not kept in any
 * field.
 */
package app.camera.ui;

import app.navigation.RouteContentDispatcher;

import app.pricing.SwitchLambda;

import app.input.TextFieldController;

import lambdas.ComposableContent;

public abstract class CaptureDefaults {
    public static final ComposableContent captureStyleA;
    public static final ComposableContent captureStyleB;
    public static final int INDEX_DEFAULT;
    public static final int ZERO_INDEX = 0;

    static {
        // INDEX_DEFAULT is assigned in the static block, so unlike ZERO_INDEX it is not a
        // compile-time constant.
        INDEX_DEFAULT = 0;
        RouteContentDispatcher routeContentDispatcher = new RouteContentDispatcher(24);
        captureStyleA = new ComposableContent(routeContentDispatcher, false, -1249762161);
        SwitchLambda switchLambda = new SwitchLambda(17);
        captureStyleB = new ComposableContent(switchLambda, false, -1533316833);
        TextFieldController textFieldController = new TextFieldController(22);
        new ComposableContent(textFieldController, false, 1502435486);
    }
}
