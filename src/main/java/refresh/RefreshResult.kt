/*
 * What Refresher.read returns and Refresher.Results.publish takes; it has no members.
 */
package refresh

interface RefreshResult
