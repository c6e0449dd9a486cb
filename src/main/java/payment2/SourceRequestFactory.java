package payment2;

import app.payment.ConfirmParams;
import app.payment.HolderModel;
import app.payment.OptionModel;
import app.payment.PaymentMethodId;
import app.payment.PaymentMethodOption;
import app.payment.RequestOptions;
import app.payment.SaveOption;
import app.payment.SessionUsage;
import app.payment.SetupConfirmParams;
import app.payment.UsageOptions;
import app.util.ParamsHelper;

public final class SourceRequestFactory extends RequestFactory {
   public final String key;

   public SourceRequestFactory(String key) {
      this.key = key;
   }

   @Override
   public final ConfirmParams createRequest(OptionModel options, PaymentMethodOption data, SaveOption details, HolderModel context) {
      Boolean flag = details != null ? ParamsHelper.toSaveFlag(details) : null;
      return new SetupConfirmParams(this.key, null, options, null, false, null, null, flag, options.id, null, null, context, null, 4634);
   }

   @Override
   public final ConfirmParams createRequestWithSource(String key, PaymentMethodId info, PaymentMethodOption data, SaveOption details, SessionUsage mode, RequestOptions context, HolderModel info1) {
      UsageOptions usageOptions = ParamsHelper.createUsageOptions(info, true, null, null);
      Boolean flag = details != null ? ParamsHelper.toSaveFlag(details) : null;
      String methodId = info.id;
      return new SetupConfirmParams(this.key, key, null, null, false, null, usageOptions, flag, methodId, null, context, info1, null, 4636);
   }
}
