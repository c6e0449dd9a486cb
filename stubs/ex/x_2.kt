// ex.x_2: the Stripe SDK's CvcRecollectionViewAction (Stripe's Android SDK is not served here): a plain stand-in,
// the actions that ex.y_2.a (handleViewAction) takes.
package ex

abstract class x_2
