// Stand-in for an obfuscated class of the utility library: a permission prompt that waits for the user's answer.
package com.blankj.utilcode.util;

public class q_2 {
  /** Null until answered. */
  public Boolean granted;

  public void answer(boolean grant) {
    granted = grant;
  }
}
