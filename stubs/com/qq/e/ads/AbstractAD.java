// Stand-in for the GDT ad SDK's ads (splash, reward video, interstitial, native, feed, draw; ad services are not
// rebuilt): an ad notes what it was told.
package com.qq.e.ads;

public class AbstractAD {
  public boolean destroyed;
  /** The win price, -1 until told. */
  public int winPrice = -1;
  /** The loss reason, -1 until told. */
  public int lossReason = -1;

  public void destroy() {
    destroyed = true;
  }

  public void sendWinNotification(int price) {
    winPrice = price;
  }

  public void sendLossNotification(int price, int reason, String winner) {
    lossReason = reason;
  }
}
