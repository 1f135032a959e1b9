package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** Replacement of the UI runtime (stubs/), on the Android API:
 * calls the window's handler "component$event" for each registered event a component fires. */
public final class EventDispatcher {
    private static final Map<Object, List<String[]>> 登记 = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object 窗口, String 组件名, String 事件名) {
        登记.computeIfAbsent(窗口, k -> new ArrayList<>()).add(new String[] {组件名, 事件名});
    }

    /** Finds the window's field holding the component (主窗口 stands for the window itself). */
    public static void dispatchEvent(Object 窗口, Object 组件, String 事件名, Object... 参数) {
        for (String[] 项 : 登记.getOrDefault(窗口, List.of())) {
            try {
                if (项[1].equals(事件名) && (项[0].equals("主窗口") ? 窗口 : 窗口.getClass().getField(项[0]).get(窗口)) == 组件) {
                    for (Method 方法 : 窗口.getClass().getMethods()) {
                        if (方法.getName().equals(项[0] + "$" + 事件名)) {
                            方法.invoke(窗口, 参数);
                        }
                    }
                }
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
