package com.hn.union.ad.sdk;

public class Ut {
    // The strings are hidden on purpose: no decoder is written.
    public static String deCode(String s) {
        return s;
    }

    public static void logI(String msg) {
        System.out.println(msg);
    }
}
