/*
 * Exercises Screen2 behaviour beyond navigation under Robolectric: file uploads from the custom
 * web view, a fetched host block list, a repeating timer and the print-result event. Before each
 * test, start routes https traffic to a closed local port, launches the screen and keeps the first
 * WebView inside 垂直配置1. Upload tests register the Media provider under the "media" authority so
 * that path and id lookups resolve. They then use askForFile to raise the chooser and pick to
 * answer the picker the screen launched. stop removes the properties that start sets.
 */
package valvadex.ai_lokey0905.godconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import com.sun.net.httpserver.HttpServer;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen2ExtrasTest {
  private ActivityController<Screen2> controller;
  private Screen2 activity;
  /**
   * The first WebView in 垂直配置1, present once the screen has started; views created later follow it
   * as further children.
   */
  private WebView webView;

  @Before
  public void start() throws Exception {
    // Initialize fetches an https address: send it to a closed local port so nothing leaves 127.0.0.1.
    try (ServerSocket free = new ServerSocket(0)) {
      // Binding port 0 picks a free port, and closing the socket at the end of the try leaves
      // nothing listening there, so https connections through the proxy are refused.
      System.setProperty("https.proxyPort", String.valueOf(free.getLocalPort()));
    }
    System.setProperty("https.proxyHost", "127.0.0.1");
    controller = Robolectric.buildActivity(Screen2.class).setup();
    activity = controller.get();
    // Idling runs the work posted during start-up before the WebView is read.
    shadowOf(Looper.getMainLooper()).idle();
    webView = (WebView) ((ViewGroup) activity.垂直配置1.getView()).getChildAt(0);
  }

  @After
  public void stop() {
    // System properties outlive the test, so they are cleared to keep the proxy from reaching
    // later tests.
    System.clearProperty("https.proxyHost");
    System.clearProperty("https.proxyPort");
  }

  /** A picked item the media store knows as id 7 at /sdcard/a.png. */
  public static class Media extends ContentProvider {
    @Override public boolean onCreate() { return true; }
    @Override public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
      MatrixCursor cursor = new MatrixCursor(columns);
      // Two query shapes are answered. An id lookup with no selection arguments, whose last path
      // segment is 7, gives the path. A path lookup whose first argument is that path gives id 7.
      // Anything else gets an empty cursor with the requested columns.
      if (args == null && uri.getLastPathSegment().equals("7")) {
        cursor.addRow(new Object[] {"/sdcard/a.png"});
      } else if (args != null && args[0].equals("/sdcard/a.png")) {
        cursor.addRow(new Object[] {7L});
      }
      return cursor;
    }
    @Override public String getType(Uri uri) { return null; }
    @Override public Uri insert(Uri uri, ContentValues values) { return null; }
    @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
    @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
  }

  /** Raises FileUploadNeeded from the view's file input; the returned list gets what the page is handed. */
  private List<Uri[]> askForFile(WebView view) {
    List<Uri[]> handed = new ArrayList<>();
    // The method reference collects each Uri array passed to the callback; apart from the mode and
    // the accept types, the params return null or false.
    shadowOf(view).getWebChromeClient().onShowFileChooser(view, handed::add, new WebChromeClient.FileChooserParams() {
      @Override public int getMode() { return MODE_OPEN; }
      @Override public String[] getAcceptTypes() { return new String[] {"image/png"}; }
      @Override public boolean isCaptureEnabled() { return false; }
      @Override public CharSequence getTitle() { return null; }
      @Override public String getFilenameHint() { return null; }
      @Override public Intent createIntent() { return null; }
    });
    shadowOf(Looper.getMainLooper()).idle();
    return handed;
  }

  /** Answers the picker the ActivityStarter started with the item at this URI. */
  private void pick(String uri) {
    // The assertions pin the request to a GET_CONTENT for any image type before a RESULT_OK
    // carrying the URI is delivered back.
    IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
    assertEquals(Intent.ACTION_GET_CONTENT, started.intent.getAction());
    assertEquals("image/*", started.intent.getType());
    shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse(uri)));
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void uploadPicksImageForCurrentViewAndHandsBackContentUri() {
    Robolectric.setupContentProvider(Media.class, "media");
    // A second view is made in the same arrangement as child 1. Its request must not start the
    // picker because it is not the current view.
    activity.CustomWebView1.CreateWebView(activity.垂直配置1, 2);
    WebView other = (WebView) ((ViewGroup) activity.垂直配置1.getView()).getChildAt(1);
    askForFile(other);
    assertNull("a request from another view starts nothing", shadowOf(activity).getNextStartedActivityForResult());

    List<Uri[]> handed = askForFile(webView);
    pick("file:///sdcard/a.png");
    assertEquals(1, handed.size());
    assertEquals(1, handed.get(0).length);
    // Trace: the picked file URI has the path /sdcard/a.png, Media maps that path to id 7, and the
    // page gets the external files content URI ending in 7.
    assertEquals(MediaStore.Files.getContentUri("external").buildUpon().appendPath("7").build(), handed.get(0)[0]);
  }

  @Test
  public void uploadTurnsContentUriIntoPathAndFallsBackToFileUri() {
    Robolectric.setupContentProvider(Media.class, "media");
    List<Uri[]> handed = askForFile(webView);
    pick("content://media/external/images/media/7");
    // A content URI is first resolved to its path through the id branch of Media, then back to id
    // 7, giving a files content URI. b.png is unknown to Media, so the file URI is handed over
    // unchanged.
    assertEquals(Uri.parse("content://media/external/file/7"), handed.get(0)[0]);

    handed = askForFile(webView);
    pick("file:///sdcard/b.png");
    assertEquals(Uri.parse("file:///sdcard/b.png"), handed.get(0)[0]);
  }

  @Test
  public void fetchedHostListBlocksListedHostsAndSubhosts() throws Exception {
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/hosts.txt", exchange -> {
      byte[] body = "ads.example\ntracker.test\n".getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
    try {
      WebViewClient client = shadowOf(webView).getWebViewClient();
      assertNull(client.shouldInterceptRequest(webView, "https://ads.example/banner.js"));
      activity.網路1.Url("http://127.0.0.1:" + server.getAddress().getPort() + "/hosts.txt");
      activity.網路1.Get();
      // Get completes asynchronously, so the loop polls for up to ten seconds, idling the main
      // looper so that GotText can run.
      long end = System.currentTimeMillis() + 10000;
      while (client.shouldInterceptRequest(webView, "https://ads.example/banner.js") == null && System.currentTimeMillis() < end) {
        Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idle();
      }
      WebResourceResponse blocked = client.shouldInterceptRequest(webView, "https://ads.example/banner.js");
      assertNotNull("listed host is blocked", blocked);
      // A blocked request gets a response with an empty body.
      assertEquals(-1, blocked.getData().read());
      assertNotNull("host under a listed host is blocked", client.shouldInterceptRequest(webView, "https://cdn.tracker.test/t.gif"));
      assertNull(client.shouldInterceptRequest(webView, "https://www.google.com/search?q=x"));
      // Matching goes downward only: a host ending in a listed name is blocked, but a shorter
      // parent name passes.
      assertNull("a parent of a listed host passes", client.shouldInterceptRequest(webView, "https://example/"));
    } finally {
      server.stop(0);
    }
  }

  @Test
  public void eachTimerTickAsksForTopBannerUntilScreenIsGone() {
    ShadowLog.clear();
    for (int tick = 1; tick <= 2; tick++) {
      // Each one-second advance fires the timer once and adds one log line under the tag, so the
      // count equals the tick number.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("EnhanceConnector");
      assertEquals(tick, logs.size());
      assertTrue(logs.get(tick - 1).msg, logs.get(tick - 1).msg.startsWith("no banner ad at top "));
    }
    controller.pause().stop().destroy();
    // After destroy, three more seconds of looper time add no lines.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    assertEquals("no tick once the screen is gone", 2, ShadowLog.getLogsForTag("EnhanceConnector").size());
  }

  @Test
  public void printResultShowsCurrentUrlAndMakesItTheLink() throws Throwable {
    webView.loadUrl("https://example.org/printed");
    activity.文字輸入盒1.Text("");
    EventDispatcher.dispatchEvent(activity.CustomWebView1, "GotPrintResult", "p1", true, false, false);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("https://example.org/printed", activity.文字輸入盒1.Text());
    // setThisForm makes this activity the current form, so the global lookup searches its
    // environment. readResolve gives the shared symbol for the name.
    runtime.setThisForm();
    Symbol link = (Symbol) new SimpleSymbol("g$link").readResolve();
    assertEquals("https://example.org/printed", runtime.lookupGlobalVarInCurrentFormEnvironment(link, null));
  }
}
