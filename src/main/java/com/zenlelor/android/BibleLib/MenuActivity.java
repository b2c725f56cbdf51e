/*
 * Base screen that fills its options menu from the mnm menu resource.
 */
package com.zenlelor.android.BibleLib;

import android.app.Activity;
import android.view.Menu;

public class MenuActivity
    extends Activity {

    @Override
    public boolean onCreateOptionsMenu(
            Menu menu) {

        getMenuInflater().inflate(R.menu.mnm, menu);
        // True lets the menu display.
        return true;
    }
}
