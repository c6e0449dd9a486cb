/*
 * Variable record for a linear solver that tracks rank, definition id, value and the rows that
 * reference it. Rows register through addClientRow, which ignores duplicates. setFinalValue and
 * removeFromRows notify each registered row and then empty the list, and reset returns the
 * variable to a blank kind-5 state.
 */
package solver;

import java.util.Arrays;

public final class SolverVariable implements Comparable {
    public int kind;
    public int rank = -1;
    public int definitionId = -1;
    public int type = 0;
    public float value;
    public boolean isConstant = false;
    public final float[] strengths = new float[9];
    public final float[] tempValues = new float[9];
    /**
     * Grows by doubling from 16 entries; only the first rowCount entries are live.
     */
    public MapActions[] clientRows = new MapActions[16];
    public int rowCount = 0;
    public int usageCount = 0;
    public boolean inBasis;

    public SolverVariable(int kind) {
        this.kind = kind;
    }

    public final void addClientRow(MapActions row) {
        // The identity check makes repeated registration a no-op, so each row appears once.
        for (int i = 0; i < this.rowCount; i++) {
            if (this.clientRows[i] == row) {
                return;
            }
        }

        if (this.rowCount >= this.clientRows.length) {
            // With 16 entries full, the 17th add doubles the array to 32.
            this.clientRows = Arrays.copyOf(this.clientRows, this.clientRows.length * 2);
        }

        this.clientRows[this.rowCount] = row;
        this.rowCount++;
    }

    public final void removeClientRow(MapActions row) {
        int size = this.rowCount;
        for (int i = 0; i < size; i++) {
            if (this.clientRows[i] == row) {
                // Later entries shift left by one, keeping their order; a row not in the list
                // leaves everything unchanged.
                for (int j = i; j < size - 1; j++) {
                    this.clientRows[j] = this.clientRows[j + 1];
                }
                this.rowCount--;
                return;
            }
        }
    }

    /**
     * Returns the variable to kind 5 with no rows and zeroed tempValues; strengths keep their
     * values.
     */
    public final void reset() {
        this.kind = 5;
        this.type = 0;
        this.rank = -1;
        this.definitionId = -1;
        this.value = 0.0f;
        this.isConstant = false;
        int i = 0;
        while (true) {
            int i2 = this.rowCount;
            if (i >= i2) {
                break;
            }
            this.clientRows[i] = null;
            i++;
        }
        this.rowCount = 0;
        this.usageCount = 0;
        this.inBasis = false;
        Arrays.fill(this.tempValues, 0.0f);
    }

    @Override
    public final int compareTo(Object o) {
        SolverVariable solverVariable = (SolverVariable) o;
        // Orders variables by ascending rank.
        return this.rank - solverVariable.rank;
    }

    public final void setFinalValue(BookingSelection system, float f) {
        this.value = f;
        this.isConstant = true;
        // The count is read once, so each row registered at entry is notified even if the
        // callbacks change rowCount; the list is cleared afterwards.
        int i = this.rowCount;
        this.definitionId = -1;
        for (int i2 = 0; i2 < i; i2++) {
            this.clientRows[i2].updateFromFinalVariable(system, this, false);
        }
        this.rowCount = 0;
    }

    public final void removeFromRows(BookingSelection system, MapActions row) {
        int i = this.rowCount;
        for (int i2 = 0; i2 < i; i2++) {
            // Each client row gets updateFromRow with the given row, and then the list is emptied.
            this.clientRows[i2].updateFromRow(system, row, false);
        }
        this.rowCount = 0;
    }

    @Override
    public final String toString() {
        return "" + this.rank;
    }
}
