package app.mapping;

import kotlin.jvm.functions.Function1;

/** Kind 3: the form values as entered, or null while the form is empty. */
public final class MappingLambda implements Function1 {
    public final int kind;

    public MappingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object values) {
        return values;
    }
}
