/*
 * Checks two failure paths of Screen2 under Robolectric: a BeforePageLoad handler that fails must
 * show an alert naming the error, whose neutral button finishes the screen, and a Click from a
 * Button not bound as 按鈕1 must start no activity.
 */
package valvadex.ai_lokey0905.godconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The error paths under every job: a failing handler, and an event from a stranger. */
@RunWith(RobolectricTestRunner.class)
public class ScreenErrorsTest {
  @Test
  public void aHandlerThatSignalsAnErrorShowsItsTypeAndEndsTheScreen() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    // BeforePageLoad is raised straight through EventDispatcher, with no page load, and with a
    // Package object as its argument.
    EventDispatcher.dispatchEvent(screen.網路瀏覽器1, "BeforePageLoad", String.class.getPackage());
    // Runs the work queued on the main looper, so anything the handler posted has run before the
    // alert is read.
    shadowOf(Looper.getMainLooper()).idle();

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertEquals("The variable $url is not bound in the current context", shadowOf(alert).getMessage().toString());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void onlyTheComponentBoundUnderItsNameRunsTheHandler() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    // This Button sits on the screen but is not the component bound as 按鈕1, so the screen's Click
    // handler must not run and nothing is started.
    EventDispatcher.dispatchEvent(new Button(screen), "Click");
    assertNull(shadowOf(screen).getNextStartedActivity());

    EventDispatcher.dispatchEvent(screen.按鈕1, "Click");
    assertEquals(Screen2.class.getPackage().getName() + ".Screen1", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }
}
