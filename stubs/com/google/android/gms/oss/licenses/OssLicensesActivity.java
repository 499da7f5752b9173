package com.google.android.gms.oss.licenses;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for play-services-oss-licenses' OssLicensesActivity, which no registry here serves,
 * with the fields R8 named: {@code o0} the scroll view, {@code p0} the licence text, {@code q0}
 * the offset to scroll to. Like the real one it shows one library's licence, read from the raw
 * resource third_party_licenses at the span the menu ({@link OssLicensesMenuActivity}) hands it.
 */
public class OssLicensesActivity extends Activity {
    public ScrollView o0;
    public TextView p0;
    public int q0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("name"));
        o0 = new ScrollView(this);
        p0 = new TextView(this);
        p0.setText(read(this, "third_party_licenses", getIntent().getLongExtra("offset", 0), getIntent().getIntExtra("length", 0)));
        o0.addView(p0);
        setContentView(o0);
    }

    /** The raw resource's text from offset, length bytes (-1: to the end); empty when the app has no such resource. */
    static String read(Context context, String name, long offset, int length) {
        int id = context.getResources().getIdentifier(name, "raw", context.getPackageName());
        if (id == 0) {
            return "";
        }
        try (InputStream in = context.getResources().openRawResource(id)) {
            in.skip(offset);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((length < 0 || out.size() < length) && (n = in.read(buffer, 0, length < 0 ? buffer.length : Math.min(buffer.length, length - out.size()))) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            return "";
        }
    }
}
