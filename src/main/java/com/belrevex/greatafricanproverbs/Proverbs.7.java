package com.belrevex.greatafricanproverbs;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.PowerManager;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import com.google.android.gms.ads.AdView;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

/*
 * This file holds a section of the Proverbs activity: the audio download task,
 * a wake-lock helper task, and the swipe gesture listener that moves between proverbs.
 * Members used here but declared elsewhere in the class:
 *   private void playAudio(int)
 *   private void stopAudio()
 *   private void updateDisplay()
 *   private void ensureStorageDirectory()
 *   public static String selectProverbFile(int)
 */
public class Proverbs extends Activity implements MediaPlayer.OnCompletionListener,
        View.OnClickListener {

    public static String audioUrl;
    private int proverbIndex = 0;  //the current proverb displayed on screen
    String audioName; //the name of the current proverb audio file
    String audioDir;
    FileDescriptor audioDescriptor;
    EditText inputField;
    ImageButton audioButton;
    ImageButton previousButton;
    ImageButton nextButton;
    ImageButton favoriteButton;
    AdView adView;
    RelativeLayout adLayout;


    /*
     * SWIPE GESTURE DETECTOR
    */
    class SwipeListener extends GestureDetector.SimpleOnGestureListener {

        @Override
        public boolean onDown(MotionEvent e) {

            // Returning true from onDown is what lets GestureDetector go on to report the fling;
            // returning false would stop onFling from being called.
            return true;
        }

        @Override
        public boolean onFling(MotionEvent event, MotionEvent event2, float velocityX, float velocityY) {

            final int JUMP_THRESHOLD = 120;
            final int VELOCITY_THRESHOLD = 200;
            // A swipe that drifts more than 250 pixels vertically counts as a scroll, not a
            // proverb change.
            if (Math.abs(event.getY() - event2.getY()) > 250) {
                return false;
            }

            // right to left swipe
            if (event.getX() - event2.getX() > JUMP_THRESHOLD && Math.abs(velocityX) > VELOCITY_THRESHOLD) {

                //increase proverb index
                if (proverbIndex >= 0) {
                    proverbIndex += 1;
                }
                // Indices run 0 to 2900, so stepping past the last wraps to the first: 2900
                // becomes 2901, then 0.
                if (proverbIndex == 2901) {
                    proverbIndex = 0;
                }
                // The old proverb's audio is stopped before the display switches to the new one.
                stopAudio();
                updateDisplay();
            }

            // left to right swipe
            else if (event2.getX() - event.getX() > JUMP_THRESHOLD && Math.abs(velocityX) > VELOCITY_THRESHOLD) {

                //decrease proverb index
                if (proverbIndex <= 2900) {
                    proverbIndex -= 1;
                }
                // Stepping back from 0 gives -1, which wraps to the last index, 2900.
                if (proverbIndex == -1) {
                    proverbIndex = 2900;
                }
                stopAudio();
                updateDisplay();
            }

            return false;
        }
    }

    /*
     * ASYNC TASK TO DOWNLOAD AUDIO
    */
    private class AudioDownloadTask extends AsyncTask {

        protected String downloadAudio(String... params) {

            try {
                // Runs for the current index ahead of the reads of audioUrl and audioName below.
                selectProverbFile(proverbIndex);
                URL url = new URL(audioUrl);
                URLConnection con = url.openConnection();
                con.connect();
                // this will be useful so that you can show a tipical 0-100%
                // progress bar
                int fileLength = con.getContentLength();

                // download the file
                ensureStorageDirectory();
                InputStream input = new BufferedInputStream(url.openStream());
                OutputStream output = new FileOutputStream(audioDir + "/" + audioName);
                byte data[] = new byte[1024];

                long total = 0;
                int count;
                while ((count = input.read(data)) != -1) {
                    total += count;
                    // publishing the progress....
                    publishProgress((int) (total * 100 / fileLength));
                    output.write(data, 0, count);
                }
                output.flush();
                output.close();
                input.close();
            } catch (Exception e) {

            }
            // Always returns null, so finishDownload decides by checking whether the file exists.
            return null;
        }

        final ProgressDialog progressDialog = new ProgressDialog(Proverbs.this);
        @Override
        protected void onPreExecute() {
            progressDialog.setMessage("Installing speech data. Just a moment...");
            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            // The user cannot dismiss the dialog, so it stays up until finishDownload runs.
            progressDialog.setCancelable(false);
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.show();
        }

        protected void updateProgress(Integer... progress) {
            progressDialog.setProgress(progress[0]);
        }

        protected void finishDownload(String result) {
            super.onPostExecute(result);
            progressDialog.dismiss();
            File audioFile = new File(audioDir + "/" + audioName);
            // Download errors are caught in downloadAudio, so playback only starts when the file
            // is actually on disk.
            if (audioFile.exists()) {
                try {
                    audioButton.setImageResource(R.drawable.audio);
                    // The stream is left open because audioDescriptor is only valid while the
                    // stream is.
                    FileInputStream audioInputStream = new FileInputStream(audioFile);
                    audioDescriptor = audioInputStream.getFD();
                    playAudio(1);
                } catch (Exception ignored) {
                }
            }
        }

        @Override
        protected Object doInBackground(Object[] params) {
            return downloadAudio((String[]) params);
        }

        @Override
        protected void onPostExecute(Object o) {
            finishDownload((String) o);
        }

        @Override
        protected void onProgressUpdate(Object[] values) {
            updateProgress((Integer[]) values);
        }

    }

    /*
     * ASYNC TASK HOLDING A WAKE LOCK
    */
    private class AudioDownloadTask2 extends AsyncTask {

        private PowerManager.WakeLock wakeLock;
        private Context context;

        /**
         * wakeLock must already be set and acquired before this is called; result is not used.
         */
        protected void releaseWakeLock(String result) {
            wakeLock.release();
        }

    }

}
