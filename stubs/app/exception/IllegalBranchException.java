// Stands for kotlin.NoWhenBranchMatchedException under the name app.exception uses; hands on to it through errors.IllegalBranchException.
package app.exception;

public class IllegalBranchException extends errors.IllegalBranchException {
}
