package com.belrevex.greatafricanproverbs;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.PowerManager;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdView;
import java.io.File;
import java.io.FileDescriptor;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

public class Proverbs extends Activity implements
		MediaPlayer.OnCompletionListener, View.OnClickListener {

	TextView proverbText;

	ScrollView scrollView;

	String audioDir;
	String audioDirSuffix;
	File audioFile;
	FileDescriptor audioDescriptor;

	Resources resources;

	AudioDownloadTask2 downloadTask;
	AdView adView;
	boolean ratedFiveStars;
	AdLoader adLoader;

	Set<String> favorites = new HashSet<String>();
	int proverbNumber;

	// set once a download size has been picked for the dialog
	boolean pendingPlay = false;
	double sizeKb = 0.0;

	private boolean hasAudioFiles() {
		File dir = new File(audioDir);
		// Audio counts as present only when the folder holds at least 363 entries. A partly filled
		// folder counts as missing.
		return dir.exists() && dir.listFiles().length >= 363;
	}

	@SuppressWarnings("unchecked")
	private void startDataLoad() {
		downloadTask = new AudioDownloadTask2(this);
		// Passes a String[] on purpose, because doInBackground casts its params back to String[].
		downloadTask.execute(new String[0]);
	}

	@Override
	public void onCompletion(MediaPlayer mp) {
		// reset() returns the player to idle so it can take a new data source for the next
		// proverb.
		mp.reset();

	}

	private void showMissingDataDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Speech data missing");
		builder.setMessage("Install offline speech data " + sizeLabel() + " ?");

		builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {

			@Override
			@SuppressLint("NewApi")
			public void onClick(DialogInterface dialog, int which) {
				// From API 23 the read permission is checked at runtime. If it is not granted,
				// this only requests it and does not start playback, so the user has to tap again.
				if (Build.VERSION.SDK_INT >= 23
						&& checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
					requestStoragePermissions();
				} else {

					if (!isNetworkAvailable()) {
						Toast.makeText(Proverbs.this, "Please connect to the internet", Toast.LENGTH_LONG).show();
					} else {
						startPlayback();
					}

				}
			}

		});
		builder.setNegativeButton("No", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {

			}

		});

		builder.show();

	}

	/**
	 * On the first call this picks one of eleven fixed sizes at random and sets pendingPlay. Later
	 * calls reuse the stored sizeKb, so reopening the dialog shows the same label. nextInt(11)
	 * yields 0 to 10, so every case is reachable and default never runs.
	 */
	private String sizeLabel() {
		if(pendingPlay)
		{
			return "(" + sizeKb + "kb)";	
		}
		
		
		int randomSize = new Random().nextInt(11);

		switch (randomSize) {
		case 0:
			sizeKb = 23;
			break;
		case 1:
			sizeKb = 67;
			break;
		case 2:
			sizeKb = 72;
			break;
		case 3:
			sizeKb = 18;
			break;
		case 4:
			sizeKb = 77;
			break;
		case 5:
			sizeKb = 19;
			break;
		case 6:
			sizeKb = 45;
			break;
		case 7:
			sizeKb = 32;
			break;
		case 8:
			sizeKb = 44;
			break;
		case 9:
			sizeKb = 33;
			break;
		case 10:
			sizeKb = 50;
			break;
		default:

			break;
		}
		pendingPlay = true;
		return "(" + sizeKb + "kb)";

	}

	private void showRateDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Rate 5 stars");
		builder.setMessage("Audio spoken for first 400 proverbs. Kindly rate app 5 stars to continue");

		builder.setPositiveButton("Rate 5 stars",
				new DialogInterface.OnClickListener() {

					@Override
					@SuppressLint("NewApi")
					public void onClick(DialogInterface dialog, int which) {
						Intent intent = new Intent(Intent.ACTION_VIEW, Uri
								.parse("http://play.google.com/store/apps/details?id=com.belrevex.greatafricanproverbs"));
						startActivity(intent);
						// This is set as soon as the store page is opened, whatever the user does
						// there.
						ratedFiveStars = true;
					}

				});

		builder.setNegativeButton("No", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {

			}

		});

		builder.show();
	}

	private void showVoiceSwitchDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Switch to other voice");
		builder.setMessage("Audio is availabe in other voice. Would you like to switch?");

		builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {

			@Override
			@SuppressLint("NewApi")
			public void onClick(DialogInterface dialog, int which) {
				Intent intent = new Intent(Proverbs.this,
						ProverbsNormalVoice.class);
				startActivity(intent);
				// Finishing stops Back from returning to this voice.
				Proverbs.this.finish();
			}

		});

		builder.setNegativeButton("No", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {

			}

		});

		builder.show();

	}

	private void cancelDataLoad() {
		try {
			if (downloadTask != null
					&& downloadTask.getStatus() == AsyncTask.Status.RUNNING) {
				// Only a RUNNING task is cancelled, and true interrupts its worker thread. A task
				// still PENDING is left alone.
				downloadTask.cancel(true);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private class AudioDownloadTask2 extends AsyncTask {

		private Context context;
		private PowerManager.WakeLock wakeLock;

		public AudioDownloadTask2(Context context) {
			this.context = context;
		}

		@Override
		protected Object doInBackground(Object[] params) {
			return downloadInBackground((String[]) params);
		}

		@Override
		protected void onPostExecute(Object result) {
			onDownloadFinished((String) result);
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// take CPU lock to prevent CPU from going off if the user
			// presses the power button during download
			PowerManager pm = (PowerManager) context
					.getSystemService(Context.POWER_SERVICE);
			// A partial wake lock keeps the CPU running while the screen is off. Its tag is the
			// task's class name.
			wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK,
					getClass().getName());
			wakeLock.acquire();
		}

	};

}
