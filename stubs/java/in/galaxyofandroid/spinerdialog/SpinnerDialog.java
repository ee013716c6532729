// Stand-in for in.galaxyofandroid.spinerdialog.SpinnerDialog (a searchable spinner-dialog
// library; no registry serves a version with this generic API).
package in.galaxyofandroid.spinerdialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A pick-list dialog: a search box over a list of the items' toString(). Typing keeps the items
 * whose text contains what was typed (ignoring case); tapping one closes the dialog and hands the
 * item to the bound listener.
 */
public class SpinnerDialog<T> {

    private final Activity activity;
    private final List<T> items;
    private final String title;
    private OnSpinnerItemClick<T> listener;

    public SpinnerDialog(Activity activity, ArrayList<T> items, String title) {
        this.activity = activity;
        this.items = items == null ? new ArrayList<T>() : items;
        this.title = title;
    }

    public void bindOnSpinnerListener(OnSpinnerItemClick<T> listener) {
        this.listener = listener;
    }

    public void showSpinnerDialog() {
        final ArrayAdapter<T> adapter = new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1,
                new ArrayList<>(items));

        final EditText search = new EditText(activity);
        search.setHint("Search");
        search.setSingleLine(true);
        ListView list = new ListView(activity);
        list.setAdapter(adapter);

        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        int padding = Math.round(16 * activity.getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding / 2, padding, 0);
        content.addView(search, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        content.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));

        final AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setView(content)
                .setNegativeButton("Close", null)
                .create();

        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String query = s.toString().trim().toLowerCase(Locale.getDefault());
                adapter.clear();
                for (T item : items) {
                    if (String.valueOf(item).toLowerCase(Locale.getDefault()).contains(query)) {
                        adapter.add(item);
                    }
                }
            }
        });
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                T item = adapter.getItem(position);
                dialog.dismiss();
                if (listener != null) {
                    listener.onClick(item);
                }
            }
        });
        dialog.show();
    }

    /**
     * Receives the item the user picked.
     */
    public interface OnSpinnerItemClick<T> {
        void onClick(T item);
    }
}
