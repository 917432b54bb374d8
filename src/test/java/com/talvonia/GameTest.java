/*
 * Tests LianLianKanWindow, opened from the hub's 标签_连连看. The board is 24 cells in 3 columns and 8
 * rows, and 写到画板的值 holds each cell's value, where v below 12 is a word and v + 12 its meaning.
 * Taps are canvas touches at cell centres. Outcomes are read from the sounds played, the window's
 * fields 上次点击的值, 已消除的位置 and 课时, the lesson list's state and the dialogs. Every test starts
 * unregistered, which limits which lessons the game allows.
 */
package com.talvonia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Paint;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.jalmeria.main.LianLianKanWindow;
import com.jalmeria.main.u7a97u53e32;
import java.io.IOException;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowCanvas;

public class GameTest extends AppHost {
    private static LianLianKanWindow open() {
        click(hub().标签_连连看);
        return (LianLianKanWindow) window();
    }

    private static ListView lessons(LianLianKanWindow game) {
        return (ListView) view(game.单选列表框_课程选择);
    }

    private static int value(LianLianKanWindow game, int cell) {
        return game.写到画板的值.取项目(cell).getInteger();
    }

    private static void tapValue(LianLianKanWindow game, int value) {
        // Touches the first cell holding the value and does nothing when no cell holds it.
        for (int cell = 0; cell < 24; cell++) {
            if (value(game, cell) == value) {
                // Converts a cell index to its centre: the column is cell % 3 and the row is cell
                // / 3. Cell 7, for example, lies in column 1 and row 2, so it is touched at 1.5
                // tile widths across and 2.5 tile heights down.
                touch(game.画板1, (cell % 3) * game.单个宽度 + game.单个宽度 / 2, (cell / 3) * game.单个高度 + game.单个高度 / 2);
                return;
            }
        }
    }

    @Test
    public void gameOpensWithLessonListAndAFullBoard() {
        LianLianKanWindow game = open();
        assertEquals(View.VISIBLE, lessons(game).getVisibility());
        assertEquals(10, lessons(game).getCount());
        assertEquals(0, lessons(game).getCheckedItemPosition());
        List<String> texts = drawnTexts(game.画板1);
        assertEquals(24, texts.size());
        boolean[] seen = new boolean[24];
        for (int cell = 0; cell < 24; cell++) {
            // There are 24 cells and every one of 24 possible values must be marked seen, so the
            // board holds each value 0–23 exactly once.
            seen[value(game, cell)] = true;
            // values 0-11 are the English words, 12-23 their meanings, with any bracketed note cut off
            assertEquals(value(game, cell) < 12, texts.get(cell).matches("[a-z]+"));
            assertFalse(texts.get(cell).contains("（") || texts.get(cell).contains("("));
        }
        assertTrue(texts.contains("猫"));
        for (boolean value : seen) {
            assertTrue(value);
        }
        // the screen's last pixels, past the 3x8 tiles, still pick the corner tile
        touch(game.画板1, game.宽度 - 1, game.高度 - 1);
        // Touching the bottom-right pixel selects cell 23 (row 7, column 2), and the tapped value
        // is recorded in 上次点击的值.
        assertEquals(value(game, 23), LianLianKanWindow.上次点击的值);
    }

    @Test
    public void firstTapOutlinesAndAMatchClearsBoth() throws IOException {
        LianLianKanWindow game = open();
        tapValue(game, 3);
        assertTrue(lastPlayed("xuanzong.mp3"));
        ShadowCanvas.RectPaintHistoryEvent outline = canvas(game.画板1).getLastDrawnRect();
        assertEquals(0xFFFF0000, outline.paint.getColor());
        assertEquals(Paint.Style.STROKE, outline.paint.getStyle());
        // Value 15 is the meaning of word 3 (3 + 12), so this tap completes a pair and both
        // positions enter 已消除的位置.
        tapValue(game, 15);
        assertTrue(lastPlayed("xuandui.mp3"));
        assertEquals(2, game.已消除的位置.取项目总数());
    }

    @Test
    public void wrongPairsFailClearedTilesIgnoreTapsAndAllClearedWins() throws IOException {
        LianLianKanWindow game = open();
        pick(game.单选列表框_课程选择, 0);
        tapValue(game, 0);
        // 13 is the meaning of word 1, not word 0, so this pair is refused and nothing is cleared.
        tapValue(game, 13);
        assertTrue(lastPlayed("xuancuo.mp3"));
        assertEquals(0, game.已消除的位置.取项目总数());
        for (int word = 0; word < 12; word++) {
            assertNull(dialog());
            tapValue(game, word + 12);
            // The meaning is tapped before its word, showing that either order matches. The extra
            // tap on the cleared word must play no sound and leave 上次点击的值 at -1.
            tapValue(game, word);
            int sounds = playedCount();
            tapValue(game, word);
            assertEquals(sounds, playedCount());
            assertEquals(-1, LianLianKanWindow.上次点击的值);
        }
        // The success dialog appears only after the twelfth pair, and the lesson list is shown
        // again.
        assertEquals("你已顺利冲关继续保持哦！", dialog());
        assertEquals(View.VISIBLE, lessons(game).getVisibility());
    }

    @Test
    public void unregisteredUserGetsOnlyLessonOne() throws IOException {
        LianLianKanWindow game = open();
        pick(game.单选列表框_课程选择, 2);
        assertTrue(dialog().startsWith("对不起你是非注册用户，只能使用第一课。"));
        assertEquals(List.of("http://www.word-games.example", "http://shop.word-games.example"), addresses());
        assertEquals(1, game.课时);
        assertEquals(0, lessons(game).getCheckedItemPosition());
        assertEquals(View.INVISIBLE, lessons(game).getVisibility());
        // The board was drawn a second time, 24 more texts, with lesson-one content, so the locked
        // lesson never loaded.
        assertEquals(48, drawnTexts(game.画板1).size());
        assertTrue(drawnTexts(game.画板1).subList(24, 48).contains("apple"));
        assertTrue(lastPlayed("beijingyinyue.mp3"));
        idle(1200);
        // Background music still reports playing after 1200 ms, although every sound here lasts
        // 500 ms.
        assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());
        pick(game.单选列表框_课程选择, 0);
        // Picking lesson one again is allowed, so there is no notice and no pages are opened.
        assertNull(dialog());
        assertEquals(List.of(), addresses());
    }

    @Test
    public void backKeyStopsSoundAndMenuKeyShowsLessons() {
        LianLianKanWindow game = open();
        pick(game.单选列表框_课程选择, 0);
        key(KeyEvent.KEYCODE_MENU);
        assertEquals(View.VISIBLE, lessons(game).getVisibility());
        key(KeyEvent.KEYCODE_BACK);
        assertFalse(u5a92u4f53u64cdu4f5c.取播放状态());
        assertTrue(window() instanceof u7a97u53e32);
        // Back leads to the hub instance the runtime finds under "窗口2", and the app keeps running.
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口2"), window());
        assertFalse(activity.isFinishing());
    }
}
