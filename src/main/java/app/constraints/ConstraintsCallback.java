/*
 * Callback that receives a ConstraintState reported for one ConstraintSource.
 */
package app.constraints;

import app.common.ConstraintSource;

public interface ConstraintsCallback {
    void onConstraintsUpdated(ConstraintSource workSpec, ConstraintState constraints);
}
