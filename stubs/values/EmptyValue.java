// Stands for the empty value that app.flow2.SheetLambdas 19 gives for any input (a library's "nothing" singleton whose
// class no other file names): a plain singleton, inferred from that arm alone.
package values;

public final class EmptyValue {
    public static final EmptyValue EMPTY = new EmptyValue();

    private EmptyValue() {
    }
}
