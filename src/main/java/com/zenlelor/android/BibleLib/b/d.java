package com.zenlelor.android.BibleLib.b;

import android.content.Context;

public class d {

    // The application's name: its label as the manifest gives it
    public static String a(
            Context context, boolean flag) {

        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
