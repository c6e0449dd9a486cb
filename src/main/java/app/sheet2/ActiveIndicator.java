package app.sheet2;

import kotlin.jvm.functions.Function4;

/** The content a new sheet destination starts with: it shows nothing. */
public final class ActiveIndicator implements Function4 {
    public static final ActiveIndicator INSTANCE = new ActiveIndicator();

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
