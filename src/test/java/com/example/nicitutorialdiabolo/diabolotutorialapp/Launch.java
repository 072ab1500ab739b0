/*
 * Keeps its own back stack of built activities: start pushes each screen named by an explicit
 * intent, a screen that finishes is popped, and the run ends once the stack is empty. Intents
 * without a component are only printed, since no activity of the app is built for them, and the
 * current screen stays on top.
 */
package com.example.nicitutorialdiabolo.diabolotutorialapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayDeque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric, as the README runs it: does the launcher's part, then taps
 * each id named in the property "taps" ("back" is the back key) and prints every screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    /**
     * The head of the deque is the screen that receives the next tap; push, peek and pop all work
     * on that head.
     */
    private final ArrayDeque<Activity> screens = new ArrayDeque<>();

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Setting the resolved name as the component lets start load its class like any other
        // explicit intent.
        start(main.setClassName(app, app.getPackageManager().resolveActivity(main, 0).activityInfo.name));
        // An unset property gives one empty string, which the empty check skips, so only the first
        // screen is printed. Example: taps=nextButton,back opens grundlagen, then closes it and
        // prints hauptseite again.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isEmpty()) continue;
            Activity screen = screens.peek();
            System.out.println("tap " + tap);
            if (tap.equals("back")) {
                screen.onBackPressed();
            } else {
                // getIdentifier gives 0 for an unknown name; the null branch then reports the tap
                // and goes on without printing.
                View view = screen.findViewById(screen.getResources().getIdentifier(tap, "id", app.getPackageName()));
                if (view == null) {
                    System.out.println("  no " + tap + " on this screen");
                    continue;
                }
                view.performClick();
            }
            // Read before the finishing check, so a click that both starts a screen and finishes
            // the current one is treated as a close and the started intent is dropped.
            Intent started = shadowOf(screen).getNextStartedActivity();
            if (screen.isFinishing()) {
                screens.pop();
                if (screens.isEmpty()) {
                    System.out.println("app closed");
                    return;
                }
            } else if (started != null && started.getComponent() != null) {
                // start prints the new screen itself, so continue skips the print below.
                start(started);
                continue;
            } else if (started != null) {
                // Kontakt's mail request is such a case: no component, so it is only printed with
                // its action and decoded data.
                System.out.println("  asks another app: " + started.getAction() + " " + Uri.decode(started.getDataString()));
            }
            print(screens.peek());
        }
    }

    private void start(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException when the named class is not an Activity.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup inflates the layout before print reads it.
        screens.push(Robolectric.buildActivity(screen, intent).setup().get());
        print(screens.peek());
    }

    private static void print(Activity screen) {
        System.out.println("[" + screen.getClass().getSimpleName() + "]");
        printTexts(screen.findViewById(android.R.id.content));
    }

    /**
     * Walks the tree depth first, printing texts in layout order; buttons are TextViews, so their
     * labels appear too.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView) System.out.println("  " + ((TextView) view).getText());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTexts(((ViewGroup) view).getChildAt(i));
        }
    }
}
