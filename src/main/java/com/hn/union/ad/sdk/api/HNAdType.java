/*
 * Ad types; the name of the single value, SPLASH, also serves as a lookup key for position ids.
 */
package com.hn.union.ad.sdk.api;

public enum HNAdType { SPLASH }
