// app.chat.ui.m0_2: Zendesk classic messaging's response option handler (Zendesk SDK, not served here): q is
// onResponseOptionSelected. A plain stand-in.
package app.chat.ui;

public interface m0_2 {
    void q(bb0.f1_2 option);
}
