/*
 * Robolectric tests that reach the restart module's private restartApp through reflection and
 * record each callback argument in a shared list. One test expects a fresh MainActivity launch
 * with the task cleared, then an exit with status 0. The other removes that activity and expects
 * no launch and exactly one callback.
 */
package com.brivezo.android;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.NativeModule;
import java.lang.reflect.Method;
import java.security.Permission;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RestartModuleTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Object> answers = new ArrayList<>();

    /**
     * Gets the module through RestartPackage as the app does, so index 0 is its only module; any
     * exception thrown inside restartApp arrives wrapped in InvocationTargetException.
     */
    private void restartApp() throws Exception {
        NativeModule module = new RestartPackage().createNativeModules(new BridgeReactContext(app)).get(0);
        Method method = module.getClass().getDeclaredMethod("restartApp", Callback.class);
        method.setAccessible(true);
        method.invoke(module, (Callback) args -> answers.add(args[0]));
    }

    @Test
    public void launchesMainActivityAfreshThenEndsTheProcess() throws Exception {
        // Vetoes System.exit by throwing, so the test JVM survives; checkPermission is left empty
        // so that setting and clearing this manager is itself allowed.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            restartApp();
        } finally {
            // Cleared in finally so a failed call cannot leave exit blocked for later tests.
            System.setSecurityManager(null);
        }
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        // The vetoed exit's message, built from status 0, reached the callback exactly once.
        assertEquals("[exit 0]", answers.toString());
    }

    @Test
    public void withoutLauncherStartsNothingAndCallsBackOnce() throws Exception {
        shadowOf(app.getPackageManager()).removeActivity(new ComponentName(app, MainActivity.class));
        restartApp();
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(1, answers.size());
    }
}
