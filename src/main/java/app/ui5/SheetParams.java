/*
 * Bundles nine sheet settings into one value with no behavior of its own. The constructor stores
 * each argument as given, with no null checks, defaults or validation, and every field is final.
 * The field names do not always match their declared types, so a maintainer should rely on the
 * types when passing values in or reading them out.
 */
package app.ui5;

import app.modifier.Modifier2;
import app.compose.lambdas.ComposableContent;
import app.functions.ContentLambda;
import app.layout.SheetShape;
import app.shapes.ShapeSpec;

public final class SheetParams {
    public final Modifier2 modifier;
    public final ComposableContent content;
    public final ShapeSpec enterAnimation;
    public final ShapeSpec exitAnimation;
    public final ComposableContent contentColor;
    public final ContentLambda containerColor;
    /**
     * elevation is the only primitive field, so it cannot be null and is set to a concrete float
     * by every caller.
     */
    public final float elevation;
    public final SheetShape shape;
    public final ColorKey isGesturesEnabled;

    public SheetParams(Modifier2 modifier, ComposableContent content, ShapeSpec enterAnimation, ShapeSpec exitAnimation, ComposableContent contentColor, ContentLambda containerColor, float elevation, SheetShape shape, ColorKey isGesturesEnabled) {
        this.modifier = modifier;
        this.content = content;
        this.enterAnimation = enterAnimation;
        this.exitAnimation = exitAnimation;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.shape = shape;
        this.isGesturesEnabled = isGesturesEnabled;
    }

}
