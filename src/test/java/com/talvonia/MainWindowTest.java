/*
 * Tests u4e3bu7a97u53e3, the first window: its texts, and the user code taken from the IMEI or
 * from a fixed fallback and saved as 用户代码. It checks the timing of the scrolling address label and
 * the canvas, split into 12 bands where some bands open the shop or registration. It also covers
 * the code box, checked once six characters are typed; the 立即试用 path, which rereads
 * /sdcard/wmda.txt; swipes; the back key; and a card-key round trip against a local CardKeyServer.
 */
package com.talvonia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.ImageView;
import cardkey.CardKeyServer;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;
import com.jalmeria.main.u7a97u53e32;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowToast;

public class MainWindowTest extends AppHost {
    private static u4e3bu7a97u53e3 main() {
        return (u4e3bu7a97u53e3) window();
    }

    private static String setting(String name) {
        return u5e94u7528u64cdu4f5c.读取设置(name).getString();
    }

    @Test
    public void startShowsMainWindow() {
        u4e3bu7a97u53e3 main = main();
        assertEquals("其他年级下载地址www.downloads.example", text(main.标签_网址));
        assertEquals("客服QQ；\n10000001\n你的用户代码是：", text(main.标签_联系));
        // No IMEI can be read here, so the code's own fallback user code is shown and saved.
        assertEquals("A9520955641W", text(main.标签_用户码));
        // The same code is saved as a setting, and the registration window later sends it as yhdm.
        assertEquals("A9520955641W", setting("用户代码"));
        assertEquals("立即试用", text(main.标签_注册));
        assertEquals("输入注册码使用全部内容", ((EditText) view(main.编辑框1)).getHint().toString());
        assertNotNull(((ImageView) view(main.图片框1)).getDrawable());
        List<String> texts = drawnTexts(main.画板1);
        assertTrue(texts.contains("如何注册"));
        assertTrue(texts.contains("方法三  卡密注册  点击我卡密注册"));
    }

    @Test
    public void userCodeComesFromTheImeiAndAWrongCodeIsRefused() {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        shadowOf(activity.getSystemService(TelephonyManager.class)).setImei("35AB12CD567890X");
        // The activity is started again so that the main window is built after the permission and
        // IMEI are in place.
        activity = Robolectric.setupActivity(MainActivity.class);
        // characters 8-9, 9-10, 7-8 and 1-2 of the IMEI, each one that is not a digit made "1"
        assertEquals("A5667155141W", text(main().标签_用户码));
        ((EditText) view(main().编辑框1)).setText("000000");
        // Typing the sixth character alone triggers the check; no button press is needed.
        assertEquals("你输入的注册码不正确，请重新输入或购买注册码！", dialog());
    }

    @Test
    public void addressLabelScrollsLeftThenBack() {
        u4e3bu7a97u53e3 main = main();
        // The label is wider than the screen by overhang pixels and moves one pixel per 50 ms,
        // bouncing between 0 and -overhang. With an overhang of 200 it takes 10 s to reach -200,
        // is at -190 half a second after turning, and is back at 0 after another 10 s.
        int overhang = main.标签_网址.宽度() - u5e94u7528u64cdu4f5c.取屏幕宽度();
        idle(50L * overhang);
        assertEquals(-overhang, main.标签_网址.左边());
        idle(500);
        assertEquals(10 - overhang, main.标签_网址.左边());
        idle(50L * overhang - 500);
        assertEquals(0, main.标签_网址.左边());
        idle(500);
        assertEquals(-10, main.标签_网址.左边());
    }

    @Test
    public void addressLabelOpensDownloads() {
        click(main().标签_网址);
        assertEquals(List.of("http://www.downloads.example"), addresses());
    }

    @Test
    public void canvasRowsOpenShopOrRegistration() {
        u4e3bu7a97u53e3 main = main();
        // Each band is 1/12 of the canvas height. The band at row 5 opens the shop, the band at
        // row 8 does nothing, and the band at row 11 opens registration only while a network is
        // active.
        int row = main.画板1.高度() / 12;
        touch(main.画板1, 10, row * 5);
        assertEquals(List.of("http://shop.example"), addresses());
        touch(main.画板1, 10, row * 8);
        assertEquals(List.of(), addresses());
        assertTrue(window() == main);
        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        NetworkInfo up = connectivity.getActiveNetworkInfo();
        ShadowConnectivityManager network = shadowOf(connectivity);
        // No active network makes the window show a toast and stay put.
        network.setActiveNetworkInfo(null);
        touch(main.画板1, 10, row * 11);
        assertEquals("当前网络不可用,请检查网络设置", ShadowToast.getTextOfLatestToast());
        assertTrue(window() == main);
        network.setActiveNetworkInfo(up);
        touch(main.画板1, 10, row * 11);
        assertTrue(window() instanceof u6ce8u518cu7a97u53e3);
    }

    @Test
    public void sixWrongCharactersGiveTheNotice() {
        EditText box = (EditText) view(main().编辑框1);
        box.setText("00000");
        assertNull(dialog());
        box.append("0");
        assertEquals("你输入的注册码不正确，请重新输入或购买注册码！", dialog());
        // A wrong code stores nothing as 已注册 and writes no code file.
        assertEquals("", setting("已注册"));
        assertFalse(u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/wmda.txt"));
    }

    @Test
    public void tryLabelRechecksTheCodeFileAndOpensTheHub() {
        u4e3bu7a97u53e3 main = main();
        key(KeyEvent.KEYCODE_DPAD_DOWN); // leaves touch mode, so the label can hold the focus
        assertTrue(view(main.标签_注册).requestFocus());
        assertTrue(view(main.编辑框1).requestFocus());
        // After focus moves from the label to the edit box, the label's background is -1.
        assertEquals(-1, ((ColorDrawable) view(main.标签_注册).getBackground()).getColor());
        u6587u4ef6u64cdu4f5c.创建文件("/sdcard/wmda.txt");
        u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/wmda.txt", "000000", "UTF-8");
        click(main.标签_注册);
        // "000000" in the file yields the same "0" that the unregistered swipe path stores, and
        // the hub still opens.
        assertEquals("0", setting("已注册"));
        assertTrue(dialog().startsWith("单击句子; 英语发言。"));
        assertTrue(window() instanceof u7a97u53e32);
    }

    private void fling(float fromY, float toY) {
        long now = SystemClock.uptimeMillis();
        // A 40 ms gesture at x = 100, sent through the activity as down, one midpoint move and up.
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, fromY, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_MOVE, 100, (fromY + toY) / 2, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now + 40, MotionEvent.ACTION_UP, 100, toY, 0));
    }

    @Test
    public void swipeDownOpensTheHubUnregistered() {
        // An upward swipe leaves the main window in place; only the downward one opens the hub.
        fling(300, 50);
        assertTrue(window() instanceof u4e3bu7a97u53e3);
        fling(50, 300);
        assertTrue(window() instanceof u7a97u53e32);
        assertEquals("0", setting("已注册"));
    }

    @Test
    public void backKeyOpensBothAddressesAndEnds() {
        key(KeyEvent.KEYCODE_BACK);
        assertEquals("即将退出程序", ShadowToast.getTextOfLatestToast());
        // Back shows a toast, opens the downloads page and then the shop, and finishes the
        // activity.
        assertEquals(List.of("http://www.downloads.example", "http://shop.example"), addresses());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cardKeyGoesToTheServerWhichRefusesIt() throws Exception {
        CardKeyServer server = new CardKeyServer(0);
        try {
            // Points the registration window at the local server instead of its fallback address.
            u5e94u7528u64cdu4f5c.保存设置("卡密服务器", StringVariant.getStringVariant("http://127.0.0.1:" + server.port() + "/"));
            // 11/12 of the height falls in the registration band, as in
            // canvasRowsOpenShopOrRegistration.
            touch(main().画板1, 10, main().画板1.高度() * 11 / 12);
            u6ce8u518cu7a97u53e3 register = (u6ce8u518cu7a97u53e3) window();
            ((EditText) view(register.编辑框_卡密)).setText("KM2026");
            click(register.标签_确定);
            assertEquals("卡密无效", dialog());
            // Exactly one request arrived, carrying the saved user code and the typed key. The
            // empty reply produced 卡密无效 and left no code file.
            assertEquals(List.of("yhdm=A9520955641W&km=KM2026"), server.requests());
            assertFalse(u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/wmda.txt"));
            click(register.标签_返回);
            assertTrue(window() instanceof u4e3bu7a97u53e3);
        } finally {
            // Stopped in finally so the server closes even when an assertion fails.
            server.stop();
        }
    }
}
