// The ordered value that DependencyChecks.computeFlags compares with MINIMUM (it sits beside Branch
// SDK code, which can't be had). Its one caller names no other constant, so only MINIMUM is written.
package color;

public enum ColorSpec {
    MINIMUM
}
