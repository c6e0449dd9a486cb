/*
 * Contract for a factory that builds a prompt object from a prompt type string.
 */
package app.inapp.prompt;

import com.onesignal.inAppMessages.internal.prompt.impl.b_2;

public interface PromptFactory {
    b_2 createPrompt(String promptType);
}
