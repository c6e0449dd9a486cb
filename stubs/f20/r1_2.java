// Stands for kotlinx.coroutines.Job as a variable type (app.flow.r1_2 under its library package); it is the real Job, h is
// cancel.
package f20;

public interface r1_2 extends app.flow.r1_2 {
}
