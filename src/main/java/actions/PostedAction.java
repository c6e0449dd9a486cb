package actions;

import dravovia.DravoVia;

/**
 * Work posted to the main thread; kind picks the caller. 14 is the sign-in loader's end (DravoVia.postOnMainThread): the
 * loader is finished, in state 3, with its result.
 */
public final class PostedAction implements Runnable {
    public final Object target;
    public final Object value;
    public final boolean flag;
    public final int kind;

    public PostedAction(Object target, Object value, boolean flag, int kind) {
        this.target = target;
        this.value = value;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void run() {
        DravoVia task = (DravoVia) target;
        task.state = 3;
    }
}
