/*
 * Shows a fixed list of twenty song rows and opens the player screen for whichever row is tapped.
 * onCreate inflates the shared choose layout, applies a font from the app assets to the heading,
 * builds the rows with GetSearchResults and hands them to ItemListBaseAdapter. A click listener
 * maps the tapped row position to one embed address and starts sing with it under the "song"
 * extra. Because the listener works only from the position, the order of items in GetSearchResults
 * must stay in step with the position checks. Pressing back goes to karaoke_2 rather than to the
 * screen that launched this one.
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
 * Activity for one category list; it keeps no fields, so its only state is the views and the list
 * built during onCreate.
 */
public class arabesk extends ActionBarActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the view lookups so the activity is
        // set up first.
        super.onCreate(savedInstanceState);
        // The choose layout must contain text1 and listV_main, since both are looked up by id and
        // cast below; a missing id yields null and the next call on it throws.
        setContentView(R.layout.choose);
        Typeface type;
        // The font is loaded from the app assets on every creation; createFromAsset throws if the
        // file cannot be found, which aborts onCreate.
        type = Typeface.createFromAsset(getAssets(), "cv.ttf");
        TextView text =(TextView) findViewById(R.id.text1);
        text.setTypeface(type);

        // The rows are built once per creation, and their index order defines the positions the
        // click listener below switches on.
        ArrayList<ItemDetails> image_details = GetSearchResults();
      // The local name repeats the class name; final lets the anonymous listener capture it,
      // though the listener itself uses only the position.
      final  ListView arabesk= (ListView) findViewById(R.id.listV_main);
        // The adapter receives this activity as context and shows rows in list order, so row 0 on
        // screen is the first item added in GetSearchResults.
        arabesk.setAdapter(new ItemListBaseAdapter(this,  image_details));
        arabesk.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {

                    @Override
                    public  void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // Each check is a separate if rather than else-if, but a position equals
                        // only one value, so at most one activity starts per tap and positions
                        // above 19 start nothing. Example: tapping the third row gives position 2,
                        // which matches only that block and sends its address.
                        if (position==0) {
                            // The intent targets sing, and the address travels as a string extra
                            // under the key "song", which sing has to read under the same key.
                            Intent i = new Intent(getApplicationContext(), sing.class);
                            i.putExtra("song","https://www.youtube.com/embed/pxGLg7M6c2w?feature=oembed");
                            startActivity(i);
                        }
                        if (position==1) {
                            Intent i = new Intent(getApplicationContext(), sing.class);
                            i.putExtra("song", "https://www.youtube.com/embed/EEMHMezuZLw?feature=oembed");
                            startActivity(i);
                        }
                        if (position==2) {
                            Intent i = new Intent(getApplicationContext(), sing.class);
                            // Unlike the neighbouring entries, this address is not a YouTube
                            // embed; sing receives it unchanged under the same key.
                            i.putExtra("song", "https://www.izlesene.com//embedplayer//7995618/");
                            startActivity(i);
                        }
                        if (position==3) {
                            Intent i = new Intent(getApplicationContext(), sing.class);
                            i.putExtra("song", "https://www.youtube.com/embed/5ubYM8IYlZk?feature=oembed");
                            startActivity(i);
                        }
                        if (position==4) {
                            Intent i = new Intent(getApplicationContext(), sing.class);
                            i.putExtra("song", "https://www.youtube.com/embed/mY2IqN0XqFI?feature=oembed");
                            startActivity(i);
                        }
                        if (position==5) {
                            Intent i = new Intent(getApplicationContext(), sing.class);
                            i.putExtra("song", "https://www.youtube.com/embed/4EKP43xXztU?feature=oembed");
                            startActivity(i);
                        }
                        if (position==6) {
                            Intent i = new Intent(getApplicationContext(), sing.class);
                            i.putExtra("song", "https://www.youtube.com/embed/MTh4BmA-BHY?feature=oembed");
                            startActivity(i);
                        }
                        if (position==7) {
                            Intent i = new Intent(getApplicationContext(), sing.class);
                            i.putExtra("song", "https://www.youtube.com/embed/dZ6vaeWJ5YA?feature=oembed");
                            startActivity(i);
                        }
                        if (position==8) {
                            Intent i = new Intent(getApplicationContext(), sing.class);
                            i.putExtra("song", "https://www.youtube.com/embed/S2axnCIXz-Q?feature=oembed");
                            startActivity(i);
                        }
                        if (position==9) {
                            Intent i = new Intent(getApplicationContext(), sing.class);
                            i.putExtra("song", "https://www.youtube.com/embed/MPZyyGAbW2U?feature=oembed");
                            startActivity(i);
                        }
                        if (position==10) {
                            Intent i = new Intent(getApplicationContext(), sing.class);
                            i.putExtra("song", "https://www.youtube.com/embed/Cyr9YwFRppM?feature=oembed");
                            startActivity(i);
                        }
                        if (position==11) {
                            Intent i = new Intent(getApplicationContext(), sing.class);
                            i.putExtra("song", "https://www.youtube.com/embed/Ty6xqDHwtXs?feature=oembed");
                            startActivity(i);
                        }
                        if (position==12) {
                            Intent i = new Intent(getApplicationContext(), sing.class);
                            i.putExtra("song", "https://www.youtube.com/embed/9AxxzO5TCU0?feature=oembed");
                            startActivity(i);
                        }
                        if (position==13) {
                            Intent i = new Intent(getApplicationContext(), sing.class);
                            i.putExtra("song", "https://www.youtube.com/embed/cTLWy8hUiTA?feature=oembed");
                            startActivity(i);
                        }
                        if (position==14) {
                            Intent i = new Intent(getApplicationContext(), sing.class);
                            i.putExtra("song", "https://www.youtube.com/embed/zzUdsPThx1c?feature=oembed");
                            startActivity(i);
                        }
                        if (position==15) {
                            Intent i = new Intent(getApplicationContext(), sing.class);
                            i.putExtra("song", "https://www.youtube.com/embed/OPfJQzf_0KA?feature=oembed");
                            startActivity(i);
                        }
                        if (position==16) {
                            Intent i = new Intent(getApplicationContext(), sing.class);
                            i.putExtra("song", "https://www.youtube.com/embed/tw32Lc-p8Sk?feature=oembed");
                            startActivity(i);
                        }
                        if (position==17) {
                            Intent i = new Intent(getApplicationContext(), sing.class);
                            i.putExtra("song", "https://www.youtube.com/embed/VBkltDDkIks?feature=oembed");
                            startActivity(i);
                        }
                        if (position==18) {
                            Intent i = new Intent(getApplicationContext(), sing.class);
                            i.putExtra("song", "https://www.youtube.com/embed/Cjjl2NiDZdc?feature=oembed");
                            startActivity(i);
                        }
                        // This is the last handled position and matches the twentieth and final
                        // item added in GetSearchResults. Adding a row there also needs a new
                        // block here, or tapping that row does nothing.
                        if (position==19) {
                            Intent i = new Intent(getApplicationContext(), sing.class);
                            i.putExtra("song", "https://www.youtube.com/embed/TTKcVCsZ_vo?feature=oembed");
                            startActivity(i);
                        }


                    }
                }
        );
    }

    /*** Get and return the list items ***/
    private ArrayList<ItemDetails> GetSearchResults(){
        // A new list is built on each call, and the adapter is the only holder of it afterwards.
        ArrayList<ItemDetails> arabesk= new ArrayList<>();
        // Every item sets the same four fields in the same order: the "Arabesk" label, the title
        // through setItemDescription, a second text through setPrice, and image number 7, which is
        // the same for all rows.
        ItemDetails item_details = new ItemDetails();
        item_details.setName("Arabesk");
        item_details.setItemDescription("ÖLÜYORUM KEDERİMDEN");
        item_details.setPrice("Müslüm Gürses");
        item_details.setImageNumber(7);
        // The add order is the row order; this first item is position 0 in the click listener.
        arabesk.add(item_details);

        ItemDetails item_details1 = new ItemDetails();
        item_details1.setName("Arabesk");
        item_details1.setItemDescription("DOKTOR");
        item_details1.setPrice("Hakan Taşıyan");
        item_details1.setImageNumber(7);
        arabesk.add(item_details1);

        ItemDetails item_details2 = new ItemDetails();
        item_details2.setName("Arabesk");
        item_details2.setItemDescription("GÖTÜR BENİ GİTTİĞİN YERE");
        item_details2.setPrice("Emrah");
        item_details2.setImageNumber(7);
        // The third item, index 2, is the row paired with the izlesene address in the listener.
        arabesk.add(item_details2);

        ItemDetails item_details3 = new ItemDetails();
        item_details3.setName("Arabesk");
        item_details3.setItemDescription("BENİ BENDEN ALIRSAN");
        item_details3.setPrice("İbrahim Tatlıses");
        item_details3.setImageNumber(7);
        arabesk.add(item_details3);

        ItemDetails item_details4 = new ItemDetails();
        item_details4.setName("Arabesk");
        item_details4.setItemDescription("MAVİ MAVİ MASMAVİ");
        item_details4.setPrice("İbrahim Tatlıses");
        item_details4.setImageNumber(7);
        arabesk.add(item_details4);

        ItemDetails item_details5 = new ItemDetails();
        item_details5.setName("Arabesk");
        item_details5.setItemDescription("YALNIZIM DOSTLARIM");
        item_details5.setPrice("İbrahim Tatlıses");
        item_details5.setImageNumber(7);
        arabesk.add(item_details5);

        ItemDetails item_details6 = new ItemDetails();
        item_details6.setName("Arabesk");
        item_details6.setItemDescription("AL ÖMRÜMÜ");
        item_details6.setPrice("Cevdet Bağca");
        item_details6.setImageNumber(7);
        arabesk.add(item_details6);

        ItemDetails item_details7 = new ItemDetails();
        item_details7.setName("Arabesk");
        item_details7.setItemDescription("HUZURUM KALMADI");
        item_details7.setPrice("Ferdi Tayfur");
        item_details7.setImageNumber(7);
        arabesk.add(item_details7);

        ItemDetails item_details8 = new ItemDetails();
        item_details8.setName("Arabesk");
        item_details8.setItemDescription("BANA SOR");
        item_details8.setPrice("Ferdi Tayfur");
        item_details8.setImageNumber(7);
        arabesk.add(item_details8);

        ItemDetails item_details9 = new ItemDetails();
        item_details9.setName("Arabesk");
        item_details9.setItemDescription("GİDECEK BİR GÜN");
        item_details9.setPrice("Müslüm Gürses");
        item_details9.setImageNumber(7);
        arabesk.add(item_details9);

        ItemDetails item_details10 = new ItemDetails();
        item_details10.setName("Arabesk");
        item_details10.setItemDescription("ELLER KADİR KIYMET BİLMİYOR ANNE");
        item_details10.setPrice("Kibariye");
        item_details10.setImageNumber(7);
        arabesk.add(item_details10);

        ItemDetails item_details11 = new ItemDetails();
        item_details11.setName("Arabesk");
        item_details11.setItemDescription("SEN AFFETSEN BEN AFFETMEM");
        item_details11.setPrice("Bergen");
        item_details11.setImageNumber(7);
        arabesk.add(item_details11);

        ItemDetails item_details12 = new ItemDetails();
        item_details12.setName("Arabesk");
        item_details12.setItemDescription("BAHARI BEKLEYEN KUMRULAR GİBİ");
        item_details12.setPrice("Bülent Ersoy");
        item_details12.setImageNumber(7);
        arabesk.add(item_details12);

        ItemDetails item_details13 = new ItemDetails();
        item_details13.setName("Arabesk");
        item_details13.setItemDescription("LEYLİM LEY");
        item_details13.setPrice("ibrahim Tatlıses");
        item_details13.setImageNumber(7);
        arabesk.add(item_details13);

        ItemDetails item_details14 = new ItemDetails();
        item_details14.setName("Arabesk");
        item_details14.setItemDescription("TÜKENECEĞİZ");
        item_details14.setPrice("Sezen Aksu");
        item_details14.setImageNumber(7);
        arabesk.add(item_details14);

        ItemDetails item_details15 = new ItemDetails();
        item_details15.setName("Arabesk");
        item_details15.setItemDescription("KESKİN BIÇAK");
        item_details15.setPrice("Sezen Aksu");
        item_details15.setImageNumber(7);
        arabesk.add(item_details15);

        ItemDetails item_details16 = new ItemDetails();
        item_details16.setName("Arabesk");
        item_details16.setItemDescription("GERİ DÖN");
        item_details16.setPrice("Sezen Aksu");
        item_details16.setImageNumber(7);
        arabesk.add(item_details16);

        ItemDetails item_details17 = new ItemDetails();
        item_details17.setName("Arabesk");
        item_details17.setItemDescription("UNUTAMAZSIN");
        item_details17.setPrice("Muazzez Ersoy");
        item_details17.setImageNumber(7);
        arabesk.add(item_details17);

        ItemDetails item_details18 = new ItemDetails();
        item_details18.setName("Arabesk");
        item_details18.setItemDescription("KUM GİBİ");
        item_details18.setPrice("Ahmet Kaya");
        item_details18.setImageNumber(7);
        arabesk.add(item_details18);

        ItemDetails item_details19 = new ItemDetails();
        item_details19.setName("Arabesk");
        item_details19.setItemDescription("KIRILSIN ELLERİM");
        item_details19.setPrice("Muazzez Ersoy");
        item_details19.setImageNumber(7);
        // The twentieth item, index 19, is the last position the click listener handles.
        arabesk.add(item_details19);

        return  arabesk;
    }
    @Override
    public void onBackPressed() {
        // An explicit intent to karaoke_2 replaces the default back behaviour of returning to
        // whatever screen launched this one.
        Intent myIntent = new Intent(this, karaoke_2.class);
        startActivity(myIntent);
        // finish removes this activity from the back stack, so pressing back from karaoke_2 does
        // not come back here; the trailing return adds nothing.
        finish();
        return;
    }

}
