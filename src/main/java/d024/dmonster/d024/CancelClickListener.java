/*
 * Dialog button handler that answers a pending JavaScript dialog negatively, cancelling its
 * JsResult so the page's script resumes.
 */
package d024.dmonster.d024;

import android.content.DialogInterface;
import android.webkit.JsResult;

class CancelClickListener implements DialogInterface.OnClickListener {

    private static final long serialVersionUID = 0L;

    private final WebViewManager.MultiWebChromeClient multiWebChromeClient;
    private final JsResult result;

    public CancelClickListener(WebViewManager.MultiWebChromeClient multiWebChromeClient, JsResult result) {
        this.multiWebChromeClient = multiWebChromeClient;
        this.result = result;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The WebView holds the page's script until this JsResult is confirmed or cancelled, so
        // skipping this call leaves it waiting.
        result.cancel();
    }

}
