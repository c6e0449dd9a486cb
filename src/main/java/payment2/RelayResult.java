package payment2;

import android.os.Parcelable;

import app.auth.PaymentAuthResult;

public abstract class RelayResult implements Parcelable {
   public abstract int getRequestCode();

   public abstract PaymentAuthResult getPaymentResult();
}
