// Stand-in for androidx.fragment.app.strictmode.Violation (androidx.fragment is not used as a package here).
package androidx.fragment.app.strictmode;

public class Violation extends RuntimeException {
  /**
   * Unlike the library's abstract Violation, this takes no fragment.
   */
  public Violation(String message) {
    super(message);
  }
}
