// Stand-in for the maker's request result callback (not served).
package stark.common.basic.retrofit;

public interface INewReqRetCallback<T> {
  void onResult(int code, String msg, T result);
}
