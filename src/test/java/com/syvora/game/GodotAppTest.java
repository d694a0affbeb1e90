/*
 * Launches GodotApp under Robolectric and checks that its window has no title bar, the test's sign
 * that the game theme applied.
 */
package com.syvora.game;

import static org.junit.Assert.assertTrue;

import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GodotAppTest {
    @Test
    public void startsWithTheGameTheme() {
        // setup() runs create, start and resume, so the window exists before its features are
        // read.
        assertTrue(Robolectric.buildActivity(GodotApp.class).setup().get().getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    }
}
