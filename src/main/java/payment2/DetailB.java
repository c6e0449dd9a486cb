package payment2;

import android.os.Parcelable;

import app.payment.IntentModel;

public interface DetailB extends Parcelable {
   boolean isCompatible(IntentModel intent);

   Integer getSelectedIndex();
}
