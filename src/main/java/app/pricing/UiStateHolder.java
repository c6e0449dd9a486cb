/*
 * Declares no members; ScaffoldContentLambda holds one and passes it to PriceGroupList.
 */
package app.pricing;

public interface UiStateHolder {
}
