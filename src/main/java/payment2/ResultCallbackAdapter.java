package payment2;

import com.stripe.android.view.PaymentRelayActivity;

import app.cardinput.ActivityHost;
import app.cardinput.ResultCallback;
import app.launch.LinkCallback;

public final class ResultCallbackAdapter implements ResultCallback {
   public final Object target;
   public final int kind;

   public ResultCallbackAdapter(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   // Kind 0 starts the relay activity through a host; any other kind forwards to a link callback.
   @Override
   public final void onResult(Object result) {
      switch (this.kind) {
         case 0:
            RelayResult relayResult = (RelayResult) result;
            ActivityHost proxy = (ActivityHost) this.target;
            proxy.startActivityForResult(PaymentRelayActivity.class, relayResult.getPaymentResult().toExtras(), relayResult.getRequestCode());
            return;
         default:
            RelayResult relay = (RelayResult) result;
            LinkCallback link = (LinkCallback) this.target;
            link.invoke(relay, null);
      }
   }
}
