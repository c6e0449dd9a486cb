package app.ui5;

/**
 * A state that app.ui5.BadgeRow.showBadge (ComposeLambdaWrapper 23), SheetDefaults.renderSection and PromoLambda pass
 * on; no file shows a member of it, so it is a plain type.
 */
public class RideDispatchState {
}
