// Stand-in for the E4A runtime (not served by any registry): written from this app's calls alone.
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import com.e4a.runtime.android.E4AActivity;
import java.io.IOException;

/** 媒体操作: one sound at a time. */
public final class u5a92u4f53u64cdu4f5c {
    private static MediaPlayer 播放器;

    private u5a92u4f53u64cdu4f5c() {
    }

    /** Plays an asset, or a file whose path starts with "/", in place of the sound before it; a missing file plays nothing. */
    public static void 播放音乐(String 名称) {
        停止播放();
        MediaPlayer 新播放器 = new MediaPlayer();
        try {
            if (名称.startsWith("/")) {
                新播放器.setDataSource(u6587u4ef6u64cdu4f5c.文件(名称).getPath());
            } else {
                try (AssetFileDescriptor 资源 = E4AActivity.context.getAssets().openFd(名称)) {
                    新播放器.setDataSource(资源.getFileDescriptor(), 资源.getStartOffset(), 资源.getLength());
                }
            }
            新播放器.prepare();
            新播放器.start();
            播放器 = 新播放器;
        } catch (IOException e) {
            新播放器.release();
        }
    }

    public static void 置循环播放(boolean 循环) {
        if (播放器 != null) {
            播放器.setLooping(循环);
        }
    }

    public static boolean 取播放状态() {
        return 播放器 != null && 播放器.isPlaying();
    }

    public static void 停止播放() {
        if (播放器 != null) {
            播放器.stop();
            播放器.release();
            播放器 = null;
        }
    }
}
