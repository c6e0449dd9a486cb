/*
 * Immutable pair of integer codes, one used for encryption and one for decryption, with two shared
 * preset instances.
 */
package app.cipher;

import app.util3.CameraLog;

public final class CipherMode {

  public static final CipherMode DEFAULT_MODE = new CipherMode(3, 4);
  public static final CipherMode ALTERNATE_MODE = new CipherMode(1, 2);

  public final int forEncryption;
  public final int forDecryption;

  public CipherMode(int forEncryption, int forDecryption) {
    this.forEncryption = forEncryption;
    this.forDecryption = forDecryption;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("CipherMode [forEncryption=");
    sb.append(forEncryption);
    sb.append(", forDecryption=");
    // CameraLog.appendAndBuild appends the decryption value and the closing bracket, and its
    // return value becomes the whole string.
    return CameraLog.appendAndBuild(forDecryption, "]", sb);
  }
}
