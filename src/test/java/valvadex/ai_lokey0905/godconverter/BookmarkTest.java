/*
 * Drives the bookmark activity under Robolectric, seeding the "favourite" key of the TinyDB1
 * preferences with a JSON array of numbers before start-up. The helpers reach into the list
 * component's view and idle the main looper after each action, so posted work has run before the
 * checks. Dialogs and toasts are read from Robolectric's shadows, which record the latest dialog
 * shown and every toast.
 */
package valvadex.ai_lokey0905.godconverter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Looper;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The bookmark screen: saved numbers listed and filtered, a tap offers actions, an action shows an alert, Back closes. */
@RunWith(RobolectricTestRunner.class)
public class BookmarkTest {
  /**
   * The choices the action dialog must list, in this order; the toast test picks index 0 and index
   * 3 from them.
   */
  private static final String[] ACTIONS = {"刪除車號", "編輯備註", "重設備註", "刪除全部車號"};
  /**
   * The toast text that each action is expected to show.
   */
  private static final String ALERT = "此功能尚未推出，請回首頁編輯車號";

  /** Starts the screen with "favourite" stored as the given JSON text, or nothing stored when null. */
  private static bookmark start(String favouriteJson) {
    if (favouriteJson != null) {
      store(favouriteJson);
    }
    // setup runs the activity through create, start and resume. Idling the main looper then lets
    // posted work, such as filling the list, finish before the caller asserts.
    bookmark activity = Robolectric.buildActivity(bookmark.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  private static void store(String favouriteJson) {
    // commit writes synchronously, so the value is in place when the screen reads its TinyDB1
    // store at creation.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
        .edit().putString("favourite", favouriteJson).commit();
  }

  private static LinearLayout box(bookmark activity) {
    // The list component's view is a LinearLayout that holds the filter text box at child 0 and
    // the list at child 1.
    return (LinearLayout) activity.清單顯示器1.getView();
  }

  private static ListView list(bookmark activity) {
    return (ListView) box(activity).getChildAt(1);
  }

  private static List<String> shown(bookmark activity) {
    List<String> items = new ArrayList<>();
    ListAdapter adapter = list(activity).getAdapter();
    // A null adapter yields an empty list instead of a failure.
    for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
      items.add(String.valueOf(adapter.getItem(i)));
    }
    return items;
  }

  private static List<String> filtered(bookmark activity, String typed) {
    ((EditText) box(activity).getChildAt(0)).setText(typed);
    // Idling lets the filtered result reach the adapter before shown reads it.
    shadowOf(Looper.getMainLooper()).idle();
    return shown(activity);
  }

  private static void tap(bookmark activity, int position) {
    shadowOf(list(activity)).performItemClick(position);
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void listsSavedNumbersAndFilterKeepsThoseContainingTypedText() {
    bookmark activity = start("[\"A12\",\"B34\"]");
    assertEquals(List.of("A12", "B34"), shown(activity));
    assertTrue(box(activity).getChildAt(0).isShown());
    assertEquals(List.of("B34"), filtered(activity, "B"));
    // Containment, not prefix: "34" is inside B34, "2" inside A12.
    assertEquals(List.of("B34"), filtered(activity, "34"));
    assertEquals(List.of("A12"), filtered(activity, "2"));
    // Text that matches nothing leaves the list empty, and clearing the text brings back every
    // stored number.
    assertEquals(List.of(), filtered(activity, "X"));
    assertEquals(List.of("A12", "B34"), filtered(activity, ""));
  }

  @Test
  public void turningTheDeviceKeepsTheScreenAndItsFilter() {
    store("[\"A12\",\"B34\"]");
    ActivityController<bookmark> controller = Robolectric.buildActivity(bookmark.class).setup();
    bookmark activity = controller.get();
    assertEquals(List.of("B34"), filtered(activity, "B"));
    Configuration turned = new Configuration(activity.getResources().getConfiguration());
    turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
    controller.configurationChange(turned);
    // assertSame proves the activity was not recreated, which is why the typed filter still holds.
    assertSame(activity, controller.get());
    assertEquals(List.of("B34"), shown(activity));
  }

  @Test
  public void nothingStoredListsNoNumbers() {
    bookmark activity = start(null);
    assertEquals(List.of(), shown(activity));
  }

  @Test
  public void tapOnNumberSelectsItAndOpensActionChoicesUnderPrompt() {
    bookmark activity = start("[\"A12\",\"B34\"]");
    assertNull("no choices before a tap", ShadowAlertDialog.getLatestAlertDialog());
    tap(activity, 1);
    assertEquals(1, list(activity).getCheckedItemPosition());
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    // The dialog's title is the prompt under which the choices appear.
    assertEquals("動作", String.valueOf(shadowOf(dialog).getTitle()));
    ListAdapter choices = dialog.getListView().getAdapter();
    String[] items = new String[choices.getCount()];
    for (int i = 0; i < items.length; i++) {
      items[i] = String.valueOf(choices.getItem(i));
    }
    assertArrayEquals(ACTIONS, items);
  }

  @Test
  public void choosingAnyActionShowsNotYetAvailableToast() {
    bookmark activity = start("[\"A12\",\"B34\"]");
    assertEquals("no alert at start-up", 0, ShadowToast.shownToastCount());
    tap(activity, 0);
    // The first choice is also the spinner's initial one; choosing it must still raise AfterSelecting.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(ACTIONS[0], ((Spinner) activity.下拉式選單1.getView()).getSelectedItem());
    assertEquals(1, ShadowToast.shownToastCount());
    assertEquals(ALERT, ShadowToast.getTextOfLatestToast());
    // A second round, with a different row and the last choice, raises the count to 2, so each
    // choice shows exactly one toast.
    tap(activity, 1);
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(3);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(2, ShadowToast.shownToastCount());
    assertEquals(ALERT, ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void backClosesScreen() {
    bookmark activity = start(null);
    // The screen's own BackPressed handler takes the event and closes the screen.
    assertTrue(EventDispatcher.dispatchEvent(activity, "BackPressed"));
    assertTrue(activity.isFinishing());
  }
}
