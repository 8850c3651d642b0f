// Stand-in for App Inventor's Web: Get fetches the Url off the main thread and raises GotText on it.
package com.google.appinventor.components.runtime;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
  private String url = "";

  public Web(ComponentContainer container) {
    super(container.$form());
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    String address = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        int responseCode = connection.getResponseCode();
        String responseType = connection.getContentType();
        try (InputStream body = responseCode >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
          String responseContent = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
          form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", address, responseCode, responseType == null ? "" : responseType, responseContent));
        }
      } catch (IOException e) {
        // A failed Get only logs here; App Inventor's Web reports the failure to the screen as an
        // error.
        Log.w("Web", "Get " + address + " failed", e);
      }
    }).start();
  }
}
