/*
 * Receives native ad and video callbacks from the ad SDK for one NativeAdBridge. Clicks and
 * exposures are packed into a fresh SparseArray by MediationEvents.fill and passed to the bridge's
 * mGMAd. Several video lifecycle callbacks only write a log line under the bridge's tag. Errors,
 * status changes, pause, resume and completion do nothing.
 */
package flc.ast.ads;

import android.util.SparseArray;

import androidx.fragment.app.MediationEvents;

import com.bytedance.msdk.adapter.gdt.base.utils.MediationApiLog;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.comm.util.AdError;

public final class NativeAdListener implements NativeADEventListener, NativeADMediaListener {
  public final NativeAdBridge bridge;

  public NativeAdListener(NativeAdBridge bridge) {
    this.bridge = bridge;
  }

  public void onADClicked() {
    // Events that arrive while mGMAd is null are dropped, not queued. Clicks and exposures differ
    // only in the first code given to MediationEvents.fill.
    if (this.bridge.mGMAd != null) {
      SparseArray<Object> sparseArray = new SparseArray<>();
      MediationEvents.fill(1009, sparseArray, -99999987, -99999985, Void.class);
      this.bridge.mGMAd.apply(sparseArray);
    } 
  }

  /**
   * Ad errors are neither forwarded to mGMAd nor logged.
   */
  public void onADError(AdError error) {}

  /**
   * Same event path as a click, with 1008 as the first code instead of 1009.
   */
  public void onADExposed() {
    if (this.bridge.mGMAd != null) {
      SparseArray<Object> sparseArray = new SparseArray<>();
      MediationEvents.fill(1008, sparseArray, -99999987, -99999985, Void.class);
      this.bridge.mGMAd.apply(sparseArray);
    } 
  }

  public void onADStatusChanged() {}

  public void onVideoClicked() {
    MediationApiLog.i(this.bridge.tag, "onVideoClicked");
  }

  public void onVideoCompleted() {}

  /**
   * Video errors are dropped silently as well.
   */
  public void onVideoError(AdError error) {}

  public void onVideoInit() {
    MediationApiLog.i(this.bridge.tag, "onVideoInit: ");
  }

  /**
   * The duration parameter is not included in the log line.
   */
  public void onVideoLoaded(int videoDuration) {
    MediationApiLog.i(this.bridge.tag, "onVideoLoaded: ");
  }

  public void onVideoLoading() {
    MediationApiLog.i(this.bridge.tag, "onVideoLoading: ");
  }

  public void onVideoPause() {}

  public void onVideoReady() {
    MediationApiLog.i(this.bridge.tag, "onVideoReady");
  }

  public void onVideoResume() {}

  public void onVideoStart() {
    MediationApiLog.i(this.bridge.tag, "onVideoStart");
  }

  public void onVideoStop() {
    MediationApiLog.i(this.bridge.tag, "onVideoStop");
  }
}
