// Stands for the Intercom SDK's media preview PreviewViewModel, which can't be had (the Intercom SDK is not served): a plain type the
// casts name, with nothing in it.
package io.intercom.android.sdk.ui.preview.viewmodel;

public class PreviewViewModel {
}
