// Stand-in for the E4A runtime (not served by any registry): written from this app's calls alone.
package com.e4a.runtime.components.impl.android.n9;

import android.content.Context;
import android.telephony.TelephonyManager;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u624bu673aImpl extends u7ec4u4ef6Impl implements u624bu673a {
    public u624bu673aImpl(u7a97u53e3 窗口) {
        super(窗口);
    }

    /** The device's IMEI: null when it has none; the system refuses it without READ_PHONE_STATE. */
    @Override
    public String 取IMEI码() {
        return ((TelephonyManager) E4AActivity.context.getSystemService(Context.TELEPHONY_SERVICE)).getImei();
    }
}
