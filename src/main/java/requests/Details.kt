/*
 * The details a Snapshot carries beside its content; it has no members.
 */
package requests

interface Details
