// Stands for Stripe's SectionFieldErrorController (Stripe SDK, not served here): a section field's controller, as
// app.dispatch7.ApiPathItem.getState answers it.
package app.dispatch7;

public interface ApiPathState {
}
