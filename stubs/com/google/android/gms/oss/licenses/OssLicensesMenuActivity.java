package com.google.android.gms.oss.licenses;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for play-services-oss-licenses' OssLicensesMenuActivity, which no registry here serves.
 * Like the real one it lists the entries of the raw resource third_party_license_metadata
 * ("offset:length name" lines) and shows an entry's text from third_party_licenses. Those two
 * resources are written at build time by the oss-licenses Gradle plugin, which this build does not
 * have, so unless the app ships them the list is empty: the stand-in shows no licence it cannot
 * read from the app.
 */
public class OssLicensesMenuActivity extends Activity {
    private final List<String> names = new ArrayList<>();
    private final List<long[]> spans = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Open source licenses");
        String metadata = read("third_party_license_metadata", 0, -1);
        for (String line : metadata.split("\n")) {
            int colon = line.indexOf(':');
            int space = line.indexOf(' ', colon + 1);
            if (colon > 0 && space > colon) {
                spans.add(new long[]{Long.parseLong(line.substring(0, colon)), Long.parseLong(line.substring(colon + 1, space))});
                names.add(line.substring(space + 1));
            }
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener((parent, view, position, id) -> new AlertDialog.Builder(this).setTitle(names.get(position))
                .setMessage(read("third_party_licenses", spans.get(position)[0], (int) spans.get(position)[1])).show());
        setContentView(list);
    }

    /** The raw resource's text from offset, length bytes (-1: to the end); empty when the app has no such resource. */
    private String read(String name, long offset, int length) {
        int id = getResources().getIdentifier(name, "raw", getPackageName());
        if (id == 0) {
            return "";
        }
        try (InputStream in = getResources().openRawResource(id)) {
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
