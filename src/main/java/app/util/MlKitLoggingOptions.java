/*
 * Immutable value pairing a library name with an integer event type; equality, hashing and text
 * form are all built from those two fields.
 */
package app.util;

import app.util3.CameraLog;

public final class MlKitLoggingOptions {
  public final String libraryName;
  
  public final int eventType;
  
  public MlKitLoggingOptions(String libraryName, int eventType) {
    this.libraryName = libraryName;
    this.eventType = eventType;
  }
  
  @Override
  public final boolean equals(Object obj) {
    // The same reference is equal at once; otherwise only another instance with an equal name and
    // the same event type matches.
    if (obj != this) {
      if (obj instanceof MlKitLoggingOptions) {
        MlKitLoggingOptions mlKitLoggingOptions = (MlKitLoggingOptions)obj;
        return (this.libraryName.equals(mlKitLoggingOptions.libraryName) && this.eventType == mlKitLoggingOptions.eventType);
      } 
      return false;
    } 
    return true;
  }
  
  @Override
  public final int hashCode() {
    // Mixes the name's hash and the event type with the multiplier 1000003 and fixed constants, so
    // equal objects hash alike.
    return ((this.libraryName.hashCode() ^ 0xF4243) * 1000003 ^ 0x4CF) * 1000003 ^ this.eventType;
  }
  
  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder("MLKitLoggingOptions{libraryName=");
    stringBuilder.append(this.libraryName);
    stringBuilder.append(", enableFirelog=true, firelogEventType=");
    return CameraLog.appendAndBuild(this.eventType, "}", stringBuilder);
  }
}
