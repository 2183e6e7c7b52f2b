package d024.dmonster.d024;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class UrlOverrideWebViewClient extends WebViewClient {

    private static final long serialVersionUID = 0L;

    private final WebViewManager.MultiWebChromeClient multiWebChromeClient;

    public UrlOverrideWebViewClient(
        final WebViewManager.MultiWebChromeClient multiWebChromeClient) {
        super();
        this.multiWebChromeClient = multiWebChromeClient;
    }

    @Override
    public boolean shouldOverrideUrlLoading(final WebView view, final String url) {

        // Hand every requested URL to an external app instead of loading it in this WebView.
        final Intent browserIntent = new Intent(Intent.ACTION_VIEW);
        // Uri.parse does not validate the string, so a malformed URL surfaces only when
        // startActivity finds no app to open it.
        browserIntent.setData(Uri.parse(url));
        try {
            this.multiWebChromeClient.webViewManager.activity.startActivity(browserIntent);
        } catch (final ActivityNotFoundException e) {
            // No installed app handles the URI: the link is dropped rather than crashing the app.
        }
        // Returning true means this WebView never loads any link itself.
        return true;
    }

}
