/*
 * Shows a fixed list of 28 pop song entries in a ListView and, when one is tapped, opens the sing
 * activity with one hard-coded embed URL in the "song" extra. onCreate builds the rows with
 * GetSearchResults, hands them to ItemListBaseAdapter, and installs a click listener that maps
 * each row position to a URL. The row order built in GetSearchResults and the position checks in
 * the listener are kept in step only by hand, so entry n in the list is paired with the URL tested
 * under position == n. Pressing back opens karaoke_2 instead of the screen that was below.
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
 * Activity with no fields of its own; the row data lives in the adapter and the URL for each row
 * lives only in the listener's chain of position checks.
 */
public class pop extends ActionBarActivity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the activity window and the support
        // action bar are set up; the saved state is passed through, and nothing else here reads
        // it.
        super.onCreate(savedInstanceState);
        // The choose layout must contain both R.id.text1 and R.id.listV_main; findViewById returns
        // null for a missing id, and the calls below would then fail with a NullPointerException.
        setContentView(R.layout.choose);

        // The font is read from the app's assets folder each time the activity is created,
        // including after a recreation such as a rotation.
        Typeface type = Typeface.createFromAsset(getAssets(),"cv.ttf");
        TextView text;

        text = (TextView) findViewById(R.id.text1);
        // Only the heading view text1 gets the font here; nothing in this class styles the list
        // rows.
        text.setTypeface(type);


        // Built before the ListView is looked up; the list holds 28 entries, indices 0 to 27,
        // which are exactly the positions the click listener handles.
        ArrayList<ItemDetails> image_details = GetSearchResults();

        // The local is final so the anonymous listener class could capture it, although the
        // listener uses only its callback arguments.
        final ListView pop = (ListView) findViewById(R.id.listV_main);

        // The adapter receives this activity and the 28-entry list from GetSearchResults.
        pop.setAdapter(new ItemListBaseAdapter(this, image_details));

        // position is the zero-based row index reported by the ListView; view and id are not used.
        // Each branch below is a separate if rather than else-if, but every value is distinct, so
        // at most one branch runs per tap, and a position above 27 matches none and the tap does
        // nothing.
        pop.setOnItemClickListener(new AdapterView.OnItemClickListener() {@Override public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Row 0 is the first entry added in GetSearchResults. The explicit Intent names
                // sing as its target; startActivity is called on this activity, so the new screen
                // opens in this activity's task.
                if (position == 0)
                {
                    Intent i = new Intent(getApplicationContext(), sing.class);
                    // Every branch uses the same extra key "song" and differs only in the URL
                    // string, so the receiving activity reads one string extra whichever row was
                    // tapped.
                    i.putExtra("song","https://www.youtube.com/embed/0jHbox-y0zY?feature=oembed");
                    // This activity is not finished after the launch, so it stays in the back
                    // stack beneath sing.
                    startActivity(i);
                }
                // Row 1, the second entry. The same three-step pattern repeats unchanged through
                // row 27, so adding a song means appending an item at the end of GetSearchResults
                // and a matching branch here with the next position.
                if (position == 1)
                {
                    Intent i = new Intent(getApplicationContext(), sing.class);
                    i.putExtra("song","https://www.youtube.com/embed/VyPZVV-t4uo?feature=oembed");
                    startActivity(i);
                }
                if (position == 2)
                {
                    Intent i = new Intent(getApplicationContext(), sing.class);
                    i.putExtra("song","https://www.youtube.com/embed/zi0Oe3yXHX8?feature=oembed");
                    startActivity(i);
                }
                if (position == 3)
                {
                    Intent i = new Intent(getApplicationContext(), sing.class);
                    i.putExtra("song","https://www.youtube.com/embed/Y8DGWdyO5O8?feature=oembed");
                    startActivity(i);
                }
                if (position == 4)
                {
                    Intent i = new Intent(getApplicationContext(), sing.class);
                    i.putExtra("song","https://www.youtube.com/embed/QRQ8uVC7E7o?feature=oembed");
                    startActivity(i);
                }
                if (position == 5)
                {
                    Intent i = new Intent(getApplicationContext(), sing.class);
                    i.putExtra("song","https://www.youtube.com/embed/KWg0rcC1Pls?feature=oembed");
                    startActivity(i);
                }
                if (position == 6)
                {
                    Intent i = new Intent(getApplicationContext(), sing.class);
                    i.putExtra("song","https://www.youtube.com/embed/E-iG8FV-YQQ?feature=oembed");
                    startActivity(i);
                }
                if (position == 7)
                {
                    Intent i = new Intent(getApplicationContext(), sing.class);
                    i.putExtra("song","https://www.youtube.com/embed/LdL2xbv54Mo?feature=oembed");
                    startActivity(i);
                }
                if (position == 8)
                {
                    Intent i = new Intent(getApplicationContext(), sing.class);
                    i.putExtra("song","https://www.youtube.com/embed/6Jna3zY4OhM?feature=oembed");
                    startActivity(i);
                }
                if (position == 9)
                {
                    Intent i = new Intent(getApplicationContext(), sing.class);
                    i.putExtra("song","https://www.youtube.com/embed/yTg6sQ3uf5w?feature=oembed");
                    startActivity(i);
                }
                // Example: tapping the eleventh row gives position 10; the earlier ten checks
                // fail, this one matches, and the URL sent is the one paired with item_details10,
                // the eleventh item added to the list.
                if (position == 10)
                {
                    Intent i = new Intent(getApplicationContext(), sing.class);
                    i.putExtra("song","https://www.youtube.com/embed/v3V9Zp6plXA?feature=oembed");
                    startActivity(i);
                }
                if (position == 11)
                {
                    Intent i = new Intent(getApplicationContext(), sing.class);
                    i.putExtra("song","https://www.youtube.com/embed/SvNaKTC6ZuE?feature=oembed");
                    startActivity(i);
                }
                if (position == 12)
                {
                    Intent i = new Intent(getApplicationContext(), sing.class);
                    i.putExtra("song","https://www.youtube.com/embed/999vAsloS4k?feature=oembed");
                    startActivity(i);
                }
                if (position == 13)
                {
                    Intent i = new Intent(getApplicationContext(), sing.class);
                    i.putExtra("song","https://www.youtube.com/embed/J4DA_xHipAo?feature=oembed");
                    startActivity(i);
                }
                if (position == 14)
                {
                    Intent i = new Intent(getApplicationContext(), sing.class);
                    i.putExtra("song","https://www.youtube.com/embed/Z2527hSeNoc?feature=oembed");
                    startActivity(i);
                }
                if (position == 15)
                {
                    Intent i = new Intent(getApplicationContext(), sing.class);
                    i.putExtra("song","https://www.youtube.com/embed/zhvh3IoX_VA?feature=oembed");
                    startActivity(i);
                }
                if (position == 16)
                {
                    Intent i = new Intent(getApplicationContext(), sing.class);
                    i.putExtra("song","https://www.youtube.com/embed/XTzNbsIlM3U?feature=oembed");
                    startActivity(i);
                }
                if (position == 17)
                {
                    Intent i = new Intent(getApplicationContext(), sing.class);
                    i.putExtra("song","https://www.youtube.com/embed/TpX-s1ligTY?feature=oembed");
                    startActivity(i);
                }
                if (position == 18)
                {
                    Intent i = new Intent(getApplicationContext(), sing.class);
                    i.putExtra("song","https://www.youtube.com/embed/b7wH9byydnE?feature=oembed");
                    startActivity(i);
                }
                // Row 19 pairs with item_details19, the entry whose setPrice string joins two
                // names with an ampersand.
                if (position == 19)
                {
                    Intent i = new Intent(getApplicationContext(), sing.class);
                    i.putExtra("song","https://www.youtube.com/embed/kIvJF4KjQYA?feature=oembed");
                    startActivity(i);
                }
                if (position == 20)
                {
                    Intent i = new Intent(getApplicationContext(), sing.class);
                    i.putExtra("song","https://www.youtube.com/embed/wAEeXD_8IAs?feature=oembed");
                    startActivity(i);
                }
                if (position == 21)
                {
                    Intent i = new Intent(getApplicationContext(), sing.class);
                    i.putExtra("song","https://www.youtube.com/embed/pTt0ia6fr8U?feature=oembed");
                    startActivity(i);
                }
                if (position == 22)
                {
                    Intent i = new Intent(getApplicationContext(), sing.class);
                    i.putExtra("song","https://www.youtube.com/embed/2ki9Q_1pMWU?feature=oembed");
                    startActivity(i);
                }
                if (position == 23)
                {
                    Intent i = new Intent(getApplicationContext(), sing.class);
                    i.putExtra("song","https://www.youtube.com/embed/f3EpQf9KcCU?feature=oembed");
                    startActivity(i);
                }
                if (position == 24)
                {
                    Intent i = new Intent(getApplicationContext(), sing.class);
                    i.putExtra("song","https://www.youtube.com/embed/CvK5XqT_9jo?feature=oembed");
                    startActivity(i);
                }
                if (position == 25)
                {
                    Intent i = new Intent(getApplicationContext(), sing.class);
                    i.putExtra("song","https://www.youtube.com/embed/gxgsztmiC14?feature=oembed");
                    startActivity(i);
                }
                if (position == 26)
                {
                    Intent i = new Intent(getApplicationContext(), sing.class);
                    i.putExtra("song","https://www.youtube.com/embed/YZIxRP4MZss?feature=oembed");
                    startActivity(i);
                }
                // Position 27 is the last value handled and matches item_details27, the final
                // entry of 28. Removing an item from the list without removing its branch would
                // leave each later row playing the URL of the entry that used to sit one row above
                // it.
                if (position == 27)
                {
                    Intent i = new Intent(getApplicationContext(), sing.class);
                    i.putExtra("song","https://www.youtube.com/embed/0JXO_Vnl_uw?feature=oembed");
                    startActivity(i);
                }
            }
        });
    }

    /**
     * Builds the rows in display order. Each ItemDetails gets a name string, a description string,
     * a string passed to setPrice and the image number 7. All 28 entries share the same name and
     * image number, so only the description and the setPrice string differ from row to row.
     */
    private ArrayList<ItemDetails> GetSearchResults(){

        // A new list is made on every call, so each onCreate rebuilds the rows from scratch, with
        // no state carried over.
        ArrayList<ItemDetails> pop = new ArrayList<>();

        // Index 0; the listener picks a URL by the item's place in this list, not by any field it
        // holds.
        ItemDetails item_details = new ItemDetails();
        item_details.setName("Pop Müzik");
        item_details.setItemDescription("DUDU ");
        item_details.setPrice("Tarkan");
        // The same value 7 is passed to every item below; this class never reads it back.
        item_details.setImageNumber(7);
        // add appends, so the order of these blocks is the row order that the position checks in
        // onItemClick depend on.
        pop.add(item_details);

        ItemDetails item_details1 = new ItemDetails();
        item_details1.setName("Pop Müzik");
        item_details1.setItemDescription("ADIMI KALBİNE YAZ");
        // setPrice receives free text here rather than a number, as it does for every entry.
        item_details1.setPrice("Tarkan");
        item_details1.setImageNumber(7);
        pop.add(item_details1);
        ItemDetails item_details2 = new ItemDetails();
        item_details2.setName("Pop Müzik");
        item_details2.setItemDescription("ÇAK BİR SELAM");
        item_details2.setPrice("Ayşe Hatun Önal");
        item_details2.setImageNumber(7);
        pop.add(item_details2);
        ItemDetails item_details3 = new ItemDetails();
        item_details3.setName("Pop Müzik");
        item_details3.setItemDescription("TÜRKAN");
        item_details3.setPrice("Demet Akalın");
        item_details3.setImageNumber(7);
        pop.add(item_details3);
        ItemDetails item_details4 = new ItemDetails();
        item_details4.setName("Pop Müzik");
        item_details4.setItemDescription("YAPARIM BİLİRSİN");
        item_details4.setPrice("Ebru Gündeş");
        item_details4.setImageNumber(7);
        pop.add(item_details4);
        ItemDetails item_details5 = new ItemDetails();
        item_details5.setName("Pop Müzik");
        item_details5.setItemDescription("FİRUZE");
        item_details5.setPrice("Tarkan");
        item_details5.setImageNumber(7);
        pop.add(item_details5);
        ItemDetails item_details6 = new ItemDetails();
        item_details6.setName("Pop Müzik");
        item_details6.setItemDescription("KARA BİBERİM");
        item_details6.setPrice("Serdar Ortaç");
        item_details6.setImageNumber(7);
        pop.add(item_details6);
        ItemDetails item_details7 = new ItemDetails();
        item_details7.setName("Pop Müzik");
        item_details7.setItemDescription("ŞEYTAN");
        item_details7.setPrice("Serdar Ortaç");
        item_details7.setImageNumber(7);
        pop.add(item_details7);
        ItemDetails item_details8 = new ItemDetails();
        item_details8.setName("Pop Müzik");
        item_details8.setItemDescription("GÜL DÖKTÜM YOLLARINA");
        item_details8.setPrice("Tarkan");
        item_details8.setImageNumber(7);
        pop.add(item_details8);
        ItemDetails item_details9 = new ItemDetails();
        item_details9.setName("Pop Müzik");
        item_details9.setItemDescription("PRENSES");
        item_details9.setPrice("Hadise");
        item_details9.setImageNumber(7);
        pop.add(item_details9);
        // Index 10, the entry that the position == 10 branch pairs with.
        ItemDetails item_details10 = new ItemDetails();
        item_details10.setName("Pop Müzik");
        item_details10.setItemDescription("AŞK KAÇ BEDEN GİYER");
        item_details10.setPrice("Hadise");
        item_details10.setImageNumber(7);
        pop.add(item_details10);
        ItemDetails item_details11 = new ItemDetails();
        item_details11.setName("Pop Müzik");
        item_details11.setItemDescription("YAZ GÜNÜ");
        item_details11.setPrice("Hadise");
        item_details11.setImageNumber(7);
        pop.add(item_details11);
        ItemDetails item_details12 = new ItemDetails();
        item_details12.setName("Pop Müzik");
        item_details12.setItemDescription("NERDESİN AŞKIM");
        item_details12.setPrice("Hadise");
        item_details12.setImageNumber(7);
        pop.add(item_details12);
        ItemDetails item_details13 = new ItemDetails();
        item_details13.setName("Pop Müzik");
        item_details13.setItemDescription("TUTTU FIRLATTI KALBİMİ");
        item_details13.setPrice("Gökçe");
        item_details13.setImageNumber(7);
        pop.add(item_details13);
        ItemDetails item_details14 = new ItemDetails();
        item_details14.setName("Pop Müzik");
        item_details14.setItemDescription("SALLA");
        item_details14.setPrice("Atiye");
        item_details14.setImageNumber(7);
        pop.add(item_details14);
        ItemDetails item_details15 = new ItemDetails();
        item_details15.setName("Pop Müzik");
        item_details15.setItemDescription("PADİŞAH");
        item_details15.setPrice("Sibel Can");
        item_details15.setImageNumber(7);
        pop.add(item_details15);
        ItemDetails item_details16 = new ItemDetails();
        item_details16.setName("Pop Müzik");
        item_details16.setItemDescription("KALAMAM ARKADAŞ");
        item_details16.setPrice("Murat Boz");
        item_details16.setImageNumber(7);
        pop.add(item_details16);
        ItemDetails item_details17 = new ItemDetails();
        item_details17.setName("Pop Müzik");
        item_details17.setItemDescription("HASTA");
        item_details17.setPrice("Hande Yener");
        item_details17.setImageNumber(7);
        pop.add(item_details17);
        ItemDetails item_details18 = new ItemDetails();
        item_details18.setName("Pop Müzik");
        item_details18.setItemDescription("YA YA YA");
        item_details18.setPrice("Hande Yener");
        item_details18.setImageNumber(7);
        pop.add(item_details18);
        ItemDetails item_details19 = new ItemDetails();
        item_details19.setName("Pop Müzik");
        item_details19.setItemDescription("ATMA");
        // A single setPrice string can join several names with an ampersand; it is stored as one
        // value, not split.
        item_details19.setPrice("Sinan Akçıl & Hande Yener");
        item_details19.setImageNumber(7);
        pop.add(item_details19);
        ItemDetails item_details20 = new ItemDetails();
        item_details20.setName("Pop Müzik");
        item_details20.setItemDescription("KADER");
        item_details20.setPrice("Murat Dalkılıç");
        item_details20.setImageNumber(7);
        pop.add(item_details20);
        ItemDetails item_details21 = new ItemDetails();
        item_details21.setName("Pop Müzik");
        item_details21.setItemDescription("NABZA GÖRE ŞERBET");
        item_details21.setPrice("İrem Derici");
        item_details21.setImageNumber(7);
        pop.add(item_details21);
        ItemDetails item_details22 = new ItemDetails();
        item_details22.setName("Pop Müzik");
        item_details22.setItemDescription("KALBİMİN TEK SAHİBİNE");
        item_details22.setPrice("İrem Derici");
        item_details22.setImageNumber(7);
        pop.add(item_details22);
        ItemDetails item_details23 = new ItemDetails();
        item_details23.setName("Pop Müzik");
        item_details23.setItemDescription("BİR GÜZELLİK YAPSANA");
        item_details23.setPrice("Murat Dalkılıç");
        item_details23.setImageNumber(7);
        pop.add(item_details23);
        ItemDetails item_details24 = new ItemDetails();
        item_details24.setName("Pop Müzik");
        item_details24.setItemDescription("YALAN DÜNYA");
        item_details24.setPrice("Murat Dalkılıç");
        item_details24.setImageNumber(7);
        pop.add(item_details24);
        ItemDetails item_details25 = new ItemDetails();
        item_details25.setName("Pop Müzik");
        item_details25.setItemDescription("BAL GİBİ");
        item_details25.setPrice("Kenan Doğulu");
        item_details25.setImageNumber(7);
        pop.add(item_details25);
        ItemDetails item_details26 = new ItemDetails();
        item_details26.setName("Pop Müzik");
        item_details26.setItemDescription("EVLERİNİN ÖNÜ BOYALI DİREK");
        item_details26.setPrice("Öykü & Berk");
        item_details26.setImageNumber(7);
        pop.add(item_details26);
        ItemDetails item_details27 = new ItemDetails();
        item_details27.setName("Pop Müzik");
        item_details27.setItemDescription("PAS");
        item_details27.setPrice("Soner Sarıkabadayı");
        item_details27.setImageNumber(7);
        pop.add(item_details27);
        // Returns the full 28-element list; this class holds no reference to it afterwards, only
        // the adapter receives it.
        return pop;
    }

    /**
     * Replaces the default back behaviour: super.onBackPressed is not called, so rather than just
     * closing and revealing the previous screen, this starts a new karaoke_2 activity.
     */
    @Override
    public void onBackPressed() {
        // The Intent is built from this activity as context, so karaoke_2 opens in the current
        // task.
        Intent myIntent = new Intent(this, karaoke_2.class);
        startActivity(myIntent);
        // finish takes this list off the back stack once karaoke_2 is started; without it the list
        // would remain beneath the new screen and reappear when karaoke_2 is closed.
        finish();
    }
}
