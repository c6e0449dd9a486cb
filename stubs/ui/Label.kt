// ui.Label: the Stripe SDK's label of the wallet row's divider (Stripe's Android SDK is not served): a plain
// stand-in; labels.* are its kinds.
package ui

interface Label
