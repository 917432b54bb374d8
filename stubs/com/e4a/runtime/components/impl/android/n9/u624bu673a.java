// Stand-in for the E4A runtime (not served by any registry): written from this app's calls alone.
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 手机: facts about the phone. */
public interface u624bu673a extends u7ec4u4ef6 {
    String 取IMEI码();
}
