// Stands for kotlin.NoWhenBranchMatchedException under the name app.errors uses; hands on to it through errors.IllegalBranchException.
package app.errors;

public class IllegalBranchException extends errors.IllegalBranchException {
}
