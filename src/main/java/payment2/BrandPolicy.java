package payment2;

import android.os.Parcelable;

import app.payment.ActionModel;
import app.payment.CardBrand;

public interface BrandPolicy extends Parcelable {
   boolean matchesPaymentMethod(CardBrand brand);

   boolean matchesSetupIntent(ActionModel model);
}
