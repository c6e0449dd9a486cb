// app.exceptions.NoBranchMatchedException: kotlin.NoWhenBranchMatchedException under an app name; it is the real one.
package app.exceptions;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
    }
}
