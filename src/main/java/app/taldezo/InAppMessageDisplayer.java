package app.taldezo;

import kotlin.coroutines.Continuation;

/**
 * Handles the display of in-app messages.
 */
public interface InAppMessageDisplayer {
   /**
    * Displays the provided in-app message.
    * @param message The message to show.
    * @return Whether the message was shown.
    */
   Object displayMessage(com.onesignal.taldeZo.internal.a_2 message, Continuation<? super Boolean> continuation);

   /**
    * Displays a preview of the in-app message with the given ID.
    * @param previewId The ID of the in-app message to preview.
    * @return Whether the preview was shown.
    */
   Object displayPreviewMessage(String previewId, Continuation<? super Boolean> continuation);

   /**
    * Dismisses the currently shown in-app message.
    */
   void dismissCurrentInAppMessage();
}
