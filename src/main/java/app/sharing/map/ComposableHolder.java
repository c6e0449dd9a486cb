/*
 * A single shared ComposableContent that wraps the ARROW_A navigation icon lambda and is created
 * once at class load.
 */
package app.sharing.map;

import app.lambdas.ComposableContent;

public abstract class ComposableHolder {
    public static final ComposableContent composableLambda = new ComposableContent(NavigationIconComposable.ARROW_A, false, 1801406661);
}
