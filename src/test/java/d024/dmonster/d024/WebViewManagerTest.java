/*
 * Each test starts MainActivity, takes the chrome client setUp installed and calls its callbacks
 * with hand-made JsResult and Message objects, then clicks the shown dialog or follows the popup's
 * links. Resolutions go into a list so a test can check both their value and that exactly one
 * happened.
 */
package d024.dmonster.d024;

import static d024.dmonster.d024.MainActivityTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Drives the chrome client of a started MainActivity's WebView as the WebView itself would. */
@RunWith(RobolectricTestRunner.class)
public class WebViewManagerTest {

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final WebView webView = (WebView) shadowOf(activity).getContentView();
    private final WebChromeClient chrome = shadowOf(webView).getWebChromeClient();
    /**
     * Only confirm reaches the receiver here, so List.of(true) below means exactly one confirm.
     */
    private final List<Boolean> resolved = new ArrayList<>();
    private final JsResult result = new JsResult(r -> resolved.add(r.getResult()));

    private AlertDialog shownDialog(final String message) {
        final AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(message, shadowOf(dialog).getMessage());
        // A cancelable dialog could be closed without any button, leaving the page's JsResult
        // unresolved.
        assertFalse(shadowOf(dialog).isCancelable());
        return dialog;
    }

    @Test
    public void alertShowsTheMessageAndOkResolvesIt() {
        assertTrue(chrome.onJsAlert(webView, AppData.URL, "saved", result));
        click(shownDialog("saved"), AlertDialog.BUTTON_POSITIVE);
        assertEquals(List.of(true), resolved);
    }

    @Test
    public void confirmOkConfirmsAndCancelCancels() {
        assertTrue(chrome.onJsConfirm(webView, AppData.URL, "delete?", result));
        click(shownDialog("delete?"), AlertDialog.BUTTON_POSITIVE);
        assertEquals(List.of(true), resolved);
        // Robolectric's JsResult records cancel() rather than passing it on to the receiver.
        final JsResult second = new JsResult(r -> resolved.add(r.getResult()));
        assertTrue(chrome.onJsConfirm(webView, AppData.URL, "delete?", second));
        // A fresh JsResult keeps the cancel check apart from the one already confirmed, which must
        // stay uncancelled.
        click(shownDialog("delete?"), AlertDialog.BUTTON_NEGATIVE);
        assertTrue(shadowOf(second).wasCancelled());
        assertFalse(shadowOf(result).wasCancelled());
    }

    @Test
    public void newWindowHandsItsPagesToAnOutsideApp() {
        // Without these a device never calls onCreateWindow.
        assertTrue(webView.getSettings().supportMultipleWindows());
        assertTrue(webView.getSettings().getJavaScriptCanOpenWindowsAutomatically());
        final WebView.WebViewTransport transport = webView.new WebViewTransport();
        final List<Object> sent = new ArrayList<>();
        // The handler takes the role of the WebView that waits for the transport, recording each
        // delivered obj.
        final Message msg = new Handler(Looper.getMainLooper(), m -> sent.add(m.obj)).obtainMessage(0, transport);
        assertTrue(chrome.onCreateWindow(webView, false, true, msg));
        // sendToTarget only queues the message; idling delivers it, and the list then proves it
        // arrived exactly once with the same transport.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(transport), sent);
        final WebView popup = transport.getWebView();
        final WebViewClient client = shadowOf(popup).getWebViewClient();
        for (final String url : new String[] { "http://other.example/a", "https://other.example/b" }) {
            assertTrue(client.shouldOverrideUrlLoading(popup, url));
            // getNextStartedActivity removes the intent it returns, so each pass checks only the
            // one its own link started.
            final Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(url, intent.getDataString());
        }
        // Returning true kept both links out of the popup, which never loaded a page.
        assertNull(shadowOf(popup).getLastLoadedUrl());
        // A link that no installed app opens is dropped, not a crash.
        shadowOf(activity.getApplication()).checkActivities(true);
        // With activity checking on, startActivity throws ActivityNotFoundException for an intent
        // no app resolves, so true here means the client absorbed it.
        assertTrue(client.shouldOverrideUrlLoading(popup, "nosuchapp:x"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void bridgeIsRegisteredUnderTheAppId() {
        final WebJavascript bridge = (WebJavascript) shadowOf(webView).getJavascriptInterface(AppData.WEB_APP_ID);
        // The bridge keeps the very activity that built the WebView, not a copy or the application
        // context.
        assertSame(activity, bridge.activity);
    }
}
