package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import java.lang.reflect.Field;

/** Replacement of the UI runtime (stubs/), on the Android API: property set-up. */
public final class Objects {
    private Objects() {
    }

    /** Gives each text data element still unset the empty text, the default of a text. */
    public static void initializeProperties(Object 对象) {
        try {
            for (Field 字段 : 对象.getClass().getFields()) {
                if (字段.isAnnotationPresent(SimpleDataElement.class) && 字段.getType() == String.class && 字段.get(对象) == null) {
                    字段.set(对象, "");
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
