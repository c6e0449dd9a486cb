/*
 * Delivers one event with its tag: kind 0 passes both to c_2.a.c, and any other kind passes the
 * tag and a one-element event list, with the value 2, to hf.e_2.b. Each path returns early when
 * the class it uses is in the set a_2.a, and a Throwable is passed to a_2.a together with that
 * class.
 */
package app.events;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import app.events.c_2;

import rf.a_2;

import te.e_2;

public final class EventDispatchRunnable implements Runnable {
    public final int kind;
    public final String tag;
    public final e_2 payload;

    public EventDispatchRunnable(String tag, e_2 payload, int kind) {
        this.kind = kind;
        this.tag = tag;
        this.payload = payload;
    }

    @Override
    public final void run() {
        hf.e_2 logger = hf.e_2.a;
        int kind = this.kind;
        e_2 event = this.payload;
        String tag = this.tag;
        switch (kind) {
            case 0:
                if (a_2.a.contains(c_2.class)) {
                    return;
                }
                try {
                    c_2.a.c(tag, event);
                    return;
                } catch (Throwable e) {
                    a_2.a(e, c_2.class);
                    return;
                }
            default:
                Set set = a_2.a;
                if (set.contains(hf.b_2.class)) {
                    return;
                }
                try {
                    List<e_2> events = Collections.singletonList(event);
                    // The default path checks hf.b_2 and then hf.e_2 in the set; the outer catch
                    // gives anything that escapes the inner one, such as a failure in
                    // singletonList, to hf.b_2.
                    if (set.contains(hf.e_2.class)) {
                        return;
                    }
                    try {
                        logger.b(2, tag, events);
                        return;
                    } catch (Throwable e) {
                        a_2.a(e, hf.e_2.class);
                        return;
                    }
                } catch (Throwable e) {
                    a_2.a(e, hf.b_2.class);
                    return;
                }
        }
    }
}
