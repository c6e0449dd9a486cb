/*
 * Abstract base that adds no members to ValueProvider.
 */
package app.promo.ui;

import app.provider.ValueProvider;

public abstract class PromoCodeNavBase implements ValueProvider {}
