package solver;

/** The linear system whose rows and variables SolverVariable updates; the rows are handed it as they fold values in. */
public class BookingSelection {
}
