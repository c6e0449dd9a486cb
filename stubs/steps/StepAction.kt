// steps.StepAction: the Stripe SDK's ApiRequest.Options (not served here), the request options a next action runs with.
// A plain stand-in.
package steps

class StepAction
