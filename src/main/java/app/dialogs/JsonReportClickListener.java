/*
 * Sends a report when a dialog button is pressed: JsonReports.build combines a one-letter verb
 * with the stored JSON, and JsonReports.send dispatches the result. Kind 0 uses the verb "r", and
 * any other kind uses "g". The dialog and the button index are not read.
 */
package app.dialogs;

public final class JsonReportClickListener
        implements android.content.DialogInterface.OnClickListener {
    public final int kind;
    public final org.json.JSONObject data;

    public JsonReportClickListener(org.json.JSONObject payload, int kind) {
        this.kind = kind;
        this.data = payload;
    }

    @Override
    public final void onClick(android.content.DialogInterface dialog, int which) {
        switch (this.kind) {
            case 0: {
                String verb = "r";
                org.json.JSONObject payload = app.util.JsonReports.build(verb, this.data);
                app.util.JsonReports.send(payload);
                return;
            }
            default: {
                String verb = "g";
                org.json.JSONObject payload = app.util.JsonReports.build(verb, this.data);
                app.util.JsonReports.send(payload);
                return;
            }
        }
    }
}
