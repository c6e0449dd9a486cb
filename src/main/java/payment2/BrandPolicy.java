package payment2;

import android.os.Parcelable;

import app.payment.PaymentMethod2;
import app.payment.method.CardBrand;

public interface BrandPolicy extends Parcelable {
   boolean matchesPaymentMethod(CardBrand brand);

   boolean matchesSetupIntent(PaymentMethod2 model);
}
