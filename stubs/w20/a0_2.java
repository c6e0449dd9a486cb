// Stands for kotlinx.serialization.json.internal.StringOpsKt: a is printQuoted (the JSON-quoted string
// appended to the builder), handed on to the real one.
package w20;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class a0_2 {
    private a0_2() {
    }

    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
