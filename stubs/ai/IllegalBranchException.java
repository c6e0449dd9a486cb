// Stands for kotlin.NoWhenBranchMatchedException under the name ai uses; hands on to it through errors.IllegalBranchException.
package ai;

public class IllegalBranchException extends errors.IllegalBranchException {
}
