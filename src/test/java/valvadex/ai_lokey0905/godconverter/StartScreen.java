/*
 * Runs one screen of the app under Robolectric and prints what is on it. The screen class comes
 * from the screen property, and an optional start value goes in the launch intent. After setup,
 * each public component field whose view is shown is printed with a text built by text(), followed
 * by any alert that is showing.
 */
package valvadex.ai_lokey0905.godconverter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import java.lang.reflect.Field;
import java.util.StringJoiner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts a screen under Robolectric as the Android host starts it and prints each visible
 * component's kind, name and text: mvn -q test -Dtest=StartScreen -Dscreen=Screen2|bookmark [-Dstart=VALUE]
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
  @Test
  public void show() throws Exception {
    // Without -Dscreen the class is Screen2 in this package; an unknown name makes Class.forName
    // throw ClassNotFoundException.
    String screen = getClass().getPackage().getName() + "." + System.getProperty("screen", "Screen2");
    Intent intent = new Intent().setClassName(getClass().getPackage().getName(), screen);
    if (System.getProperty("start") != null) {
      intent.putExtra(Form.START_VALUE, System.getProperty("start"));
    }
    Activity activity = Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity.class), intent).setup().get();
    // Runs only the tasks already due on the main looper; no time passes, so delayed work such as
    // a Clock's first Timer does not run.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println(screen);
    // getFields lists only public fields, inherited ones included, and isShown is false for a
    // component inside a hidden arrangement, so both are skipped.
    for (Field field : activity.getClass().getFields()) {
      Object component = field.get(activity);
      if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().isShown()) {
        System.out.println("  " + component.getClass().getSimpleName() + " " + field.getName() + ": " + text(((AndroidViewComponent) component).getView()));
      }
    }
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null && alert.isShowing()) {
      System.out.println("  alert " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
    }
  }

  /**
   * Button, Switch, Label and TextBox views are TextViews and give their text; a WebView gives its
   * URL or "null"; a list or dropdown joins its items, so elements "a,b" print as "a, b".
   */
  private static String text(View view) {
    if (view instanceof TextView) {
      return ((TextView) view).getText().toString();
    }
    if (view instanceof WebView) {
      return String.valueOf(((WebView) view).getUrl());
    }
    StringJoiner parts = new StringJoiner(", ");
    if (view instanceof AdapterView) {
      Adapter items = ((AdapterView<?>) view).getAdapter();
      for (int i = 0; items != null && i < items.getCount(); i++) {
        parts.add(String.valueOf(items.getItem(i)));
      }
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View child = ((ViewGroup) view).getChildAt(i);
        if (child instanceof WebView || child instanceof AdapterView) {
          parts.add(text(child));
        }
      }
    }
    return parts.toString();
  }
}
