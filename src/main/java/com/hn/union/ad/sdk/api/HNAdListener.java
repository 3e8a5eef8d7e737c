/*
 * Callback receiving an HNAdError when an ad fails to load.
 */
package com.hn.union.ad.sdk.api;

import com.hn.union.ad.sdk.platform.HNAdError;

public interface HNAdListener {
    void onAdFailed(HNAdError error);
}
