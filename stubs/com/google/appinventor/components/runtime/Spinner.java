// Stand-in for App Inventor's Spinner: a dropdown of choices; choosing one raises AfterSelecting.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;

public class Spinner extends AndroidViewComponent {
  private final android.widget.Spinner view;

  public Spinner(ComponentContainer container) {
    super(container);
    // Only a choice made in the dropdown calls setSelection, so nothing is raised at start-up.
    view = new android.widget.Spinner(container.$form(), android.widget.Spinner.MODE_DIALOG) {
      @Override
      public void setSelection(int position) {
        super.setSelection(position);
        EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", getItemAtPosition(position));
      }
    };
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void ElementsFromString(String text) {
    view.setAdapter(new ArrayAdapter<>(container.$form(), android.R.layout.simple_spinner_item, text.isEmpty() ? new String[0] : text.split(",")));
  }

  public void Prompt(String prompt) {
    view.setPrompt(prompt);
  }

  public void DisplayDropdown() {
    view.performClick();
  }
}
