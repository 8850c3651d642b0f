// Stand-in for Kawa's gnu.expr.ModuleInfo: only the members this project calls.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
    // Nothing in this stand-in looks modules up, so there is nothing to record.
  }
}
