// Stands for Stripe's Link confirmation option (paymentsheet, not to be had here); it is a ConfirmationOption.
package confirmation

interface LinkOption : ConfirmationOption
