// Stands for the Intercom SDK's media preview IntercomPreviewArgs, which can't be had (the Intercom SDK is not served): a plain type the
// casts name, with nothing in it.
package io.intercom.android.sdk.ui.preview.data;

public class IntercomPreviewArgs {
}
