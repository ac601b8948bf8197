/*
 * Shows a fixed list of twenty songs and, when one is tapped, opens the sing activity with that
 * song's YouTube embed URL. onCreate applies a custom font to the heading, builds the rows with
 * GetSearchResults and gives them to ItemListBaseAdapter. It then installs a click listener that
 * maps the tapped position to a hard-coded URL. The row list and the listener's position checks
 * share no data structure, so they stay matched only by order: the n-th item added must correspond
 * to the n-th URL. Pressing back always opens karaoke_2 and closes this screen.
 */
package ibn.ggle.oclari;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import karaoke.turkceversion.R;

/**
 * Activity holding the song list; it keeps no fields, so all state lives in the views and the
 * adapter created in onCreate.
 */
public class yabanci extends ActionBarActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The choose layout must be set before any findViewById call, and it must contain text1
        // and listV_main, or the lookups below return null and the casts or setters fail.
        setContentView(R.layout.choose);
        // Loads cv.ttf from the app's assets on every onCreate; if the asset is missing,
        // createFromAsset throws and the activity does not start.
        Typeface type = Typeface.createFromAsset(getAssets(), "cv.ttf");
        TextView text = (TextView)findViewById(R.id.text1);
        text.setTypeface(type);

        // The row order returned here decides which URL each row opens, because the listener below
        // branches on the same index.
        ArrayList<ItemDetails> image_details = GetSearchResults();
        final ListView yabanci= (ListView) findViewById(R.id.listV_main);
        // The adapter receives the full list once; nothing here changes the list later, so the
        // twenty rows stay fixed for the life of the activity.
        yabanci.setAdapter(new ItemListBaseAdapter(this, image_details));
        // Each list position opens the karaoke video of the song at the same index in GetSearchResults()
        yabanci.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Receives the zero-based position of the tapped row. The chain of independent if
            // blocks tests every position value, but at most one can match, so each tap starts one
            // sing activity at most. Any position outside 0 to 19 matches no block and does
            // nothing.
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id){
                // Position 0 is the first item added in GetSearchResults, the Rihanna entry "ONLY
                // GİRL in the WORLD".
                if (position == 0)
                {


                    // The application context only supplies the package for resolving sing.class.
                    // startActivity here is the enclosing activity's own method, so no new-task
                    // flag is needed.
                    Intent i = new Intent(getApplicationContext(),sing.class);
                    // The URL travels as a string extra under the key "song"; renaming this key in
                    // one block but not in the receiver means the URL is no longer found under the
                    // old name.
                    i.putExtra("song","https://www.youtube.com/embed/2jWmxoPfBdg?feature=oembed");
                    startActivity(i);

                }
                if (position == 1)
                {

                    Intent i = new Intent(getApplicationContext(),sing.class);
                    i.putExtra("song","https://www.youtube.com/embed/II18JRJilXg?feature=oembed");
                    startActivity(i);

                }
                if (position == 2)
                {

                    Intent i = new Intent(getApplicationContext(),sing.class);
                    i.putExtra("song","https://www.youtube.com/embed/nT_V9acLRS8?feature=oembed");
                    startActivity(i);

                }
                // Example of the pairing: "SUGAR" is the fourth add in GetSearchResults, index 3,
                // so tapping it lands in this block.
                if (position == 3)
                {

                    Intent i = new Intent(getApplicationContext(),sing.class);
                    i.putExtra("song","https://www.youtube.com/embed/PqX8aA6w4bM?feature=oembed");
                    startActivity(i);

                }
                if (position == 4)
                {

                    Intent i = new Intent(getApplicationContext(),sing.class);
                    i.putExtra("song","https://www.youtube.com/embed/LOd3u6FtkAk?feature=oembed");
                    startActivity(i);

                }
                if (position == 5)
                {

                    Intent i = new Intent(getApplicationContext(),sing.class);
                    i.putExtra("song","https://www.youtube.com/embed/rSWHCZoX2mE?feature=oembed");
                    startActivity(i);

                }
                if (position == 6)
                {

                    Intent i = new Intent(getApplicationContext(),sing.class);
                    i.putExtra("song","https://www.youtube.com/embed/8VgUqhKW6qU?feature=oembed");
                    startActivity(i);

                }
                if (position == 7)
                {

                    Intent i = new Intent(getApplicationContext(),sing.class);
                    i.putExtra("song","https://www.youtube.com/embed/FtIOrXaxXKU?feature=oembed");
                    startActivity(i);

                }
                if (position == 8)
                {

                    Intent i = new Intent(getApplicationContext(),sing.class);
                    i.putExtra("song","https://www.youtube.com/embed/LuWcQKxhrSE?feature=oembed");
                    startActivity(i);

                }
                if (position == 9)
                {

                    Intent i = new Intent(getApplicationContext(),sing.class);
                    i.putExtra("song","https://www.youtube.com/embed/IOi7viUs_tM?feature=oembed");
                    startActivity(i);

                }
                if (position == 10)
                {

                    Intent i = new Intent(getApplicationContext(),sing.class);
                    i.putExtra("song","https://www.youtube.com/embed/1RVHvFscGz8?feature=oembed");
                    startActivity(i);

                }
                if (position == 11)
                {

                    Intent i = new Intent(getApplicationContext(),sing.class);
                    i.putExtra("song","https://www.youtube.com/embed/y6jvutCNd7g?feature=oembed");
                    startActivity(i);

                }
                if (position == 12)
                {

                    Intent i = new Intent(getApplicationContext(),sing.class);
                    i.putExtra("song","https://www.youtube.com/embed/U2Asp5RbJ3o?feature=oembed");
                    startActivity(i);

                }
                if (position == 13)
                {

                    Intent i = new Intent(getApplicationContext(),sing.class);
                    i.putExtra("song","https://www.youtube.com/embed/jwH1hD0-DoQ?feature=oembed");
                    startActivity(i);

                }
                if (position == 14)
                {

                    Intent i = new Intent(getApplicationContext(),sing.class);
                    i.putExtra("song","https://www.youtube.com/embed/s2gD1jwjU_M?feature=oembed");
                    startActivity(i);

                }
                if (position == 15)
                {

                    Intent i = new Intent(getApplicationContext(),sing.class);
                    i.putExtra("song","https://www.youtube.com/embed/TwF4DJDKkjU?feature=oembed");
                    startActivity(i);

                }
                if (position == 16)
                {

                    Intent i = new Intent(getApplicationContext(),sing.class);
                    i.putExtra("song","https://www.youtube.com/embed/Cnz3ayX8dyg?feature=oembed");
                    startActivity(i);

                }
                if (position == 17)
                {

                    Intent i = new Intent(getApplicationContext(),sing.class);
                    i.putExtra("song","https://www.youtube.com/embed/7_TY6EGoozE?feature=oembed");
                    startActivity(i);

                }
                if (position == 18)
                {

                    Intent i = new Intent(getApplicationContext(),sing.class);
                    i.putExtra("song","https://www.youtube.com/embed/ecd4MmrUKrw?feature=oembed");
                    startActivity(i);

                }
                if (position == 19)
                {

                    Intent i = new Intent(getApplicationContext(),sing.class);
                    i.putExtra("song","https://www.youtube.com/embed/UC28wPomKU4?feature=oembed");
                    // Last block, matching the twentieth and final item, "WHO YOU ARE". Adding a
                    // song means adding both a list item and a block with the next position, 20.
                    startActivity(i);

                }



            }
        });

    }

    /**
     * Builds the rows in display order. Each entry repeats the same five steps: create an
     * ItemDetails, set the category label, the song title, the artist and the image number, then
     * append it. It returns a fresh list on every call.
     */
    private ArrayList<ItemDetails> GetSearchResults() {
        ArrayList<ItemDetails> yabanci =new ArrayList<ItemDetails>();
        // Each row needs its own ItemDetails instance; reusing one object for several adds would
        // make those list slots share a single object's values.
        ItemDetails item_details = new ItemDetails();
        // Every row gets the same label, "Yabancı Müzik", so the label does not tell rows apart;
        // the title and artist do.
        item_details.setName("Yabancı Müzik");
        // The song title is stored through setItemDescription.
        item_details.setItemDescription("ONLY GİRL in the WORLD");
        // setPrice carries the artist name here rather than a price, so the adapter shows whatever
        // string is set through it.
        item_details.setPrice("Rihanna");
        // Every row passes the same image number 7, so all rows share one picture choice.
        item_details.setImageNumber(7);
        // The add order sets the index, and the index selects the URL in the click listener;
        // inserting a song in the middle shifts every later row onto the wrong URL unless the
        // listener's blocks move too.
        yabanci.add(item_details);

        ItemDetails item_details1 = new ItemDetails();
        item_details1.setName("Yabancı Müzik");
        item_details1.setItemDescription("STAY");
        item_details1.setPrice("Rihanna");
        item_details1.setImageNumber(7);
        yabanci.add(item_details1);

        ItemDetails item_details2 = new ItemDetails();
        item_details2.setName("Yabancı Müzik");
        item_details2.setItemDescription("WHAT MAKES YOU BEAUTIFUL");
        item_details2.setPrice("One Direction");
        item_details2.setImageNumber(7);
        yabanci.add(item_details2);

        ItemDetails item_details3 = new ItemDetails();
        item_details3.setName("Yabancı Müzik");
        item_details3.setItemDescription("SUGAR");
        item_details3.setPrice("Maroon 5");
        item_details3.setImageNumber(7);
        yabanci.add(item_details3);

        ItemDetails item_details4 = new ItemDetails();
        item_details4.setName("Yabancı Müzik");
        item_details4.setItemDescription("ROLLING IN THE DEEP");
        item_details4.setPrice("Adele");
        item_details4.setImageNumber(7);
        yabanci.add(item_details4);

        ItemDetails item_details5 = new ItemDetails();
        item_details5.setName("Yabancı Müzik");
        item_details5.setItemDescription("GIRL ON FIRE");
        item_details5.setPrice("Alicia Keys");
        item_details5.setImageNumber(7);
        yabanci.add(item_details5);

        ItemDetails item_details6 = new ItemDetails();
        item_details6.setName("Yabancı Müzik");
        item_details6.setItemDescription("IMPOSSIBLE");
        item_details6.setPrice("James Arthur");
        item_details6.setImageNumber(7);
        yabanci.add(item_details6);

        ItemDetails item_details7 = new ItemDetails();
        item_details7.setName("Yabancı Müzik");
        item_details7.setItemDescription("APOLOGIZE");
        item_details7.setPrice("One Republic");
        item_details7.setImageNumber(7);
        yabanci.add(item_details7);

        ItemDetails item_details8 = new ItemDetails();
        item_details8.setName("Yabancı Müzik");
        item_details8.setItemDescription("LOVE ME AGAIN");
        item_details8.setPrice("John Newman");
        item_details8.setImageNumber(7);
        yabanci.add(item_details8);

        ItemDetails item_details9 = new ItemDetails();
        item_details9.setName("Yabancı Müzik");
        // The title text includes a trailing space, which is kept as is.
        item_details9.setItemDescription("LA LA LA ");
        item_details9.setPrice("Naughty Boy & Sam Smith");
        item_details9.setImageNumber(7);
        yabanci.add(item_details9);

        ItemDetails item_details10 = new ItemDetails();
        item_details10.setName("Yabancı Müzik");
        item_details10.setItemDescription("DARK HORSE ");
        item_details10.setPrice("KATY PERRY");
        item_details10.setImageNumber(7);
        yabanci.add(item_details10);

        ItemDetails item_details11 = new ItemDetails();
        item_details11.setName("Yabancı Müzik");
        item_details11.setItemDescription("RADIOACTIVE");
        item_details11.setPrice("Imagine Dragons");
        item_details11.setImageNumber(7);
        yabanci.add(item_details11);

        ItemDetails item_details12 = new ItemDetails();
        item_details12.setName("Yabancı Müzik");
        item_details12.setItemDescription("MIRRORS");
        item_details12.setPrice("Justin Timberlake");
        item_details12.setImageNumber(7);
        yabanci.add(item_details12);

        ItemDetails item_details13 = new ItemDetails();
        item_details13.setName("Yabancı Müzik");
        item_details13.setItemDescription("HAPPY");
        item_details13.setPrice("Pharrel Williams");
        item_details13.setImageNumber(7);
        yabanci.add(item_details13);

        ItemDetails item_details14 = new ItemDetails();
        item_details14.setName("Yabancı Müzik");
        item_details14.setItemDescription("WIGGLE");
        item_details14.setPrice("Jason Derulo & Snoop Dogg");
        item_details14.setImageNumber(7);
        yabanci.add(item_details14);

        ItemDetails item_details15 = new ItemDetails();
        item_details15.setName("Yabancı Müzik");
        item_details15.setItemDescription("TALK DIRTY");
        item_details15.setPrice("Jason Derulo");
        item_details15.setImageNumber(7);
        yabanci.add(item_details15);

        ItemDetails item_details16 = new ItemDetails();
        item_details16.setName("Yabancı Müzik");
        item_details16.setItemDescription("TIMBER");
        item_details16.setPrice("Pitbull & Ke$ha");
        item_details16.setImageNumber(7);
        yabanci.add(item_details16);

        ItemDetails item_details17 = new ItemDetails();
        item_details17.setName("Yabancı Müzik");
        item_details17.setItemDescription("APPLAUSE");
        item_details17.setPrice("Lady Gaga");
        item_details17.setImageNumber(7);
        yabanci.add(item_details17);

        ItemDetails item_details18 = new ItemDetails();
        item_details18.setName("Yabancı Müzik");
        item_details18.setItemDescription("SEE YOU AGAIN");
        item_details18.setPrice("Wiz Khalifa & Charlie Puth");
        item_details18.setImageNumber(7);
        yabanci.add(item_details18);

        ItemDetails item_details19 = new ItemDetails();
        item_details19.setName("Yabancı Müzik");
        item_details19.setItemDescription("WHO YOU ARE");
        item_details19.setPrice("Jessie J");
        item_details19.setImageNumber(7);
        yabanci.add(item_details19);



        // Returns twenty items, indices 0 to 19, matching the twenty position blocks in the
        // listener.
        return yabanci;
    }


    // Back returns to the category screen instead of the previous activity
    public void onBackPressed() {

        // Opens karaoke_2 as a new activity instead of relying on the back stack.
        Intent myIntent = new Intent(this,karaoke_2.class);
        startActivity(myIntent);
        // finish removes this screen, so pressing back again from karaoke_2 does not come back to
        // this list; without it, each back press would leave another copy of this activity beneath
        // karaoke_2.
        finish();
    }


}
