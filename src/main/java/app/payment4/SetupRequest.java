/*
 * Ties each setup request to a SessionUsage mode. NoRequest carries a null mode, so callers must
 * null-check mode before using it.
 */
package app.payment4;

import model.SessionUsage;

public enum SetupRequest {
    RequestReuse(SessionUsage.OffSession),
    RequestNoReuse(SessionUsage.Blank),
    NoRequest((SessionUsage) null);
    
    public final SessionUsage mode;

    private SetupRequest(SessionUsage sessionUsage) {
        this.mode = sessionUsage;
    }
}
