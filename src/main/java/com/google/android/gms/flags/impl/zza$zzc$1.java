/*
 * Captures a store, key and Long default, then reads the long value from SharedPreferences only
 * when call() runs, returning it as an Object.
 */
package com.google.android.gms.flags.impl;

import android.content.SharedPreferences;

import java.util.concurrent.Callable;

final class zza$zzc$1 implements Callable {
    final SharedPreferences preferences;
    final String key;
    final Long defaultValue;

    zza$zzc$1(SharedPreferences preferences, String key, Long defaultValue) {
        this.preferences = preferences;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object call() {
        return zzDH();
    }

    public final Long zzDH() {
        // Unboxing the Long default means a null one throws NullPointerException before any lookup
        // happens.
        return preferences.getLong(key, defaultValue);
    }
}
