/*
 * Exercises the sing screen reached through launcher entry 3, row 0. The recording checks read the
 * screen's private recorder field by reflection and inspect its Robolectric shadow, while
 * DeviceMediaRecorder makes setAudioSource, prepare and stop fail as a device would. Several tests
 * reshape the emulated external storage directory to steer file naming and failures. Each test
 * gets a fresh screen from pickASong.
 */
package ibn.ggle.oclari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaRecorder;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Menu;
import android.view.Window;
import android.webkit.WebView;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;

import karaoke.turkceversion.R;

/** Jobs 5 to 9 on sing, opened by picking the first Pop song from the launcher. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceMediaRecorder.class)
public class SingTest {
    /**
     * The same address that CategoryListsTest expects for the first Pop row.
     */
    private static final String SONG = "https://www.youtube.com/embed/0jHbox-y0zY?feature=oembed";
    /**
     * Toast expected after a save, both from the stop button and from leaving through the back
     * dialog.
     */
    private static final String SAVED = "Kayıt Tamamlandı. Kayıt Yeri; Files.";
    private sing screen;

    @Before
    public void pickASong() throws Exception {
        // Category 3 is "Pop Müzik" in StartTest.LABELS, and row 0 is its first song.
        screen = FromStart.openSong(3, 0);
    }

    @Test
    public void playLoadsTheSongWithJavaScriptAndTheFont() {
        WebView browser = (WebView) screen.findViewById(R.id.webview1);
        assertEquals(SONG, shadowOf(browser).getLastLoadedUrl());
        assertTrue(browser.getSettings().getJavaScriptEnabled());
        // A positive measured height shows the web view was laid out with room and not collapsed.
        assertTrue(browser.getMeasuredHeight() > 0);
        Typeface font = button(R.id.button6).getTypeface();
        assertNotSame(Typeface.DEFAULT, font);
        assertSame(font, button(R.id.button7).getTypeface());
        assertSame(font, button(R.id.button8).getTypeface());
        assertTrue(screen.findViewById(R.id.adView) instanceof AdView);
        assertFalse(screen.isFinishing());
    }

    @Test
    public void recordStartsTheSampleFileAndStopSavesIt() {
        // In these tests button6 is record, button7 is stop and button8 opens the format choice.
        button(R.id.button6).performClick();
        assertEquals(Color.RED, button(R.id.button6).getCurrentTextColor());
        assertEquals("Kayıt Başladı.", ShadowToast.getTextOfLatestToast());
        ShadowMediaRecorder recorder = recorder();
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, recorder.getState());
        assertEquals(MediaRecorder.AudioSource.MIC, recorder.getAudioSource());
        assertEquals(MediaRecorder.OutputFormat.THREE_GPP, recorder.getOutputFormat());
        assertEquals(MediaRecorder.AudioEncoder.AMR_NB, recorder.getAudioEncoder());
        // With no sample file present yet, the first recording is expected to go to
        // recordsample.3gp in external storage.
        assertEquals(new File(Environment.getExternalStorageDirectory(), "recordsample.3gp").getPath(),
                recorder.getOutputPath());

        // DeviceMediaRecorder.stop throws when no uptime has passed since start. Sleeping 1000 ms
        // advances Robolectric's clock so that stop can succeed.
        SystemClock.sleep(1000);
        button(R.id.button7).performClick();
        assertEquals(Color.BLACK, button(R.id.button6).getCurrentTextColor());
        // After stop the recorder is expected back in its initial state, ready to be configured
        // again.
        assertEquals(ShadowMediaRecorder.STATE_INITIAL, recorder.getState());
        assertEquals(SAVED, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void onceTheSampleExistsARecordingGetsANumberedName() throws Exception {
        assertTrue(new File(Environment.getExternalStorageDirectory(), "recordsample.3gp").createNewFile());
        button(R.id.button6).performClick();
        String name = new File(recorder().getOutputPath()).getName();
        // The pattern accepts record0 to record199: one or two digits, or 1 followed by two more.
        assertTrue(name, name.matches("record(1\\d\\d|\\d\\d?)\\.3gp"));
    }

    @Test
    public void aRecordingNeverOverwritesAnEarlierOne() throws Exception {
        File storage = Environment.getExternalStorageDirectory();
        // The names used by the loop below are record0 through record199.
        assertTrue(new File(storage, "recordsample.3gp").createNewFile());
        for (int x = 0; x < 200; x++) {
            assertTrue(new File(storage, "record" + x + ".3gp").createNewFile());
        }
        button(R.id.button6).performClick();
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, recorder().getState());
        // recordsample plus 200 numbered files make 201. The new recording's prepare creates one
        // more file, so 202 shows that no existing name was reused.
        assertEquals(202, storage.list().length);
    }

    @Test
    public void whenStorageIsUnavailableRecordingDoesNotClaimToStart() throws Exception {
        File storage = Environment.getExternalStorageDirectory();
        // Replacing the directory with a plain file makes opening the output in prepare fail. The
        // screen must then neither turn the button red nor show a toast.
        assertTrue(storage.delete() && storage.createNewFile());
        button(R.id.button6).performClick();
        assertNotEquals(Color.RED, button(R.id.button6).getCurrentTextColor());
        // Null means no toast has been shown at all during this test.
        assertEquals(null, ShadowToast.getTextOfLatestToast());

        // Restoring the directory must let the very next click record, so the failed attempt must
        // not leave the recorder stuck.
        assertTrue(storage.delete() && storage.mkdir());
        button(R.id.button6).performClick();
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, recorder().getState());
        assertEquals("Kayıt Başladı.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void startAgainOrStopAtOnceKeepsTheRecorderUsable() {
        button(R.id.button6).performClick();
        String path = recorder().getOutputPath();
        // A second record click while recording must keep the same recorder and file.
        // DeviceMediaRecorder would throw if setAudioSource were called again once the format is
        // set.
        button(R.id.button6).performClick();
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, recorder().getState());
        assertEquals(path, recorder().getOutputPath());

        // Stopping straight after start, with no uptime passed, makes DeviceMediaRecorder.stop
        // throw. The screen is expected to answer with the no-recording toast and stay usable.
        button(R.id.button7).performClick();
        assertEquals("Henüz kayıt başlatılmadı.", ShadowToast.getTextOfLatestToast());
        button(R.id.button6).performClick();
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, recorder().getState());
        screen.onBackPressed();
        // button1 in the back dialog leaves the screen, and it must finish even while recording.
        ShadowDialog.getLatestDialog().findViewById(R.id.button1).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void destroyingTheScreenReleasesTheRecorder() {
        ShadowMediaRecorder recorder = recorder();
        // recreate destroys this activity. Idling the main looper runs the queued teardown, so the
        // old recorder's release can be observed.
        screen.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, recorder.getState());
    }

    @Test
    public void stopWithNoRecordingSaysNoneWasStarted() {
        button(R.id.button7).performClick();
        assertEquals("Henüz kayıt başlatılmadı.", ShadowToast.getTextOfLatestToast());
        assertEquals(Color.BLACK, button(R.id.button6).getCurrentTextColor());
    }

    @Test
    public void choosingAFormatLabelsTheButtonAndClosesTheDialog() {
        button(R.id.button8).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ShadowAlertDialog shadow = shadowOf(dialog);
        assertEquals("Kayıt Formatını Seçiniz", shadow.getTitle().toString());
        assertEquals(3, shadow.getItems().length);
        assertEquals(" .MPEG4 ", shadow.getItems()[0].toString());
        assertEquals(" .3GP ", shadow.getItems()[1].toString());
        assertEquals(" .WMA ", shadow.getItems()[2].toString());
        // Item 2 is the third format in the list.
        shadow.clickOnItem(2);
        // The button text uses different spacing from the item: three leading spaces and no
        // trailing one.
        assertEquals("   .WMA", button(R.id.button8).getText().toString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void backAsksFirstThenStayStoreOrLeave() {
        screen.onBackPressed();
        Dialog popup = ShadowDialog.getLatestDialog();
        assertEquals("Emin misiniz?", shadowOf(popup).getTitle().toString());
        // The dialog keeps its title bar, since the title above must be visible.
        assertFalse(popup.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        // button2 dismisses the dialog and stays on the screen, button3 opens the store listing
        // and stays, and button1 leaves.
        popup.findViewById(R.id.button2).performClick();
        assertFalse(popup.isShowing());
        assertFalse(screen.isFinishing());

        screen.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.button3).performClick();
        Intent store = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=bullyingat.collegefreeversion", store.getDataString());
        assertFalse(screen.isFinishing());

        // Leaving through button1 while recording must also stop and save, like the stop button
        // does, and the sleep lets that stop pass.
        button(R.id.button6).performClick();
        SystemClock.sleep(1000);
        screen.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.button1).performClick();
        assertEquals(ShadowMediaRecorder.STATE_INITIAL, recorder().getState());
        assertEquals(SAVED, ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void optionsMenuHoldsTheConsumedSettingsItem() {
        Menu menu = new RoboMenu(screen);
        // Both calls must return true, meaning the menu is shown and the settings item counts as
        // handled.
        assertTrue(screen.onCreateOptionsMenu(menu));
        assertTrue(screen.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
    }

    private Button button(int id) {
        return (Button) screen.findViewById(id);
    }

    private ShadowMediaRecorder recorder() {
        // Reads the private field named recorder by reflection, so renaming that field in sing
        // breaks every test that uses this helper.
        return Shadow.extract(ReflectionHelpers.<MediaRecorder>getField(screen, "recorder"));
    }
}
