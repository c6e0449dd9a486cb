// data.DataRepository: one of the dependencies of Stripe's payment flow (Stripe SDK, not served here), as app.billing.StateFactory
// reads it from its provider and hands it to app.billing.PaymentFlowStateMachine: a plain type.
package data;

public interface DataRepository {
}
