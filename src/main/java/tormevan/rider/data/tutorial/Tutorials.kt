package tormevan.rider.data.tutorial

/**
 * What user/tutorial/main answers for a flow.
 */
class Tutorials
