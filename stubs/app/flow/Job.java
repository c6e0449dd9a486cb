// Stands for kotlinx.coroutines.Job (as f20.g1_2 does); it is the real Job.
package app.flow;

public interface Job extends f20.g1_2 {
}
