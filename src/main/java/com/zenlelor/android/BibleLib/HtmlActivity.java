/*
 * Base screen that fills its whole window with one text view showing HTML that a subclass
 * supplies.
 */
package com.zenlelor.android.BibleLib;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public abstract class HtmlActivity
    extends Activity {

    // HTML text that the screen shows
    protected abstract String getHtml(
            );

    @Override
    public void onCreate(
            Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        // Legacy mode parses the subclass HTML; getHtml is called once per onCreate.
        text.setText(Html.fromHtml(getHtml(), Html.FROM_HTML_MODE_LEGACY));
        setContentView(text);
    }
}
