// app.chat.ui.p0_2: the Zendesk classic messaging part that holds the handler (b) a selected response option goes on
// to (Zendesk SDK, not served here). A plain stand-in that keeps the handler.
package app.chat.ui;

public class p0_2 {
    public final m0_2 b;

    public p0_2(m0_2 handler) {
        this.b = handler;
    }
}
