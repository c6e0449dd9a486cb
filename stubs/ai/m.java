// Stands for kotlin.NoWhenBranchMatchedException (thrown where no `when` branch matched); hands on to it through errors.IllegalBranchException.
package ai;

public class m extends errors.IllegalBranchException {
}
