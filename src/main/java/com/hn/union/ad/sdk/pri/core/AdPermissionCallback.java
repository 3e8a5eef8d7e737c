/*
 * Turns the result of a permission request into ad-manager actions. A failure goes to the
 * manager's ad listener as error 103. A success resolves a position id, starts the ad request and,
 * for splash ads, posts the manager's timeout runnable. All mutable state is read from the shared
 * manager.
 */
package com.hn.union.ad.sdk.pri.core;

import com.hn.cc.un.PermissionRequestListener;
import com.hn.union.ad.sdk.Ut;
import com.hn.union.ad.sdk.api.HNAdType;
import com.hn.union.ad.sdk.platform.HNAdError;

class AdPermissionCallback implements PermissionRequestListener {
    final AdRequestManager manager;
    final String posId;
    final String adTag;

    AdPermissionCallback(AdRequestManager manager, String posId, String adTag) {
        this.manager = manager;
        this.posId = posId;
        this.adTag = adTag;
    }

    @Override
    public void onPermissionReqFail() {
        // With no listener set, the failure is dropped without any report.
        if(manager.adListener != null){
            manager.adListener.onAdFailed(new HNAdError(103,
                    Ut.deCode("NiEuRYP45oz89Y3r0oDq84DZ54Dd3UmNytKNy9uC2MuA3/GC8c2C/+GD+OaM /PVEREQ=")));
        }

    }

    @Override
    public void onPermissionReqSuccess() {
        String realPosId;
        // Preload mode ignores the stored posId and resolves by the manager's ad type instead.
        if (manager.isPreloadMode()) {
            realPosId = manager.resolvePosIdByType(manager.adType);
        }else {
            realPosId = manager.resolvePosId(posId);
        }
        manager.requestAd(realPosId, adTag);

        // Splash ads start their timeout countdown once the request is sent
        if(manager.adType == HNAdType.SPLASH) {
            // If either is null, only a log line is written and no timeout will fire.
            if(null != manager.splashHandler && null != manager.timeCounterRunnable) {
                Ut.logI("开屏倒计时开始");
                manager.splashHandler.post(manager.timeCounterRunnable);
            }else {
                Ut.logI("开屏超时处理时，null == mHandler || null == mTimeCounterRunnable");
            }
        }
    }

}
