/*
 * Defers one int read from SharedPreferences behind Callable, so nothing is read until call(),
 * which returns the boxed result of zzDG as an Object.
 */
package com.google.android.gms.flags.impl;

import android.content.SharedPreferences;

import java.util.concurrent.Callable;

final class zza$zzb$1 implements Callable {
    final SharedPreferences preferences;
    final String key;
    final Integer defaultValue;

    zza$zzb$1(SharedPreferences preferences, String key, Integer defaultValue) {
        this.preferences = preferences;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object call() {
        return zzDG();
    }

    public final Integer zzDG() {
        // The Integer default is unboxed for getInt, so a null default fails with
        // NullPointerException.
        return preferences.getInt(key, defaultValue);
    }
}
