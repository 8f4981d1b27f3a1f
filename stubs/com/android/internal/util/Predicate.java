// Stand-in for the plugin framework's anchor class com.android.internal.util.Predicate, which the
// android-all jar that the build compiles against does not hold. Only its name is referenced.
package com.android.internal.util;

public interface Predicate {
}
