// Stand-in for App Inventor's ListView: a list of texts with an optional filter bar; a tap raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ListView extends AndroidViewComponent implements TextWatcher {
  private final LinearLayout view;
  private final EditText filterBar;
  private final android.widget.ListView list;
  private List<String> elements = new ArrayList<>();

  public ListView(ComponentContainer container) {
    super(container);
    filterBar = new EditText(container.$form());
    filterBar.setVisibility(View.GONE);
    filterBar.addTextChangedListener(this);
    list = new android.widget.ListView(container.$form());
    list.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
    // No selection is kept before AfterPicking, unlike App Inventor's ListView, whose Selection
    // and SelectionIndex give the tapped item.
    list.setOnItemClickListener((parent, item, position, id) -> EventDispatcher.dispatchEvent(this, "AfterPicking"));
    view = new LinearLayout(container.$form());
    view.setOrientation(LinearLayout.VERTICAL);
    view.addView(filterBar);
    view.addView(list);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** The elements are the text split on commas; "" gives none. */
  public void ElementsFromString(String text) {
    elements = text.isEmpty() ? new ArrayList<>() : Arrays.asList(text.split(","));
    showElements();
  }

  public void BackgroundColor(int argb) {
    list.setBackgroundColor(argb);
  }

  public void SelectionColor(int argb) {
    list.setSelector(new ColorDrawable(argb));
  }

  public void ShowFilterBar(boolean show) {
    filterBar.setVisibility(show ? View.VISIBLE : View.GONE);
  }

  @Override
  public void afterTextChanged(Editable typed) {
    showElements();
  }

  @Override
  public void beforeTextChanged(CharSequence text, int start, int count, int after) {
  }

  @Override
  public void onTextChanged(CharSequence text, int start, int before, int count) {
  }

  /** Shows the elements that contain what is typed in the filter bar. */
  private void showElements() {
    List<String> shown = new ArrayList<>();
    for (String element : elements) {
      if (element.contains(filterBar.getText())) {
        shown.add(element);
      }
    }
    list.setAdapter(new ArrayAdapter<>(container.$form(), android.R.layout.simple_list_item_1, shown));
  }
}
