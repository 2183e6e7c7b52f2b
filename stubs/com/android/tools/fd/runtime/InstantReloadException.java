// Stand-in for the Instant Run runtime of the Android build tools, which no registry here serves.
// Only the constructor that the app's classes call.
package com.android.tools.fd.runtime;

public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}
