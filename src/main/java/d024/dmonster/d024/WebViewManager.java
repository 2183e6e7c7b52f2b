/*
 * Configures a WebView for the app: setUp turns on JavaScript and pop-up windows, installs a plain
 * WebViewClient, a MultiWebChromeClient and a WebJavascript bridge, then returns the same view.
 * The chrome client reaches the activity through the manager it holds. It shows non-cancelable
 * native dialogs for the page's alert and confirm, and gives each new window a WebView whose links
 * go to outside apps. Create the manager with the hosting activity before calling setUp.
 */
package d024.dmonster.d024;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Message;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Sets up the app's WebView: JavaScript, the JavaScript bridge, native dialogs for the page's
 * alert and confirm, and new windows that hand their pages to an outside app.
 */
public class WebViewManager {

    final Activity activity;

    public WebViewManager(final Activity activity) {
        this.activity = activity;
    }

    public WebView setUp(final WebView webView) {
        final WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        // Both window settings are needed before window.open reaches onCreateWindow.
        settings.setSupportMultipleWindows(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        // The site's own links load in this WebView.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new MultiWebChromeClient(this));
        // Pages call the bridge through the JavaScript name AppData.WEB_APP_ID.
        webView.addJavascriptInterface(new WebJavascript(activity), AppData.WEB_APP_ID);
        return webView;
    }

    public static class MultiWebChromeClient extends WebChromeClient {

        final WebViewManager webViewManager;

        public MultiWebChromeClient(final WebViewManager webViewManager) {
            this.webViewManager = webViewManager;
        }

        // Not cancelable: only a button closes it, and every button resolves the JsResult.
        private AlertDialog.Builder dialog(final String message) {
            return new AlertDialog.Builder(webViewManager.activity)
                .setMessage(message)
                .setCancelable(false);
        }

        @Override
        public boolean onJsAlert(final WebView view, final String url, final String message,
            final JsResult result) {
            dialog(message)
                .setPositiveButton(android.R.string.ok, new OkClickListener(this, result))
                .show();
            // Returning true tells the WebView the app shows the dialog itself; the page waits
            // until a button resolves the JsResult.
            return true;
        }

        @Override
        public boolean onJsConfirm(final WebView view, final String url, final String message,
            final JsResult result) {
            dialog(message)
                .setPositiveButton(android.R.string.ok, new ConfirmClickListener(this, result))
                .setNegativeButton(android.R.string.cancel, new CancelClickListener(this, result))
                .show();
            return true;
        }

        @Override
        public boolean onCreateWindow(final WebView view, final boolean isDialog,
            final boolean isUserGesture, final Message resultMsg) {
            // The new view is never added to a layout; it only takes the popup's loads.
            final WebView newWebView = new WebView(webViewManager.activity);
            // resultMsg.obj must be the WebViewTransport the WebView supplies, or the cast below
            // throws ClassCastException.
            newWebView.setWebViewClient(new UrlOverrideWebViewClient(this));
            ((WebView.WebViewTransport) resultMsg.obj).setWebView(newWebView);
            // Sending the message gives the new view back to the WebView that asked for the
            // window.
            resultMsg.sendToTarget();
            return true;
        }
    }
}
