/*
 * Dialog button handler that answers a pending JavaScript dialog positively, confirming its
 * JsResult so the page's script can continue.
 */
package d024.dmonster.d024;

import android.content.DialogInterface;
import android.webkit.JsResult;

class ConfirmClickListener implements DialogInterface.OnClickListener {

    private static final long serialVersionUID = 0L;

    private final WebViewManager.MultiWebChromeClient multiWebChromeClient;
    private final JsResult result;


    public ConfirmClickListener(WebViewManager.MultiWebChromeClient multiWebChromeClient, JsResult result) {
        this.multiWebChromeClient = multiWebChromeClient;
        this.result = result;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // For a JavaScript confirm() dialog this makes the page's confirm() call return true;
        // without a confirm or cancel the script stays blocked.
        result.confirm();
    }
}
