package com.zenlelor.android.BibleLib.b;

import android.content.Context;

public class AppInfo {

    // The application's name: its label as the manifest gives it
    public static String getName(
            Context context, boolean flag) {

        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
