/*
 * Runs one of several actions on an m6.d_2 callback, chosen by an integer variant fixed at
 * construction. Variants 0 through 6 each hand the callback to a matching static helper on
 * CredentialProviderPlayServicesImpl. Variant 7 and every other value build an n6.c_2 error with a
 * fixed message and pass it to the callback cast as ErrorCallback.
 */
package app.credentials3;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import app.tagged.ErrorCallback;

public final class CredentialCallbackRunnable implements Runnable {
   public final int variant;
   public final m6.d_2 callback;

   /**
    * Arguments come callback first and variant second, the reverse of the field order.
    */
   public CredentialCallbackRunnable(m6.d_2 callback, int variant) {
      this.variant = variant;
      this.callback = callback;
   }

   @Override
   public final void run() {
      switch(this.variant) {
      case 0:
         CredentialProviderPlayServicesImpl.$r8$lambda$33t67ADGbdHQ3I8DmDG2pssxk8c(this.callback);
         break;
      case 1:
         CredentialProviderPlayServicesImpl.$r8$lambda$AHEPAGD45_gIS5fVQxoF8ULId_Y(this.callback);
         break;
      case 2:
         CredentialProviderPlayServicesImpl.$r8$lambda$CzTvhVIglA1BRk85Mc5RmIPn_9A(this.callback);
         break;
      case 3:
         CredentialProviderPlayServicesImpl.$r8$lambda$5b_NZniORttBMkbFQZx_nT7Z9tM(this.callback);
         break;
      case 4:
         CredentialProviderPlayServicesImpl.$r8$lambda$VaWGKHMq8i7_ItapkC_lFK107fk(this.callback);
         break;
      case 5:
         CredentialProviderPlayServicesImpl.$r8$lambda$DfT1zIu2fR0eiSNwtnuBSJy7kq8(this.callback);
         break;
      case 6:
         CredentialProviderPlayServicesImpl.$r8$lambda$4jXvrTRoERmCISXRfwXYkLdVeEA(this.callback);
         break;
      case 7:
         // Cases 7 and default cast the callback to ErrorCallback, so a callback of any other type
         // throws ClassCastException here instead of receiving the error.
         m6.d_2 noDataCallback = this.callback;
         n6.c_2 noDataError = new n6.c_2("No provider data returned.");
         ((ErrorCallback)noDataCallback).a(noDataError);
         break;
      // Any variant outside 0 to 7, negatives included, ends up here and reports the selector
      // launch failure.
      default:
         m6.d_2 launchCallback = this.callback;
         n6.c_2 launchError = new n6.c_2("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context.");
         ((ErrorCallback)launchCallback).a(launchError);
      }

   }
}
