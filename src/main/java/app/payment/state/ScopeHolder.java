/*
 * Mutable holder for one s10.a_2 scope, null until something assigns it.
 */
package app.payment.state;

public final class ScopeHolder {

   public s10.a_2 scope;
}
