/*
 * Tests u5355u8bcdu8868, the word list opened from the hub. Lesson one opens by default, with 12
 * rows of the form word, four spaces, meaning. The lesson picker waits off screen at a left edge
 * equal to the screen width and moves under 标签_课时选择 when that label is clicked. Picking a lesson
 * loads its rows and parks the picker again. Row k's word is also 分割后的读音[k], which names the asset
 * played when the row is tapped.
 */
package com.talvonia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.jalmeria.main.LianLianKanWindow;
import com.jalmeria.main.u5355u8bcdu8868;
import com.jalmeria.main.u7a97u53e32;
import java.io.IOException;
import java.util.List;
import org.junit.Test;

public class WordListTest extends AppHost {
    private static u5355u8bcdu8868 open() {
        click(hub().标签_单词表);
        return (u5355u8bcdu8868) window();
    }

    @Test
    public void hubOpensWordListAndGame() {
        click(hub().标签_单词表);
        assertTrue(window() instanceof u5355u8bcdu8868);
        key(KeyEvent.KEYCODE_BACK);
        click(((u7a97u53e32) window()).标签_连连看);
        assertTrue(window() instanceof LianLianKanWindow);
    }

    @Test
    public void wordListOpensOnLessonOne() {
        u5355u8bcdu8868 list = open();
        List<String> rows = items(list.列表框_单词);
        assertEquals(12, rows.size());
        assertEquals("apple    苹果", rows.get(0));
        assertEquals("当前第一课单词表", text(list.标签_当前课));
        // A left edge equal to the screen width keeps the picker just past the right edge until
        // 标签_课时选择 is clicked.
        assertEquals(u5e94u7528u64cdu4f5c.取屏幕宽度(), list.列表框_课时选择.左边());
        assertNull(dialog());
    }

    @Test
    public void pickingALessonLoadsItAndHidesTheList() {
        u5355u8bcdu8868 list = open();
        click(list.标签_课时选择);
        assertEquals(10, items(list.列表框_课时选择).size());
        assertEquals("第十课", items(list.列表框_课时选择).get(9));
        assertEquals(list.标签_课时选择.左边(), list.列表框_课时选择.左边());
        pick(list.列表框_课时选择, 2);
        assertEquals("当前第三课单词表", text(list.标签_当前课));
        assertEquals("head    头", items(list.列表框_单词).get(0));
        // Lessons hold different numbers of words; lesson three has 7.
        assertEquals(7, items(list.列表框_单词).size());
        assertEquals(u5e94u7528u64cdu4f5c.取屏幕宽度(), list.列表框_课时选择.左边());
    }

    @Test
    public void everyLessonPairsEachWordWithItsMeaningAndSound() throws IOException {
        u5355u8bcdu8868 list = open();
        for (int lesson = 0; lesson < 10; lesson++) {
            click(list.标签_课时选择);
            pick(list.列表框_课时选择, lesson);
            assertNull(dialog());
            List<String> rows = items(list.列表框_单词);
            assertTrue(lesson == 0 ? rows.size() == 12 : rows.size() >= 6 && rows.size() <= 8);
            for (int k = 0; k < rows.size(); k++) {
                String sound = list.分割后的读音[k];
                // The row must be the sound name, exactly four spaces, then one or more non-ASCII
                // characters, which ties each word to its own sound.
                assertTrue(rows.get(k), rows.get(k).matches(sound + " {4}[^\\x00-\\x7F]+"));
                // openFd throws when the asset is missing, so every listed word must have an mp3.
                activity.getAssets().openFd(sound + ".mp3").close();
            }
        }
        list.单词 = "apple\n苹果\nbanana";
        list.读音 = "apple\nbanana";
        list.选择的课时(0);
        // With 3 lines of words but 2 of sounds, only the complete first pair is shown, and a
        // dialog reports the mismatch.
        assertEquals("[apple    苹果]", items(list.列表框_单词).toString());
        assertNotNull(dialog());
    }

    @Test
    public void tappingAWordPlaysItsPronunciation() throws IOException {
        u5355u8bcdu8868 list = open();
        pick(list.列表框_单词, 1);
        assertTrue(lastPlayed("banana.mp3"));
        assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());
        pick(list.列表框_单词, 2);
        // Row index maps straight to the sound: row 1 plays banana.mp3 and row 2 plays cat.mp3.
        assertTrue(lastPlayed("cat.mp3"));
    }

    @Test
    public void backLabelAndBackKeyReturnToTheHub() {
        click(open().标签_返回);
        assertTrue(window() instanceof u7a97u53e32);
        click(((u7a97u53e32) window()).标签_单词表);
        key(KeyEvent.KEYCODE_BACK);
        // The 返回 label and the back key both lead to the hub, and neither ends the activity.
        assertTrue(window() instanceof u7a97u53e32);
        assertFalse(activity.isFinishing());
    }
}
