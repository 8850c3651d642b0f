/*
 * Drives Screen2 under Robolectric through its start value, the saved browser choice and its
 * buttons, checking what each of its two web views loaded. The new view is the WebView inside
 * 垂直配置1 and the old one is 網路瀏覽器1's view. assertShows requires exactly one of them to be visible.
 * The choice lives in the TinyDB1 preferences under "browser" as JSON text, so tests seed it with
 * saveChoice before start and read it back with savedChoice. start and click idle the main looper
 * so posted work runs before the assertions.
 */
package valvadex.ai_lokey0905.godconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * The address expected when the start value is "start", empty or missing.
   */
  private static final String GOOGLE = "https://www.google.com";
  /**
   * An arbitrary start address, also expected back in the text box and in shares.
   */
  private static final String A = "https://example.org/a";

  private static Screen2 start(String startValue) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Screen2.class);
    // A null start value leaves the extra out entirely, which is one of the cases that opens
    // GOOGLE.
    if (startValue != null) {
      intent.putExtra(Form.START_VALUE, startValue);
    }
    Screen2 activity = Robolectric.buildActivity(Screen2.class, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  private static void saveChoice(String json) {
    // The choice is stored as JSON text, so the saved old choice is the string old with its
    // quotes.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
        .edit().putString("browser", json).commit();
  }

  private static String savedChoice() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
        .getString("browser", null);
  }

  private static WebView newView(Screen2 activity) {
    ViewGroup box = (ViewGroup) activity.垂直配置1.getView();
    // Scanning for the first WebView keeps this helper independent of any other children the
    // arrangement holds.
    for (int i = 0; i < box.getChildCount(); i++) {
      if (box.getChildAt(i) instanceof WebView) {
        return (WebView) box.getChildAt(i);
      }
    }
    throw new AssertionError("no WebView in 垂直配置1");
  }

  private static WebView oldView(Screen2 activity) {
    return (WebView) activity.網路瀏覽器1.getView();
  }

  private static String text(Screen2 activity) {
    return ((EditText) activity.文字輸入盒1.getView()).getText().toString();
  }

  private static void click(View view) {
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Clicks Share and returns the address it offered. */
  private static String shared(Screen2 activity) {
    click(activity.按鈕3.getView());
    Intent chooser = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // Sharing goes through a chooser, so the SEND intent carrying the address is unwrapped from
    // its EXTRA_INTENT.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    return send.getStringExtra(Intent.EXTRA_TEXT);
  }

  private static void assertShows(Screen2 activity, boolean newOne) {
    // The two views are shown one at a time: the arrangement holding the new view and the old view
    // must be opposite, VISIBLE against GONE.
    assertEquals(newOne ? View.VISIBLE : View.GONE, activity.垂直配置1.getView().getVisibility());
    assertEquals(newOne ? View.GONE : View.VISIBLE, oldView(activity).getVisibility());
  }

  @Test
  public void startOpensStartAddressInNewView() {
    Screen2 activity = start(A);
    assertShows(activity, true);
    assertEquals(A, shadowOf(newView(activity)).getLastLoadedUrl());
    // The hidden old view must not have loaded anything.
    assertNull(shadowOf(oldView(activity)).getLastLoadedUrl());
    assertEquals(A, text(activity));
  }

  @Test
  public void startValueStartEmptyOrNoneOpensGoogle() {
    for (String value : new String[] {"start", "", null}) {
      Screen2 activity = start(value);
      assertEquals("start value " + value, GOOGLE, shadowOf(newView(activity)).getLastLoadedUrl());
      assertEquals(GOOGLE, text(activity));
    }
  }

  @Test
  public void savedOldShowsWebViewerAndOpensAddressThere() {
    saveChoice("\"old\"");
    Screen2 activity = start(A);
    assertShows(activity, false);
    assertEquals(A, shadowOf(oldView(activity)).getLastLoadedUrl());
    // With the old choice saved, the start address goes only to the old view.
    assertNull(shadowOf(newView(activity)).getLastLoadedUrl());
    assertEquals(A, text(activity));
  }

  @Test
  public void goOpensTypedAddressInChosenView() {
    saveChoice("\"old\"");
    Screen2 activity = start(A);
    ((EditText) activity.文字輸入盒1.getView()).setText("https://example.org/typed");
    click(activity.按鈕6.getView());
    assertEquals("https://example.org/typed", shadowOf(oldView(activity)).getLastLoadedUrl());
    assertNull(shadowOf(newView(activity)).getLastLoadedUrl());
    assertShows(activity, false);
    // After Go the shared address is the typed one, so the current address follows the last load.
    assertEquals("https://example.org/typed", shared(activity));
  }

  @Test
  public void switchSavesChoiceReopensAddressAndHoldsAtNextStart() {
    Screen2 activity = start(A);
    // One click saves the old choice, switches views and reloads the current address there.
    click(activity.Switch1.getView());
    assertEquals("\"old\"", savedChoice());
    assertShows(activity, false);
    assertEquals(A, shadowOf(oldView(activity)).getLastLoadedUrl());
    assertEquals(A, text(activity));

    Screen2 again = start(A);
    assertShows(again, false);
    assertEquals(A, shadowOf(oldView(again)).getLastLoadedUrl());

    // Two more clicks end with the new choice saved and the address reloaded in the new view. The
    // final start shows that this choice also holds at the next start.
    click(again.Switch1.getView());
    click(again.Switch1.getView());
    assertEquals("\"new\"", savedChoice());
    assertShows(again, true);
    assertEquals(A, shadowOf(newView(again)).getLastLoadedUrl());

    assertShows(start(A), true);
  }

  @Test
  public void turningTheDeviceKeepsTheScreenAndItsAddress() {
    ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class).setup();
    Screen2 activity = controller.get();
    ((EditText) activity.文字輸入盒1.getView()).setText(A);
    click(activity.按鈕6.getView());
    Configuration turned = new Configuration(activity.getResources().getConfiguration());
    turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
    // Width and height are swapped, as a real rotation would do.
    turned.screenWidthDp = turned.screenHeightDp;
    turned.screenHeightDp = activity.getResources().getConfiguration().screenWidthDp;
    controller.configurationChange(turned);
    shadowOf(Looper.getMainLooper()).idle();
    // The same instance means the screen handled the change itself instead of being recreated, so
    // the text and the loaded address remain.
    assertSame(activity, controller.get());
    assertEquals(A, text(activity));
    assertEquals(A, shadowOf(newView(activity)).getLastLoadedUrl());
  }

  @Test
  public void shareOffersCurrentAddress() {
    Screen2 activity = start(A);
    assertEquals(A, shared(activity));
  }

  @Test
  public void forwardAndReloadReachBothViews() {
    Screen2 activity = start(A);
    for (WebView view : new WebView[] {newView(activity), oldView(activity)}) {
      shadowOf(view).pushEntryToHistory("https://example.org/1");
      shadowOf(view).pushEntryToHistory("https://example.org/2");
      // Each view is stepped back once, so it has a forward entry to move to.
      view.goBack();
    }
    click(activity.按鈕4.getView());
    click(activity.按鈕5.getView());
    for (WebView view : new WebView[] {newView(activity), oldView(activity)}) {
      ShadowWebView shadow = shadowOf(view);
      // Between them the two buttons act on both views: one forward move returns each view to its
      // second entry, and each view gets one reload.
      assertEquals(1, shadow.getGoForwardInvocations());
      assertEquals("https://example.org/2", view.getUrl());
      assertEquals(1, shadow.getReloadInvocations());
    }
  }

  @Test
  public void backGoesBackInBothViewsThenDoesNothing() {
    Screen2 activity = start(A);
    for (WebView view : new WebView[] {newView(activity), oldView(activity)}) {
      shadowOf(view).pushEntryToHistory("https://example.org/1");
      shadowOf(view).pushEntryToHistory("https://example.org/2");
    }
    activity.onBackPressed();
    for (WebView view : new WebView[] {newView(activity), oldView(activity)}) {
      assertEquals(1, shadowOf(view).getGoBackInvocations());
      assertEquals("https://example.org/1", view.getUrl());
    }
    assertFalse(activity.isFinishing());

    // The second Back finds no earlier entry in either view, so nothing moves, the screen stays
    // open and no other screen is started.
    activity.onBackPressed();
    for (WebView view : new WebView[] {newView(activity), oldView(activity)}) {
      assertEquals(1, shadowOf(view).getGoBackInvocations());
      assertEquals("https://example.org/1", view.getUrl());
    }
    assertFalse(activity.isFinishing());
    assertNull(shadowOf(activity).getNextStartedActivity());
  }

  @Test
  public void backWorksWhenOnlyOneViewCanGoBack() {
    for (boolean newOne : new boolean[] {true, false}) {
      Screen2 activity = start(A);
      WebView view = newOne ? newView(activity) : oldView(activity);
      shadowOf(view).pushEntryToHistory("https://example.org/1");
      shadowOf(view).pushEntryToHistory("https://example.org/2");
      // Back still steps back the one view that has history, whichever view it is.
      activity.onBackPressed();
      assertEquals(newOne ? "new view" : "old view", 1, shadowOf(view).getGoBackInvocations());
      assertFalse(activity.isFinishing());
    }
  }

  @Test
  public void button1OpensScreen1WithStart() {
    Screen2 activity = start(A);
    click(activity.按鈕1.getView());
    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals("valvadex.ai_lokey0905.godconverter.Screen1", intent.getComponent().getClassName());
    assertEquals("start", intent.getStringExtra(Form.START_VALUE));
  }

  @Test
  public void pageEventsOfEitherViewSetTextAndCurrentAddress() {
    Screen2 activity = start(A);
    WebView old = oldView(activity);
    shadowOf(old).getWebViewClient().onPageStarted(old, "https://example.org/before", null);
    assertEquals("https://example.org/before", text(activity));
    assertEquals("https://example.org/before", shared(activity));
    // Both the start event and the finish event of the old view replace the text and the shared
    // address.
    shadowOf(old).getWebViewClient().onPageFinished(old, "https://example.org/loaded");
    assertEquals("https://example.org/loaded", text(activity));
    assertEquals("https://example.org/loaded", shared(activity));

    WebView view = newView(activity);
    // Pushing the entry first makes the new view's current URL match the address that its
    // onPageStarted reports.
    shadowOf(view).pushEntryToHistory("https://example.org/started");
    shadowOf(view).getWebViewClient().onPageStarted(view, "https://example.org/started", null);
    assertEquals("https://example.org/started", text(activity));
    assertEquals("https://example.org/started", shared(activity));
  }
}
