package com.google.android.gms.flags.impl;

import android.content.SharedPreferences;

import java.util.concurrent.Callable;

/**
 * Wraps one boolean preference read so it can run later as a Callable.
 */
final class zza$zza$1 implements Callable {
    final SharedPreferences a;
    final String b;
    final Boolean c;

    zza$zza$1(SharedPreferences preferences, String key, Boolean defaultValue) {
        this.a = preferences;
        this.b = key;
        this.c = defaultValue;
    }

    @Override
    public final Object call() {
        return zzbX();
    }

    public final Boolean zzbX() {
        // The Boolean default is unboxed here, so a null default throws NullPointerException; a
        // stored non-boolean value throws ClassCastException.
        return a.getBoolean(b, c);
    }
}
