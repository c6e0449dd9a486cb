/*
 * Chat event named response_option_clicked that carries the chosen ResponseOption and the time
 * supplied by the caller.
 */
package app.events2;

import java.util.Date;

public final class ResponseOptionClickedEvent extends ChatEvent {
    public final ResponseOption option;

    public ResponseOptionClickedEvent(ResponseOption responseOption, Date date) {
        super("response_option_clicked", date);
        this.option = responseOption;
    }
}
