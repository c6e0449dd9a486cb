// Stands for kotlinx.coroutines.Job as launch returns it (f20.g1_2 is one); it is the real Job.
package f20;

public interface y1_2 extends r1_2, app.flow.y1_2 {
}
