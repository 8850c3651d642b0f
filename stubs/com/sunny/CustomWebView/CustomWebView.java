// Stand-in for the CustomWebView extension: WebViews made by id inside an arrangement, one of them current.
package com.sunny.CustomWebView;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;

import java.io.ByteArrayInputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class CustomWebView extends AndroidNonvisibleComponent {
  private final Map<Integer, WebView> webViews = new HashMap<>();
  private int currentId;
  private boolean deepLinks;
  private boolean ignoreSslErrors;
  private boolean usesLocation;
  private boolean fileAccess;
  private boolean blockAds;
  private Set<String> adHosts = new HashSet<>();
  private ValueCallback<Uri[]> pendingUpload;

  public CustomWebView(ComponentContainer container) {
    super(container.$form());
  }

  /** Puts a new WebView with this id in the arrangement. */
  public void CreateWebView(HVArrangement container, int id) {
    WebView webView = new WebView(form);
    webView.getSettings().setJavaScriptEnabled(true);
    webView.getSettings().setAllowFileAccess(fileAccess);
    webView.setWebViewClient(new Client(id));
    webView.setWebChromeClient(new ChromeClient(id));
    ((ViewGroup) container.getView()).addView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    webViews.put(id, webView);
  }

  public void SetWebView(int id) {
    currentId = id;
  }

  public int CurrentId() {
    return currentId;
  }

  public String CurrentUrl() {
    return current().getUrl();
  }

  public void GoToUrl(String url) {
    current().loadUrl(url);
  }

  public void GoBack() {
    current().goBack();
  }

  public void GoForward() {
    current().goForward();
  }

  public void Reload() {
    current().reload();
  }

  public boolean CanGoBack() {
    return current().canGoBack();
  }

  /** While on, a link whose scheme is not http or https opens in the app that takes it. */
  public void DeepLinks(boolean open) {
    deepLinks = open;
  }

  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }

  /** While on, a page that asks for the location may have it. */
  public void UsesLocation(boolean uses) {
    usesLocation = uses;
  }

  public void FileAccess(boolean allow) {
    fileAccess = allow;
    for (WebView webView : webViews.values()) {
      webView.getSettings().setAllowFileAccess(allow);
    }
  }

  /** The host list, one host a line. */
  public void AdHosts(String hosts) {
    adHosts = new HashSet<>(Arrays.asList(hosts.trim().split("\\s+")));
  }

  /** While on, a request to a listed host, or to a host under one, gets an empty answer. */
  public void BlockAds(boolean block) {
    blockAds = block;
  }

  /** Hands the file to the page whose file input asked for one. */
  public void UploadFile(String uri) {
    if (pendingUpload != null) {
      pendingUpload.onReceiveValue(new Uri[] {Uri.parse(uri)});
      pendingUpload = null;
    }
  }

  private WebView current() {
    return webViews.get(currentId);
  }

  private boolean blocked(String url) {
    for (String host = Uri.parse(url).getHost(); blockAds && host != null; host = host.contains(".") ? host.substring(host.indexOf('.') + 1) : null) {
      if (adHosts.contains(host)) {
        return true;
      }
    }
    return false;
  }

  private class Client extends WebViewClient {
    private final int id;

    Client(int id) {
      this.id = id;
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap favicon) {
      EventDispatcher.dispatchEvent(CustomWebView.this, "PageStarted", id, url);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
      String scheme = Uri.parse(url).getScheme();
      if (!deepLinks || "http".equals(scheme) || "https".equals(scheme)) {
        return false;
      }
      try {
        form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        return true;
      } catch (ActivityNotFoundException e) {
        return false;
      }
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView webView, String url) {
      return blocked(url) ? new WebResourceResponse("text/plain", "utf-8", new ByteArrayInputStream(new byte[0])) : null;
    }

    @Override
    public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
      if (ignoreSslErrors) {
        handler.proceed();
      } else {
        handler.cancel();
      }
    }
  }

  private class ChromeClient extends WebChromeClient {
    private final int id;

    ChromeClient(int id) {
      this.id = id;
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
      callback.invoke(origin, usesLocation, false);
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> callback, FileChooserParams params) {
      pendingUpload = callback;
      EventDispatcher.dispatchEvent(CustomWebView.this, "FileUploadNeeded", id, String.join(",", params.getAcceptTypes()), params.isCaptureEnabled());
      return true;
    }
  }
}
