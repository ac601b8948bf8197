/*
 * Launcher screen that lists the entries of the categories string array and starts one activity
 * for the tapped entry. The tapped position indexes SCREENS directly, so the array's order must
 * follow the categories resource.
 */
package ibn.ggle.oclari;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import karaoke.turkceversion.R;

/**
 * The launcher: one entry per category, in the order of the categories array, each opening its
 * list screen.
 */
public class karaoke_2 extends ActionBarActivity {
    /**
     * Entry i of the categories array opens SCREENS[i]. This array must hold at least as many
     * classes as that array has entries, in the same order.
     */
    private static final Class<?>[] SCREENS = {
            arabesk.class, halk.class, karisik.class, pop.class, rock.class, yabanci.class };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.karaoke_2);
        ListView categories = (ListView) findViewById(R.id.listV_categories);
        categories.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.categories)));
        categories.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(karaoke_2.this, SCREENS[position]));
            }
        });
    }
}
