// Stand-in for the Instant Run runtime of the Android build tools, which no registry here serves.
// Only the member that the app's classes call. No patch is ever loaded, so every $change stays null.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String id, Object... args);
}
