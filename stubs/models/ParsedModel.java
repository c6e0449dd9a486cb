// Stands for Stripe's StripeModel (not served): a model parsed from an API response.
package models;

public interface ParsedModel {
}
