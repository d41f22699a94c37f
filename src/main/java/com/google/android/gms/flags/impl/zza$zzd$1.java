/*
 * Holds one string read from SharedPreferences until call() runs it, so the lookup can happen
 * later than construction, on whichever thread invokes call().
 */
package com.google.android.gms.flags.impl;

import android.content.SharedPreferences;

import java.util.concurrent.Callable;

final class zza$zzd$1 implements Callable {
    final SharedPreferences preferences;
    final String key;
    final String defaultValue;

    zza$zzd$1(SharedPreferences preferences, String key, String defaultValue) {
        this.preferences = preferences;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object call() {
        return zzbY();
    }

    public final String zzbY() {
        // Unlike the numeric variants, no unboxing occurs here, so a null default is passed
        // through and returned when the key is absent.
        return preferences.getString(key, defaultValue);
    }
}
