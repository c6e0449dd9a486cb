// Stands for the Intercom SDK's Avatar model, which can't be had: a person's avatar, handed on unchanged to the
// avatar composable (CircularAvatarComponentKt).
package io.intercom.android.sdk.models;

public class Avatar {
}
