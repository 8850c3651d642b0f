// Stand-in for App Inventor's ActivityStarter: starts an activity for a result and raises AfterActivity.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class ActivityStarter extends AndroidNonvisibleComponent implements Form.ActivityResultListener {
  private final int requestCode;
  private String action;
  private String dataType;
  private String resultUri = "";

  public ActivityStarter(ComponentContainer container) {
    super(container.$form());
    requestCode = form.registerForActivityResult(this);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataType(String dataType) {
    this.dataType = dataType;
  }

  public void StartActivity() {
    form.startActivityForResult(new Intent(action).setType(dataType), requestCode);
  }

  public String ResultUri() {
    return resultUri;
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    // Any other result raises nothing here; App Inventor's ActivityStarter raises ActivityCanceled
    // when the activity is cancelled.
    if (resultCode == Activity.RESULT_OK) {
      resultUri = data == null || data.getData() == null ? "" : data.getData().toString();
      EventDispatcher.dispatchEvent(this, "AfterActivity", resultUri);
    }
  }
}
