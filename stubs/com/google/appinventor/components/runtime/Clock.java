// Stand-in for App Inventor's Clock: raises Timer every second from the start until its screen is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
  private static final int TIMER_INTERVAL = 1000;
  private final Handler handler = new Handler(Looper.getMainLooper());

  public Clock(ComponentContainer container) {
    super(container.$form());
    handler.postDelayed(this, TIMER_INTERVAL);
  }

  @Override
  public void run() {
    if (!form.isDestroyed()) {
      EventDispatcher.dispatchEvent(this, "Timer");
      handler.postDelayed(this, TIMER_INTERVAL);
    }
  }
}
