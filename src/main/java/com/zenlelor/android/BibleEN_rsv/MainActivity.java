/*
 * Main screen, built on MenuActivity, that opens the about screen for its about menu item and
 * passes every other item to the inherited handler.
 */
package com.zenlelor.android.BibleEN_rsv;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import com.zenlelor.android.BibleLib.MenuActivity;

public class MainActivity
    extends MenuActivity {

    @Override
    public void onCreate(
            Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    }

    @Override
    public boolean onOptionsItemSelected(
            MenuItem item) {

        switch (item.getItemId()) {
            case R.id.mnm_about:
                startActivity(new Intent(this, AboutActivity.class));
                // Returning true marks the selection as consumed, so Android does no further
                // processing of it.
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
