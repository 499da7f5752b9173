package com.google.android.gms.oss.licenses;

import android.app.Activity;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Stand-in for play-services-oss-licenses' OssLicensesActivity, which no registry here serves,
 * with the fields R8 named: {@code o0} the scroll view, {@code p0} the licence text, {@code q0}
 * the offset to scroll to.
 */
public class OssLicensesActivity extends Activity {
    public ScrollView o0;
    public TextView p0;
    public int q0;
}
