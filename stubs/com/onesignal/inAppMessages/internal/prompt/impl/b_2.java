// Stands for the OneSignal SDK's com.onesignal.inAppMessages.internal.prompt.impl.InAppMessagePrompt, which
// can't be had: a plain stand-in; no in-app message asks for a prompt here.
package com.onesignal.inAppMessages.internal.prompt.impl;

public abstract class b_2 {
}
