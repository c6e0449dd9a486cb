// Stands for kotlin.NoWhenBranchMatchedException (thrown where no `when` branch matched); hands on to it by extending it.
package errors;

public class IllegalBranchException extends kotlin.NoWhenBranchMatchedException {
    public IllegalBranchException() {
        super();
    }

    public IllegalBranchException(Throwable cause) {
        super(cause);
    }
}
