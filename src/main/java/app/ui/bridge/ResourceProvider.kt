package app.ui.bridge

/**
 * Android resources for PaymentMethodViewModel.
 */
class ResourceProvider
