package app.ui5;

/**
 * The padding overrides that PromoLambda 1 hands on to FieldLayout.render; no file shows a member of it, so it is a
 * plain type.
 */
public class AnchorMap {
}
