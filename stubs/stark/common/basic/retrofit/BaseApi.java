// Stand-in for the maker's request helper types (not served).
package stark.common.basic.retrofit;

public class BaseApi {
  public interface IObserverCallback<T> {
    void onResult(boolean isSuccess, String info, T bean);
  }
}
