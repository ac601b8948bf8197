/*
 * Binds a list of ItemDetails to ListView rows. getCount and getItem read the list the caller
 * passed in, which is kept as the same object and not copied. getView inflates item_details_view
 * only when no recycled row is handed in, then fills the three text views and looks up the row's
 * picture by name each time a row is drawn.
 */
package ibn.ggle.oclari;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import karaoke.turkceversion.R;

/**
 * Shows each ItemDetails of a category list as one row: title, performer, category and the
 * drawable "image" + its image number.
 */
public class ItemListBaseAdapter extends BaseAdapter {
    private final ArrayList<ItemDetails> items;
    private final Context context;
    private final LayoutInflater inflater;

    public ItemListBaseAdapter(Context context, ArrayList<ItemDetails> results) {
        this.context = context;
        items = results;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are the positions themselves, so row 3 has id 3.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row already has the layout, so only a fresh row is inflated. It is not
        // attached to the parent, because the ListView adds the row itself.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_details_view, parent, false);
        }
        // Every field is rewritten because a recycled row still shows the previous item's values.
        // The picture is found by name: image number 7 asks for drawable "image7" in the app's
        // package, and getIdentifier gives 0 when no such drawable exists.
        ItemDetails item = items.get(position);
        ((TextView) convertView.findViewById(R.id.itemDescription)).setText(item.getItemDescription());
        ((TextView) convertView.findViewById(R.id.price)).setText(item.getPrice());
        ((TextView) convertView.findViewById(R.id.name)).setText(item.getName());
        ((ImageView) convertView.findViewById(R.id.photo)).setImageResource(context.getResources()
                .getIdentifier("image" + item.getImageNumber(), "drawable", context.getPackageName()));
        return convertView;
    }
}
