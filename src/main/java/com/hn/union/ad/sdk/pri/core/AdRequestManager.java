/*
 * Holds publicly settable ad state and turns each loadAd call into a permission listener bound to
 * this manager, a position id and a tag. Package-private helpers expose the preload flag, look up
 * ids in posIds either by key or by ad type name, and forward requests to the plugged platform.
 */
package com.hn.union.ad.sdk.pri.core;

import com.hn.cc.un.PermissionRequestListener;
import com.hn.union.ad.sdk.api.HNAdListener;
import com.hn.union.ad.sdk.api.HNAdType;
import com.hn.union.ad.sdk.platform.HNAdPlatform;
import java.util.HashMap;
import java.util.Map;

public class AdRequestManager {
    public final Map<String, String> posIds = new HashMap<>();
    public HNAdPlatform platform;
    public HNAdListener adListener;
    public HNAdType adType;
    public boolean preloadMode;
    public Handler splashHandler;
    public Runnable timeCounterRunnable;

    public interface Handler {
        void post(Runnable r);
    }

    public PermissionRequestListener loadAd(String posId, String adTag) {
        return new AdPermissionCallback(this, posId, adTag);
    }

    boolean isPreloadMode() {
        return preloadMode;
    }

    /**
     * SPLASH looks up the key "SPLASH"; a missing key yields null.
     */
    String resolvePosIdByType(HNAdType type) {
        return posIds.get(type.name());
    }

    String resolvePosId(String posId) {
        return posIds.get(posId);
    }

    void requestAd(String posId, String adTag) {
        platform.requestAd(posId, adTag);
    }
}
