package payment2;

import app.payment.ConfirmParams;
import app.payment.HolderModel;
import app.payment.OptionModel;
import app.payment.PaymentMethodId;
import app.payment.PaymentMethodOption;
import app.payment.RequestOptions;
import app.payment.SaveOption;
import app.payment.SessionUsage;

public abstract class RequestFactory {
   public abstract ConfirmParams createRequest(OptionModel options, PaymentMethodOption data, SaveOption details, HolderModel context);

   public abstract ConfirmParams createRequestWithSource(String key, PaymentMethodId info, PaymentMethodOption data, SaveOption details, SessionUsage mode, RequestOptions context, HolderModel info1);
}
