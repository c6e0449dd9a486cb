// Stands for kotlin.NoWhenBranchMatchedException under the name app.base uses; hands on to it through errors.IllegalBranchException.
package app.base;

public class IllegalBranchException extends errors.IllegalBranchException {
}
