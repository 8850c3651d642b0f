// Stand-in for Kawa's kawa.lang.Promise: only the members this project calls.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private Object thunk;
  private Object result;

  public Promise(Object thunk) {
    this.thunk = thunk;
  }

  // Runs the thunk the first time only; later calls return the kept result.
  public Object force() throws Throwable {
    if (thunk != null) {
      result = ((Procedure) thunk).apply0();
      thunk = null;
    }
    return result;
  }
}
