package com.google.android.gms.oss.licenses;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for play-services-oss-licenses' OssLicensesMenuActivity, which no registry here serves.
 * Like the real one it lists the entries of the raw resource third_party_license_metadata
 * ("offset:length name" lines), and a tap opens {@link OssLicensesActivity} with that entry's
 * licence from third_party_licenses. The build writes both resources from the POMs of the
 * libraries the app ships (license-maven-plugin, in place of the oss-licenses Gradle plugin).
 */
public class OssLicensesMenuActivity extends Activity {
    private final List<String> names = new ArrayList<>();
    private final List<long[]> spans = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Open source licenses");
        String metadata = OssLicensesActivity.read(this, "third_party_license_metadata", 0, -1);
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
        list.setOnItemClickListener((parent, view, position, id) -> startActivity(new Intent(this, OssLicensesActivity.class)
                .putExtra("name", names.get(position)).putExtra("offset", spans.get(position)[0]).putExtra("length", (int) spans.get(position)[1])));
        setContentView(list);
    }
}
