// Stand-in for the maker's RxJava helper (stark library, not served); it runs both steps on the caller's thread.
package stark.common.basic.utils;

import io.reactivex.rxjava3.core.*;

public class RxUtil {
  public interface Callback<T> {
    void doBackground(ObservableEmitter<T> emitter);

    void accept(T t);
  }

  /** Runs doBackground, then hands each value it emits to accept; an error hands on null. */
  public static <T> void create(Callback<T> callback) {
    Observable.<T>create(callback::doBackground).subscribe(callback::accept, e -> callback.accept(null));
  }
}
