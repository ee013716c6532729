// Stand-in for the photo-picker screen of droidninja.filepicker (FilePicker 2.1.x), which no
// registry serves. Built in code; no layout resources.
package droidninja.filepicker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Lists the JPEG and PNG files under the shared Pictures and DCIM folders (newest first). A tap
 * picks or unpicks a photo, up to the maximum count; "Done" returns the picked paths under
 * "SELECTED_PHOTOS" with RESULT_OK. Back cancels.
 */
public class FilePickerActivity extends Activity {

    private final List<File> photos = new ArrayList<>();
    private ListView list;
    private int maxCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Intent intent = getIntent();
        int theme = intent.getIntExtra(FilePickerBuilder.EXTRA_THEME, 0);
        if (theme != 0) {
            setTheme(theme);
        }
        super.onCreate(savedInstanceState);
        setTitle("Select photos");
        maxCount = intent.getIntExtra(FilePickerBuilder.EXTRA_MAX_COUNT, Integer.MAX_VALUE);

        // FilePicker finds photos through the MediaStore, but this stub walks only the shared
        // Pictures and DCIM folders, so photos stored anywhere else never appear.
        collect(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES));
        collect(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM));
        Collections.sort(photos, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                return Long.compare(b.lastModified(), a.lastModified());
            }
        });
        List<String> names = new ArrayList<>();
        for (File photo : photos) {
            names.add(photo.getParentFile().getName() + "/" + photo.getName());
        }

        list = new ListView(this);
        list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, names));
        ArrayList<String> selected = intent.getStringArrayListExtra(FilePickerBuilder.EXTRA_SELECTED);
        if (selected != null) {
            for (int i = 0; i < photos.size(); i++) {
                if (selected.contains(photos.get(i).getAbsolutePath())) {
                    list.setItemChecked(i, true);
                }
            }
        }
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tap has already checked the row; over the limit it is unchecked again.
                if (list.isItemChecked(position) && list.getCheckedItemCount() > maxCount) {
                    list.setItemChecked(position, false);
                }
            }
        });

        TextView empty = new TextView(this);
        empty.setText("No photos found");
        list.setEmptyView(empty);

        Button done = new Button(this);
        done.setText("Done");
        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ArrayList<String> paths = new ArrayList<>();
                SparseBooleanArray checked = list.getCheckedItemPositions();
                for (int i = 0; i < photos.size(); i++) {
                    if (checked.get(i)) {
                        paths.add(photos.get(i).getAbsolutePath());
                    }
                }
                setResult(RESULT_OK, new Intent().putStringArrayListExtra(FilePickerBuilder.KEY_SELECTED_PHOTOS, paths));
                finish();
            }
        });

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(empty, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        root.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        root.addView(done, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        setContentView(root);
    }

    private void collect(File dir) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                collect(file);
            } else {
                String name = file.getName().toLowerCase(Locale.ROOT);
                if (name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png")) {
                    photos.add(file);
                }
            }
        }
    }
}
