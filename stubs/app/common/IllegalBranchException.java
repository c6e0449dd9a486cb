// Stands for kotlin.NoWhenBranchMatchedException under the name app.common uses; hands on to it through errors.IllegalBranchException.
package app.common;

public class IllegalBranchException extends errors.IllegalBranchException {
}
