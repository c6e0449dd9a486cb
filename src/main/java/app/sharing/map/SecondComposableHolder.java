/*
 * A single shared ComposableContent that wraps the ARROW_B navigation icon lambda and is created
 * once at class load.
 */
package app.sharing.map;

import app.lambdas.ComposableContent;

public abstract class SecondComposableHolder {
    public static final ComposableContent secondComposableLambda = new ComposableContent(NavigationIconComposable.ARROW_B, false, -763885248);
}
