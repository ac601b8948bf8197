/*
 * Shows a fixed list of 21 songs and opens the sing activity for the row the user taps. onCreate
 * builds the rows with GetSearchResults and hands them to ItemListBaseAdapter. The click listener
 * maps the row's position to one embed URL and passes it as the "song" extra. sing reads that
 * extra and loads it in its WebView. Row order in GetSearchResults and the position checks in
 * onItemClick must stay in step, because a row's index alone decides which URL it gets.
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

public class rock extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R.layout.choose must contain both text1 and listV_main, or the findViewById casts below
		// return null and the next calls on them throw.
		setContentView(R.layout.choose);
		Typeface type = Typeface
				.createFromAsset(getAssets(), "cv.ttf");
		// Only the header TextView gets the asset font; the list rows are styled by the adapter,
		// not here.
		TextView text = (TextView) findViewById(R.id.text1);
		text.setTypeface(type);
		// The list is built once per onCreate, so a recreated activity rebuilds it from scratch.
		ArrayList<ItemDetails> image_details = GetSearchResults();
		final ListView rock = (ListView) findViewById(R.id.listV_main);
		rock.setAdapter(new ItemListBaseAdapter(this, image_details));
		// position is the row's index in the list from GetSearchResults, counted from 0, so each
		// branch below belongs to the item added at the same place in that method.
		rock.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> a, View v, int position,
					long id) {
				// The checks are separate ifs, not else-if, so every one is tested on each tap,
				// but only the one equal to position runs. A position above 20 matches none and
				// the tap does nothing.
				if (position == 0) {
					Intent i = new Intent(getApplicationContext(), sing.class);
					// The key "song" must match the key sing passes to getExtras().getString. sing
					// calls getString on getExtras() without a null check, so an intent with no
					// extras makes it throw.
					i.putExtra("song",
							"https://www.youtube.com/embed/JfDRxCBaWZQ?feature=oembed");
					startActivity(i);
				}
				if (position == 1) {
					Intent i = new Intent(getApplicationContext(), sing.class);
					i.putExtra("song",
							"https://www.youtube.com/embed/3wyfuOTTkjE?feature=oembed");
					startActivity(i);
				}
				if (position == 2) {
					Intent i = new Intent(getApplicationContext(), sing.class);
					i.putExtra("song",
							"https://www.youtube.com/embed/amAZ4IKHjZI?feature=oembed");
					startActivity(i);
				}
				// For example, tapping the fourth row gives position 3. That row is the item added
				// fourth in GetSearchResults, so this branch sends that item's URL.
				if (position == 3) {
					Intent i = new Intent(getApplicationContext(), sing.class);
					i.putExtra("song",
							"https://www.youtube.com/embed/mAzQwGd23Go?feature=oembed");
					startActivity(i);
				}
				if (position == 4) {
					Intent i = new Intent(getApplicationContext(), sing.class);
					i.putExtra("song",
							"https://www.youtube.com/embed/OXLW5ZnOIxU?feature=oembed");
					startActivity(i);
				}
				if (position == 5) {
					Intent i = new Intent(getApplicationContext(), sing.class);
					i.putExtra("song",
							"https://www.youtube.com/embed/jWfNflAp1fE?feature=oembed");
					startActivity(i);
				}
				if (position == 6) {
					Intent i = new Intent(getApplicationContext(), sing.class);
					i.putExtra("song",
							"https://www.youtube.com/embed/sEHm3SJ9H8Y?feature=oembed");
					startActivity(i);
				}
				if (position == 7) {
					Intent i = new Intent(getApplicationContext(), sing.class);
					i.putExtra("song",
							"https://www.youtube.com/embed/cP9jcX98cMw?feature=oembed");
					startActivity(i);
				}
				if (position == 8) {
					Intent i = new Intent(getApplicationContext(), sing.class);
					i.putExtra("song",
							"https://www.youtube.com/embed/kzO5m75FIgk?feature=oembed");
					startActivity(i);
				}
				if (position == 9) {
					Intent i = new Intent(getApplicationContext(), sing.class);
					i.putExtra("song",
							"https://www.youtube.com/embed/zpoK_coU2h4?feature=oembed");
					startActivity(i);
				}
				if (position == 10) {
					Intent i = new Intent(getApplicationContext(), sing.class);
					i.putExtra("song",
							"https://www.youtube.com/embed/ArB9UnnYNxU?feature=oembed");
					startActivity(i);
				}
				if (position == 11) {
					Intent i = new Intent(getApplicationContext(), sing.class);
					i.putExtra("song",
							"https://www.youtube.com/embed/CKalUH2ANY4?feature=oembed");
					startActivity(i);
				}
				if (position == 12) {
					Intent i = new Intent(getApplicationContext(), sing.class);
					i.putExtra("song",
							"https://www.youtube.com/embed/xlUS-IG0UhE?feature=oembed");
					startActivity(i);
				}
				if (position == 13) {
					Intent i = new Intent(getApplicationContext(), sing.class);
					i.putExtra("song",
							"https://www.youtube.com/embed/4JRGU557lko?feature=oembed");
					startActivity(i);
				}
				if (position == 14) {
					Intent i = new Intent(getApplicationContext(), sing.class);
					i.putExtra("song",
							"https://www.youtube.com/embed/QRQ8uVC7E7o?feature=oembed");
					startActivity(i);
				}
				if (position == 15) {
					Intent i = new Intent(getApplicationContext(), sing.class);
					i.putExtra("song",
							"https://www.youtube.com/embed/Z_SuPT43r-w?feature=oembed");
					startActivity(i);
				}
				if (position == 16) {
					Intent i = new Intent(getApplicationContext(), sing.class);
					i.putExtra("song",
							"https://www.youtube.com/embed/FXFoorIh5kk?feature=oembed");
					startActivity(i);
				}
				if (position == 17) {
					Intent i = new Intent(getApplicationContext(), sing.class);
					i.putExtra("song",
							"https://www.youtube.com/embed/XMK52iUOcq8?feature=oembed");
					startActivity(i);
				}
				if (position == 18) {
					Intent i = new Intent(getApplicationContext(), sing.class);
					i.putExtra("song",
							"https://www.youtube.com/embed/l5CLlrGoGVs?feature=oembed");
					startActivity(i);
				}
				if (position == 19) {
					Intent i = new Intent(getApplicationContext(), sing.class);
					i.putExtra("song",
							"https://www.youtube.com/embed/91uHCg_Ai0w?feature=oembed");
					startActivity(i);
				}
				// Position 20 is the last row, the twenty-first item added in GetSearchResults. A
				// new row needs both a new item there and a new branch here with position 21.
				if (position == 20) {
					Intent i = new Intent(getApplicationContext(), sing.class);
					i.putExtra("song",
							"https://www.youtube.com/embed/AyJZShB6VoY?feature=oembed");
					startActivity(i);
				}

			}
		});

	}

	/**
	 * Returns a new list on each call. Its index order is the contract onItemClick relies on, so
	 * reordering, inserting or removing items here shifts which URL every later row opens.
	 */
	private ArrayList<ItemDetails> GetSearchResults() {
		ArrayList<ItemDetails> rock = new ArrayList<ItemDetails>();

		// A fresh ItemDetails is created before each add. ArrayList stores references, so reusing
		// one instance and only calling the setters again would make every row show the last
		// values set.
		ItemDetails item_details = new ItemDetails();
		// Every row gets the same name string; only the description and the setPrice text differ
		// from row to row.
		item_details.setName("Rock&Soft Müzik");
		item_details.setItemDescription("ISLAK ISLAK ");
		// setPrice receives a name string here, not a number, so the adapter shows whatever text
		// is stored under that field.
		item_details.setPrice("Cem Karaca");
		// Every item uses image number 7, so all rows share whatever image the adapter maps to
		// that number.
		item_details.setImageNumber(7);
		rock.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Rock&Soft Müzik");
		item_details.setItemDescription("HERŞEYİ YAK");
		item_details.setPrice("Duman");
		item_details.setImageNumber(7);
		rock.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Rock&Soft Müzik");
		item_details.setItemDescription("HAKİM BEY");
		item_details.setPrice("Mehmet Erden");
		item_details.setImageNumber(7);
		rock.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Rock&Soft Müzik");
		item_details.setItemDescription("SİL BAŞTAN");
		item_details.setPrice("Şebnem Ferah");
		item_details.setImageNumber(7);
		rock.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setName("Rock&Soft Müzik");
		item_details.setItemDescription("KALBİME GÖMERİM O ZAMAN");
		item_details.setPrice("Gökçe Kırgız");
		item_details.setImageNumber(7);
		rock.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Rock&Soft Müzik");
		item_details.setItemDescription("GÜL SENİN TENİN");
		item_details.setPrice("Bora Duran");
		item_details.setImageNumber(7);
		rock.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Rock&Soft Müzik");
		item_details.setItemDescription("HAYALET SEVGİLİM");
		item_details.setPrice("İrem");
		item_details.setImageNumber(7);
		rock.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Rock&Soft Müzik");
		item_details.setItemDescription("İSYAN");
		item_details.setPrice("Halil Sezai");
		item_details.setImageNumber(7);
		rock.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Rock&Soft Müzik");
		item_details.setItemDescription("BENİ YAK KENDİNİ YAK");
		item_details.setPrice("Duman");
		item_details.setImageNumber(7);
		rock.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Rock&Soft Müzik");
		item_details.setItemDescription("HERŞEY SENSİN");
		item_details.setPrice("Yalın");
		item_details.setImageNumber(7);
		rock.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setName("Rock&Soft Müzik");
		item_details.setItemDescription("ZALİM");
		item_details.setPrice("Yalın");
		item_details.setImageNumber(7);
		rock.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setName("Rock&Soft Müzik");
		item_details.setItemDescription("FESUPHANALLAH");
		item_details.setPrice("Erkin Koray");
		item_details.setImageNumber(7);
		rock.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setName("Rock&Soft Müzik");
		item_details.setItemDescription("GÜLPEMBE");
		item_details.setPrice("Barış Manço");
		item_details.setImageNumber(7);
		rock.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setName("Rock&Soft Müzik");
		item_details.setItemDescription("CESARETİN VAR MI AŞKA");
		item_details.setPrice("Gülay");
		item_details.setImageNumber(7);
		rock.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setName("Rock&Soft Müzik");
		item_details.setItemDescription("YAPARIM BİLİRSİN");
		item_details.setPrice("Ebru Gündeş");
		item_details.setImageNumber(7);
		rock.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setName("Rock&Soft Müzik");
		item_details.setItemDescription("ATEŞ BÖCEĞİ");
		item_details.setPrice("Hababam");
		item_details.setImageNumber(7);
		rock.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setName("Rock&Soft Müzik");
		item_details.setItemDescription("SEVEMEDİM KARAGÖZLÜM");
		item_details.setPrice("Tan");
		item_details.setImageNumber(7);
		rock.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setName("Rock&Soft Müzik");
		item_details.setItemDescription("AH BU HAYAT ÇEKİLMEZ");
		item_details.setPrice("Erkin Koray");
		item_details.setImageNumber(7);
		rock.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setName("Rock&Soft Müzik");
		item_details.setItemDescription("ARTIK SEVMEYECEĞİM");
		item_details.setPrice("Neşe Karaböcek");
		item_details.setImageNumber(7);
		rock.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setName("Rock&Soft Müzik");
		item_details.setItemDescription("UZUN İNCE BİR YOLDAYIM");
		item_details.setPrice("Tarkan");
		item_details.setImageNumber(7);
		rock.add(item_details);

		// This is the twenty-first and last item, index 20, which pairs with the position == 20
		// branch in onItemClick.
		item_details = new ItemDetails();
		item_details.setName("Rock&Soft Müzik");
		item_details.setItemDescription("GESİ BAĞLARI");
		item_details.setPrice("Selda Bağcan");
		item_details.setImageNumber(7);
		rock.add(item_details);
		return rock;
	}

	/**
	 * super.onBackPressed is not called, so the default back behavior does not run. Back always
	 * opens karaoke_2, whatever screen came before.
	 */
	@Override
	public void onBackPressed() {
		Intent myIntent = new Intent(rock.this, karaoke_2.class);
		startActivity(myIntent);
		// finish removes this activity after karaoke_2 is started. Without it, the list would stay
		// on the back stack and a later back press from karaoke_2 could return here.
		finish();
	}
}
