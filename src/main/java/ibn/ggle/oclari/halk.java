/*
 * Lists sixteen rows under the "Halk Müziği" label and starts sing with an embed address for the
 * tapped row. The flow during creation is fixed: inflate the choose layout, set the asset font on
 * the heading, build the rows, then attach ItemListBaseAdapter and a click listener. The listener
 * knows nothing about the items themselves; it picks the address purely from the row position, so
 * row order and the position checks must change together. Back navigation is redirected to
 * karaoke_2 and this screen is closed.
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
 * Activity for one category list; it holds no fields, and each creation rebuilds its rows from
 * constants.
 */
public class halk extends ActionBarActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // text1 and listV_main must both exist in the choose layout, because the lookups below
        // cast and use them without null checks.
        setContentView(R.layout.choose);
        Typeface type;
        // createFromAsset throws if the font file is absent from the assets, so a missing asset
        // stops this screen from opening.
        type = Typeface.createFromAsset(getAssets(), "cv.ttf");
        TextView text =(TextView) findViewById(R.id.text1);
        text.setTypeface(type);
        // The list index of each item is the position later passed to the click listener.
        ArrayList<ItemDetails> image_details = GetSearchResults();
      // final allows capture by the anonymous listener below; the local name repeats the class
      // name.
      final  ListView halk= (ListView) findViewById(R.id.listV_main);
        // The adapter shows rows in the order they were added, which fixes the meaning of each
        // position number.
        halk.setAdapter(new ItemListBaseAdapter(this,  image_details));
        halk.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {

                    @Override
                    public  void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // Separate if blocks, not else-if; only the block equal to the tapped
                        // position runs, and positions 16 and up start nothing. Example: the
                        // fourth row gives position 3 and starts sing with that block's address.
                        if (position==0) {
                            // The URL string is passed to sing under the key "song"; sing must
                            // read the same key to get it.
                            Intent i = new Intent(getApplicationContext(), sing.class);
                            i.putExtra("song","https://www.youtube.com/embed/JO7nXvEo_0k?feature=oembed");
                            startActivity(i);
                        }
                        if (position==1) {
                            Intent i = new Intent(getApplicationContext(), sing.class);
                            i.putExtra("song","https://www.youtube.com/embed/wboYpPIYaR0?feature=oembed");
                            startActivity(i);
                        }
                        if (position==2) {
                            Intent i = new Intent(getApplicationContext(), sing.class);
                            i.putExtra("song","https://www.youtube.com/embed/1pkfhMo9sgg?feature=oembed");
                            startActivity(i);
                        }
                        if (position==3) {

                            Intent i = new Intent(getApplicationContext(), sing.class);
                            i.putExtra("song","https://www.youtube.com/embed/76VNKPokuPA?feature=oembed");
                            startActivity(i);
                        }
                        if (position==4) {
                            Intent i = new Intent(getApplicationContext(), sing.class);
                            i.putExtra("song","https://www.youtube.com/embed/5Ewr2H0WxlI?feature=oembed");
                            startActivity(i);
                        }
                        if (position==5) {
                            Intent i = new Intent(getApplicationContext(), sing.class);
                            // Position 5 passes the same URL string as position 0.
                            i.putExtra("song","https://www.youtube.com/embed/JO7nXvEo_0k?feature=oembed");
                            startActivity(i);
                        }
                        if (position==6) {
                            Intent i = new Intent(getApplicationContext(), sing.class);
                            i.putExtra("song","https://www.youtube.com/embed/Gog1oOdzngc?feature=oembed");
                            startActivity(i);
                        }
                        if (position==7) {
                            Intent i = new Intent(getApplicationContext(), sing.class);
                            i.putExtra("song","https://www.youtube.com/embed/WUUfrzs1muU?feature=oembed");
                            startActivity(i);
                        }
                        if (position==8) {
                            Intent i = new Intent(getApplicationContext(), sing.class);
                            i.putExtra("song","https://www.youtube.com/embed/9Wla4nCenCw?feature=oembed");
                            startActivity(i);
                        }
                        if (position==9) {
                            Intent i = new Intent(getApplicationContext(), sing.class);
                            i.putExtra("song","https://www.youtube.com/embed/dKbdlaFLKPk?feature=oembed");
                            startActivity(i);
                        }
                        if (position==10) {
                            Intent i = new Intent(getApplicationContext(), sing.class);
                            i.putExtra("song","https://www.youtube.com/embed/fo4eBYd9wgQ?feature=oembed");
                            startActivity(i);
                        }
                        if (position==11) {
                            Intent i = new Intent(getApplicationContext(), sing.class);
                            i.putExtra("song","https://www.youtube.com/embed/81du9CWqcZQ?feature=oembed");
                            startActivity(i);
                        }
                        if (position==12) {
                            Intent i = new Intent(getApplicationContext(), sing.class);
                            i.putExtra("song", "https://www.youtube.com/embed/foRpC3Ebe8Q?feature=oembed");
                            startActivity(i);
                        }
                        if (position==13) {
                            Intent i = new Intent(getApplicationContext(), sing.class);
                            i.putExtra("song", "https://www.youtube.com/embed/TM6Cyrv2tkI?feature=oembed");
                            startActivity(i);
                        }
                        if (position==14) {
                            Intent i = new Intent(getApplicationContext(), sing.class);
                            i.putExtra("song", "https://www.youtube.com/embed/Zn8tNaDgquM?feature=oembed");
                            startActivity(i);
                        }
                        // This is the final handled position and corresponds to the sixteenth item
                        // added in GetSearchResults; a new row needs a matching block here.
                        if (position==15) {
                            Intent i = new Intent(getApplicationContext(), sing.class);
                            i.putExtra("song", "https://www.youtube.com/embed/_O4wRTtBjcM?feature=oembed");
                            startActivity(i);
                        }


                    }
                }
        );
    }

    /*** Get and return the list items ***/
    private ArrayList<ItemDetails> GetSearchResults(){
        // A fresh list is created per call; the explicit type argument is equivalent to the
        // diamond form.
        ArrayList<ItemDetails> halk= new ArrayList<ItemDetails>();
        // Each item gets the same label, a title through setItemDescription, a second text through
        // setPrice, and image number 7 for every row.
        ItemDetails item_details = new ItemDetails();
        item_details.setName("Halk Müziği");
        // The title keeps its trailing space, and the adapter receives it exactly as written.
        item_details.setItemDescription("MİHRİBAN ");
        item_details.setPrice("Mahsun Kırmızıgül");
        item_details.setImageNumber(7);
        // The first item added is row 0 and position 0 in the listener.
        halk.add(item_details);

        ItemDetails item_details1 = new ItemDetails();
        item_details1.setName("Halk Müziği");
        item_details1.setItemDescription("DOSTUM DOSTUM");
        item_details1.setPrice("Pir Sultan Abdal");
        item_details1.setImageNumber(7);
        halk.add(item_details1);

        ItemDetails item_details2 = new ItemDetails();
        item_details2.setName("Halk Müziği");
        item_details2.setItemDescription("DERDİM ÇOKTUR");
        item_details2.setPrice("Pir Sultan Abdal");
        item_details2.setImageNumber(7);
        halk.add(item_details2);

        ItemDetails item_details3 = new ItemDetails();
        item_details3.setName("Halk Müziği");
        item_details3.setItemDescription("ŞAFAK SÖKTÜ YİNE");
        item_details3.setPrice("Sunam Uyanmaz");
        item_details3.setImageNumber(7);
        halk.add(item_details3);

        ItemDetails item_details4 = new ItemDetails();
        item_details4.setName("Halk Müziği");
        item_details4.setItemDescription("HASRETİNLE YANDI GÖNLÜM");
        item_details4.setPrice("Edip Akbayram");
        item_details4.setImageNumber(7);
        halk.add(item_details4);

        ItemDetails item_details5 = new ItemDetails();
        item_details5.setName("Halk Müziği");
        item_details5.setItemDescription("MİHRİBAN");
        item_details5.setPrice("Musa Eroğlu");
        item_details5.setImageNumber(7);
        // The sixth item, index 5, is the row whose listener block repeats the position 0 address.
        halk.add(item_details5);

        ItemDetails item_details6 = new ItemDetails();
        item_details6.setName("Halk Müziği");
        item_details6.setItemDescription("ALDIRMA GÖNÜL");
        item_details6.setPrice("Edip Akbayram");
        item_details6.setImageNumber(7);
        halk.add(item_details6);

        ItemDetails item_details7 = new ItemDetails();
        item_details7.setName("Halk Müziği");
        item_details7.setItemDescription("KARA TREN");
        item_details7.setPrice("Yavuz Bingöl");
        item_details7.setImageNumber(7);
        halk.add(item_details7);

        ItemDetails item_details8 = new ItemDetails();
        item_details8.setName("Halk Müziği");
        item_details8.setItemDescription("KARADIR KAŞLARIN");
        item_details8.setPrice("Kubat");
        item_details8.setImageNumber(7);
        halk.add(item_details8);

        ItemDetails item_details9 = new ItemDetails();
        item_details9.setName("Halk Müziği");
        item_details9.setItemDescription("KIRMIZI GÜL DEMET DEMET");
        item_details9.setPrice("Yavuz Bingöl");
        item_details9.setImageNumber(7);
        halk.add(item_details9);

        ItemDetails item_details10 = new ItemDetails();
        item_details10.setName("Halk Müziği");
        item_details10.setItemDescription("GECELER YARİM OLDU");
        item_details10.setPrice("Anonim");
        item_details10.setImageNumber(7);
        halk.add(item_details10);

        ItemDetails item_details11 = new ItemDetails();
        item_details11.setName("Halk Müziği");
        item_details11.setItemDescription("BEN SEVDALI SEN BELALI");
        item_details11.setPrice("Selami Şahin");
        item_details11.setImageNumber(7);
        halk.add(item_details11);

        ItemDetails item_details12 = new ItemDetails();
        item_details12.setName("Halk Müziği");
        item_details12.setItemDescription("HAKTAN VAZGEÇTİM");
        item_details12.setPrice("Yıldız Tilbe");
        item_details12.setImageNumber(7);
        halk.add(item_details12);

        ItemDetails item_details13 = new ItemDetails();
        item_details13.setName("Halk Müziği");
        item_details13.setItemDescription("GÜLDÜR YÜZÜMÜ");
        item_details13.setPrice("Yıldız Tilbe");
        item_details13.setImageNumber(7);
        halk.add(item_details13);

        ItemDetails item_details14 = new ItemDetails();
        item_details14.setName("Halk Müziği");
        item_details14.setItemDescription("HASRET RÜZGARLARI");
        item_details14.setPrice("Grup Efsane");
        item_details14.setImageNumber(7);
        halk.add(item_details14);

        ItemDetails item_details15 = new ItemDetails();
        item_details15.setName("Halk Müziği");
        item_details15.setItemDescription("UNUTAMADIM");
        item_details15.setPrice("Niyazı Okyay");
        item_details15.setImageNumber(7);
        // The sixteenth and last item, index 15, matches the highest position the listener
        // handles.
        halk.add(item_details15);


        // The list is returned to onCreate, which hands it straight to the adapter.
        return  halk;
    }

    @Override
    public void onBackPressed() {
        // Back opens karaoke_2 explicitly instead of returning to the screen that started this
        // one.
        Intent myIntent = new Intent(this, karaoke_2.class);
        startActivity(myIntent);
        // finish drops this activity, so it is not on the stack beneath karaoke_2; the return
        // after it does nothing further.
        finish();
        return;
    }
}
