// Stand-in for the E4A runtime (not served by any registry): written from this app's calls alone.
package com.e4a.runtime.events;

import com.e4a.runtime.errors.RuntimeError;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Calls a window's handler 组件名$事件名 when one of its components raises that event. */
public final class EventDispatcher {
    private static final Map<Object, Set<String>> 处理器 = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object 窗口, String 组件名, String 事件名) {
        处理器.computeIfAbsent(窗口, k -> new HashSet<>()).add(组件名 + "$" + 事件名);
    }

    /**
     * Raises 事件名 of 组件 in 窗口: the handler registered for it is the one whose field (instance or
     * static) holds the component. Returns whether a handler ran.
     */
    public static boolean dispatchEvent(Object 窗口, Object 组件, String 事件名, Object... 参数) {
        for (String 名 : 处理器.getOrDefault(窗口, Set.of())) {
            if (!名.endsWith("$" + 事件名)) {
                continue;
            }
            try {
                if (窗口.getClass().getField(名.substring(0, 名.lastIndexOf('$'))).get(窗口) != 组件) {
                    continue;
                }
                for (Method 方法 : 窗口.getClass().getMethods()) {
                    if (方法.getName().equals(名) && 方法.getParameterCount() == 参数.length) {
                        方法.invoke(窗口, 参数);
                        return true;
                    }
                }
            } catch (InvocationTargetException e) {
                throw RuntimeError.convertToRuntimeError(e.getCause());
            } catch (ReflectiveOperationException e) {
                // no such field or handler: nothing to call
            }
        }
        return false;
    }
}
