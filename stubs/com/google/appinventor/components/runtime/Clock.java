// Stand-in for App Inventor's Clock: while enabled, fires Timer every TimerInterval milliseconds
// on the main looper, until its form is finishing.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled = true;
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      if (enabled && !form.isFinishing()) {
        handler.postDelayed(this, interval);
        EventDispatcher.dispatchEvent(Clock.this, "Timer");
      }
    }
  };

  public Clock(ComponentContainer container) {
    super(container);
    schedule();
  }

  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
    schedule();
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  private void schedule() {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }
}
