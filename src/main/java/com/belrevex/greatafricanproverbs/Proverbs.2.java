package com.belrevex.greatafricanproverbs;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public class Proverbs extends Activity implements MediaPlayer.OnCompletionListener, View.OnClickListener {
	ImageButton nextButton;
	ImageButton audioButton; 
	ImageButton previousButton;
	ImageButton favoriteButton;
	
	File audioFile;
	
	private File storageDir;
	
	private int proverbIndex = 0;

	public MediaPlayer mediaPlayer;

	boolean audioEnabled;
	String audioDir;
	String audioName;
	
    /**
     * Reads the saved position from the first line of ".last" in storageDir. A missing file or a
     * non-numeric line leaves proverbIndex as it was, 0 on a fresh start.
     */
    private void restorePosition()
    {
    	BufferedReader in = null;
    	try {
    		in = new BufferedReader(new InputStreamReader(new FileInputStream(storageDir + File.separator + ".last")));
        	proverbIndex = Integer.parseInt(in.readLine());
    	} catch(IOException e) {
    		//ignore
    	} catch (NumberFormatException e) {
    		
    	} finally {
    		if(in != null) {
    			try {
    				in.close();
    			} catch(IOException e) {
    				//ignore
    			}
    		}
    		
    		// The launch intent and the display are applied whether or not the saved position could be read
    		Intent i = getIntent();
    		// Launch extras override the saved position. "notiProv" is a global index used as
    		// given, and it wins over "provs".
    		if (i != null) {
    			if (i.hasExtra("notiProv")) {
    				int index = i.getIntExtra("notiProv", 0);
    				proverbIndex = index;
    			} else if (i.hasExtra("provs")) {
    				// Search is a case-insensitive substring match that takes the first hit,
    				// scanning the arrays in order. With no hit anywhere, the restored position
    				// stays.
    				String userInput = i.getStringExtra("provs");
    				boolean fnd = false;
    				for (int idx = 0; idx < AfricanProverbs.proverbs.length; idx++) {
    					if (AfricanProverbs.proverbs[idx].toLowerCase().contains(userInput.toLowerCase())) {
    						proverbIndex = idx;
    						fnd = true;
    						break;
    					}
    				}
    				if (!fnd) {
    					for (int idx = 0; idx < AfricanProverbs.proverbs2.length; idx++) {
    						if (AfricanProverbs.proverbs2[idx].toLowerCase().contains(userInput.toLowerCase())) {
    							// Global index = array offset + local index. Each array covers 500
    							// slots, so proverbs2[7] becomes 507.
    							proverbIndex = idx + 500;
    							fnd = true;
    							break;
    						}
    					}
    				}
    				if (!fnd) {
    					for (int idx = 0; idx < AfricanProverbs.proverbs3.length; idx++) {
    						if (AfricanProverbs.proverbs3[idx].toLowerCase().contains(userInput.toLowerCase())) {
    							proverbIndex = idx + 1000;
    							fnd = true;
    							break;
    						}
    					}
    				}
    				if (!fnd) {
    					for (int idx = 0; idx < AfricanProverbs.proverbs4.length; idx++) {
    						if (AfricanProverbs.proverbs4[idx].toLowerCase().contains(userInput.toLowerCase())) {
    							proverbIndex = idx + 1500;
    							fnd = true;
    							break;
    						}
    					}
    				}
    				if (!fnd) {
    					for (int idx = 0; idx < AfricanProverbs.proverbs5.length; idx++) {
    						if (AfricanProverbs.proverbs5[idx].toLowerCase().contains(userInput.toLowerCase())) {
    							proverbIndex = idx + 2000;
    							fnd = true;
    							break;
    						}
    					}
    				}
    				if (!fnd) {
    					for (int idx = 0; idx < AfricanProverbs.proverbs6.length; idx++) {
    						if (AfricanProverbs.proverbs6[idx].toLowerCase().contains(userInput.toLowerCase())) {
    							proverbIndex = idx + 2500;
    							break;
    						}
    					}
    				}
    			}
    		}
    		updateDisplay();
    	}
    }
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
    	super.onCreateOptionsMenu(menu);
    	MenuItem item1 = menu.add(0,1,0,"Settings");
		MenuItem item2 = menu.add(0,2,0,"Pro Version");
		MenuItem item3 = menu.add(0,3,0,"Search");
		MenuItem item4 = menu.add(0,4,0,"Favorites");
		MenuItem item5 = menu.add(0,5,0,"Rate App");
		MenuItem item6 = menu.add(0,6,0,"About");
		item1.setIcon(R.drawable.preferences);
		item2.setIcon(R.drawable.pro);
		item3.setIcon(R.drawable.search);
		item4.setIcon(R.drawable.favoritem);
		item5.setIcon(android.R.drawable.btn_star_big_off);
		item6.setIcon(R.drawable.info);
    	return true;
    }
    
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
    	super.onOptionsItemSelected(item);
    	switch (item.getItemId()) {
		case 1:
			// The "info" extra tells the target screen which screen opened it. This activity then
			// finishes.
			Intent settingsIntent = new Intent("com.belrevex.greatafricanproverbs.SETTINGS");
			settingsIntent.putExtra("info", "frmProvsActivity");
			startActivity(settingsIntent);
			finish();
			return true;
		case 2:
			startActivity(new Intent(this, MainMenu.class).putExtra("isRedirect", ""));
			finish();
			return true;
		case 3:
		    startActivity(new Intent("com.belrevex.greatafricanproverbs.SEARCH"));
			return true;
		case 4:
			Intent favoritesIntent = new Intent("com.belrevex.greatafricanproverbs.FAVORITES");
			favoritesIntent.putExtra("info", "frmProverbs");
			startActivity(favoritesIntent);
			finish();
			return true;
		case 5:
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.belrevex.greatafricanproverbs")));
			break;
		// About is started by the shared call after the switch.
		case 6:
			break;
		default:
		    return false;
		}
    	startActivity(new Intent("com.belrevex.greatafricanproverbs.ABOUT"));
    	return true;
    }
    
    @Override
    public void onCreateContextMenu(ContextMenu menu, View view, ContextMenu.ContextMenuInfo menuInfo) {
    	super.onCreateContextMenu(menu, view, menuInfo);
    	// Only the ad layout gets this menu. Its ids 1 to 6 must match the cases in
    	// onContextItemSelected.
    	if (view == adLayout) {
    		menu.add(0,1,0,"Settings");
    		menu.add(0,2,0,"Pro Version");
    		menu.add(0,3,0,"Search");
    		menu.add(0,4,0,"Favorites");
    		menu.add(0,5,0,"Rate App");
    		menu.add(0,6,0,"About");
    	}
    }
    
    @Override
    public boolean onContextItemSelected(MenuItem item) {
    	switch (item.getItemId()) {
		case 1:
			Intent settingsIntent = new Intent("com.belrevex.greatafricanproverbs.SETTINGS");
			settingsIntent.putExtra("info", "frmProvsActivity");
			startActivity(settingsIntent);
			finish();
			return true;
		case 2:
			startActivity(new Intent(this, MainMenu.class).putExtra("isRedirect", ""));
			finish();
			return true;
		case 3:
		    startActivity(new Intent("com.belrevex.greatafricanproverbs.SEARCH"));
			return true;
		case 4:
			Intent favoritesIntent = new Intent("com.belrevex.greatafricanproverbs.FAVORITES");
			favoritesIntent.putExtra("info", "frmProverbs");
			startActivity(favoritesIntent);
			finish();
			return true;
		case 5:
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.belrevex.greatafricanproverbs")));
			return true;
		case 6:
			startActivity(new Intent("com.belrevex.greatafricanproverbs.ABOUT"));
			return true;
		default:
		    return false;
		}
    }

	AssetFileDescriptor assetAudio;
	FileDescriptor audioDescriptor;
    private void prepareAudio(String filename) {
    	audioFile = new File(audioDir + "/" + filename);
    	audioName = filename;
    	// Both sources are cleared first, so playAudio only uses what this call prepares.
    	assetAudio = null;
    	audioDescriptor = null;
    	// A missing file shows the audio_off icon and leaves nothing to play.
    	if (audioFile == null || !audioFile.exists()) {
    		audioButton.setImageResource(R.drawable.audio_off);
    		return;
    	}
    	if (audioFile.exists()) {
    		if (audioEnabled) {
    			audioButton.setImageResource(R.drawable.audio);
    		}
    		try {
    			audioDescriptor = new FileInputStream(audioFile).getFD();
    		} catch (Exception e) {
    			// A file that cannot be opened is deleted.
    			try {
    				audioFile.delete();
    			} catch (Exception f) { }
    			e.printStackTrace();
    		}
    	}
    }

    private void openSpeechAsset(String filename) {
    	try {
    		assetAudio = getAssets().openFd("speech_data/" + filename);
    		if (audioEnabled) {
    			audioButton.setImageResource(R.drawable.audio);
    		}
    	} catch (Exception e) {
    		//ignore
    	}
    }

    private void playAudio(int Volume) {
    	if (!audioEnabled) {
            return;
        }
        try {
            // The bundled asset takes precedence over a file descriptor when both are set.
            if (assetAudio != null) {
                mediaPlayer.setDataSource(assetAudio.getFileDescriptor(),
                        assetAudio.getStartOffset(), assetAudio.getLength());
            } else if (audioDescriptor != null) {
                mediaPlayer.setDataSource(audioDescriptor);
            }
            if (assetAudio == null && audioDescriptor == null) {
                return;
            }
        	// MediaPlayer volume ranges from 0.0 to 1.0, so the value 1 passed by updateDisplay
        	// means full volume.
        	mediaPlayer.setVolume(Volume, Volume);
        	mediaPlayer.prepare();
        	mediaPlayer.start();
        	// The sources are cleared after starting, so a later call plays nothing until a new
        	// source is prepared.
        	assetAudio = null;
        	audioDescriptor = null;
        } catch (IOException e) {
        	// A read or prepare IOException deletes the audio file.
        	try {
        		if (audioFile != null & audioFile.exists()) {
        			audioFile.delete();
        		}
        	} catch (Exception e2) { }
        } catch (Exception e) {
        	e.printStackTrace();
        }
    }

    private void stopAudio() {
    	try {
    		if (mediaPlayer != null && mediaPlayer.isPlaying()) {
        		mediaPlayer.stop();
        		// reset returns the player to its idle state, so the next setDataSource is
        		// accepted. This only happens while the player is playing.
        		mediaPlayer.reset();
    		}
    	} catch (Exception e) {}
    }

    /**
     * Maps the global index back to its array, for example 1012 to proverbs3[12]. An index outside
     * 0 to 2999 leaves the text unchanged but still runs the audio and page steps.
     */
    private void updateDisplay() {
        if (proverbIndex >= 0 && proverbIndex <= 499) {
        	this.proverbText.setText(AfricanProverbs.proverbs[proverbIndex]);
        } else if (proverbIndex >= 500 && proverbIndex <= 999) {
        	this.proverbText.setText(AfricanProverbs.proverbs2[proverbIndex-500]);
        } else if (proverbIndex >= 1000 && proverbIndex <= 1499) {
        	this.proverbText.setText(AfricanProverbs.proverbs3[proverbIndex-1000]);
        } else if (proverbIndex >= 1500 && proverbIndex <= 1999) {
        	this.proverbText.setText(AfricanProverbs.proverbs4[proverbIndex-1500]);
        } else if (proverbIndex >= 2000 && proverbIndex <= 2499) {
        	this.proverbText.setText(AfricanProverbs.proverbs5[proverbIndex-2000]);
        } else if (proverbIndex >= 2500 && proverbIndex <= 2999) {
        	this.proverbText.setText(AfricanProverbs.proverbs6[proverbIndex-2500]);
        }

		// The first 24 proverbs take their speech from the bundled speech_data assets. All others
		// look for a file in audioDir.
		if (proverbIndex >= 0 && proverbIndex <= 23) {
			openSpeechAsset(currentAudioFileName());
			playAudio(1);
		} else {
			prepareAudio(selectProverbFile(proverbIndex));
			playAudio(1);
		}
        
    	// Shows a 1-based page number, so index 0 shows 1 and index 24 shows 25.
    	int pageNum = proverbIndex == 0 ? 1 : (proverbIndex + 1);
    	inputField.setText(Integer.toString(pageNum));
    	
    	try{
    		// An interstitial is attempted at every multiple of 25, including index 0. Any failure
    		// there is swallowed so the proverb still shows.
    		if (proverbIndex % 25 == 0) {
    			showInterstitial();
    		}
    	}catch(Exception ex){}
    }
    
	TextView proverbText;
	EditText inputField;
	FrameLayout adContainer;
	RelativeLayout adLayout;
}
