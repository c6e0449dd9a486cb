/*
 * An abstract base type that adds nothing beyond implementing ValueProvider.
 */
package app.camera.ui;

import di.ValueProvider;

public abstract class BaseHandler implements ValueProvider {
}
