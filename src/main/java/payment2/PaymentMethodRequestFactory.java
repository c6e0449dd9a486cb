package payment2;

import app.payment.ConfirmParams;
import app.payment.HolderModel;
import app.payment.OptionModel;
import app.payment.PaymentConfirmParams;
import app.payment.PaymentMethodId;
import app.payment.PaymentMethodOption;
import app.payment.RequestOptions;
import app.payment.SaveOption;
import app.payment.SaveRule;
import app.payment.SessionUsage;
import app.payment.SourceParams;
import app.payment.UsageOptions;
import app.util.ParamsHelper;

public final class PaymentMethodRequestFactory extends RequestFactory {
   public final String key;
   public final SaveRule parameters;
   public final SourceParams source;

   public PaymentMethodRequestFactory(String key, SaveRule parameters, SourceParams source) {
      this.key = key;
      this.parameters = parameters;
      this.source = source;
   }

   @Override
   public final ConfirmParams createRequest(OptionModel options, PaymentMethodOption data, SaveOption details, HolderModel context) {
      Boolean flag = details != null ? ParamsHelper.toSaveFlag(details) : null;
      return new PaymentConfirmParams(options, null, this.key, null, data, null, null, this.source, flag, options.id, null, context, null, 270510);
   }

   @Override
   public final ConfirmParams createRequestWithSource(String key, PaymentMethodId info, PaymentMethodOption data, SaveOption details, SessionUsage mode, RequestOptions context, HolderModel info1) {
      UsageOptions usageOptions = ParamsHelper.createUsageOptions(info, this.parameters.appliesTo(info.id), data, mode);
      Boolean flag = details != null ? ParamsHelper.toSaveFlag(details) : null;
      String methodId = info.id;
      return new PaymentConfirmParams(null, key, this.key, null, data, usageOptions, mode, this.source, flag, methodId, context, info1, null, 270509);
   }
}
