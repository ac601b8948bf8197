/*
 * Reaches each of the six category screens through the launcher, as a person would, and checks the
 * list rows, the address a tap hands on and the back key. Every test loops over the same index c,
 * so SCREENS, NAMES, ROWS and FIRST_AND_LAST must stay in the launcher's order. The first two are
 * taken from StartTest so that order lives in one place.
 */
package ibn.ggle.oclari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import karaoke.turkceversion.R;

/** Jobs 2 to 4 on each of the six lists, opened from the launcher as the app opens them. */
@RunWith(RobolectricTestRunner.class)
public class CategoryListsTest {
    private static final Class<?>[] SCREENS = StartTest.SCREENS;
    private static final String[] NAMES = StartTest.LABELS;
    /**
     * Expected row count per category in launcher order, e.g. Karışık at c = 2 has 33 rows.
     */
    private static final int[] ROWS = { 20, 16, 33, 28, 21, 20 };
    private static final String EMBED = "https://www.youtube.com/embed/";
    /**
     * For each category, the id of row 0 and the id of the last row. Each is wrapped as EMBED + id
     * + "?feature=oembed" before comparing.
     */
    private static final String[][] FIRST_AND_LAST = {
            { "pxGLg7M6c2w", "TTKcVCsZ_vo" },
            { "JO7nXvEo_0k", "_O4wRTtBjcM" },
            { "bz1GVBFjNgQ", "yTg6sQ3uf5w" },
            { "0jHbox-y0zY", "0JXO_Vnl_uw" },
            { "JfDRxCBaWZQ", "AyJZShB6VoY" },
            { "2jWmxoPfBdg", "UC28wPomKU4" } };

    @Test
    public void eachListShowsAllItsRowsUnderTheFontHeader() throws Exception {
        for (int c = 0; c < SCREENS.length; c++) {
            Activity screen = FromStart.openCategory(c);
            assertSame(SCREENS[c], screen.getClass());
            Typeface header = ((TextView) screen.findViewById(R.id.text1)).getTypeface();
            assertNotNull(header);
            // A header left at the default typeface means the custom font was not applied.
            assertNotSame(Typeface.DEFAULT, header);
            ListView list = (ListView) screen.findViewById(R.id.listV_main);
            assertTrue(list.getAdapter() instanceof ItemListBaseAdapter);
            assertEquals(ROWS[c], list.getCount());
            // Row 0's name must equal the category label, e.g. the first row of the Pop screen has
            // the name "Pop Müzik".
            assertEquals(NAMES[c], ((ItemDetails) list.getItemAtPosition(0)).getName());
            for (int row = 0; row < ROWS[c]; row++) {
                ItemDetails item = (ItemDetails) list.getItemAtPosition(row);
                // Passing null forces a fresh inflate, so rows beyond those laid out on screen are
                // still checked, each on its own view.
                View view = list.getAdapter().getView(row, null, list);
                assertEquals(item.getItemDescription(), text(view, R.id.itemDescription));
                assertEquals(item.getPrice(), text(view, R.id.price));
                assertEquals(item.getName(), text(view, R.id.name));
                assertTrue(text(view, R.id.itemDescription).length() > 0);
                assertTrue(text(view, R.id.price).length() > 0);
                // A null drawable means the "image" + number lookup found no drawable.
                assertNotNull(((ImageView) view.findViewById(R.id.photo)).getDrawable());
            }
        }
    }

    @Test
    public void tappingTheFirstOrLastRowPlaysItsAddress() throws Exception {
        for (int c = 0; c < SCREENS.length; c++) {
            Activity screen = FromStart.openCategory(c);
            ListView list = (ListView) screen.findViewById(R.id.listV_main);
            // Only the two ends are matched against fixed ids, e.g. rows 0 and 32 for Karışık.
            int[] rows = { 0, ROWS[c] - 1 };
            for (int r = 0; r < rows.length; r++) {
                FromStart.tap(list, rows[r]);
                // peek leaves the intent queued, so follow below can start the sing screen from
                // that same intent.
                Intent picked = shadowOf(screen).peekNextStartedActivity();
                assertEquals(sing.class.getName(), picked.getComponent().getClassName());
                String address = EMBED + FIRST_AND_LAST[c][r] + "?feature=oembed";
                assertEquals(address, picked.getStringExtra("song"));
                WebView played = (WebView) FromStart.follow(screen).findViewById(R.id.webview1);
                assertEquals(address, shadowOf(played).getLastLoadedUrl());
            }
        }
    }

    @Test
    public void everyRowHandsTheSingScreenAnEmbedAddress() throws Exception {
        for (int c = 0; c < SCREENS.length; c++) {
            Activity screen = FromStart.openCategory(c);
            ListView list = (ListView) screen.findViewById(R.id.listV_main);
            for (int row = 0; row < ROWS[c]; row++) {
                FromStart.tap(list, row);
                // get consumes the intent, so each row's intent is read once and does not carry
                // over to the next tap.
                String address = shadowOf(screen).getNextStartedActivity().getStringExtra("song");
                // Accepts either an embed address with an id made of word characters and dashes,
                // or the second player form with a numeric id and doubled slashes.
                assertTrue(address, address.matches(
                        "https://www\\.youtube\\.com/embed/[\\w-]+\\?feature=oembed|https://www\\.izlesene\\.com//embedplayer//\\d+/"));
            }
        }
    }

    @Test
    public void backFromAListStartsTheLauncherAndFinishes() throws Exception {
        for (int c = 0; c < SCREENS.length; c++) {
            Activity screen = FromStart.openCategory(c);
            // Back is expected to start karaoke_2 explicitly and to finish this list screen.
            screen.onBackPressed();
            assertEquals(karaoke_2.class.getName(),
                    shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            assertTrue(screen.isFinishing());
        }
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
