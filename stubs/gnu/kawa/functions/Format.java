// Stand-in for Kawa's gnu.kawa.functions.Format: only the members this project calls.
package gnu.kawa.functions;

public class Format {
  // Replaces each ~A in format with the next argument; no other directives are known.
  public static String formatToString(int arity, Object format, Object... args) {
    String text = String.valueOf(format);
    StringBuilder out = new StringBuilder();
    int from = 0;
    int next = 0;
    for (int at = text.indexOf("~A"); at >= 0; at = text.indexOf("~A", from)) {
      out.append(text, from, at).append(String.valueOf(args[next++]));
      from = at + 2;
    }
    return out.append(text, from, text.length()).toString();
  }
}
