package com.hn.union.ad.sdk.platform;

// The ad network, which the app plugs in.
public interface HNAdPlatform {
    void requestAd(String posId, String adTag);
}
