/*
 * Draws the payment sheet close icon button. It loads the close drawable as a painter, resolves
 * the close string as its label, and tints the icon with the primary color read from the
 * LinkStyles.colors local. Rendering runs unless the low two change bits equal 2 while the
 * composer is skipping, and in that case the group is skipped.
 */
package app.paymentsheet;

import app.compose.ui.ColorScheme;
import app.compose.ui.Composer;
import app.compose.ui.ComposerImpl;
import app.model.Unit;
import app.painting.ItemKey;
import app.ui3.TextFieldHost;
import app.util.IconPainterFactory;
import app.util.StringResources;
import my.LinkColors;
import my.LinkStyles;
import ride.app.R;

import kotlin.jvm.functions.Function2;

public final class CloseButtonContent implements Function2 {
    public static final CloseButtonContent INSTANCE = new CloseButtonContent();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer)o;
        boolean shouldApply = ((((Number)o1).intValue() & 3) != 2) || !((ComposerImpl)composer).isSkipping();

        if (shouldApply) {
            ItemKey res = IconPainterFactory.painterResource(R.drawable.stripe_ic_paymentsheet_close, composer, 0);

            String label = StringResources.stringResource(composer, R.string.stripe_paymentsheet_close);

            ColorScheme colorsLocal = LinkStyles.colors;

            TextFieldHost.iconButton(res, label, null, ((LinkColors)((ComposerImpl) composer).consume(colorsLocal)).primary, composer, 0, 4);
        } else {
            ((ComposerImpl)composer).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
