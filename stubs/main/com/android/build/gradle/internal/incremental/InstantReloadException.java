// Stand-in for the Instant Run runtime's InstantReloadException, thrown when a patched class meets a
// method or constructor name it does not know. The runtime on Maven Central has this type only under
// another package, so it cannot be used as it is.
package com.android.build.gradle.internal.incremental;

public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}
