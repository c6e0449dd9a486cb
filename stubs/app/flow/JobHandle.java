// Stands for kotlinx.coroutines.Job (as f20.g1_2 and app.flow.Job do); it is the real Job.
package app.flow;

public interface JobHandle extends Job {
}
