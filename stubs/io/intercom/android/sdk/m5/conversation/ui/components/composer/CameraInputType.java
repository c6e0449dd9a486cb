// Stands for the Intercom SDK's composer CameraInputType, which can't be had (the Intercom SDK is not served): a plain type the
// casts name, with nothing in it.
package io.intercom.android.sdk.m5.conversation.ui.components.composer;

public class CameraInputType {
}
