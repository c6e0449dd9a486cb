// Stands for the Intercom SDK's io.intercom.android.sdk.blocks.lib.models.BlockAttachment, which can't be had (the Intercom SDK
// is not served): a plain type the casts name, with nothing in it.
package io.intercom.android.sdk.blocks.lib.models;

public class BlockAttachment {
}
