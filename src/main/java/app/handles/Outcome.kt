package app.handles

/** How a request ended, as BranchingLambda 10 is handed it; its callers read no member. */
interface Outcome
