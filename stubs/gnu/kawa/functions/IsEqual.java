// Stand-in for Kawa's gnu.kawa.functions.IsEqual: only the members this project calls.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  // Scheme equal?: strings of any CharSequence class compare by text.
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return Objects.equals(a, b);
  }
}
