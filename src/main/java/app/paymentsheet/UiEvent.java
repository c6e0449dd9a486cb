/*
 * A marker interface that declares nothing for implementers to provide.
 */
package app.paymentsheet;

public interface UiEvent {}
