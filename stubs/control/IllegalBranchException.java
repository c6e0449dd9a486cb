// Stands for kotlin.NoWhenBranchMatchedException under the name control uses; hands on to it through errors.IllegalBranchException.
package control;

public class IllegalBranchException extends errors.IllegalBranchException {
    public IllegalBranchException() {
        super();
    }

    public IllegalBranchException(Throwable cause) {
        super(cause);
    }
}
