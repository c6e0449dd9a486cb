package solver;

/**
 * A row of the linear system that references solver variables: SolverVariable tells each of its rows to fold in a
 * variable's final value or another row.
 */
public interface MapActions {
    void updateFromFinalVariable(BookingSelection system, SolverVariable variable, boolean removeFromDefinition);

    void updateFromRow(BookingSelection system, MapActions row, boolean removeFromDefinition);
}
