// Stand-in for the WebViewTools extension: the screen makes it and calls nothing on it.
package com.LukeGackle.WebViewTools;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class WebViewTools extends AndroidNonvisibleComponent {
  public WebViewTools(ComponentContainer container) {
    super(container.$form());
  }
}
