/*
 * Checks through Robolectric's ShadowLog that Logger's helpers write under a "Logger> " tag with
 * the expected text and priority, and that clearing Logger.isLog silences them.
 */
package d024.dmonster.d024;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {

    private static List<ShadowLog.LogItem> loggerLogs() {
        // Keeping only Logger tags makes the indexes below count Logger's own lines, whatever else
        // was logged.
        return ShadowLog.getLogs().stream().filter(l -> l.tag.startsWith("Logger> ")).collect(Collectors.toList());
    }

    @Test
    public void helpersWriteUnderLoggerTags() {
        Logger.flow(this, "step");
        Logger.flow("Net", "sent");
        Logger.err(this, "load", new IllegalStateException("gone"));
        final List<ShadowLog.LogItem> logs = loggerLogs();
        // Passing this tags with the caller's simple class name; a string argument, as in the next
        // call, is used as the tag itself.
        assertEquals("Logger> LoggerTest", logs.get(0).tag);
        assertEquals("flow >>> step", logs.get(0).msg);
        assertEquals(Log.INFO, logs.get(0).type);
        assertEquals("Logger> Net", logs.get(1).tag);
        assertEquals("load >> IllegalStateException => gone", logs.get(2).msg);
        assertEquals(Log.ERROR, logs.get(2).type);
    }

    @Test
    public void isLogFalseSilencesEveryHelper() {
        Logger.isLog = false;
        try {
            Logger.flow(this, "step");
            Logger.value(this, "count", 3);
            Logger.err(this, "failed");
        } finally {
            // isLog is static, so it is restored in finally or later tests would log nothing.
            Logger.isLog = true;
        }
        assertTrue(loggerLogs().isEmpty());
    }
}
