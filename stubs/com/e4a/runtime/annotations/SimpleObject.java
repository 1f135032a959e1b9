package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Replacement of the UI runtime (stubs/), on the Android API: marks a window or component class. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleObject {
}
