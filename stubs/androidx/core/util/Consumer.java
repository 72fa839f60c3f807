// Stand-in for androidx.core.util.Consumer (androidx.core is not used as a package here).
package androidx.core.util;

public interface Consumer<T> {
  void accept(T t);
}
