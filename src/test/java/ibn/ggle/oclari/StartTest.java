/*
 * Checks the manifest's launcher: it must be karaoke_2, show exactly the LABELS in order, and
 * start SCREENS[i] when entry i is tapped. CategoryListsTest reads LABELS and SCREENS from here,
 * so both test classes share one expected order.
 */
package ibn.ggle.oclari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import karaoke.turkceversion.R;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    static final String[] LABELS = {
            "Arabesk", "Halk Müziği", "Karışık", "Pop Müzik", "Rock&Soft Müzik", "Yabancı Müzik" };
    static final Class<?>[] SCREENS = {
            arabesk.class, halk.class, karisik.class, pop.class, rock.class, yabanci.class };

    @Test
    public void launcherShowsTheSixCategoriesAndEachOpensItsScreen() throws Exception {
        Activity home = FromStart.launch();
        assertTrue(home instanceof karaoke_2);
        ListView categories = (ListView) home.findViewById(R.id.listV_categories);
        // getChildCount counts only the rows that are laid out, so this also expects all six
        // entries to fit on screen at once. tap below relies on those child views existing.
        assertEquals(LABELS.length, categories.getChildCount());
        for (int i = 0; i < LABELS.length; i++) {
            assertEquals(LABELS[i], ((TextView) categories.getChildAt(i)).getText().toString());
            FromStart.tap(categories, i);
            assertEquals(SCREENS[i].getName(),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
