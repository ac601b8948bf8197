package ibn.ggle.oclari;

import android.media.MediaRecorder;
import android.os.SystemClock;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaRecorder;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Robolectric's recorder with a device's rules kept: setAudioSource() throws once the output format
 * is set, prepare() opens the output file, and stop() throws unless it is recording and some time
 * has passed since start().
 */
@Implements(MediaRecorder.class)
public class DeviceMediaRecorder extends ShadowMediaRecorder {
    private long startedAt;

    @Implementation
    @Override
    protected void setAudioSource(int audioSource) {
        if (getState() >= STATE_DATA_SOURCE_CONFIGURED) {
            throw new IllegalStateException("setAudioSource called in an invalid state: " + getState());
        }
        super.setAudioSource(audioSource);
    }

    @Implementation
    @Override
    protected void prepare() {
        try {
            new FileOutputStream(getOutputPath()).close();
        } catch (IOException e) {
            throw DeviceMediaRecorder.<RuntimeException>unchecked(e);
        }
        super.prepare();
    }

    @Implementation
    @Override
    protected void start() {
        startedAt = SystemClock.uptimeMillis();
        super.start();
    }

    @Implementation
    @Override
    protected void stop() {
        if (getState() != STATE_RECORDING) {
            throw new IllegalStateException("stop called in an invalid state: " + getState());
        }
        if (SystemClock.uptimeMillis() == startedAt) {
            throw new RuntimeException("stop failed: no audio received yet");
        }
        super.stop();
    }

    /** MediaRecorder.prepare() declares IOException; the shadow's signature does not. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E unchecked(Throwable e) throws E {
        throw (E) e;
    }
}
