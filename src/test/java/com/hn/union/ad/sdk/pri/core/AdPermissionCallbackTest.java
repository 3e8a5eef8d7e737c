/*
 * Runs five permission outcomes through loadAd and checks the shared seen list for what reached
 * the platform, the listener and the handler.
 */
package com.hn.union.ad.sdk.pri.core;

import com.hn.union.ad.sdk.api.HNAdType;
import java.util.ArrayList;
import java.util.List;

public class AdPermissionCallbackTest {
    public void testJobs() {
        List<Object> seen = new ArrayList<>();
        AdRequestManager m = new AdRequestManager();
        m.posIds.put("p", "id");
        m.posIds.put("SPLASH", "sp");
        m.platform = (id, tag) -> seen.add(id + tag);
        m.adListener = e -> seen.add(e.code);
        m.loadAd("p", "t").onPermissionReqSuccess();
        // Failure reaches the listener with code 103.
        m.loadAd("p", "t").onPermissionReqFail();
        m.adType = HNAdType.SPLASH;
        m.preloadMode = true;
        m.timeCounterRunnable = () -> {};
        // The SPLASH type resolves "sp" instead of "id"; no handler is set yet.
        m.loadAd("p", "t").onPermissionReqSuccess();
        m.splashHandler = r -> seen.add(r == m.timeCounterRunnable);
        // The handler now records whether it got timeCounterRunnable, and this entry comes after
        // the request.
        m.loadAd("p", "t").onPermissionReqSuccess();
        m.adListener = null;
        // Without a listener, this failure adds nothing.
        m.loadAd("p", "t").onPermissionReqFail();
        assert seen.toString().equals("[idt, 103, spt, spt, true]") : seen;
    }
}
