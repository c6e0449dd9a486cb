// j5.e_2: constraintlayout-solver's PriorityGoalRow, the real class.
package j5

typealias e_2 = androidx.constraintlayout.solver.PriorityGoalRow
