/*
 * Defers one boolean read from SharedPreferences: the constructor only captures the store, key and
 * default, and each call() performs the lookup through zzbX.
 */
package com.google.android.gms.flags.impl;

import android.content.SharedPreferences;

import java.util.concurrent.Callable;

final class zza$zza$1 implements Callable {
    final SharedPreferences preferences;
    final String key;
    final Boolean defaultValue;

    zza$zza$1(SharedPreferences preferences, String key, Boolean defaultValue) {
        this.preferences = preferences;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object call() {
        return zzbX();
    }

    public final Boolean zzbX() {
        // A null defaultValue throws NullPointerException here, because it is unboxed for
        // getBoolean before the lookup runs.
        return preferences.getBoolean(key, defaultValue);
    }
}
