/*
 * Turns three parallel arrays into list_row rows: titles are the adapter's items, and each row's
 * subtitle and icon are read from the other arrays at the same position, so both must be at least
 * as long as titles.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dev.mox.jschemes.R;

/** A list of titles, each row with its icon and subtitle. */
public class CustomAdapter extends ArrayAdapter<String> {
    private final String[] subtitles;
    private final Integer[] icons;

    public CustomAdapter(Context context, String[] titles, String[] subtitles, Integer[] icons) {
        super(context, R.layout.list_row, titles);
        this.subtitles = subtitles;
        this.icons = icons;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A row the list hands back for reuse is refilled in place, and only when none is offered
        // is a new one inflated, with attach false because the list adds the row itself.
        View row = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(R.layout.list_row, parent, false);
        ((ImageView) row.findViewById(R.id.icon)).setImageResource(icons[position]);
        ((TextView) row.findViewById(R.id.title)).setText(getItem(position));
        ((TextView) row.findViewById(R.id.subtitle)).setText(subtitles[position]);
        return row;
    }
}
