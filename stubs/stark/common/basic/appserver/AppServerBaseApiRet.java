// Stand-in for the maker's app-server answer (not served).
package stark.common.basic.appserver;

public class AppServerBaseApiRet<T> {
  public int code;
  public String message;
  public T data;
}
