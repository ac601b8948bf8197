package ibn.ggle.oclari;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;
import java.io.IOException;
import java.util.Random;

import karaoke.turkceversion.R;

/**
 * Plays the embed URL passed as "song" in a WebView and records microphone audio with a single
 * MediaRecorder that is reused across start and stop.
 */
public class sing extends ActionBarActivity {
	private WebView browser;
	private MediaRecorder recorder = null;
	/**
	 * Evaluated when the activity object is constructed, giving a path such as "<storage
	 * root>/recordsample.3gp".
	 */
	final String FILE_PATH_NAME = (Environment.getExternalStorageDirectory()
			.getAbsolutePath()) + "/recordsample.3gp";
	AlertDialog formatDialog;
	private Activity mActivity;
	InterstitialAd interstitialAd;
	final Context context = this;
	protected static final View View = null;

	@Override
	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mActivity = this;
		setContentView(R.layout.sing);
		// One recorder serves the whole activity. stop followed by reset returns it to idle, so
		// the next start can configure it again. onDestroy releases it.
		recorder = new MediaRecorder();

		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitialAd.loadAd(adRequest);
		// Shows the interstitial as soon as it finishes loading. The isLoaded check guards show.
		interstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				if (interstitialAd.isLoaded()) {
					interstitialAd.show();
				}
			}
		});
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest2 = new AdRequest.Builder().build();
		adView.loadAd(adRequest2);
		Typeface type = Typeface.createFromAsset(getAssets(), "cv.ttf");
		Intent intent = getIntent();
		// The launching intent must carry the "song" extra, because getExtras returns null when an
		// intent has no extras. rock sets this extra on every row it handles.
		final String song = intent.getExtras().getString(
				"song");
		browser = (WebView) findViewById(R.id.webview1);
		browser.getSettings().setLoadsImagesAutomatically(true);
		browser.setWebChromeClient(new WebChromeClient());
		WebSettings settings = browser.getSettings();
		browser.getSettings().setJavaScriptEnabled(true);
		settings.setAllowFileAccessFromFileURLs(true);
		settings.setAllowUniversalAccessFromFileURLs(true);
		browser.loadUrl(song);

		final Button startButton = (Button) findViewById(R.id.button6);
		startButton.setTypeface(type);
		startButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Random ran = new Random();
				int x = ran.nextInt(200);
				// nextInt(200) gives 0 to 199. For example, x = 42 gives "/record42.3gp". A
				// number whose file already exists is passed over for the next free one.
				while (new File(Environment.getExternalStorageDirectory(), "record" + x + ".3gp")
						.exists()) {
					x++;
				}
				String FILE_PATH_NAME2 = (Environment
						.getExternalStorageDirectory().getAbsolutePath())
						+ "/record" + x + ".3gp";
				// MediaRecorder needs this order: source, then format, then encoder and output
				// file, then prepare before start. Any other order throws IllegalStateException,
				// as setAudioSource does while a recording runs, which then goes on untouched.
				try {
					recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
					recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
					recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
					// Keep the sample file; later recordings get a random name
					File file = new File(FILE_PATH_NAME);
					if (file.exists()) {
						recorder.setOutputFile(FILE_PATH_NAME2);
					} else {
						recorder.setOutputFile(FILE_PATH_NAME);
					}
					recorder.prepare();
					recorder.start();
					startButton.setTextColor(Color.RED);
					Toast.makeText(getApplicationContext(), "Kayıt Başladı.",
							Toast.LENGTH_SHORT).show();
				} catch (IllegalStateException e1) {
					e1.printStackTrace();
				} catch (IOException | RuntimeException e) {
					// prepare or start failed: reset returns the recorder to idle for the next try.
					recorder.reset();
					e.printStackTrace();
				}
			}
		});

		final Button stopButton = (Button) findViewById(R.id.button7);
		stopButton.setTypeface(type);
		stopButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Sets the start button's colour back to black to show that recording has stopped.
				startButton.setTextColor(Color.BLACK);
				try {
					// stop throws IllegalStateException if start was never reached, and a
					// RuntimeException if no audio came yet; the catch resets the recorder for the
					// next start and turns either into the "not started" toast.
					recorder.stop();
					recorder.reset();
					Toast.makeText(getApplicationContext(),
							"Kayıt Tamamlandı. Kayıt Yeri; Files.",
							Toast.LENGTH_LONG).show();
				} catch (RuntimeException e1) {
					recorder.reset();
					Toast.makeText(getApplicationContext(),
							"Henüz kayıt başlatılmadı.", Toast.LENGTH_LONG)
							.show();
					e1.printStackTrace();
				}
			}
		});
		final Button formatButton = (Button) findViewById(R.id.button8);
		formatButton.setTypeface(type);
		formatButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The choice only changes formatButton's label. The recorder keeps the 3GP
				// format and AMR-NB encoder set in startButton's handler.
				final CharSequence[] items = { " .MPEG4 ", " .3GP ", " .WMA " };
				AlertDialog.Builder builder = new AlertDialog.Builder(context);
				builder.setTitle("Kayıt Formatını Seçiniz");
				builder.setSingleChoiceItems(items, -1,
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int item) {
								switch (item) {
								case 0:
									formatButton.setText("     .MPEG4");
									break;
								case 1:
									formatButton.setText("   .3GPP");
									break;
								case 2:
									formatButton.setText("   .WMA");
									break;
								}
								// create below assigns formatDialog before the dialog can be shown,
								// so the field is set by the time an item is tapped.
								formatDialog.dismiss();
							}
						});
				formatDialog = builder.create();
				formatDialog.show();
			}
		});

	}

	@Override
	public void onBackPressed() {
		// Back asks for confirmation instead of leaving at once. button1 leaves, button2 closes
		// the dialog and button3 opens a store page.
		final Dialog dialog = new Dialog(context);
		dialog.setContentView(R.layout.popup);
		dialog.setTitle("Emin misiniz?");
		dialog.show();

		Button dismiss = (Button) dialog.findViewById(R.id.button2);
		dismiss.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		Button game = (Button) dialog.findViewById(R.id.button3);
		game.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				Intent intent1 = new Intent(Intent.ACTION_VIEW);
				intent1.setData(Uri
						.parse("market://details?id=bullyingat.collegefreeversion"));
				startActivity(intent1);
			}
		});

		Button yes = (Button) dialog.findViewById(R.id.button1);
		yes.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				AdRequest adRequest = new AdRequest.Builder().build();
				interstitialAd.loadAd(adRequest);
				if (interstitialAd.isLoaded()) {
					interstitialAd.show();
				}
				browser.loadUrl("");
				// finish runs on both paths, so leaving does not depend on whether a recording was
				// active.
				try {
					recorder.stop();
					recorder.reset();
					finish();
					Toast.makeText(getApplicationContext(),
							"Kayıt Tamamlandı. Kayıt Yeri; Files.",
							Toast.LENGTH_LONG).show();
				} catch (RuntimeException e1) {
					finish();
					e1.printStackTrace();
				}
			}
		});
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		recorder.release();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// The settings item is consumed without doing anything. All other items go to super.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
