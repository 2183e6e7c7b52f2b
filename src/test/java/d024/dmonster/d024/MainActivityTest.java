/*
 * Starts a real MainActivity under Robolectric for each test and checks the launch log, the
 * WebView it shows and both answers to the Back dialog.
 */
package d024.dmonster.d024;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Process;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit builds a new test instance per test, so every test gets its own created, started and
     * resumed activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startLogsAndShowsTheSiteWithJavaScript() {
        final WebView webView = (WebView) shadowOf(activity).getContentView();
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals(AppData.URL, shadowOf(webView).getLastLoadedUrl());
        // appStart's tag ends in the package name, unlike flow, which uses the simple class name.
        assertTrue(ShadowLog.getLogsForTag("Logger> d024.dmonster.d024").get(0).msg.contains("App Start"));
    }

    private AlertDialog pressBack() {
        activity.onBackPressed();
        final AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.exit_message), shadowOf(dialog).getMessage());
        return dialog;
    }

    static void click(final AlertDialog dialog, final int button) {
        dialog.getButton(button).performClick();
        // Idling the main looper runs work the click posted before the caller asserts;
        // WebViewManagerTest reuses this helper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void backAsksAndOkEndsTheApp() {
        click(pressBack(), AlertDialog.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
        // ShadowProcess only records the kill, so the test JVM keeps running.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void backCancelKeepsTheApp() {
        final AlertDialog dialog = pressBack();
        click(dialog, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        // Cancel's null listener only dismisses, so neither finishing nor the kill happens.
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
    }
}
