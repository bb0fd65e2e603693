// Stand-in for the Instant Run runtime's patch type: the runtime hands a patch into a class's $change,
// and the class sends its constructor and super calls to it. The runtime on Maven Central has this type
// only under another package, so it cannot be used as it is.
package com.android.build.gradle.internal.incremental;

public interface IncrementalChange {
    Object access$dispatch(String name, Object... args);
}
