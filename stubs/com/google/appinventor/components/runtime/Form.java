// Stand-in for App Inventor's Form: a screen, an Activity whose components stand in one column.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.util.HashMap;
import java.util.Map;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The intent extra that carries a screen's start value. */
  public static final String START_VALUE = "APP_INVENTOR_START";

  private static Form activeForm;
  private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
  private LinearLayout layout;
  private boolean showListsAsJson;
  private int accentColor;
  private String appName;
  private String openScreenAnimation;
  private String closeScreenAnimation;
  private String sizing;

  /** A component that started an activity for a result. */
  public interface ActivityResultListener {
    void resultReturned(int requestCode, int resultCode, Intent data);
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  static int horizontalGravity(int alignment) {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  public abstract void $define();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    // Raised at once inside onCreate here; App Inventor's Form raises Initialize only after the
    // screen has been laid out.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      finish();
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    ActivityResultListener listener = resultListeners.get(requestCode);
    if (listener != null) {
      listener.resultReturned(requestCode, resultCode, data);
    }
  }

  /** Gives the request code under which the listener hears its activity's result. */
  public int registerForActivityResult(ActivityResultListener listener) {
    int requestCode = resultListeners.size() + 1;
    resultListeners.put(requestCode, listener);
    return requestCode;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** No component here has a start-up step of its own, so nothing is left to run. */
  public void callInitialize(Object component) {
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      Toast.makeText(this, functionName + " needs the permission " + permissionName, Toast.LENGTH_LONG).show();
    }
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(horizontalGravity(alignment));
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  /**
   * Stored only: no transition plays in this stub, while App Inventor's Form animates screen
   * changes by these names.
   */
  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void PrimaryColor(int argb) {
    if (getActionBar() != null) {
      getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public boolean ShowListsAsJson() {
    return showListsAsJson;
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void Sizing(String mode) {
    // Never read here; App Inventor's Form lays the screen out by this Fixed or Responsive mode.
    sizing = mode;
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }
}
