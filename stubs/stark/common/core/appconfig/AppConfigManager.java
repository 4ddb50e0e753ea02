// Stand-in for the maker's app config (stark library, not served): a page's ad type and whether its ad is due.
package stark.common.core.appconfig;

public class AppConfigManager {
  public static class PageFFTConfig {
    private final int mAdType;
    public boolean due;

    public PageFFTConfig(int adType, boolean due) {
      mAdType = adType;
      this.due = due;
    }

    public int getADType() {
      return mAdType;
    }

    public void resetState() {
      due = false;
    }
  }
}
