// Stand-in for the maker's stat event types (stark library, not served).
package stark.common.basic.event;

public interface IEventStat {
  interface IStatEventCallback {
    void onStatOKCb();
  }
}
