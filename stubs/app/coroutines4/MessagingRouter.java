// Stands for Stripe Link's router between its screens (not served), as app.ui6.ComponentFactory builds it: a plain type.
package app.coroutines4;

public final class MessagingRouter {
}
