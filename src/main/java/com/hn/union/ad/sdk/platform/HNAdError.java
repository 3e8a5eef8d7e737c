/*
 * Immutable ad failure record pairing a numeric code with a message.
 */
package com.hn.union.ad.sdk.platform;

public class HNAdError {
    public final int code;
    public final String msg;

    public HNAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
