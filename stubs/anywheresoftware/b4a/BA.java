// Stand-in for B4A's runtime (anywheresoftware.b4a), which no registry serves: only what this project calls.
package anywheresoftware.b4a;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Raises events into the subs of its target: the sub for event "x_y" is the target's public
 * method _x_y.
 */
public class BA {
    public static Locale cul = Locale.US;
    public final Context context;
    public final Activity activity;
    private final Object target;
    private boolean paused;
    private final List<Runnable> pausedMessages = new ArrayList<>();

    public BA(Context context, Object target) {
        this.context = context;
        this.target = target;
        activity = context instanceof Activity ? (Activity) context : null;
        if (activity != null) {
            activity.registerActivityLifecycleCallbacks(new Lifecycle());
        }
    }

    public boolean subExists(String sub) {
        return findSub(sub) != null;
    }

    /** Calls the sub with the params and returns what it returns, or null where there is no such sub. */
    public Object raiseEvent(Object sender, String event, Object... params) {
        Method sub = findSub(event);
        if (sub == null) {
            return null;
        }
        try {
            return sub.invoke(target, params);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException("Error raising event " + event, e);
        }
    }

    public boolean isActivityPaused() {
        return paused;
    }

    /** Keeps the message until the activity next resumes, and runs it then. */
    public void addMessageToPausedMessageQueue(String name, Runnable message) {
        pausedMessages.add(message);
    }

    private Method findSub(String sub) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals("_" + sub)) {
                return method;
            }
        }
        return null;
    }

    private class Lifecycle implements Application.ActivityLifecycleCallbacks {
        public void onActivityPaused(Activity a) {
            paused = true;
        }

        public void onActivityResumed(Activity a) {
            paused = false;
            List<Runnable> messages = new ArrayList<>(pausedMessages);
            pausedMessages.clear();
            for (Runnable message : messages) {
                message.run();
            }
        }

        public void onActivityCreated(Activity a, Bundle state) {}
        public void onActivityStarted(Activity a) {}
        public void onActivityStopped(Activity a) {}
        public void onActivitySaveInstanceState(Activity a, Bundle state) {}
        public void onActivityDestroyed(Activity a) {}
    }

    public @interface ShortName {
        String value();
    }

    public @interface Version {
        float value();
    }

    public @interface ActivityObject {}

    public @interface Hide {}

    public @interface Pixel {}
}
