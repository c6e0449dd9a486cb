// Stands for the lambdas that Compose's text input code passes on, merged by R8 under one class: variant 28 is the
// edit processor's log line of one command, "> " before the command that failed and "   " before the others.
package lambdas;

import kotlin.jvm.functions.Function1;

public final class SwitchLambda implements Function1 {
    public final int variant;
    public final Object failed;
    public final Object owner;

    public SwitchLambda(int variant, Object failed, Object owner) {
        this.variant = variant;
        this.failed = failed;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object command) {
        return (command == failed ? "> " : "   ") + command;
    }
}
