/*
 * A marker interface with no members, so implementing it adds no behavior.
 */
package app.onboarding;

public interface Tagged {}
