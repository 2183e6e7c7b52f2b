/*
 * Logs the start, builds a configured WebView as the whole screen and loads AppData.URL into it;
 * Back opens a confirm dialog whose OK, as MainActivityTest asserts, finishes the activity and
 * kills the process.
 */
package d024.dmonster.d024;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Launcher activity: shows AppData.URL in a WebView and asks before it exits. It holds no
 * anonymous class, since javac would name one MainActivity$1, the name of its exit listener.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.appStart(this);
        // setUp returns the WebView it was given, so the configured instance is the one shown and
        // loaded.
        final WebView webView = new WebViewManager(this).setUp(new WebView(this));
        setContentView(webView);
        webView.loadUrl(AppData.URL);
    }

    @Override
    public void onBackPressed() {
        // A null listener on Cancel only closes the dialog.
        new AlertDialog.Builder(this)
            .setMessage(R.string.exit_message)
            .setPositiveButton(android.R.string.ok, new MainActivity$1(this))
            .setNegativeButton(android.R.string.cancel, null)
            .show();
    }
}
