/*
 * Dialog button handler for acknowledging a JavaScript dialog. Pressing it confirms the pending
 * JsResult so the page's script can continue.
 */
package d024.dmonster.d024;

import android.content.DialogInterface;
import android.webkit.JsResult;

class OkClickListener implements DialogInterface.OnClickListener {

    private static final long serialVersionUID = 0L;

    private final WebViewManager.MultiWebChromeClient multiWebChromeClient;
    /**
     * The pending answer to one page dialog, settled by this button.
     */
    private final JsResult result;

    public OkClickListener(WebViewManager.MultiWebChromeClient multiWebChromeClient, JsResult result) {
        this.multiWebChromeClient = multiWebChromeClient;
        this.result = result;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        result.confirm();
    }

}
