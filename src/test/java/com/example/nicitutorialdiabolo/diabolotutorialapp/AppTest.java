/*
 * Robolectric tests of the app's navigation: the launcher must resolve to hauptseite, each BUTTONS
 * row must start its target screen when its button is clicked, the Kontakt button must send a mail
 * request, and the menus' back buttons must finish their screen. Every check builds a fresh
 * activity through click, so no state carries over between tests or between rows.
 */
package com.example.nicitutorialdiabolo.diabolotutorialapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import nicitutorialdiabolo.diabolotutorialapp.R;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Menu, button and the screen that it opens. */
    private static final Object[][] BUTTONS = {
        {hauptseite.class, R.id.nextButton, grundlagen.class},
        {hauptseite.class, R.id.tricks1Button, tricks1.class},
        {hauptseite.class, R.id.tricks2Button, tricks2.class},
        {grundlagen.class, R.id.diaboloButton, diabolos.class},
        {grundlagen.class, R.id.startButton, Start.class},
        {grundlagen.class, R.id.korrigierButton, korrigieren.class},
        {tricks1.class, R.id.aufstickButton, aufstick.class},
        {tricks1.class, R.id.aufzugButton, aufzug.class},
        {tricks1.class, R.id.überbeinButton, ueberbein.class},
        {tricks1.class, R.id.umoberarmButton, umoberarm.class},
        {tricks1.class, R.id.umstickButton, umstick.class},
        {tricks1.class, R.id.hexenhausButton, hexenhaus.class},
        {tricks2.class, R.id.brueckeButton, bruecke.class},
        {tricks2.class, R.id.peitscheButton, peitsche.class},
        {tricks2.class, R.id.nackentrampButton, nackentramp.class},
        {tricks2.class, R.id.eiffelturmButton, eiffelturm.class},
        {tricks2.class, R.id.bbqButton, bbq.class},
        {tricks2.class, R.id.ddjButton, ddj.class},
    };

    /**
     * setup takes the screen through create, start and resume so its views exist before the click;
     * the returned activity is then asked which intent the click started or whether it is
     * finishing. An id that is not in the layout gives null from findViewById and so a
     * NullPointerException.
     */
    private static Activity click(Class<? extends Activity> screen, int id) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        activity.findViewById(id).performClick();
        return activity;
    }

    @Test
    public void launcherStartsHauptseite() {
        Application app = RuntimeEnvironment.getApplication();
        // The package filter keeps matching to this app's own launcher activity; if none resolves,
        // resolveActivity gives null and the test fails on the field access.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        assertEquals(hauptseite.class.getName(), app.getPackageManager().resolveActivity(main, 0).activityInfo.name);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void eachButtonOpensItsScreenAndBackKeyClosesTopics() {
        for (Object[] row : BUTTONS) {
            // Each row is menu class, button id, target class, and the casts rely on that order.
            Activity menu = click((Class<Activity>) row[0], (Integer) row[1]);
            // Takes the first intent the click recorded; a button that starts nothing gives null
            // and the next line throws.
            Intent intent = shadowOf(menu).getNextStartedActivity();
            assertEquals(((Class<?>) row[2]).getName(), intent.getComponent().getClassName());
            // The target is built from the recorded intent, as the system would start it.
            Activity screen = Robolectric.buildActivity((Class<Activity>) row[2], intent).setup().get();
            // Rows whose menu is hauptseite lead to grundlagen, tricks1 or tricks2, which skip the
            // text and back-key checks.
            if (row[0] != hauptseite.class) {
                // a topic or trick screen shows the word on its button, and the back key closes it
                TextView shown = (TextView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
                // Only the first child of the content view is compared, so each topic layout needs
                // a TextView at its root whose text equals the button's label.
                assertEquals(((TextView) menu.findViewById((Integer) row[1])).getText().toString(), shown.getText().toString());
                screen.onBackPressed();
                assertTrue(screen.isFinishing());
            }
        }
    }

    @Test
    public void kontaktSendsMailtoIntent() {
        Intent intent = shadowOf(click(hauptseite.class, R.id.Kontakt)).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, intent.getAction());
        // Scheme and scheme-specific part are joined again so the whole mailto address is compared
        // in one string.
        assertEquals("mailto:contact@mail.example", intent.getScheme() + ":" + intent.getData().getSchemeSpecificPart());
    }

    @Test
    public void backButtonsCloseTheirScreen() {
        assertTrue(click(grundlagen.class, R.id.backButton).isFinishing());
        // tricks1 and tricks2 share the id backtogrundlagenButton, each on its own layout.
        assertTrue(click(tricks1.class, R.id.backtogrundlagenButton).isFinishing());
        assertTrue(click(tricks2.class, R.id.backtogrundlagenButton).isFinishing());
    }
}
