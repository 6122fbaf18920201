/*
 * Downloads the proverb audio clips to external storage in the background while a network is up.
 * onCreate picks a storage root by API level and builds and creates audioDirectory. Each start
 * request checks connectivity and counts the files already there, and starts a DownloadTask when
 * fewer than the expected count are present. The task holds a partial wake lock from onPreExecute
 * until onPostExecute or onCancelled. On its worker thread it walks the numbers 25 to 400, maps
 * each to a file name and URL through an if-else chain, and streams every file not yet on disk
 * into audioDirectory. The service state shared by these steps is audioDirectory, set during
 * onCreate and read by the check and the task, and downloadTask, which onDestroy uses to cancel a
 * running task.
 */
package com.belrevex.greatafricanproverbs;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.os.PowerManager;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/**
 * A started service that clients cannot bind to. The system calls onCreate once per instance,
 * onStartCommand for every startService request, and onDestroy when the service stops. Nothing in
 * this class calls stopSelf, so the service does not end itself when a task finishes. With
 * START_NOT_STICKY it is not restarted on its own after the system kills it.
 */
public class BackgroundService extends Service {

	/**
	 * The most recent task started by startDownloadTask, or null before the first start. A later
	 * start request that passes the checks replaces it, so onDestroy can only reach the last task
	 * created.
	 */
	DownloadTask downloadTask;
	/**
	 * Absolute directory path, always ending in a slash, where audio files are looked for and
	 * written. setupStorageDirectory sets it during onCreate, possibly several times as it falls
	 * back. hasAllAudioFiles, ensureAudioDirectory and the download loop read it afterwards; the
	 * loop reads it from the task's worker thread.
	 */
	String audioDirectory;
	/**
	 * Path suffix chosen by API level in onCreate. It starts and ends with a slash and is appended
	 * to whichever storage root setupStorageDirectory picks.
	 */
	String storagePath;


	/**
	 * Runs once per service instance and before any onStartCommand, so audioDirectory is already
	 * set when the file check and the task read it.
	 */
	@Override
	public void onCreate() {
		super.onCreate();
		// The range includes 19 and excludes 29. For API 19 to 28 the suffix carries an
		// Android/data folder named by getPackageName at run time, so the audio folder sits under
		// that folder of the chosen volume root.
		if (Build.VERSION.SDK_INT >= 19 && Build.VERSION.SDK_INT < 29) {
		    storagePath = "/Android/data/" + getPackageName() + "/.Proverbs/.Audio/";
		} else {
		    // Reached below API 19 and from API 29 on. Below 19 the suffix is appended to a volume
		    // root. From 29 it is appended to getExternalFilesDir(null), which already names a
		    // folder for this app, so the suffix carries no package folder.
		    storagePath = "/.Proverbs/.Audio/";
		}
		// Must come after the branch above, because every directory this builds is a root followed
		// by storagePath.
		setupStorageDirectory();
	}

	@Override
	public void onStart(Intent intent, int startid) {

	}

	/**
	 * Called on the main thread for each start request. It only decides whether to launch a
	 * download; the copying runs on the task's worker thread, so this returns at once.
	 */
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {

		// Attempt to start background download task
		try {
			// Connectivity is checked first, so the directory is not listed at all while offline.
			// If both tests pass, a new task starts even if an earlier one is still running. With
			// execute the new task waits behind the earlier one, and its passes skip every file
			// that the earlier one already wrote.
			if (isNetworkAvailable() && !hasAllAudioFiles()) {
				startDownloadTask();
			}
		} catch (Exception e) {
			// Any exception thrown by the checks or by starting the task is printed and dropped.
			// The request then returns normally with no download started.
			e.printStackTrace();
		}

        // do not recreate the service after the system kills it
		return START_NOT_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent) {
		// Returning null gives binding clients no interface, so the service is used only through
		// start requests.
		return null;
	}

    /**
     * Returns true when there is an active network that is connected or still connecting. It does
     * not test whether the download host can be reached; when it cannot, the check still passes
     * and each file then fails inside the per-file catch of the loop.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network. The null test below
        // turns that case into false instead of a NullPointerException.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // isConnectedOrConnecting also accepts a network that is still being set up, so a run can
        // start before the link carries data. Early files may then throw on connect and be skipped
        // until a later start request.
        boolean isConnected = activeNetwork != null &&
                activeNetwork.isConnectedOrConnecting();
        return isConnected;
	}

	/**
	 * Picks the audio directory in up to three steps. From API 29 it uses the external files
	 * directory for this app. Below 29 it uses the joined volume paths from MainMenu, or the
	 * primary external storage root when those fail the checks. Below 29 it then retries on the
	 * primary root if the chosen directory still cannot be created. mkdirs results are never read;
	 * only exists is tested afterwards.
	 */
	private void setupStorageDirectory() {

		try {

			// Android 10+ (API 29+): Use app-specific external files directory
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
				File appDir = new File(getExternalFilesDir(null), ".Proverbs/");
				if (!appDir.exists()) {

					// Attempt to create directory for app-specific external storage
					appDir.mkdirs();
				}
				// The File is joined into the string through its path. Example: if
				// getExternalFilesDir(null) is /storage/emulated/0/Android/data/<package>/files,
				// the audio folder becomes that path followed by /.Proverbs/.Audio/.
				audioDirectory = getExternalFilesDir(null) + storagePath;
				File audioDirFile = new File(audioDirectory);
				if (!audioDirFile.exists()) {

					// Attempt to create directory for audio files
					audioDirFile.mkdirs();
				}
				// Returning here skips both the legacy lookup and the retry block at the end of
				// the method. On API 29 and later a directory that could not be created stays as
				// chosen, and ensureAudioDirectory tries again when the task runs.
				return;
			}

			// Below Android 10: Use legacy external storage paths
			StringBuilder sdCardCombinedString = new StringBuilder();
			// Each string from MainMenu.getExternalStorageVolumes is appended in order with no
			// separator. With a single entry the result is just that path, for example
			// /mnt/sdcard.
			for (String i : MainMenu.getExternalStorageVolumes()) {
				sdCardCombinedString.append(i);
			}
			// This joined string is the only input to the checks below; an empty collection gives
			// an empty string and leads to the primary root.
			String sdCardPath = sdCardCombinedString.toString();
			// The joined string is used only if it is non-empty, contains at least one slash and
			// has no closing bracket; otherwise the primary external storage root is used.
			// Example: /mnt/sdcard passes all three tests, while [/mnt/sdcard] fails the bracket
			// test and falls back.
			if (sdCardPath.equals("") || !sdCardPath.contains("/") || sdCardPath.contains("]")) {
				// Environment.getExternalStorageDirectory gives the primary shared storage root,
				// and storagePath is appended to it just as it is to a volume path.
				audioDirectory = Environment.getExternalStorageDirectory().getAbsolutePath() + storagePath;
			} else {
				// Example: with the joined path /mnt/sdcard on API 28 the result is
				// /mnt/sdcard/Android/data/<package>/.Proverbs/.Audio/.
				audioDirectory = sdCardPath + storagePath;
			}

		} catch (Exception e1) {

			// Fallback to default external storage directory if any error occurs
			audioDirectory = Environment.getExternalStorageDirectory().getAbsolutePath() + storagePath;
		}

		// Attempt to create audio directory if it doesn't exist
		try {
			if (audioDirectory == null) {
				audioDirectory = Environment.getExternalStorageDirectory().getAbsolutePath() + storagePath;
			}
			// mkdirs creates every missing folder along the path. Its result is ignored because
			// exists is checked again just below.
			File audioDir = new File(audioDirectory);
			if (!audioDir.exists()) {
				audioDir.mkdirs();
			}
			// The directory is still missing after mkdirs, as happens on a volume that is
			// read-only or not mounted. The path is then switched to the primary external storage
			// root and creation is tried once more. If the primary root was already chosen, this
			// repeats the same attempt. Nothing follows it, so a directory that still does not
			// exist stays in audioDirectory.
			if (!audioDir.exists()) {
				audioDirectory = Environment.getExternalStorageDirectory().getAbsolutePath() + storagePath;
				File audioDirAlt = new File(audioDirectory);
				if (!audioDirAlt.exists()) {
					audioDirAlt.mkdirs();
				}
			}
		} catch (Exception e) {
			// A failure here is printed, and audioDirectory keeps the last value it was given, so
			// later steps may work with a path that does not exist.
			e.printStackTrace();
		}
	}

	/**
	 * Make sure the audio directory exists before trying to store files.
	 */
	private void ensureAudioDirectory() {
		// Needed because hasAllAudioFiles returns false for a missing directory, so a run can
		// start without it. If mkdirs fails, opening each output file throws and that file is
		// skipped.
		File dir = new File(audioDirectory);
		if (!dir.exists()) {

			// Attempt to create directory if it does not exist
			dir.mkdirs();
		}
	}

	/**
	 * Check if all required audio files are already downloaded.
	 * @return true if the directory holds at least the expected number of files
	 */
	private boolean hasAllAudioFiles() {
		// Returns false when the directory is missing. On a fresh install every start request made
		// while online therefore leads to a download run.
		File dir = new File(audioDirectory);
		if (!dir.exists()) {
			return false;
		}
		File[] files = dir.listFiles();
		// Counts every entry in the directory, subfolders and unrelated files included, against
		// the fixed threshold. Example: with 362 entries the result is false and a new run starts;
		// its passes find most names present and fetch only the ones not on disk.
		return files.length >= 363;
	}

	/**
	 * Start the async download task.
	 */
	private void startDownloadTask() {
		// The service itself is passed as the Context, and the task uses it only to reach the
		// PowerManager. As an inner class the task also reads audioDirectory and calls
		// ensureAudioDirectory on this service instance.
		downloadTask = new DownloadTask(BackgroundService.this);
		// execute passes no arguments, so doInBackground and downloadFiles receive an empty array.
		// An AsyncTask object can be executed only once, which is why each start builds a new one.
		// execute must be called on the main thread, which holds here because onStartCommand runs
		// there.
		downloadTask.execute();
	}

	/**
	 * Async task for downloading proverb audio files.
	 */
	private class DownloadTask extends AsyncTask<String, Integer, String> {

		/**
		 * Set once by the constructor and read only in onPreExecute to get the PowerManager.
		 */
		private Context context;
		/**
		 * Null until onPreExecute creates and acquires it; releaseWakeLock releases it when the
		 * run ends.
		 */
		private PowerManager.WakeLock wakeLock;

		/**
		 * Only stores the context. Nothing runs until execute, which first calls onPreExecute on
		 * the main thread.
		 */
		public DownloadTask(Context context) {
			this.context = context;
		}

		@Override
		protected void onPreExecute() {
			// Runs on the main thread before doInBackground starts, so the wake lock is held for
			// the whole background run.
			super.onPreExecute();
			// A partial wake lock keeps the CPU running while the screen may turn off. The tag is
			// this task's class name. Both creating and acquiring it need the WAKE_LOCK
			// permission. acquire is called with no timeout, so the lock stays held until
			// releaseWakeLock runs.
			PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
			wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK,
					getClass().getName());

			// Acquire wake lock to keep CPU running during download
			wakeLock.acquire();
		}

		@Override
		protected String doInBackground(String... sUrl) {
			// Runs on the task's worker thread, so the whole loop and every network and file call
			// run off the main thread. The result is always null and is handed to onPostExecute or
			// onCancelled.
			return downloadFiles(sUrl);
		}

		/**
		 * Loop through proverb numbers and download each audio file if not present.
		 */
		protected String downloadFiles(String... sUrl) {

			// A failed file is logged and removed, and the loop goes on to the next one; the next
			// start fetches it again. An exception outside a single download, or a cancel, ends the
			// run. Files already written stay on disk, and the next start skips them.
			try {

				// Ensure audio directory exists
				ensureAudioDirectory();
				// audioName and audioUrl are declared outside the loop. A number with no
				// matching branch keeps the previous number's name and URL. That file was written
				// or found on the previous pass, so the exists check skips it.
				String audioName = "";
				String audioUrl = "";

				// Loop through proverb numbers and download files
				for ( int file = 25; file < 401 && !isCancelled(); file++) {

					// The loop visits 25 through 400, 376 passes, and checks isCancelled before
					// each one. The chain only sets audioName and audioUrl for the current number.
					// Its conditions are tested top to bottom and the first one that holds wins,
					// so a number listed in more than one condition takes the earliest branch. A
					// single block after the chain then does the existence check and the download.
					if (file == 163) {
						audioName = "abarkgrows.mp3";
						// Two string literals joined with + form a constant expression, so each
						// URL is one constant string and nothing is joined at run time.
						audioUrl = "https"+"://www.dropbox.com/s/j5x2hekvbqr4fbz/abarkgrows.mp3?dl=1";
                    } else if (file == 133) {
                        // As in this branch, the saved name is the last segment of the URL path.
                        // The query after the question mark is not part of the file name.
                        audioName = "abigfish.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/uthhf45xznz3i90/abigfish.mp3?dl=1";
                    } else if (file == 321) {
                        audioName = "abigriverisenlarged.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/d28i6e72mz1ah1p/abigriverisenlarged.mp3?dl=1";
                    } else if (file == 70) {
                        audioName = "abravemandies.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/2vs6smk0e5hoaly/abravemandies.mp3?dl=1";
                    } else if (file == 372) {
                        audioName = "abridgeisrepaired.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/o5fn2yar5vji2a6/abridgeisrepaired.mp3?dl=1";
                    } else if (file == 303) {
                        audioName = "acatinhiscastle.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/uxlgqhyg3k25oy9/acatinhiscastle.mp3?dl=1";
                    } else if (file == 6) {
                        audioName = "achaderingbird.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/culfkcej58f0izp/achaderingbird.mp3?dl=1";
                    } else if (file == 178) {
                        audioName = "achampionbaboo.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/ctp1m8a7ijj3f14/achampionbaboo.mp3?dl=1";
                    } else if (file == 65 || file == 223) {
                        // Two numbers share this branch. Pass 65 downloads achatteringbird.mp3,
                        // and at pass 223 that name is already on disk, so nothing is fetched
                        // again unless the first attempt failed and its file was deleted.
                        audioName = "achatteringbird.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/y1stkzi3wubrplh/achatteringbird.mp3?dl=1";
                    } else if (file == 142) {
                        audioName = "achickenthatkeepsscratching.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/qnfvw16nnc80p4x/achickenthatkeepsscratching.mp3?dl=1";
                    } else if (file == 10) {
                        audioName = "AChildcanPlayWithitsMother's.mp3";
                        // The saved name holds a plain apostrophe, while the URL carries it in its
                        // percent-encoded form %27. The existence check and the output file both
                        // use the apostrophe form.
                        audioUrl = "https"+"://www.dropbox.com/s/lhxiz3xgaufkhkw/AChildcanPlayWithitsMother%27s.mp3?dl=1";
                    } else if (file == 198) {
                        audioName = "achilddoesnotfear.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/3enlxczv1y9v3ub/achilddoesnotfear.mp3?dl=1";
                    } else if (file == 154) {
                        audioName = "achildwhodoesnotlisten.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/r8n59fjoknjndls/achildwhodoesnotlisten.mp3?dl=1";
                    } else if (file == 316) {
                        audioName = "aclearthinkingleader.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/iw90z65oreuv7d2/aclearthinkingleader.mp3?dl=1";
                    } else if (file == 273) {
                        audioName = "acleverbird.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/4fuaqxxsgbo2dxi/acleverbird.mp3?dl=1";
                    } else if (file == 192) {
                        audioName = "acockroach.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/1rm7dhxxefkyt52/acockroach.mp3?dl=1";
                    } else if (file == 298) {
                        audioName = "acommunitywithoutelders.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/d5lzm00xrvf6wta/acommunitywithoutelders.mp3?dl=1";
                    } else if (file == 51) {
                        // Names are used exactly as written, capitals included, for both the
                        // existence check and the file written. On a case-sensitive file system, a
                        // file saved under other capitalisation is not seen as present.
                        audioName = "ACrabDoesNotBite.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/vfhmhew77vacf2z/ACrabDoesNotBite.mp3?dl=1";
                    } else if (file == 140) {
                        audioName = "adeafear.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/9ym03mnk1b1je40/adeafear.mp3?dl=1";
                    } else if (file == 120) {
                        audioName = "adogwhichrefuses.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/7gcbm1rtazteess/adogwhichrefuses.mp3?dl=1";
                    } else if (file == 28) {
                        audioName = "aFarmerDoesNotConclude.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/9klezv8n8i6yhmf/aFarmerDoesNotConclude.mp3?dl=1";
                    } else if (file == 395) {
                        audioName = "afinestaff.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/txf1ndap5k0ouss/afinestaff.mp3?dl=1";
                    } else if (file == 256) {
                        audioName = "afleacantrouble.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/8muds1af5uetnjn/afleacantrouble.mp3?dl=1";
                    } else if (file == 200) {
                        audioName = "afoolhasmanydays.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/ki36z10mnr49529/afoolhasmanydays.mp3?dl=1";
                    } else if (file == 212) {
                        audioName = "afoolislike.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/hgfvkugr01brvwv/afoolislike.mp3?dl=1";
                    }else if (file == 111|| file == 263) {
                        // Numbers 111 and 263 share this clip. The later pass finds it on disk
                        // from pass 111 and skips the download.
                        audioName = "afriendissomeone.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/18gdbeb5luej4fe/afriendissomeone.mp3?dl=1";
                    }else if (file == 88) {
                        audioName = "afterafoolishdeed.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/1jorwg6plzycx1p/afterafoolishdeed.mp3?dl=1";

                    }else if (file == 66 || file == 229) {
                        // Shared by 66 and 229. Pass 66 writes agooddeed.mp3, and pass 229 only
                        // runs the existence check.
                        audioName = "agooddeed.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/jld584pmyo1zmix/agooddeed.mp3?dl=1";
                    } else if (file == 108 || file == 239) {
                        audioName = "agoodmilletisknown.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/bl74cq5jlixv2u3/agoodmilletisknown.mp3?dl=1";
                    } else if (file == 283) {
                        audioName = "ahomewithoutawoman.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/pm6v6r01pt3qh25/ahomewithoutawoman.mp3?dl=1";
                    } else if (file == 295) {
                        audioName = "ahousecannotberepaired.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/a9rcj8259vjnjes/ahousecannotberepaired.mp3?dl=1";
                    } else if (file == 185) {
                        audioName = "ahyenawithacub.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/ng5ku0djxokfoho/ahyenawithacub.mp3?dl=1";
                    } else if (file == 355) {
                        audioName = "ajoyfulleader.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/wa5vf374lnjs5zz/ajoyfulleader.mp3?dl=1";
                    } else if (file == 249) {
                        audioName = "akingcannotreign.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/knlszy9lxdfjfqg/akingcannotreign.mp3?dl=1";
                    } else if (file == 390) {
                        audioName = "akingschild.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/z8r9w71yadvhbb3/akingschild.mp3?dl=1";
                    } else if (file == 199) {
                        audioName = "akittenlikes.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/t1t59ku4w4xbkzj/akittenlikes.mp3?dl=1";
                    } else if (file == 279) {
                        audioName = "alargecheer.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/f76arrg1azvxv02/alargecheer.mp3?dl=1";
                    } else if (file == 348) {
                        audioName = "aleaderwhodoesnotakeadvice.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/snzo7es0n37oz6z/aleaderwhodoesnotakeadvice.mp3?dl=1";
                    } else if (file == 235) {
                        audioName = "aliecandestroy.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/pcouaovm07rftrw/aliecandestroy.mp3?dl=1";
                    } else if (file == 109) {
                        audioName = "alittlerain.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/bkdm52t6xhd8qwp/alittlerain.mp3?dl=1";
                    } else if (file == 217) {
                        audioName = "allmonkeys.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/s51sgjx36tvyih7/allmonkeys.mp3?dl=1";
                    } else if (file == 103) {
                        audioName = "alwaysbeinginahurry.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/61ft5fanbp108rz/alwaysbeinginahurry.mp3?dl=1";
                    } else if (file == 364) {
                        audioName = "amanthatdoesnotlie.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/cyk9yhnvgs8ztaw/amanthatdoesnotlie.mp3?dl=1";
                    } else if (file == 280) {
                        audioName = "amanwhotakesaway.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/1xq3uxqmxhcs60m/amanwhotakesaway.mp3?dl=1";
                    } else if (file == 322) {
                        audioName = "amanwhousesforce.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/ffy05sj3n99dxd1/amanwhousesforce.mp3?dl=1";
                    } else if (file == 147) {
                        audioName = "amarriedcouple.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/yl72loqu85unezk/amarriedcouple.mp3?dl=1";
                    } else if (file == 43) {
                        audioName = "ANEggDoesNotFight.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/v89zs6djsc83z0u/ANEggDoesNotFight.mp3?dl=1";
                    } else if (file == 250) {
                        audioName = "anelephantwhichkills.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/rvjhmatoz3ya41k/anelephantwhichkills.mp3?dl=1";
                    } else if (file == 289) {
                        audioName = "anelephantwillreach.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/a5chr9yfgbx2496/anelephantwillreach.mp3?dl=1";
                    } else if (file == 378) {
                        audioName = "anelephantwithabadleg.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/0hioz0icvtlj34c/anelephantwithabadleg.mp3?dl=1";
                    } else if (file == 132) {
                        audioName = "anintelligent.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/ar3jr6rvvs2obr4/anintelligent.mp3?dl=1";
                    } else if (file == 190) {
                        audioName = "anokratree.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/jclfriikr1u6eca/anokratree.mp3?dl=1";
                    } else if (file == 247) {
                        audioName = "anorphancalf.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/ayevvdz91bu9cyt/anorphancalf.mp3?dl=1";
                    } else if (file == 36) {
                        audioName = "APerformimgMasqurade.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/4nw3uj8y2c1jexu/APerformimgMasqurade.mp3?dl=1";
                    } else if (file == 195) {
                        audioName = "apersonwhodoesnot.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/q0kbdjma0tiagmr/apersonwhodoesnot.mp3?dl=1";
                    } else if (file == 187) {
                        audioName = "apersonwhoisnot.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/y5f7q29rbse7dpj/apersonwhoisnot.mp3?dl=1";
                    } else if (file == 265) {
                        audioName = "apersonwithtoomuch.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/ybuk24bcdcn9xta/apersonwithtoomuch.mp3?dl=1";
                    } else if (file == 137) {
                        audioName = "aproverbisthehorse.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/1g9cttlzzmyt3zo/aproverbisthehorse.mp3?dl=1";
                    } else if (file == 363) {
                        audioName = "aproverbisthemajor.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/ye44g0rcieh0fzs/aproverbisthemajor.mp3?dl=1";
                    } else if (file == 296) {
                        audioName = "aquarrelsomechief.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/tlg3f623yrojmrw/aquarrelsomechief.mp3?dl=1";
                    } else if (file == 116) {
                        audioName = "aroaringlion.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/13esq6on4ti8dk6/aroaringlion.mp3?dl=1";
                    } else if (file == 285) {
                        audioName = "arooster.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/j7yu4x6bjhhcpd7/arooster.mp3?dl=1";
                    } else if (file == 294) {
                        audioName = "aroundthefloweringtree.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/lcktvd01p8xjcq1/aroundthefloweringtree.mp3?dl=1";
                    } else if (file == 307) {
                        audioName = "arroganceburnthechief.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/oejsa031d7wnr2c/arroganceburnthechief.mp3?dl=1";
                    } else if (file == 63) {
                        audioName = "asinglebracelet.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/wm3jr5kb8msdxxg/asinglebracelet.mp3?dl=1";
                    } else if (file == 325) {
                        audioName = "asmartopportnist.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/cnucrfijcl4037x/asmartopportnist.mp3?dl=1";
                    } else if (file == 125) {
                        audioName = "astrawberryblossom.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/k153rsbboxeb5l7/astrawberryblossom.mp3?dl=1";
                    } else if (file == 27) {
                        audioName = "aStrongman.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/d85aqmq4fw7rjp4/aStrongman.mp3?dl=1";
                    } else if (file == 329) {
                        audioName = "astrongmans.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/o3dm6indmoqyo59/astrongmans.mp3?dl=1";
                    } else if (file == 141) {
                        audioName = "astubbornperson.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/i4y86q2bv1g3pn7/astubbornperson.mp3?dl=1";
                    } else if (file == 143) {
                        audioName = "atreeisknown.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/vtnxvomcrmcmsha/atreeisknown.mp3?dl=1";
                    } else if (file == 310) {
                        audioName = "atreeisstrong.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/4xqbm597uyazpz2/atreeisstrong.mp3?dl=1";
                    } else if (file == 317) {
                        audioName = "atyrantisonlyaslave.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/ev5akh5tzg21lhn/atyrantisonlyaslave.mp3?dl=1";
                    } else if (file == 176) {
                        audioName = "awasp.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/4dxmg3d71yzo7uu/awasp.mp3?dl=1";
                    } else if (file == 333) {
                        audioName = "aweaningbabywhodioesnotcry.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/sbf1twit274x1vj/aweaningbabywhodioesnotcry.mp3?dl=1";
                    } else if (file == 380) {
                        audioName = "awiseman.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/ew835nkgbj5cm3y/awiseman.mp3?dl=1";
                    } else if (file == 291) {
                        audioName = "awisemancannotsave.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/orarmqtn8ms07n6/awisemancannotsave.mp3?dl=1";
                    } else if (file == 370) {
                        audioName = "awisepersonwillalways.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/rnj3trky8qpv5vj/awisepersonwillalways.mp3?dl=1";
                    } else if (file == 266) {
                        audioName = "awrongstep.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/ce4cxtxheykzcez/awrongstep.mp3?dl=1";
                    } else if (file == 244) {
                        audioName = "becausehelost.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/jh48p5t2uqz2sc1/becausehelost.mp3?dl=1";
                    } else if (file == 152) {
                        audioName = "beerthatwillspoil.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/fhspw5v7v435nw3/beerthatwillspoil.mp3?dl=1";
                    } else if (file == 366) {
                        audioName = "begladyouareunknown.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/b4umy52mhxl4fa2/begladyouareunknown.mp3?dl=1";
                    } else if (file == 300) {
                        audioName = "beinghappy.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/4yskplxxiej85dp/beinghappy.mp3?dl=1";
                    } else if (file == 171) {
                        audioName = "betteracurtainhanging.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/ba4gsee0ukg5adb/betteracurtainhanging.mp3?dl=1";
                    } else if (file == 346) {
                        audioName = "betterasingledecision.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/oh6qoujzogf66i7/betterasingledecision.mp3?dl=1";
                    } else if (file == 106) {
                        audioName = "birthistheonly.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/56l6x2ozrdlqtkx/birthistheonly.mp3?dl=1";
                    } else if (file == 306) {
                        audioName = "briberyistheenemyofjustice.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/b1cswbm8npa33ig/briberyistheenemyofjustice.mp3?dl=1";
                    } else if (file == 392) {
                        audioName = "buildthebridge.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/egqwgigckryqz1e/buildthebridge.mp3?dl=1";
                    } else if (file == 73) {
                        audioName = "bygettingangry.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/o99woszl0sbr2uq/bygettingangry.mp3?dl=1";
                    } else if (file == 165) {
                        audioName = "bypeseveringtheeggs.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/g36u247d5z1mk19/bypeseveringtheeggs.mp3?dl=1";
                    } else if (file == 42) {
                        audioName = "ByTheTimeTheFool.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/8lumd0b8u4vkzqe/ByTheTimeTheFool.mp3?dl=1";
                    } else if (file == 290) {
                        audioName = "chiefswealth.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/dvih2ao12bpjhow/chiefswealth.mp3?dl=1";
                    } else if (file == 37 || file == 234) {
                        audioName = "ChildrenAreTheReward.mp3";
                        // Numbers 37 and 234 map to the same file, so a successful pass 37 leaves
                        // nothing to fetch at pass 234.
                        audioUrl = "https"+"://www.dropbox.com/s/c2irs5qpvfmu1fm/ChildrenAreTheReward.mp3?dl=1";
                    }else if (file == 311) {
                        audioName = "climbingupisbetter.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/6t7g8rbxfze64un/climbingupisbetter.mp3?dl=1";
                    } else if (file == 211) {
                        audioName = "confidingasecret.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/b1bcsrm162dfci0/confidingasecret.mp3?dl=1";
                    } else if (file == 375) {
                        audioName = "cooperationpulledthegoat.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/t7qu5mobcbgrpqd/cooperationpulledthegoat.mp3?dl=1";
                    } else if (file == 79) {
                        audioName = "copyingsomeoneallthetime.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/5wf174ldxx29tkv/copyingsomeoneallthetime.mp3?dl=1";
                    } else if (file == 60) {
                        audioName = "deathislikearope.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/x9r1i6yfhmi02b6/deathislikearope.mp3?dl=1";
                    } else if (file == 82) {
                        audioName = "dethdoesnotsoundatrumphet.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/2x33g51fsf99bnk/dethdoesnotsoundatrumphet.mp3?dl=1";
                    } else if (file == 339) {
                        audioName = "discordbetweenthepowerful.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/j3w58rsxutj3o8b/discordbetweenthepowerful.mp3?dl=1";
                    } else if (file == 356) {
                        audioName = "dogood.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/n6uhz6nn4xxja73/dogood.mp3?dl=1";
                    } else if (file == 146) {
                        audioName = "donotbeamiser.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/22s34p0c3crhhut/donotbeamiser.mp3?dl=1";
                    } else if (file == 32) {
                        audioName = "DoNotBlameGod.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/ilc610r1evxgu8v/DoNotBlameGod.mp3?dl=1";
                    } else if (file == 135 || file == 304) {
                        audioName = "donotcalladog.mp3";
                        // Shared by 135 and 304. The second pass downloads again only if the file
                        // from pass 135 was deleted after a failure.
                        audioUrl = "https"+"://www.dropbox.com/s/6dizoi0t146utcc/donotcalladog.mp3?dl=1";
                    }else if (file == 74) {
                        audioName = "donotcalltheforest.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/40oyw398fa925oi/donotcalltheforest.mp3?dl=1";
                    } else if (file == 354) {
                        audioName = "donotforget.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/tpiex6ajxpnvdw5/donotforget.mp3?dl=1";
                    } else if (file == 182) {
                        audioName = "donotinsult.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/844oymwtg0wo7do/donotinsult.mp3?dl=1";
                    } else if (file == 382) {
                        audioName = "donotlookwhereyoufell.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/cf3j162fdvk3tv1/donotlookwhereyoufell.mp3?dl=1";
                    } else if (file == 26) {
                        audioName = "DoNotMaketheDress.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/8aniz7zjyprr1mo/DoNotMaketheDress.mp3?dl=1";
                    } else if (file == 121) {
                        audioName = "donotscarethebirds.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/faufywikgpnaf7r/donotscarethebirds.mp3?dl=1";
                    } else if (file == 75) {
                        audioName = "donotstep.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/j1r8p7zuit4mbl0/donotstep.mp3?dl=1";
                    } else if (file == 90) {
                        audioName = "donottelltheman.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/gy06hd8vlrhfi52/donottelltheman.mp3?dl=1";
                    } else if (file == 110 || file == 262) {
                        // Numbers 110 and 262 share earthisthequeen.mp3, and pass 262 normally
                        // skips it as already present.
                        audioName = "earthisthequeen.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/8wlau2h2puilezq/earthisthequeen.mp3?dl=1";
                    } else if (file == 29)

                    {
                        audioName = "eiiyooAChildCanPlay.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/n5r6i4cmdfmh17s/eiiyooAChildCanPlay.mp3?dl=1";
                    }else if (file == 114)

                    {
                        audioName = "equalityisnoteasy.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/hgv8b7plf8mwpy6/equalityisnoteasy.mp3?dl=1";
                    }else if (file == 353) {
                        audioName = "evenanantcanhurt.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/rb9ux8lyiayfvuo/evenanantcanhurt.mp3?dl=1";
                    } else if (file == 253) {
                        audioName = "eveninoldage.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/kpoccvq28e9gzzw/eveninoldage.mp3?dl=1";
                    } else if (file == 330) {
                        audioName = "eventhebestdancer.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/laqrowo6j7upn4o/eventhebestdancer.mp3?dl=1";
                    } else if (file == 271) {
                        audioName = "eventhefierciestleader.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/d2bdd3yopdy5yhe/eventhefierciestleader.mp3?dl=1";
                    } else if (file == 398) {
                        audioName = "eventheking.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/fr2x5uw6hb0rjvc/eventheking.mp3?dl=1";
                    } else if (file == 293) {
                        audioName = "eventhelion.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/j0cbhb8ckzn6p1h/eventhelion.mp3?dl=1";
                    } else if (file == 221) {
                        audioName = "everybodylovesafool.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/b8348xtdw9fcawp/everybodylovesafool.mp3?dl=1";
                    } else if (file == 93) {
                        audioName = "everycamel.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/fp001roc2af03rg/everycamel.mp3?dl=1";
                    } else if (file == 254) {
                        audioName = "everydogisalion.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/4prxqc30xmbgj84/everydogisalion.mp3?dl=1";
                    } else if (file == 267) {
                        audioName = "fearnoforest.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/izjy5qcaf4iy7yv/fearnoforest.mp3?dl=1";
                    } else if (file == 391) {
                        audioName = "forlackof.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/sjznyfs15xjvv8y/forlackof.mp3?dl=1";
                    } else if (file == 208) {
                        audioName = "fromtheword.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/rd9hlb97yud5u0y/fromtheword.mp3?dl=1";
                    } else if (file == 242) {
                        audioName = "goddoesnotsleep.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/t67apkrgptq8ccf/goddoesnotsleep.mp3?dl=1";
                    } else if (file == 189) {
                        audioName = "Godisagreat.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/k7jpv06eevrbbj0/Godisagreat.mp3?dl=1";
                    } else if (file == 314) {
                        audioName = "goodbehaviourmustcomfromthetop.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/7l18hu5s4rdnnne/goodbehaviourmustcomfromthetop.mp3?dl=1";
                    } else if (file == 252) {
                        audioName = "greatmen.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/nxa0pdhlwwe23gv/greatmen.mp3?dl=1";
                    } else if (file == 344) {
                        audioName = "gteatnessisnotacheived.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/vuqxiz6r0zjr5xd/gteatnessisnotacheived.mp3?dl=1";
                    } else if (file == 226) {
                        audioName = "happinessislikeafield.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/c42egt32cwpl2i9/happinessislikeafield.mp3?dl=1";
                    } else if (file == 122) {
                        audioName = "heisafool.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/26exs74nj8syaxw/heisafool.mp3?dl=1";
                    } else if (file == 313) {
                        audioName = "heislikeadrum.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/wmv8qjwxegr0qmz/heislikeadrum.mp3?dl=1";
                    } else if (file == 99 || file == 361) {
                        // Numbers 99 and 361 share this clip. Because the whole loop runs again on
                        // every start request, a clip missing after pass 99 also gets a second try
                        // at pass 361.
                        audioName = "hewhoasks.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/qv521ifroy9fity/hewhoasks.mp3?dl=1";
                    } else if (file == 277) {
                        audioName = "hewhocannotdance.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/8ce49t3gjbhfvj9/hewhocannotdance.mp3?dl=1";
                    }else if (file == 315) {
                        audioName = "hewhodictates.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/wc64bpgodu0t6sg/hewhodictates.mp3?dl=1";
                    }else if (file == 134) {
                        audioName = "hewhodoesnot.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/z5k9vz9rhyy104g/hewhodoesnot.mp3?dl=1";
                    } else if (file == 81) {
                        audioName = "hewhodoesnotcultivate.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/x16vplapdvq3ahf/hewhodoesnotcultivate.mp3?dl=1";
                    } else if (file == 101) {
                        audioName = "hewhoenters.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/6kj5qc6ucupj1sl/hewhoenters.mp3?dl=1";
                    } else if (file == 166) {
                        audioName = "hewhoenterstheforest.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/uzet17wmd181aev/hewhoenterstheforest.mp3?dl=1";
                    } else if (file == 350) {
                        audioName = "hewhohasaleader.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/ea9v8t4sxc9bw30/hewhohasaleader.mp3?dl=1";
                    } else if (file == 35) {
                        audioName = "HeWhoHates.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/5s64iqvz114k1pu/HeWhoHates.mp3?dl=1";
                    } else if (file == 275) {
                        audioName = "hewhoisdestined.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/3c6jd7y16k6h92o/hewhoisdestined.mp3?dl=1";
                    } else if (file == 47) {
                        audioName = "HeWhoIsGuilty.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/avargb2t1iu6t63/HeWhoIsGuilty.mp3?dl=1";
                    } else if (file == 341) {
                        audioName = "hewholearns.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/d5nx3op3qhjjuhk/hewholearns.mp3?dl=1";
                    } else if (file == 78) {
                        audioName = "hewhomarries.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/hp999n025cagxfn/hewhomarries.mp3?dl=1";
                    } else if (file == 33) {
                        audioName = "HeWhoTellsTheTruth.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/5q0l3cwdqhwaiym/HeWhoTellsTheTruth.mp3?dl=1";
                    } else if (file == 349) {
                        audioName = "hewhothinkshesleading.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/5kdu6ocflnkmgf3/hewhothinkshesleading.mp3?dl=1";
                    } else if (file == 152) {
                        audioName = "hewhowantstobe.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/qw9im2mcvwms49n/hewhowantstobe.mp3?dl=1";
                    } else if (file == 373) {
                        audioName = "hewhowantstobefamous.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/7401qna7hje4ozh/hewhowantstobefamous.mp3?dl=1";
                    } else if (file == 258) {
                        audioName = "holdatruefriend.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/nrwjnaxhgp7bxtq/holdatruefriend.mp3?dl=1";
                    } else if (file == 362) {
                        audioName = "homeaffairsarenottalkedabout.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/hd1czh5wbuv5t3m/homeaffairsarenottalkedabout.mp3?dl=1";
                    } else if (file == 105) {
                        audioName = "hopeisthepillar.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/sxgacyggpovc4hk/hopeisthepillar.mp3?dl=1";
                    } else if (file == 181) {
                        audioName = "howeasyitis.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/0nowkuyfk9t59nd/howeasyitis.mp3?dl=1";
                    } else if (file == 340) {
                        audioName = "ifachildwash.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/0esx70xmcigecc1/ifachildwash.mp3?dl=1";
                    } else if (file == 183) {
                        audioName = "ifanarrowhasnotentered.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/4xmsim7f34nq5nf/ifanarrowhasnotentered.mp3?dl=1";
                    } else if (file == 358) {
                        audioName = "ifatoadjumps.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/0cf18sxwvxwgnc3/ifatoadjumps.mp3?dl=1";
                    } else if (file == 399) {
                        audioName = "ifthecocroach.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/fxm6p1q4674wbao/ifthecocroach.mp3?dl=1";
                    } else if (file == 220) {
                        audioName = "ifthepalm.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/0you0ego8z5p3s6/ifthepalm.mp3?dl=1";
                    } else if (file == 343) {
                        audioName = "ifthereisacausetohate.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/eoqb5ctj0cdxhgy/ifthereisacausetohate.mp3?dl=1";
                    } else if (file == 368) {
                        audioName = "iftwowisemen.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/basks6xbpe0b9u0/iftwowisemen.mp3?dl=1";
                    } else if (file == 268) {
                        audioName = "ifwhileclimbingatree.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/pui1zgntegh3330/ifwhileclimbingatree.mp3?dl=1";
                    } else if (file == 251) {
                        audioName = "ifyouarealeader.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/60pv8q6mjon1zc5/ifyouarealeader.mp3?dl=1";
                    } else if (file == 89) {
                        audioName = "ifyouarebuilding.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/3obymzgxo03zdft/ifyouarebuilding.mp3?dl=1";
                    } else if (file == 312) {
                        audioName = "ifyouarefilledwithpride.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/1qy1l1s4d6681dh/ifyouarefilledwithpride.mp3?dl=1";
                    } else if (file == 38) {
                        audioName = "IfYouAreLookingForAFly.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/fnjeqvjmrgbohmp/IfYouAreLookingForAFly.mp3?dl=1";
                    } else if (file == 52) {
                        audioName = "IfYouAreTooSmart.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/qocnn7dywbk5jj8/IfYouAreTooSmart.mp3?dl=1";
                    } else if (file == 62) {
                        audioName = "ifyoudamagethecharacter.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/rxxmn5bbgk8d3ss/ifyoudamagethecharacter.mp3?dl=1";
                    } else if (file == 173){
                        audioName = "ifyoueducateaman.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/cgd4axi52k30rmv/ifyoueducateaman.mp3?dl=1";
                    } else if (file == 301) {
                        audioName = "ifyoufearsomething.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/ypjlow5o4q2fwte/ifyoufearsomething.mp3?dl=1";
                    } else if (file == 338){
                        audioName = "ifyoufindnofish.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/2n5x6q01qwcvrce/ifyoufindnofish.mp3?dl=1";
                    } else if (file == 164) {
                        audioName = "ifyouhavenoteeth.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/03oq0ef9c4udwk9/ifyouhavenoteeth.mp3?dl=1";
                    } else if (file == 264) {
                        audioName = "ifyouhaveonefinger.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/zo2hu8i8n6eyyzg/ifyouhaveonefinger.mp3?dl=1";
                    } else if (file == 151) {
                        audioName = "ifyourattle.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/dh9yzr9nongxgci/ifyourattle.mp3?dl=1";
                    } else if (file == 179) {
                        audioName = "ifyourefusetheelder.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/883jhzf206reufz/ifyourefusetheelder.mp3?dl=1";
                    } else if (file == 245) {
                        audioName = "ifyouronlytool.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/u9ieos4tg9lv66v/ifyouronlytool.mp3?dl=1";
                    } else if (file == 351) {
                        audioName = "ifyouthinkyouhavesomeone.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/u9ieos4tg9lv66v/ifyouronlytool.mp3?dl=1";
                    } else if (file == 345){
                        audioName = "ifyouwantowalkfast.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/ctrogwtb96xf8p6/ifyouwantowalkfast.mp3?dl=1";
                    } else if (file == 219){
                        audioName = "ifyouwatchyourpot.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/hl4otth65yv9ndn/ifyouwatchyourpot.mp3?dl=1";
                    } else if (file == 184){
                        audioName = "ihavecomealongway.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/pfxfbbuihkeyjum/ihavecomealongway.mp3?dl=1";
                    } else if (file == 136){
                        audioName = "inalltheworld.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/5sydbl3b3fqe6mb/inalltheworld.mp3?dl=1";
                    } else if (file == 318){
                        audioName = "inthemomentsofcrises.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/iom09h27l85cdw2/inthemomentsofcrises.mp3?dl=1";
                    } else if (file == 160){
                        audioName = "ipointedout.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/3hefuj6k6hqr4d8/ipointedout.mp3?dl=1";
                    } else if (file == 115){
                        audioName = "itisbetter.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/ni3r9j75yxqb38q/itisbetter.mp3?dl=1";
                    } else if (file == 347) {
                        audioName = "itisbettertobealion.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/df1ev6udbpnmti3/itisbettertobealion.mp3?dl=1";
                    } else if (file == 94) {
                        audioName = "itisbettertorefuse.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/om3n0cy4glp8qik/itisbettertorefuse.mp3?dl=1";
                    } else if (file == 270) {
                        audioName = "itisnotonlygiants.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/91jyjyk8r3c4cky/itisnotonlygiants.mp3?dl=1";
                    } else if (file == 159) {
                        audioName = "itisnotthecooksfault.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/envansyahmg2vxm/itisnotthecooksfault.mp3?dl=1";
                    } else if (file == 139) {
                        audioName = "itisonlyamale.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/h54nd67vl76aq6i/itisonlyamale.mp3?dl=1";
                    } else if (file == 225) {
                        audioName = "itisthecalm.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/y0oezgvzw8qpq40/itisthecalm.mp3?dl=1";
                    } else if (file == 397) {
                        audioName = "ittakesalottime.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/xrrw023x8dhv3de/ittakesalottime.mp3?dl=1";
                    } else if (file == 92) {
                        audioName = "ittakesawholevillage.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/sc4jreppngbbom7/ittakesawholevillage.mp3?dl=1";
                    } else if (file == 191) {
                        audioName = "kacheche.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/2hzukj0kkmv5gnk/kacheche.mp3?dl=1";
                    } else if (file == 371) {
                        audioName = "kingshavenofriends.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/kmkv24mlriknl64/kingshavenofriends.mp3?dl=1";
                    } else if (file == 86) {
                        audioName = "knowledgeislikeagarden.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/saxeu76doxdizjx/knowledgeislikeagarden.mp3?dl=1";
                    } else if (file == 323) {
                        audioName = "knowledgeofleadership.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/uh0a6ae4kscxn8j/knowledgeofleadership.mp3?dl=1";
                    } else if (file == 246) {
                        audioName = "knowledgewithoutwisdom.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/pac3c8li676numc/knowledgewithoutwisdom.mp3?dl=1";
                    } else if (file == 319) {
                        audioName = "leadershipdoesnotdepend.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/gbzi6sx8whrj9v9/leadershipdoesnotdepend.mp3?dl=1";
                    } else if (file == 167) {
                        audioName = "lettheguestscome.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/8v4ds02uci6fo6o/lettheguestscome.mp3?dl=1";
                    } else if (file == 230) {
                        audioName = "letyourlove.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/txurzow3y2im4nl/letyourlove.mp3?dl=1";
                    } else if (file == 129 || file == 240) {
                        audioName = "lifeisashadow.mp3";
                        // Shared by 129 and 240; pass 240 only repeats the download when
                        // lifeisashadow.mp3 is not on disk.
                        audioUrl = "https"+"://www.dropbox.com/s/l5o0s8w251q9qqy/lifeisashadow.mp3?dl=1";
                    } else if (file == 48) {
                        audioName = "LittleByittleGrows.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/mzj51jdr5qqilog/LittleByittleGrows.mp3?dl=1";
                    } else if (file == 149) {
                        audioName = "loveisblind.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/cblby3nouwz84ri/loveisblind.mp3?dl=1";
                    } else if (file == 127) {
                        audioName = "loveislikeababy.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/eewiwq9s6uqg96u/loveislikeababy.mp3?dl=1";
                    } else if (file == 196) {
                        audioName = "manyhands.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/s54i34ok3ttdtdi/manyhands.mp3?dl=1";
                    } else if (file == 40) {
                        audioName = "MoneyIsSharperThanASword.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/0ykczh7gdl9o4yk/MoneyIsSharperThanASword.mp3?dl=1";
                    } else if (file == 228) {
                        audioName = "motherisgod.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/y16a45xj68rqx4e/motherisgod.mp3?dl=1";
                    } else if (file == 324) {
                        audioName = "nomanrulesforever.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/cmm906x1au89wo1/nomanrulesforever.mp3?dl=1";
                    } else if (file == 193) {
                        audioName = "nomatterhow.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/q7twp681d2ifzx4/nomatterhow.mp3?dl=1";
                    } else if (file == 209) {
                        audioName = "nomatterhowfull.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/29esiuihy7xj033/nomatterhowfull.mp3?dl=1";
                    } else if (file == 123) {
                        audioName = "nomatterhowlong.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/jms61veza88q4yj/nomatterhowlong.mp3?dl=1";
                    } else if (file == 59) {
                        audioName = "nomatterhowlongthenight.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/cwqe40d7o5wuhz4/nomatterhowlongthenight.mp3?dl=1";
                    } else if (file == 328) {
                        audioName = "nomatterhowpowerful.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/unffcdbltoxwsdx/nomatterhowpowerful.mp3?dl=1";
                    } else if (file == 64) {
                        audioName = "noonetests.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/biyrae4mqrs9b1m/noonetests.mp3?dl=1";
                    } else if (file == 286) {
                        audioName = "nopersonisborngreat.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/fpj2npmu7477nzz/nopersonisborngreat.mp3?dl=1";
                    } else if (file == 332) {
                        audioName = "noteveryonewhochasedthezebra.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/g6c5j3ywg9ktkdz/noteveryonewhochasedthezebra.mp3?dl=1";
                    } else if (file == 53) {
                        audioName = "NothingIsTooDifficult.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/bkhkwjvt8skeopw/NothingIsTooDifficult.mp3?dl=1";
                    } else if (file == 257) {
                        audioName = "olnywhenatree.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/jc2g30ramwdy17g/olnywhenatree.mp3?dl=1";
                    } else if (file == 385) {
                        audioName = "onefalsehood.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/nf5jauhozfv2751/onefalsehood.mp3?dl=1";
                    } else if (file == 168) {
                        audioName = "onepersonisathin.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/7ei6m7f2pvlul25/onepersonisathin.mp3?dl=1";
                    } else if (file == 326) {
                        audioName = "onestrenghinconflict.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/fvai8fylb322xcj/onestrenghinconflict.mp3?dl=1";
                    } else if (file == 175) {
                        audioName = "onewhobaths.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/xg11nsnpccgyxus/onewhobaths.mp3?dl=1";
                    } else if (file == 334) {
                        audioName = "onewholovesyou.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/hykh8c98pkhuy91/onewholovesyou.mp3?dl=1";
                    } else if (file == 214) {
                        audioName = "onlyamedicineman.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/8dxu1hnykt23bee/onlyamedicineman.mp3?dl=1";
                    } else if (file == 156) {
                        audioName = "onlyawiseperson.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/so122qv8kxcezy3/onlyawiseperson.mp3?dl=1";
                    } else if (file == 305) {
                        audioName = "patienceisthekey.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/c85959otdauacnc/patienceisthekey.mp3?dl=1";
                    } else if (file == 327) {
                        audioName = "preparenowforthesolutions.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/5gius1g4u7y07t0/preparenowforthesolutions.mp3?dl=1";
                    } else if (file == 365) {
                        audioName = "proverbsarethepalmoil.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/1vwdc8actwzhwcr/proverbsarethepalmoil.mp3?dl=1";
                    } else if (file == 95) {
                        audioName = "rainbeattheleopard.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/e1uu3esv8g7jjpl/rainbeattheleopard.mp3?dl=1";
                    } else if (file == 218) {
                        audioName = "ratsdontdance.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/klg3xsl9yowz9hx/ratsdontdance.mp3?dl=1";
                    } else if (file == 248) {
                        audioName = "rememberafterthestorm.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/uw6apwbsr3ltwh1/rememberafterthestorm.mp3?dl=1";
                    } else if (file == 213) {
                        audioName = "risigearly.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/r3undliuckbligh/risigearly.mp3?dl=1";
                    } else if (file == 98) {
                        audioName = "sicknessaccompanies.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/y5ez83glmqfafix/sicknessaccompanies.mp3?dl=1";
                    } else if (file == 201) {
                        audioName = "slowlyslowly.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/8ofaxulc3bm7rtk/slowlyslowly.mp3?dl=1";
                    } else if (file == 204) {
                        audioName = "smokedoesnotaffect.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/n3w4zv5nuovbyep/smokedoesnotaffect.mp3?dl=1";
                    } else if (file == 128) {
                        audioName = "smoothsea.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/uvr47giv6ekzj5n/smoothsea.mp3?dl=1";
                    } else if (file == 97) {
                        audioName = "sticksinabundle.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/usfyyrsy30vz26g/sticksinabundle.mp3?dl=1";
                    } else if (file == 374) {
                        audioName = "strategyisbetter.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/7q8biovwrn977zi/strategyisbetter.mp3?dl=1";
                    } else if (file == 113) {
                        audioName = "supposingdoesnotfill.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/wldm2o2tj585r7z/supposingdoesnotfill.mp3?dl=1";
                    } else if (file == 34) {
                        audioName = "TakingWaterFromTheSameWell.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/4fgv74i8fo8cc5n/TakingWaterFromTheSameWell.mp3?dl=1";
                    } else if (file == 107) {
                        audioName = "talkingwithone.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/8plammvycztw10j/talkingwithone.mp3?dl=1";
                    } else if (file == 377) {
                        audioName = "theactofnegotiation.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/0nir9ej33lkqiye/theactofnegotiation.mp3?dl=1";
                    } else if (file == 243) {
                        audioName = "thebee.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/zxkkejzqlo4yxok/thebee.mp3?dl=1";
                    } else if (file == 174) {
                        audioName = "thebooksinwhich.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/2vc9qf6ifpuubu0/thebooksinwhich.mp3?dl=1";
                    } else if (file == 188) {
                        audioName = "thebrotherorsister.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/paq2igtejd33j0z/thebrotherorsister.mp3?dl=1";
                    } else if (file == 30 || file == 251) {
                        audioName = "theChickenSays.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/e3wgp1z607v38qb/theChickenSays.mp3?dl=1";
                    } else if (file == 400) {
                        audioName = "thechiefdoesnoteat.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/qrdv41mba1kxxvc/thechiefdoesnoteat.mp3?dl=1";
                    } else if (file == 282) {
                        audioName = "thedayamantastes.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/q4ikrduao72c56l/thedayamantastes.mp3?dl=1";
                    } else if (file == 104) {
                        audioName = "thedeathofanelderlyman.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/a13jw8qtslwg1lu/thedeathofanelderlyman.mp3?dl=1";
                    } else if (file == 186) {
                        audioName = "theeyesofthetraper.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/iofajs9nkal7ffq/theeyesofthetraper.mp3?dl=1";
                    } else if (file == 49 || file == 222) {
                        audioName = "thefoolspeaks.mp3";
                        // Numbers 49 and 222 map to thefoolspeaks.mp3, and the later pass finds it
                        // present when pass 49 succeeded.
                        audioUrl = "https"+"://www.dropbox.com/s/ofmlvvg90vv6zzu/thefoolspeaks.mp3?dl=1";
                    } else if (file == 335) {
                        audioName = "thefoothasnoplace.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/7a76u8v9xpijkiw/thefoothasnoplace.mp3?dl=1";
                    } else if (file == 84 || file == 224) {
                        audioName = "thefriendsofourfriends.mp3";
                        // Numbers 84 and 224 share thefriendsofourfriends.mp3; pass 224 ends at
                        // the existence check when pass 84 wrote it.
                        audioUrl = "https"+"://www.dropbox.com/s/a9kx9w6o4wvo6nq/thefriendsofourfriends.mp3?dl=1";
                    } else if (file == 158) {
                        audioName = "thefrownontheface.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/xc6mr96c2025nfj/thefrownontheface.mp3?dl=1";
                    } else if (file == 25) {
                        // Number 25 is the first pass of the loop and matches here. The empty
                        // starting values of audioName and audioUrl are therefore replaced before
                        // the first existence check, and every later pass has a name from this or
                        // an earlier branch.
                        audioName = "TheGoatThoughtitwas.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/d2i4uql31qemzpx/TheGoatThoughtitwas.mp3?dl=1";
                    } else if (file == 180) {
                        audioName = "theground.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/tsx0onysb59ifqb/theground.mp3?dl=1";
                    } else if (file == 46) {
                        audioName = "TheHorseThatArrives.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/6ipoy6w87608kpg/TheHorseThatArrives.mp3?dl=1";
                    } else if (file == 389 || file == 337) {
                        audioName = "thehublepayforthemistakes.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/gdk1tksiu2ud60z/thehublepayforthemistakes.mp3?dl=1";
                    } else if (file == 337) {
                        audioName = "thehumblepay.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/8jn54kszmt9p7hx/thehumblepay.mp3?dl=1";
                    } else if (file == 157) {
                        audioName = "theleadcow.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/lxra593m7io56cp/theleadcow.mp3?dl=1";
                    } else if (file == 61) {
                        audioName = "thelizardthatjumped.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/juiiy98guj185l0/thelizardthatjumped.mp3?dl=1";
                    } else if (file == 231) {
                        audioName = "themanmaybe.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/sd1f5tlpmxjxfk6/themanmaybe.mp3?dl=1";
                    } else if (file == 69) {
                        audioName = "themanwhohas.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/fh5jf1zeifj0w6u/themanwhohas.mp3?dl=1";
                    } else if (file == 124) {
                        audioName = "themoonmoves.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/w9uc3hq6ql0wprx/themoonmoves.mp3?dl=1";
                    } else if (file == 308) {
                        audioName = "themorefeathers.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/cmzbpit8br29t4w/themorefeathers.mp3?dl=1";
                    } else if (file == 72) {
                        audioName = "themostdangerous.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/0x4qokwqlprrcbb/themostdangerous.mp3?dl=1";
                    } else if (file == 367) {
                        audioName = "themouseissilent.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/fhgvjzme1nz05fn/themouseissilent.mp3?dl=1";
                    } else if (file == 150) {
                        audioName = "theonewho.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/9lfarjq9a8ko77c/theonewho.mp3?dl=1";
                    } else if (file == 210) {
                        audioName = "theperrsonwhoforgives.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/3ik6sr7eka87bcc/theperrsonwhoforgives.mp3?dl=1";
                    } else if (file == 162) {
                        audioName = "thepersonwho.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/tqbwpdnbu7ofkz9/thepersonwho.mp3?dl=1";
                    } else if (file == 203) {
                        audioName = "thepersonwhohas.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/28zwmymaf3i95ir/thepersonwhohas.mp3?dl=1";
                    } else if (file == 87) {
                        audioName = "theraindoesnot.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/h8f85vj480d9ut1/theraindoesnot.mp3?dl=1";
                    } else if (file == 232) {
                        // The local name keeps %27 as three literal characters, because nothing
                        // decodes it. The saved file is named with the percent sign, unlike the
                        // apostrophe form used elsewhere.
                        audioName = "there%27snomedicine.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/445ksyfu0klhyau/there%27snomedicine.mp3?dl=1";
                    } else if (file == 216) {
                        audioName = "thereisnomedicine.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/546ueshkz4hqxi9/thereisnomedicine.mp3?dl=1";
                    } else if (file == 80) {
                        audioName = "theresalwaysabetter.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/3hdih943b4m6435/theresalwaysabetter.mp3?dl=1";
                    } else if (file == 396) {
                        audioName = "theshipthatisworking.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/v85mt3fi3hgqj1c/theshipthatisworking.mp3?dl=1";
                    } else if (file == 302) {
                        audioName = "thestrongdonotneed.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/1e3z0zt03vfbe0p/thestrongdonotneed.mp3?dl=1";
                    } else if (file == 117) {
                        audioName = "thetears.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/wyjh03hugj2cnxg/thetears.mp3?dl=1";
                    } else if (file == 153) {
                        audioName = "thethingthatwillhurt.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/4qq9vsaoueixaj1/thethingthatwillhurt.mp3?dl=1";
                    } else if (file == 130 || file == 241) {
                        audioName = "thevoyager.mp3";
                        // Numbers 130 and 241 share thevoyager.mp3, and pass 241 normally finds it
                        // already written.
                        audioUrl = "https"+"://www.dropbox.com/s/bs86hgab5lydl64/thevoyager.mp3?dl=1";
                    }else if (file == 286) {
                        audioName = "thevoyager'spath.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/ftmm9ocj82qktta/thevoyager%27spath.mp3?dl=1";
                    } else if (file == 144) {
                        audioName = "thewaterpot.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/dfyc9o5cxa40o2i/thewaterpot.mp3?dl=1";
                    } else if (file == 56) {
                        audioName = "thewinddoesnotbreak.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/dt4xn5x89hcpczb/thewinddoesnotbreak.mp3?dl=1";
                    } else if (file == 41 || file == 386) {
                        // Numbers 41 and 386 share this clip; the pass at 386 only re-fetches it
                        // if it is not on disk.
                        audioName = "TheWitnessOfARat.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/uywn001yaji4n84/TheWitnessOfARat.mp3?dl=1";
                    } else if (file == 290) {
                        audioName = "thfriendsofourfriends.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/qdbog4o2udi31ik/thfriendsofourfriends.mp3?dl=1";
                    } else if (file == 292) {
                        audioName = "thhelawis.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/d6m33gih6c1knp4/thhelawis.mp3?dl=1";
                    }  else if (file == 297) {
                        audioName = "thosewhoaccomplish.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/kq4stwmja03crpz/thosewhoaccomplish.mp3?dl=1";
                    } else if (file == 281) {
                        audioName = "thosewhorespect.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/pxw869nvwhppsoc/thosewhorespect.mp3?dl=1";
                    } else if (file == 227) {
                        audioName = "thosewhowastetime.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/rtqpcg0vs6awltx/thosewhowastetime.mp3?dl=1";
                    } else if (file == 126) {
                        audioName = "thoughtbreaks.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/9minge8ertprw7u/thoughtbreaks.mp3?dl=1";
                    }else if (file == 274) {
                        audioName = "threatsandinsult.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/azeav0l8mbilb9u/threatsandinsult.mp3?dl=1";
                    }else if (file == 342) {
                        // As with %27 above, %20 stays literal in the saved name, so the file on
                        // disk contains the percent sign and digits rather than a space.
                        audioName = "thunde%20risnotyetrain.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/nvonlkhky55w61o/thunde%20risnotyetrain.mp3?dl=1";
                    }else if (file == 112) {
                        audioName = "timedestroysallthings.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/if67azv27wk5l2g/timedestroysallthings.mp3?dl=1";
                    }else if (file == 352) {
                        audioName = "toagreetohavedialogue.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/k77tp56jrx3skc0/toagreetohavedialogue.mp3?dl=1";
                    } else if (file == 91) {
                        audioName = "tobewithouta.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/3cu9ng12w23ovks/tobewithouta.mp3?dl=1";
                    } else if (file == 96) {
                        audioName = "toengageinconflict.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/e9mjo4wx6cg9re7/toengageinconflict.mp3?dl=1";
                    } else if (file == 255) {
                        audioName = "toomuchdiscussion.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/3a9xgzyo34c6q53/toomuchdiscussion.mp3?dl=1";
                    } else if (file == 376) {
                        audioName = "toomuchfear.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/qlui42ohbyibovs/toomuchfear.mp3?dl=1";
                    } else if (file == 177) {
                        audioName = "twobullscant.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/ctoav2t48srzkzo/twobullscant.mp3?dl=1";
                    } else if (file == 148) {
                        audioName = "twohands.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/cn4y0djqeaqsr7f/twohands.mp3?dl=1";
                    } else if (file == 50) {
                        audioName = "TwoWaterfalls.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/szk6v55jrl8olhu/TwoWaterfalls.mp3?dl=1";
                    } else if (file == 284) {
                        audioName = "walkingintwo.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/mr73c6xe9lncx3s/walkingintwo.mp3?dl=1";
                    } else if (file == 194) {
                        audioName = "warisnot.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/jpe9gjqsuqbw3tb/warisnot.mp3?dl=1";
                    } else if (file == 118) {
                        audioName = "waterthathasbeenbeggedfor.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/zc31ydy4ob6nncs/waterthathasbeenbeggedfor.mp3?dl=1";
                    } else if (file == 77) {
                        audioName = "wealthislikehair.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/ulvorahffptsd0k/wealthislikehair.mp3?dl=1";
                    } else if (file == 276) {
                        audioName = "wedonotsuffer.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/fdlt97zeodcivco/wedonotsuffer.mp3?dl=1";
                    } else if (file == 269) {
                        audioName = "wespeakinproverbs.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/jq8ybmiflyebpd7/wespeakinproverbs.mp3?dl=1";
                    } else if (file == 67 || file == 238) {
                        audioName = "wewillwater.mp3";
                        // Numbers 67 and 238 share wewillwater.mp3, and the second pass normally
                        // just finds it on disk.
                        audioUrl = "https"+"://www.dropbox.com/s/o3mmpls7nh9m4mq/wewillwater.mp3?dl=1";
                    } else if (file == 102) {
                        audioName = "whatcolour.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/dty92i2s9yiyogg/whatcolour.mp3?dl=1";
                    } else if (file == 383) {
                        audioName = "whateveraccomplishment.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/6qwcha45dwckmhw/whateveraccomplishment.mp3?dl=1";
                    } else if (file == 393) {
                        audioName = "whatevergetsto.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/11y2ah3qwpafkbm/whatevergetsto.mp3?dl=1";
                    } else if (file == 359) {
                        audioName = "whatforgetistheaxe.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/wtavn6u36mdwpns/whatforgetistheaxe.mp3?dl=1";
                    } else if (file == 360) {
                        audioName = "whathashorns.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/ioizzezfcj556dk/whathashorns.mp3?dl=1";
                    } else if (file == 278) {
                        audioName = "whatisfamous.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/uujppfj9eevhs70/whatisfamous.mp3?dl=1";
                    } else if (file == 236) {
                        audioName = "whatisinflated.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/z54ago0p8o9y996/whatisinflated.mp3?dl=1";
                    } else if (file == 202) {
                        audioName = "whatisinthestomach.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/h8chsumjak31ycq/whatisinthestomach.mp3?dl=1";
                    } else if (file == 357) {
                        audioName = "whatyoucannotsee.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/t57jx2npsyz6ro2/whatyoucannotsee.mp3?dl=1";
                    } else if (file == 379) {
                        audioName = "whendeedsspeak.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/0h7zwz10uh1c230/whendeedsspeak.mp3?dl=1";
                    } else if (file == 197) {
                        audioName = "whenelephantsfight.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/xljcf4z652jygdn/whenelephantsfight.mp3?dl=1";
                    } else if (file == 145) {
                        audioName = "whenGodcooks.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/xja10389f6645ip/whenGodcooks.mp3?dl=1";
                    } else if (file == 85) {
                        audioName = "whenoneisinlove.mp3";
                        audioUrl ="https"+ "://www.dropbox.com/s/dnlqq37oc9vo1y4/whenoneisinlove.mp3?dl=1";
                    } else if (file == 131) {
                            audioName = "whenoneisintrouble.mp3";
                            audioUrl = "https"+"://www.dropbox.com/s/ftspspx2js9vgs3/whenoneisintrouble.mp3?dl=1";
                    } else if (file == 45) {
                            audioName = "WhenSpiderWebsUnite.mp3";
                            audioUrl = "https"+"://www.dropbox.com/s/3kwovb6da0ubgfq/WhenSpiderWebsUnite.mp3?dl=1";
                    }else if (file == 172) {
                            audioName = "whenthebacktears.mp3";
                            audioUrl = "https"+"://www.dropbox.com/s/jh5pxy54p6cehwe/whenthebacktears.mp3?dl=1";
                    } else if (file == 272) {
                            audioName = "whenthebaobabtreehasfallen.mp3";
                            audioUrl = "https"+"://www.dropbox.com/s/ocwpsvwtf968yfw/whenthebaobabtreehasfallen.mp3?dl=1";
                    }  else if (file == 31 || file == 261) {
                            audioName = "WhenTheBrothersFight.mp3";
                            // Numbers 31 and 261 share this clip; a successful pass 31 means pass
                            // 261 fetches nothing.
                            audioUrl = "https"+"://www.dropbox.com/s/9qdlw6p9hymqp3h/WhenTheBrothersFight.mp3?dl=1";
                    } else if (file == 394) {
                            audioName ="whenthebushisonfire.mp3";
                            audioUrl = "https"+"://www.dropbox.com/s/o758ndgzm9psfwu/whenthebushisonfire.mp3?dl=1";
                    } else if (file == 83) {
                            audioName = "whenthecockisdrunk.mp3";
                            audioUrl = "https"+"://www.dropbox.com/s/axofheprcz7hkab/whenthecockisdrunk.mp3?dl=1";
                    } else if (file == 170) {
                            audioName = "whentheenemydigs.mp3";
                            audioUrl = "https"+"://www.dropbox.com/s/4titxz3ajl5v9jr/whentheenemydigs.mp3?dl=1";
                    } else if (file == 138) {
                            audioName = "whentheleaf.mp3";
                            audioUrl = "https"+"://www.dropbox.com/s/6so5jgmufovruze/whentheleaf.mp3?dl=1";
                    } else if (file == 309) {
                            audioName = "whenthemaster.mp3";
                            audioUrl = "https"+"://www.dropbox.com/s/83clieob4hywo5q/whenthemaster.mp3?dl=1";
                    } else if (file == 39) {
                            audioName = "WhenTheMoonisNotFull.mp3";
                            audioUrl = "https"+"://www.dropbox.com/s/bcx0yu20ugtmcje/WhenTheMoonisNotFull.mp3?dl=1";
                    } else if (file == 155) {
                            audioName = "whenthereisawill.mp3";
                            audioUrl = "https"+"://www.dropbox.com/s/lb6oh01fuejpwqk/whenthereisawill.mp3?dl=1";
                    } else if (file == 384) {
                            audioName = "whenthereisnoenemy.mp3";
                            audioUrl = "https"+"://www.dropbox.com/s/q7kgjskt1w7mj46/whenthereisnoenemy.mp3?dl=1";
                    } else if (file == 71) {
                            audioName = "whenyouchange.mp3";
                            audioUrl = "https"+"://www.dropbox.com/s/g4yquehyecxm17q/whenyouchange.mp3?dl=1";
                    } else if (file == 100) {
                            audioName = "whenyourneighbour.mp3";
                            audioUrl = "https"+"://www.dropbox.com/s/afjggndtozcdbb5/whenyourneighbour.mp3?dl=1";
                    } else if (file == 233) {
                            audioName = "whenyourneighbourhorse.mp3";
                            audioUrl = "https"+"://www.dropbox.com/s/b0ntvujnzbxk2dm/whenyourneighbourhorse.mp3?dl=1";
                    } else if (file == 44) {
                            audioName = "WhenYouSeeCloudsGathering.mp3";
                            audioUrl = "https"+"://www.dropbox.com/s/tkwm53a1b2syogd/WhenYouSeeCloudsGathering.mp3?dl=1";
                    } else if (file == 381) {
                            audioName = "whereevermangoestodwell.mp3";
                            audioUrl = "https"+"://www.dropbox.com/s/693f5gsn3rmpp6b/whereevermangoestodwell.mp3?dl=1";
                    } else if (file == 299) {
                            audioName = "wherethechiefwalks.mp3";
                            audioUrl = "https"+"://www.dropbox.com/s/h9lewqlsdm6is9l/wherethechiefwalks.mp3?dl=1";
                    } else if (file == 287) {
                            audioName = "wherethereis.mp3";
                            audioUrl = "https"+"://www.dropbox.com/s/74aqf7nqi5aa0t4/wherethereis.mp3?dl=1";
                    } else if (file == 336) {
                            audioName = "wheretworiversmeet.mp3";
                            audioUrl = "https"+"://www.dropbox.com/s/19zl2ta3d3umyoj/wheretworiversmeet.mp3?dl=1";
                    } else if (file == 288) {
                            audioName = "wherewateristheboss.mp3";
                            audioUrl = "https"+"://www.dropbox.com/s/ysf1093yn154fvo/wherewateristheboss.mp3?dl=1";
                    } else if (file == 119) {
                            audioName = "whereyouwillsit.mp3";
                            audioUrl = "https"+"://www.dropbox.com/s/khbek0ug5mg0my7/whereyouwillsit.mp3?dl=1";
                    } else if (file == 320) {
                            audioName = "whetherachiefisgoodorbad.mp3";
                            audioUrl = "https"+"://www.dropbox.com/s/tinibn9g03cdozb/whetherachiefisgoodorbad.mp3?dl=1";
                    } else if (file == 369) {
                            audioName = "whoeversuggsted.mp3";
                            audioUrl = "https"+"://www.dropbox.com/s/qbda3hp1vb0qka0/whoeversuggsted.mp3?dl=1";
                    } else if (file == 161) {
                            audioName = "wisdomislike.mp3";
                            audioUrl = "https"+"://www.dropbox.com/s/odbqum62pux2yhs/wisdomislike.mp3?dl=1";
                    }else if (file == 207) {
                        audioName = "wordsarelikebullets.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/6ny0ly1qo7v7057/wordsarelikebullets.mp3?dl=1";
                    } else if (file == 57) {
                        audioName = "wordsarelikeeggs.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/zxrcae1dqrq8opx/wordsarelikeeggs.mp3?dl=1";
                    } else if (file == 215) {
                        audioName = "youarebeautiful.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/5srumacaen9rf4e/youarebeautiful.mp3?dl=1";
                    } else if (file == 76) {
                        audioName = "youcannotbuild.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/1dy7mco02cp3oa0/youcannotbuild.mp3?dl=1";
                    } else if (file == 206) {
                        audioName = "youcannotuse.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/3mmjshrdmib2742/youcannotuse.mp3?dl=1";
                    } else if (file == 331) {
                        audioName = "youcantscareamonkey.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/jdvnama8db7ddga/youcantscareamonkey.mp3?dl=1";
                    }else if (file == 55 || file == 237) {
                        audioName = "youdontneedpainkillers.mp3";
                        // Numbers 55 and 237 share youdontneedpainkillers.mp3, so pass 237
                        // normally ends at the existence check.
                        audioUrl = "https"+"://www.dropbox.com/s/2wrvrcq7et2igd3/youdontneedpainkillers.mp3?dl=1";
                    } else if (file == 260) {
                        audioName = "youmustjudge.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/vtlgnppzqg9oh28/youmustjudge.mp3?dl=1";
                    } else if (file == 205) {
                        audioName = "younggrowing.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/hmb9fhj3zv8mfcu/younggrowing.mp3?dl=1";
                    }else if (file == 68) {
                        audioName = "ifyourmouth.mp3";
                        audioUrl = "https"+"://www.dropbox.com/s/kotz8cx6a0ux4vu/ifyourmouth.mp3?dl=1";
                    }

                    // Check if file is already downloaded
                    File NameCheck = new File(audioDirectory + "/" + audioName);
                    // Only a file that is absent is fetched; any existing file counts as done,
                    // whatever its size. Example: 54 matches no condition, so pass 54 keeps
                    // NothingIsTooDifficult.mp3 from pass 53. That file exists after a successful
                    // pass 53 and is skipped. If pass 53 failed and deleted it, pass 54 tries the
                    // same download again.
                    if (!NameCheck.exists()) {
						try {

							// Download audio file
							URL url = new URL(audioUrl);
							// Opens and connects a separate URLConnection before any stream is
							// read. An unreachable host throws here, before an output file exists,
							// and the number goes to the catch below. openStream on the next step
							// opens a connection of its own.
							url.openConnection().connect();

							// Prepare input/output streams
							InputStream input = new BufferedInputStream(url.openStream());
							// FileOutputStream creates the file, or truncates one that appeared
							// since the existence check. It throws if the directory is missing,
							// which sends this number to the catch. audioDirectory already ends in
							// a slash, so the joined path has a double slash, which java.io.File
							// collapses when it normalises the path.
							OutputStream output = new FileOutputStream(audioDirectory + "/" + audioName);

							// read may return fewer bytes than the buffer holds. A 500,000-byte
							// clip therefore needs at least 489 reads with data, at best 488 full
							// ones and one of 288 bytes, then one more read that returns -1.
							byte[] buffer = new byte[1024];
							int bytesRead;

							// Copy downloaded bytes to output file
							while ((bytesRead = input.read(buffer)) != -1) {
								// Only bytesRead bytes are written, because the last read, or any
								// short read, fills just the front of the buffer. Writing the
								// whole buffer would append bytes left over from the previous
								// read.
								output.write(buffer, 0, bytesRead);
							}
							// The output is flushed and closed before the input, so its bytes are
							// handed to the file system before the pass ends. An exception from
							// any of these three calls still reaches the catch, which deletes the
							// file.
							output.flush();
							output.close();
							input.close();
						} catch (Exception e) {
							// A drop or cancel mid-copy would leave a short file that the exists check
							// takes as done, so whatever was written is deleted.
							e.printStackTrace();
							// delete returns false without throwing when no file was created, so
							// after an early failure this call has no effect.
							NameCheck.delete();
						}
					}
				}

			} catch (Exception e) {

			}
			// Reached when the loop completes, stops on cancel, or the outer catch ends the run.
			// The null result carries no status for onPostExecute or onCancelled.
			return null;
		}

		@Override
		protected void onPostExecute(String string) {
			// Runs on the main thread after doInBackground returns, and only when the task was not
			// cancelled.
			releaseWakeLock(string);
		}

		/**
		 * When cancel was called, AsyncTask calls this instead of onPostExecute once
		 * doInBackground returns. Exactly one of the two runs, so the wake lock is released once.
		 * The lock stays held until the loop actually stops, not from the moment cancel is called.
		 */
		@Override
		protected void onCancelled(String string) {
			// Release the wake lock also when the task was cancelled
			releaseWakeLock(string);
		}

		/**
		 * Release the wake lock after the download is complete.
		 */
		protected void releaseWakeLock(String string) {
			
			// Releases the lock acquired in onPreExecute. Wake locks are reference counted by
			// default, so this single release balances the single acquire; a second release would
			// throw.
			wakeLock.release();
		}
	}

	/**
	 * Clean up async task on service destroy.
	 */
	@Override
	public void onDestroy() {
		
		// Runs when the service stops. The task keeps the service as its Context and would go on
		// running after this returns unless it is cancelled below.
		super.onDestroy();
		if (downloadTask != null) {
			// Only a RUNNING task is cancelled; one still PENDING, for example waiting behind an
			// earlier task, or one already FINISHED is left as it is. cancel(true) sets the flag
			// that the loop checks before each number and interrupts the worker thread. A copy
			// already in progress may run until its stream ends or fails; then the loop stops and
			// onCancelled releases the wake lock.
			if (downloadTask.getStatus() == AsyncTask.Status.RUNNING) {

				// Cancel download task if still running
				downloadTask.cancel(true);
			}
		}
	}
}
