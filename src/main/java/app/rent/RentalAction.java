/*
 * Declares RentalAction, an empty interface with no methods.
 */
package app.rent;

public interface RentalAction {}
