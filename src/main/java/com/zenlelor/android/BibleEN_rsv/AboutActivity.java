package com.zenlelor.android.BibleEN_rsv;

import android.os.Bundle;

import com.zenlelor.android.BibleLib.HtmlActivity;
import com.zenlelor.android.BibleLib.b.AppInfo;

public class AboutActivity
    extends HtmlActivity {

    // HTML text shown on the about screen, including the application name
    @Override
    protected String getHtml(
            ) {

        // Line breaks and bold come only from the <br> and <b> tags, because plain newlines
        // collapse in HTML; AppInfo.getName's result is wrapped in literal quotes.
        return "If you would like to support and accelerate the further development of the project<br>" + "\""
                + "<b>" + AppInfo.getName(this, false) + "</b>"
                + "\"<br>You can do that <b>FREE OF CHARGE</b>, with an"
                + " unlimited number of clicks on the advertising panel.<br><br>Thank you for your trust!";
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    }
}
