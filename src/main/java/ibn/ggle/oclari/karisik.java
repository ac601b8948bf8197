/*
 * Shows a fixed, hard-coded list of 33 songs and opens a player screen for whichever row the user
 * taps. onCreate inflates the layout, sets a font asset on the header text, builds the rows with
 * GetSearchResults and hands them to ItemListBaseAdapter. The click listener turns the tapped row
 * index into an embed URL and starts sing with that URL in the "song" extra. The only state shared
 * between the two methods is list order: row index N in GetSearchResults must be the song that
 * branch N of the listener plays. Pressing back opens karaoke_2 and finishes this screen.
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
 * Activity for one song category screen; it keeps no fields, so everything it shows is rebuilt
 * from literals each time onCreate runs.
 */
public class karisik extends ActionBarActivity {

    @Override
            protected void onCreate(Bundle savedInstanceState) {
                // The superclass call has to come first so the support action bar and saved state
                // are set up before this activity touches its views.
                super.onCreate(savedInstanceState);
                // Must run before any findViewById call, because both lookups below search this
                // inflated layout and would return null without it, making the setTypeface and
                // setAdapter calls throw.
                setContentView(R.layout.choose);
         
                //Disable this to make it default font

                Typeface type = Typeface.createFromAsset(getAssets(), "cv.ttf");
                // The header TextView is looked up by id in the choose layout; the cast assumes
                // that id is a TextView there.
                TextView text = (TextView) findViewById(R.id.text1);
                // Only this header view gets the loaded font; no other view has its typeface
                // changed in this method.
                text.setTypeface(type);
         
         
                // Holding the list items
                ArrayList<ItemDetails> image_details = GetSearchResults();
                
                // The list is the ListView from the same layout; the local name matches the class
                // name but refers only to this view inside onCreate.
                final ListView karisik = (ListView) findViewById(R.id.listV_main);
                // The adapter receives this activity as context and the 33 entries, so the row at
                // position N shows the Nth ItemDetails added in GetSearchResults.
                karisik.setAdapter(new ItemListBaseAdapter(this, image_details));
         
                // The listener's position is the zero-based index of the tapped row in the
                // adapter, which is the same index the entry had in the list returned by
                // GetSearchResults.
                karisik.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
         
                        // Each branch below is a separate if rather than else-if, but position
                        // holds a single value, so at most one branch starts an activity per tap.
                        // Branches cover 0 through 32, which matches the 33 rows built, so every
                        // row starts a player. For example, tapping the third row gives position
                        // 2, which skips this test and runs the branch at position 2, the third
                        // entry built in GetSearchResults.
                        if(position==0){
                        	 // The Intent names sing explicitly, so it goes straight to that
                        	 // activity. The application context is enough to build a component
                        	 // Intent.
                        	 Intent i = new Intent(getApplicationContext(), sing.class);
                             // The embed URL is stored under the key "song", and sing is the
                             // activity that receives it. Every branch uses the same key, so a
                             // rename has to change all 33 branches at once.
                             i.putExtra("song", "https://www.youtube.com/embed/bz1GVBFjNgQ?feature=oembed");                                  
                             // Starts the player on top of this screen. This activity is not
                             // finished, so returning from sing comes back to the list.
                             startActivity(i);
         
                        }
                        // Same pattern as position 0: build an Intent for sing, attach this row's
                        // URL under "song", and start it. Only the URL string differs between
                        // branches.
                        if(position==1){
                        	 Intent i = new Intent(getApplicationContext(), sing.class);
                             i.putExtra("song", "https://www.youtube.com/embed/PpIPlccP-eg?feature=oembed");                                  
                             startActivity(i);
         
                        }
                        if(position==2){
                        	 Intent i = new Intent(getApplicationContext(), sing.class);
                             i.putExtra("song", "https://www.youtube.com/embed/3FF2tHgBsno?feature=oembed");                                  
                             startActivity(i);
         
                        }
                        if(position==3){
                        	 Intent i = new Intent(getApplicationContext(), sing.class);
                             i.putExtra("song", "https://www.youtube.com/embed/wboYpPIYaR0?feature=oembed");                                  
                             startActivity(i);
                        }
                        if(position==4){
                        	 Intent i = new Intent(getApplicationContext(), sing.class);
                             i.putExtra("song", "https://www.youtube.com/embed/1pkfhMo9sgg?feature=oembed");                                  
                             startActivity(i);
        
                        }
                        if(position==5){
                        	 Intent i = new Intent(getApplicationContext(), sing.class);
                             i.putExtra("song", "https://www.youtube.com/embed/76VNKPokuPA?feature=oembed");                                  
                             startActivity(i);
        
                        }
                        
                        if(position==6){
                        	 Intent i = new Intent(getApplicationContext(), sing.class);
                             i.putExtra("song", "https://www.youtube.com/embed/5Ewr2H0WxlI?feature=oembed");                                  
                             startActivity(i);
        
                        }
                        
                        if(position==7){
                        	 Intent i = new Intent(getApplicationContext(), sing.class);
                             i.putExtra("song", "https://www.youtube.com/embed/JO7nXvEo_0k?feature=oembed");                                  
                             startActivity(i);
                        }
                        if(position==8){
                        	 Intent i = new Intent(getApplicationContext(), sing.class);
                             i.putExtra("song", "https://www.youtube.com/embed/Gog1oOdzngc?feature=oembed");                                  
                             startActivity(i);
        
                        }
                        if(position==9){
                        	 Intent i = new Intent(getApplicationContext(), sing.class);
                             i.putExtra("song", "https://www.youtube.com/embed/WUUfrzs1muU?feature=oembed");                                  
                             startActivity(i);
        
                        }
                        
                        // Positions 3 through 12 are the second category block in
                        // GetSearchResults, and this branch is its eighth entry. Reordering
                        // entries in that method without moving these URLs would make a row play a
                        // different song.
                        if(position==10){
                        	 Intent i = new Intent(getApplicationContext(), sing.class);
                             i.putExtra("song", "https://www.youtube.com/embed/9Wla4nCenCw?feature=oembed");                                  
                             startActivity(i);
        
                        }
                        
                        if(position==11){
                        	 Intent i = new Intent(getApplicationContext(), sing.class);
                             i.putExtra("song", "https://www.youtube.com/embed/dKbdlaFLKPk?feature=oembed");                                  
                             startActivity(i);
        
                        }
                        if(position==12){
                        	 Intent i = new Intent(getApplicationContext(), sing.class);
                             i.putExtra("song", "https://www.youtube.com/embed/fo4eBYd9wgQ?feature=oembed");                                  
                             startActivity(i);
                        }
                        
                        if(position==13){
                        	 Intent i = new Intent(getApplicationContext(), sing.class);
                             i.putExtra("song", "https://www.youtube.com/embed/pxGLg7M6c2w?feature=oembed");                                  
                             startActivity(i);
        
                        }
                        if(position==14){
                        	 Intent i = new Intent(getApplicationContext(), sing.class);
                             i.putExtra("song", "https://www.youtube.com/embed/EEMHMezuZLw?feature=oembed");                                  
                             startActivity(i);
        
                        }
                        // Position 15 points at an embed player on a different host. It is still
                        // passed to sing under the same "song" key, so sing receives a URL whose
                        // format differs from the other 32.
                        if(position==15){
                        	 Intent i = new Intent(getApplicationContext(), sing.class);
                             // The string is passed exactly as written. Nothing here rewrites or
                             // validates it before sing gets it.
                             i.putExtra("song", "https://www.izlesene.com//embedplayer//7995618/");                                  
                             startActivity(i);
        
                        }
                        if(position==16){
                        	 Intent i = new Intent(getApplicationContext(), sing.class);
                             i.putExtra("song", "https://www.youtube.com/embed/5ubYM8IYlZk?feature=oembed");                                  
                             startActivity(i);
        
                        }
                        if(position==17){
                        	 Intent i = new Intent(getApplicationContext(), sing.class);
                             i.putExtra("song", "https://www.youtube.com/embed/mY2IqN0XqFI?feature=oembed");                                  
                             startActivity(i);
        
                        }
                        if(position==18){
                        	 Intent i = new Intent(getApplicationContext(), sing.class);
                             i.putExtra("song", "https://www.youtube.com/embed/_xcLUlkN2i8?feature=oembed");                                  
                             startActivity(i);
        
                        }
                        
                        if(position==19){
                        	 Intent i = new Intent(getApplicationContext(), sing.class);
                             i.putExtra("song", "https://www.youtube.com/embed/MTh4BmA-BHY?feature=oembed");                                  
                             startActivity(i);
        
                        }
                        
                        // Position 20 is the eighth entry of the third category block, which runs
                        // from index 13 to 22.
                        if(position==20){
                        	 Intent i = new Intent(getApplicationContext(), sing.class);
                             i.putExtra("song", "https://www.youtube.com/embed/dZ6vaeWJ5YA?feature=oembed");                                  
                             startActivity(i);
        
                        }
                        
                        if(position==21){
                        	 Intent i = new Intent(getApplicationContext(), sing.class);
                             i.putExtra("song", "https://www.youtube.com/embed/S2axnCIXz-Q?feature=oembed");                                  
                             startActivity(i);
                        }
                        if(position==22){
                        	 Intent i = new Intent(getApplicationContext(), sing.class);
                             i.putExtra("song", "https://www.youtube.com/embed/MPZyyGAbW2U?feature=oembed");                                  
                             startActivity(i);
        
                        }
                        if(position==23){
                        	 Intent i = new Intent(getApplicationContext(), sing.class);
                             i.putExtra("song", "https://www.youtube.com/embed/0jHbox-y0zY?feature=oembed");                                  
                             startActivity(i);
        
                        }
                        if(position==24){
                        	 Intent i = new Intent(getApplicationContext(), sing.class);
                             i.putExtra("song", "https://www.youtube.com/embed/VyPZVV-t4uo?feature=oembed");                                  
                             startActivity(i);
        
                        }
                        
                        if(position==25){
                        	 Intent i = new Intent(getApplicationContext(), sing.class);
                             i.putExtra("song", "https://www.youtube.com/embed/zi0Oe3yXHX8?feature=oembed");                                  
                             startActivity(i);
        
                        }
                        
                        if(position==26){
                        	 Intent i = new Intent(getApplicationContext(), sing.class);
                             i.putExtra("song", "https://www.youtube.com/embed/Y8DGWdyO5O8?feature=oembed");                                  
                             startActivity(i);
        
                        }
                        if(position==27){
                        	 Intent i = new Intent(getApplicationContext(), sing.class);
                             i.putExtra("song", "https://www.youtube.com/embed/QRQ8uVC7E7o?feature=oembed");                                  
                             startActivity(i);
                        }
                        
                        if(position==28){
                        	 Intent i = new Intent(getApplicationContext(), sing.class);
                             i.putExtra("song", "https://www.youtube.com/embed/KWg0rcC1Pls?feature=oembed");                                  
                             startActivity(i);
        
                        }
                        if(position==29){
                        	 Intent i = new Intent(getApplicationContext(), sing.class);
                             i.putExtra("song", "https://www.youtube.com/embed/E-iG8FV-YQQ?feature=oembed");                                  
                             startActivity(i);
        
                        }
                        if(position==30){
                        	 Intent i = new Intent(getApplicationContext(), sing.class);
                             i.putExtra("song", "https://www.youtube.com/embed/LdL2xbv54Mo?feature=oembed");                                  
                             startActivity(i);
        
                        }
                        if(position==31){
                        	 Intent i = new Intent(getApplicationContext(), sing.class);
                             i.putExtra("song", "https://www.youtube.com/embed/6Jna3zY4OhM?feature=oembed");                                  
                             startActivity(i);
        
                        }
                        // Position 32 is the last row. If an entry is added to the end of
                        // GetSearchResults, it needs a matching position 33 branch here, or
                        // tapping it will start nothing.
                        if(position==32){
                        	 Intent i = new Intent(getApplicationContext(), sing.class);
                             i.putExtra("song", "https://www.youtube.com/embed/yTg6sQ3uf5w?feature=oembed");                                  
                             startActivity(i);
        
                        }
                        
                        
                        
                        
                        
                    }
                });


            }
            /**
             * Builds the 33 rows in display order, indices 0 through 32, and returns a new list on
             * each call. Each entry follows the same four setter calls, then an add, so the order
             * of the add calls alone fixes each row's position and the URL it gets in the click
             * listener.
             */
            private ArrayList<ItemDetails> GetSearchResults(){
         
                // The local list shares the class name; it is the list that gets filled and
                // returned.
                ArrayList<ItemDetails> karisik = new ArrayList<ItemDetails>();
         
                // Each row is a separate ItemDetails instance. Reusing one object for several add
                // calls would fill the list with references to the same entry.
                ItemDetails item_details = new ItemDetails();
                // setName receives a category label. Indices 0 to 2 get one label, 3 to 12 a
                // second, 13 to 22 a third, and 23 to 32 a fourth, so rows with the same label sit
                // next to each other.
                item_details.setName("Karışık");
                // setItemDescription receives the song title as written in the literal, including
                // any spaces.
                item_details.setItemDescription("HAYATI TESBİH YAPMIŞIM ");
                // Despite the setter's name, setPrice is given the performer string for the row.
                // How the adapter labels that text is decided outside this method.
                item_details.setPrice("Ferman Toprak");
                // Every entry in this method passes the same image number, 7, so no row differs
                // from another by this value.
                item_details.setImageNumber(7);
                karisik.add(item_details);
         //Second
                ItemDetails item_details1 = new ItemDetails();
                item_details1.setName("Karışık");
                item_details1.setItemDescription("BİR MELEK VARDI");
                item_details1.setPrice("Model");
                item_details1.setImageNumber(7);
                karisik.add(item_details1);
         //Third
                ItemDetails item_details2 = new ItemDetails();
                item_details2.setName("Karışık");
                item_details2.setItemDescription("BERİVAN");
                item_details2.setPrice("Sibel Can");
                item_details2.setImageNumber(7);
                karisik.add(item_details2);
         //Fourth
                ItemDetails item_details3 = new ItemDetails();
                // Index 3 opens the second category block, which runs for ten entries up to index
                // 12.
                item_details3.setName("Halk Müziği");
                item_details3.setItemDescription("DOSTUM DOSTUM");
                item_details3.setPrice("Pir Sultan Abdal");
                item_details3.setImageNumber(7);
                karisik.add(item_details3);
         //Fifth
                ItemDetails item_details4 = new ItemDetails();
                item_details4.setName("Halk Müziği");
                item_details4.setItemDescription("DERDİM ÇOKTUR");
                item_details4.setPrice("Pir Sultan Abdal");
                item_details4.setImageNumber(7);
                karisik.add(item_details4);
         //Sixth
                ItemDetails item_details5 = new ItemDetails();
                item_details5.setName("Halk Müziği");
                item_details5.setItemDescription("ŞAFAK SÖKTÜ YİNE");
                item_details5.setPrice("Sunam Uyanmaz");
                item_details5.setImageNumber(7);
                karisik.add(item_details5);
                //Seventh
                ItemDetails item_details6 = new ItemDetails();
                item_details6.setName("Halk Müziği");
                item_details6.setItemDescription("HASRETİNLE YANDI GÖNLÜM");
                item_details6.setPrice("Edip Akbayram");
                item_details6.setImageNumber(7);
                karisik.add(item_details6);
                //8th
                ItemDetails item_details7 = new ItemDetails();
                item_details7.setName("Halk Müziği");
                item_details7.setItemDescription("MİHRİBAN");
                item_details7.setPrice("Musa Eroğlu");
                item_details7.setImageNumber(7);
                karisik.add(item_details7);
                
                ItemDetails item_details8 = new ItemDetails();
                item_details8.setName("Halk Müziği");
                item_details8.setItemDescription("ALDIRMA GÖNÜL");
                item_details8.setPrice("Edip Akbayram");
                item_details8.setImageNumber(7);
                karisik.add(item_details8);
                
                ItemDetails item_details9 = new ItemDetails();
                item_details9.setName("Halk Müziği");
                item_details9.setItemDescription("KARA TREN");
                item_details9.setPrice("Yavuz Bingöl");
                item_details9.setImageNumber(7);
                karisik.add(item_details9);
                
                ItemDetails item_details10 = new ItemDetails();
                item_details10.setName("Halk Müziği");
                item_details10.setItemDescription("KARADIR KAŞLARIN");
                item_details10.setPrice("Kubat");
                item_details10.setImageNumber(7);
                karisik.add(item_details10);
                
                ItemDetails item_details11 = new ItemDetails();
                item_details11.setName("Halk Müziği");
                item_details11.setItemDescription("KIRMIZI GÜL DEMET DEMET");
                item_details11.setPrice("Yavuz Bingöl");
                item_details11.setImageNumber(7);
                karisik.add(item_details11);
                
                ItemDetails item_details12 = new ItemDetails();
                item_details12.setName("Halk Müziği");
                item_details12.setItemDescription("GECELER YARİM OLDU");
                item_details12.setPrice("Anonim");
                item_details12.setImageNumber(7);
                karisik.add(item_details12);
                
                // Index 13 opens the third category block, which runs up to index 22.
                ItemDetails item_details13 = new ItemDetails();
                item_details13.setName("Arabesk");
                item_details13.setItemDescription("ÖLÜYORUM KEDERİMDEN");
                item_details13.setPrice("Müslüm Gürses");
                item_details13.setImageNumber(7);
                karisik.add(item_details13);
         
                ItemDetails item_details14 = new ItemDetails();
                item_details14.setName("Arabesk");
                item_details14.setItemDescription("DOKTOR");
                item_details14.setPrice("Hakan Taşıyan");
                item_details14.setImageNumber(7);
                karisik.add(item_details14);
         
                ItemDetails item_details15 = new ItemDetails();
                item_details15.setName("Arabesk");
                item_details15.setItemDescription("GÖTÜR BENİ GİTTİĞİN YERE");
                item_details15.setPrice("Emrah");
                item_details15.setImageNumber(7);
                karisik.add(item_details15);
                
                ItemDetails item_details16 = new ItemDetails();
                item_details16.setName("Arabesk");
                item_details16.setItemDescription("BENİ BENDEN ALIRSAN");
                item_details16.setPrice("İbrahim Tatlıses");
                item_details16.setImageNumber(7);
                karisik.add(item_details16);
                
                ItemDetails item_details17 = new ItemDetails();
                item_details17.setName("Arabesk");
                item_details17.setItemDescription("MAVİ MAVİ MASMAVİ");
                item_details17.setPrice("İbrahim Tatlıses");
                item_details17.setImageNumber(7);
                karisik.add(item_details17);
                
                ItemDetails item_details18 = new ItemDetails();
                item_details18.setName("Arabesk");
                item_details18.setItemDescription("YALNIZIM DOSTLARIM");
                item_details18.setPrice("İbrahim Tatlıses");
                item_details18.setImageNumber(7);
                karisik.add(item_details18);
                
                ItemDetails item_details19 = new ItemDetails();
                item_details19.setName("Arabesk");
                item_details19.setItemDescription("AL ÖMRÜMÜ");
                item_details19.setPrice("Cevdet Bağca");
                item_details19.setImageNumber(7);
                karisik.add(item_details19);
                
                ItemDetails item_details20 = new ItemDetails();
                item_details20.setName("Arabesk");
                item_details20.setItemDescription("HUZURUM KALMADI");
                item_details20.setPrice("Ferdi Tayfur");
                item_details20.setImageNumber(7);
                karisik.add(item_details20);
                
                ItemDetails item_details21 = new ItemDetails();
                item_details21.setName("Arabesk");
                item_details21.setItemDescription("BANA SOR");
                item_details21.setPrice("Ferdi Tayfur");
                item_details21.setImageNumber(7);
                karisik.add(item_details21);
                
                ItemDetails item_details22 = new ItemDetails();
                item_details22.setName("Arabesk");
                item_details22.setItemDescription("GİDECEK BİR GÜN");
                item_details22.setPrice("Müslüm Gürses");
                item_details22.setImageNumber(7);
                karisik.add(item_details22);
                
                // Index 23 opens the last category block, which runs to index 32, the final row.
                ItemDetails item_details23 = new ItemDetails();
                item_details23.setName("Pop Müzik");
                item_details23.setItemDescription("DUDU ");
                item_details23.setPrice("Tarkan");
                item_details23.setImageNumber(7);
                karisik.add(item_details23);
                
                ItemDetails item_details24 = new ItemDetails();
                item_details24.setName("Pop Müzik");
                item_details24.setItemDescription("ADIMI KALBİNE YAZ");
                item_details24.setPrice("Tarkan");
                item_details24.setImageNumber(7);
                karisik.add(item_details24);
                
                ItemDetails item_details25 = new ItemDetails();
                item_details25.setName("Pop Müzik");
                item_details25.setItemDescription("ÇAK BİR SELAM");
                item_details25.setPrice("Ayşe Hatun Önal");
                item_details25.setImageNumber(7);
                karisik.add(item_details25);
                
                ItemDetails item_details26 = new ItemDetails();
                item_details26.setName("Pop Müzik");
                item_details26.setItemDescription("TÜRKAN");
                item_details26.setPrice("Demet Akalın");
                item_details26.setImageNumber(7);
                karisik.add(item_details26);
                
                ItemDetails item_details27 = new ItemDetails();
                item_details27.setName("Pop Müzik");
                item_details27.setItemDescription("YAPARIM BİLİRSİN");
                item_details27.setPrice("Ebru Gündeş");
                item_details27.setImageNumber(7);
                karisik.add(item_details27);
                
                ItemDetails item_details28 = new ItemDetails();
                item_details28.setName("Pop Müzik");
                item_details28.setItemDescription("FİRUZE");
                item_details28.setPrice("Tarkan");
                item_details28.setImageNumber(7);
                karisik.add(item_details28);
                
                ItemDetails item_details29 = new ItemDetails();
                item_details29.setName("Pop Müzik");
                item_details29.setItemDescription("KARA BİBERİM");
                item_details29.setPrice("Serdar Ortaç");
                item_details29.setImageNumber(7);
                karisik.add(item_details29);
                
                ItemDetails item_details30 = new ItemDetails();
                item_details30.setName("Pop Müzik");
                item_details30.setItemDescription("ŞEYTAN");
                item_details30.setPrice("Serdar Ortaç");
                item_details30.setImageNumber(7);
                karisik.add(item_details30);
                
                ItemDetails item_details31 = new ItemDetails();
                item_details31.setName("Pop Müzik");
                item_details31.setItemDescription("GÜL DÖKTÜM YOLLARINA");
                item_details31.setPrice("Tarkan");
                item_details31.setImageNumber(7);
                karisik.add(item_details31);
                
                // The 33rd and last entry, at index 32, is paired with the position 32 branch in
                // the click listener.
                ItemDetails item_details32 = new ItemDetails();
                item_details32.setName("Pop Müzik");
                item_details32.setItemDescription("PRENSES");
                item_details32.setPrice("Hadise");
                item_details32.setImageNumber(7);
                karisik.add(item_details32);
                
                
         
         
                // onCreate calls this once per activity creation, and the list goes straight to
                // the adapter without being kept in a field.
                return karisik;
            }
            
            
            /**
             * Overrides the default back behaviour: instead of just popping this screen, it
             * explicitly opens karaoke_2 and then closes this one.
             */
            @Override
            public void onBackPressed() {
                // karisik.this is the enclosing activity instance. The Intent carries no extras or
                // flags.
                Intent myIntent = new Intent(karisik.this,
                		karaoke_2.class);
                startActivity(myIntent);
                // Finishing after starting karaoke_2 removes this activity from the back stack, so
                // pressing back again from karaoke_2 does not return to this list.
                finish();
            }
}
