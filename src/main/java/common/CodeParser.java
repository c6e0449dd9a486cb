package common;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Shared pieces of generated code: a state flow update with a number, and the start of a data
 * class toString.
 */
public final class CodeParser {
    private CodeParser() {
    }

    /** Sets the flow's value to value; a null expected value means the update is unconditional. */
    public static void updateWithInt(int value, MutableStateFlow flow, Object expected) {
        if (expected == null) {
            flow.setValue(Integer.valueOf(value));
        } else {
            flow.compareAndSet(expected, Integer.valueOf(value));
        }
    }

    /** A toString builder started with two named boolean fields and the next field's label. */
    public static StringBuilder startToString(String first, boolean firstValue, String second, boolean secondValue, String next) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(firstValue);
        builder.append(second);
        builder.append(secondValue);
        builder.append(next);
        return builder;
    }
}
