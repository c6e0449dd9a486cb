// threeds.ChallengeOutcome: the outcome of a 3-D Secure challenge that arm 6 of app.ui4.MultiActionFunction receives and
// passes on to the activity's launch block.
package threeds

interface ChallengeOutcome
