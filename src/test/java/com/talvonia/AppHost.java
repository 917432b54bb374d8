/*
 * Robolectric base for the app tests, starting MainActivity the way the launcher does before each
 * test. start() first installs media hooks: every sound is given 500 ms, and every data source the
 * shadow media player asks about is recorded in order in played. The static helpers reach E4A
 * components through their 视图 view and the current window in E4AActivity.当前窗口. dialog() and
 * addresses() drain global Robolectric state, so each call only reports what happened since the
 * previous call.
 */
package com.talvonia;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.jalmeria.main.u7a97u53e32;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Starts the app as its launcher does and acts on it as a user would: every test begins unregistered. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppHost {
    protected MainActivity activity;
    private final List<DataSource> played = new ArrayList<>();

    @Before
    public void start() {
        // The host's part: the sound files are 0.5 s long; a sound is known by its place in the apk.
        DataSource.setFileDescriptorTransform((fd, offset) -> "@" + offset);
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            // MediaInfo(500, 0) gives a 500 ms duration with no preparation delay.
            return new ShadowMediaPlayer.MediaInfo(500, 0);
        });
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    /** 窗口2, opened as a user does: 立即试用 on 主窗口, past its usage notice. */
    protected static u7a97u53e32 hub() {
        // The click on 立即试用 raises a usage notice, and dialog() both reads and clears it. Later
        // dialog() calls in the test therefore return null until a new dialog appears.
        click(((u4e3bu7a97u53e3) window()).标签_注册);
        dialog();
        return (u7a97u53e32) window();
    }

    protected static Object window() {
        return E4AActivity.当前窗口;
    }

    protected static View view(Object component) {
        // Every component passed to the helpers must be a u53efu89c6u7ec4u4ef6Impl; any other
        // object fails with a ClassCastException.
        return ((u53efu89c6u7ec4u4ef6Impl) component).视图;
    }

    protected static String text(Object component) {
        return ((TextView) view(component)).getText().toString();
    }

    protected static void click(Object label) {
        view(label).performClick();
    }

    protected static void touch(Object canvas, int x, int y) {
        // Sends only ACTION_DOWN, with coordinates relative to the view and zero times. Handlers
        // that react on touch-down see a tap, but no UP or MOVE follows.
        view(canvas).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
    }

    protected static List<String> items(Object list) {
        List<String> items = new ArrayList<>();
        ListView view = (ListView) view(list);
        for (int i = 0; i < view.getCount(); i++) {
            // The cast requires the list's items to be Strings.
            items.add((String) view.getItemAtPosition(i));
        }
        return items;
    }

    protected static void pick(Object list, int index) {
        ((ListView) view(list)).performItemClick(null, index, index);
    }

    protected void key(int code) {
        // Dispatched through the activity so that E4AActivity's own key handling runs; only the
        // key-down half is sent.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
    }

    protected static ShadowCanvas canvas(Object canvas) {
        return shadowOf(((u753bu677fImpl) canvas).画布);
    }

    protected static List<String> drawnTexts(Object canvas) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < canvas(canvas).getTextHistoryCount(); i++) {
            texts.add(canvas(canvas).getDrawnTextEvent(i).text);
        }
        return texts;
    }

    /** The message of the newest dialog, null when none was shown since the last call. */
    protected static String dialog() {
        AlertDialog latest = ShadowAlertDialog.getLatestAlertDialog();
        // Clearing the shadow's record is what makes the next call return null until another
        // dialog is shown.
        ShadowAlertDialog.reset();
        return latest == null ? null : shadowOf(latest).getMessage().toString();
    }

    /** The addresses opened since the last call, oldest first. */
    protected List<String> addresses() {
        List<String> opened = new ArrayList<>();
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            // Robolectric hands back the most recently started intent first, so inserting each at
            // the front restores the order of opening; the loop also empties the queue.
            opened.add(0, started.getDataString());
        }
        return opened;
    }

    protected boolean lastPlayed(String asset) throws IOException {
        try (AssetFileDescriptor file = activity.getAssets().openFd(asset)) {
            // Only the newest recorded source is compared, and the method returns false when no
            // sound has played yet.
            return !played.isEmpty() && played.get(played.size() - 1).equals(DataSource.toDataSource("@" + file.getStartOffset()));
        }
    }

    protected int playedCount() {
        return played.size();
    }

    protected static void idle(long millis) {
        // The main looper is paused under Robolectric, so delayed tasks such as timers and sound
        // completion run only when this advances the clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
