package com.belrevex.greatafricanproverbs;
import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import com.google.android.gms.ads.AdView;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/**
 * Activity holding the directory that AudioDownloadTask2 fills with proverb recordings. Each
 * recording is saved under its fNam value.
 */
public class Proverbs extends Activity implements MediaPlayer.OnCompletionListener, View.OnClickListener {

    RelativeLayout adLayout;
    AdView adView;
    /**
     * Directory the download task both checks and writes. It is joined with "/" and a file name,
     * so it must be set before the task runs. A null value would concatenate as the text "null".
     */
    String audioDir;

    ImageButton previousButton;

    /**
     * Fetches every proverb recording that is not yet on disk, one file at a time. doInBackground
     * runs off the UI thread, which is where Android allows network access.
     */
    private class AudioDownloadTask2 extends AsyncTask<String, Void, String> {
        private Context context;

        /**
         * The params are never read: the index range is fixed in the loop below. The task produces
         * no result.
         */
        @Override
        protected String doInBackground(String... params) {
            // Any exception ends the whole pass. That covers URL parsing, connecting, reading and
            // writing. The remaining indices are not tried, and the method still returns null
            // normally. A later run picks up where this one stopped, because files already present
            // are skipped.
            try {
                // Runs once before the loop, before any file is written. If it throws, the catch
                // below ends the task and nothing is downloaded.
                ensureStorageDirectory();
                // an index without an entry of its own keeps the previous file, which is then already present
                String uurl = "", fNam = "";
                // Visits indices 25 through 400 inclusive, which is 401 - 25 = 376 passes. Each
                // pass makes at most one request.
                for (int pron = 25; pron < 401; pron++) {
                    // The else-if chain stops at the first condition that matches. Only the first
                    // entry written for an index is ever used, so a new entry for an index already
                    // in the chain would be ignored.
                    if (pron == 6) {
                        fNam = "achaderingbird.mp3";
                        uurl = "https://www.dropbox.com/s/culfkcej58f0izp/achaderingbird.mp3?dl=1";
                    } else if (pron == 10) {
                        fNam = "AChildcanPlayWithitsMother's.mp3";
                        uurl = "https://www.dropbox.com/s/lhxiz3xgaufkhkw/AChildcanPlayWithitsMother%27s.mp3?dl=1";
                    } else if (pron == 25) {
                        // Index 25 is the first the loop reaches, so this assignment replaces the
                        // empty initial values.
                        fNam = "TheGoatThoughtitwas.mp3";
                        // The dl=1 query makes Dropbox return the raw file bytes rather than a
                        // preview page. Every URL here relies on this, because the response body
                        // is written to disk unchanged.
                        uurl = "https://www.dropbox.com/s/d2i4uql31qemzpx/TheGoatThoughtitwas.mp3?dl=1";
                    } else if (pron == 26) {
                        fNam = "DoNotMaketheDress.mp3";
                        uurl = "https://www.dropbox.com/s/8aniz7zjyprr1mo/DoNotMaketheDress.mp3?dl=1";
                    } else if (pron == 27) {
                        fNam = "aStrongman.mp3";
                        uurl = "https://www.dropbox.com/s/d85aqmq4fw7rjp4/aStrongman.mp3?dl=1";
                    } else if (pron == 28) {
                        fNam = "aFarmerDoesNotConclude.mp3";
                        uurl = "https://www.dropbox.com/s/9klezv8n8i6yhmf/aFarmerDoesNotConclude.mp3?dl=1";
                    } else if (pron == 29) {
                        fNam = "eiiyooAChildCanPlay.mp3";
                        uurl = "https://www.dropbox.com/s/n5r6i4cmdfmh17s/eiiyooAChildCanPlay.mp3?dl=1";
                    } else if (pron == 30) {
                        fNam = "theChickenSays.mp3";
                        uurl = "https://www.dropbox.com/s/e3wgp1z607v38qb/theChickenSays.mp3?dl=1";
                    } else if (pron == 31) {
                        fNam = "WhenTheBrothersFight.mp3";
                        uurl = "https://www.dropbox.com/s/9qdlw6p9hymqp3h/WhenTheBrothersFight.mp3?dl=1";
                    } else if (pron == 32) {
                        fNam = "DoNotBlameGod.mp3";
                        uurl = "https://www.dropbox.com/s/ilc610r1evxgu8v/DoNotBlameGod.mp3?dl=1";
                    } else if (pron == 33) {
                        fNam = "HeWhoTellsTheTruth.mp3";
                        uurl = "https://www.dropbox.com/s/5q0l3cwdqhwaiym/HeWhoTellsTheTruth.mp3?dl=1";
                    } else if (pron == 34) {
                        fNam = "TakingWaterFromTheSameWell.mp3";
                        uurl = "https://www.dropbox.com/s/4fgv74i8fo8cc5n/TakingWaterFromTheSameWell.mp3?dl=1";
                    } else if (pron == 35) {
                        fNam = "HeWhoHates.mp3";
                        uurl = "https://www.dropbox.com/s/5s64iqvz114k1pu/HeWhoHates.mp3?dl=1";
                    } else if (pron == 36) {
                        fNam = "APerformimgMasqurade.mp3";
                        uurl = "https://www.dropbox.com/s/4nw3uj8y2c1jexu/APerformimgMasqurade.mp3?dl=1";
                    } else if (pron == 37) {
                        fNam = "ChildrenAreTheReward.mp3";
                        uurl = "https://www.dropbox.com/s/c2irs5qpvfmu1fm/ChildrenAreTheReward.mp3?dl=1";
                    } else if (pron == 38) {
                        fNam = "IfYouAreLookingForAFly.mp3";
                        uurl = "https://www.dropbox.com/s/fnjeqvjmrgbohmp/IfYouAreLookingForAFly.mp3?dl=1";
                    } else if (pron == 39) {
                        fNam = "WhenTheMoonisNotFull.mp3";
                        uurl = "https://www.dropbox.com/s/bcx0yu20ugtmcje/WhenTheMoonisNotFull.mp3?dl=1";
                    } else if (pron == 40) {
                        fNam = "MoneyIsSharperThanASword.mp3";
                        uurl = "https://www.dropbox.com/s/0ykczh7gdl9o4yk/MoneyIsSharperThanASword.mp3?dl=1";
                    } else if (pron == 41) {
                        fNam = "TheWitnessOfARat.mp3";
                        uurl = "https://www.dropbox.com/s/uywn001yaji4n84/TheWitnessOfARat.mp3?dl=1";
                    } else if (pron == 42) {
                        fNam = "ByTheTimeTheFool.mp3";
                        uurl = "https://www.dropbox.com/s/8lumd0b8u4vkzqe/ByTheTimeTheFool.mp3?dl=1";
                    } else if (pron == 43) {
                        fNam = "ANEggDoesNotFight.mp3";
                        uurl = "https://www.dropbox.com/s/v89zs6djsc83z0u/ANEggDoesNotFight.mp3?dl=1";
                    } else if (pron == 44) {
                        fNam = "WhenYouSeeCloudsGathering.mp3";
                        uurl = "https://www.dropbox.com/s/tkwm53a1b2syogd/WhenYouSeeCloudsGathering.mp3?dl=1";
                    } else if (pron == 45) {
                        fNam = "WhenSpiderWebsUnite.mp3";
                        uurl = "https://www.dropbox.com/s/3kwovb6da0ubgfq/WhenSpiderWebsUnite.mp3?dl=1";
                    } else if (pron == 46) {
                        fNam = "TheHorseThatArrives.mp3";
                        uurl = "https://www.dropbox.com/s/6ipoy6w87608kpg/TheHorseThatArrives.mp3?dl=1";
                    } else if (pron == 47) {
                        fNam = "HeWhoIsGuilty.mp3";
                        uurl = "https://www.dropbox.com/s/avargb2t1iu6t63/HeWhoIsGuilty.mp3?dl=1";
                    } else if (pron == 48) {
                        fNam = "LittleByittleGrows.mp3";
                        uurl = "https://www.dropbox.com/s/mzj51jdr5qqilog/LittleByittleGrows.mp3?dl=1";
                    } else if (pron == 49) {
                        fNam = "thefoolspeaks.mp3";
                        uurl = "https://www.dropbox.com/s/ofmlvvg90vv6zzu/thefoolspeaks.mp3?dl=1";
                    } else if (pron == 50) {
                        fNam = "TwoWaterfalls.mp3";
                        uurl = "https://www.dropbox.com/s/szk6v55jrl8olhu/TwoWaterfalls.mp3?dl=1";
                    } else if (pron == 51) {
                        fNam = "ACrabDoesNotBite.mp3";
                        uurl = "https://www.dropbox.com/s/vfhmhew77vacf2z/ACrabDoesNotBite.mp3?dl=1";
                    } else if (pron == 52) {
                        fNam = "IfYouAreTooSmart.mp3";
                        uurl = "https://www.dropbox.com/s/qocnn7dywbk5jj8/IfYouAreTooSmart.mp3?dl=1";
                    } else if (pron == 53) {
                        // Index 54 has no entry of its own. It keeps this name and URL, and at
                        // that point the file is already present, so nothing is fetched for it.
                        fNam = "NothingIsTooDifficult.mp3";
                        uurl = "https://www.dropbox.com/s/bkhkwjvt8skeopw/NothingIsTooDifficult.mp3?dl=1";
                    } else if (pron == 55) {
                        fNam = "youdontneedpainkillers.mp3";
                        uurl = "https://www.dropbox.com/s/2wrvrcq7et2igd3/youdontneedpainkillers.mp3?dl=1";
                    } else if (pron == 56) {
                        fNam = "thewinddoesnotbreak.mp3";
                        uurl = "https://www.dropbox.com/s/dt4xn5x89hcpczb/thewinddoesnotbreak.mp3?dl=1";
                    } else if (pron == 57) {
                        fNam = "wordsarelikeeggs.mp3";
                        uurl = "https://www.dropbox.com/s/zxrcae1dqrq8opx/wordsarelikeeggs.mp3?dl=1";
                    } else if (pron == 59) {
                        // Index 58 has no entry and keeps 57's wordsarelikeeggs.mp3, which by then
                        // is already on disk.
                        fNam = "nomatterhowlongthenight.mp3";
                        uurl = "https://www.dropbox.com/s/cwqe40d7o5wuhz4/nomatterhowlongthenight.mp3?dl=1";
                    } else if (pron == 60) {
                        fNam = "deathislikearope.mp3";
                        uurl = "https://www.dropbox.com/s/x9r1i6yfhmi02b6/deathislikearope.mp3?dl=1";
                    } else if (pron == 61) {
                        fNam = "thelizardthatjumped.mp3";
                        uurl = "https://www.dropbox.com/s/juiiy98guj185l0/thelizardthatjumped.mp3?dl=1";
                    } else if (pron == 62) {
                        fNam = "ifyoudamagethecharacter.mp3";
                        uurl = "https://www.dropbox.com/s/rxxmn5bbgk8d3ss/ifyoudamagethecharacter.mp3?dl=1";
                    } else if (pron == 63) {
                        fNam = "asinglebracelet.mp3";
                        uurl = "https://www.dropbox.com/s/wm3jr5kb8msdxxg/asinglebracelet.mp3?dl=1";
                    } else if (pron == 64) {
                        fNam = "noonetests.mp3";
                        uurl = "https://www.dropbox.com/s/biyrae4mqrs9b1m/noonetests.mp3?dl=1";
                    } else if (pron == 65) {
                        fNam = "achatteringbird.mp3";
                        uurl = "https://www.dropbox.com/s/y1stkzi3wubrplh/achatteringbird.mp3?dl=1";
                    } else if (pron == 66) {
                        fNam = "agooddeed.mp3";
                        uurl = "https://www.dropbox.com/s/jld584pmyo1zmix/agooddeed.mp3?dl=1";
                    } else if (pron == 67) {
                        fNam = "wewillwater.mp3";
                        uurl = "https://www.dropbox.com/s/o3mmpls7nh9m4mq/wewillwater.mp3?dl=1";
                    } else if (pron == 68) {
                        fNam = "ifyourmouth.mp3";
                        uurl = "https://www.dropbox.com/s/kotz8cx6a0ux4vu/ifyourmouth.mp3?dl=1";
                    } else if (pron == 69) {
                        fNam = "themanwhohas.mp3";
                        uurl = "https://www.dropbox.com/s/fh5jf1zeifj0w6u/themanwhohas.mp3?dl=1";
                    } else if (pron == 70) {
                        fNam = "abravemandies.mp3";
                        uurl = "https://www.dropbox.com/s/2vs6smk0e5hoaly/abravemandies.mp3?dl=1";
                    } else if (pron == 71) {
                        fNam = "whenyouchange.mp3";
                        uurl = "https://www.dropbox.com/s/g4yquehyecxm17q/whenyouchange.mp3?dl=1";
                    } else if (pron == 72) {
                        fNam = "themostdangerous.mp3";
                        uurl = "https://www.dropbox.com/s/0x4qokwqlprrcbb/themostdangerous.mp3?dl=1";
                    } else if (pron == 73) {
                        fNam = "bygettingangry.mp3";
                        uurl = "https://www.dropbox.com/s/o99woszl0sbr2uq/bygettingangry.mp3?dl=1";
                    } else if (pron == 74) {
                        fNam = "donotcalltheforest.mp3";
                        uurl = "https://www.dropbox.com/s/40oyw398fa925oi/donotcalltheforest.mp3?dl=1";
                    } else if (pron == 75) {
                        fNam = "donotstep.mp3";
                        uurl = "https://www.dropbox.com/s/j1r8p7zuit4mbl0/donotstep.mp3?dl=1";
                    } else if (pron == 76) {
                        fNam = "youcannotbuild.mp3";
                        uurl = "https://www.dropbox.com/s/1dy7mco02cp3oa0/youcannotbuild.mp3?dl=1";
                    } else if (pron == 77) {
                        fNam = "wealthislikehair.mp3";
                        uurl = "https://www.dropbox.com/s/ulvorahffptsd0k/wealthislikehair.mp3?dl=1";
                    } else if (pron == 78) {
                        fNam = "hewhomarries.mp3";
                        uurl = "https://www.dropbox.com/s/hp999n025cagxfn/hewhomarries.mp3?dl=1";
                    } else if (pron == 79) {
                        fNam = "copyingsomeoneallthetime.mp3";
                        uurl = "https://www.dropbox.com/s/5wf174ldxx29tkv/copyingsomeoneallthetime.mp3?dl=1";
                    } else if (pron == 80) {
                        fNam = "theresalwaysabetter.mp3";
                        uurl = "https://www.dropbox.com/s/3hdih943b4m6435/theresalwaysabetter.mp3?dl=1";
                    } else if (pron == 81) {
                        fNam = "hewhodoesnotcultivate.mp3";
                        uurl = "https://www.dropbox.com/s/x16vplapdvq3ahf/hewhodoesnotcultivate.mp3?dl=1";
                    } else if (pron == 82) {
                        fNam = "dethdoesnotsoundatrumphet.mp3";
                        uurl = "https://www.dropbox.com/s/2x33g51fsf99bnk/dethdoesnotsoundatrumphet.mp3?dl=1";
                    } else if (pron == 83) {
                        fNam = "whenthecockisdrunk.mp3";
                        uurl = "https://www.dropbox.com/s/axofheprcz7hkab/whenthecockisdrunk.mp3?dl=1";
                    } else if (pron == 84) {
                        fNam = "thefriendsofourfriends.mp3";
                        uurl = "https://www.dropbox.com/s/a9kx9w6o4wvo6nq/thefriendsofourfriends.mp3?dl=1";
                    } else if (pron == 85) {
                        fNam = "whenoneisinlove.mp3";
                        uurl = "https://www.dropbox.com/s/dnlqq37oc9vo1y4/whenoneisinlove.mp3?dl=1";
                    } else if (pron == 86) {
                        fNam = "knowledgeislikeagarden.mp3";
                        uurl = "https://www.dropbox.com/s/saxeu76doxdizjx/knowledgeislikeagarden.mp3?dl=1";
                    } else if (pron == 87) {
                        fNam = "theraindoesnot.mp3";
                        uurl = "https://www.dropbox.com/s/h8f85vj480d9ut1/theraindoesnot.mp3?dl=1";
                    } else if (pron == 88) {
                        fNam = "afterafoolishdeed.mp3";
                        uurl = "https://www.dropbox.com/s/1jorwg6plzycx1p/afterafoolishdeed.mp3?dl=1";
                    } else if (pron == 89) {
                        fNam = "ifyouarebuilding.mp3";
                        uurl = "https://www.dropbox.com/s/3obymzgxo03zdft/ifyouarebuilding.mp3?dl=1";
                    } else if (pron == 90) {
                        fNam = "donottelltheman.mp3";
                        uurl = "https://www.dropbox.com/s/gy06hd8vlrhfi52/donottelltheman.mp3?dl=1";
                    } else if (pron == 91) {
                        fNam = "tobewithouta.mp3";
                        uurl = "https://www.dropbox.com/s/3cu9ng12w23ovks/tobewithouta.mp3?dl=1";
                    } else if (pron == 92) {
                        fNam = "ittakesawholevillage.mp3";
                        uurl = "https://www.dropbox.com/s/sc4jreppngbbom7/ittakesawholevillage.mp3?dl=1";
                    } else if (pron == 93) {
                        fNam = "everycamel.mp3";
                        uurl = "https://www.dropbox.com/s/fp001roc2af03rg/everycamel.mp3?dl=1";
                    } else if (pron == 94) {
                        fNam = "itisbettertorefuse.mp3";
                        uurl = "https://www.dropbox.com/s/om3n0cy4glp8qik/itisbettertorefuse.mp3?dl=1";
                    } else if (pron == 95) {
                        fNam = "rainbeattheleopard.mp3";
                        uurl = "https://www.dropbox.com/s/e1uu3esv8g7jjpl/rainbeattheleopard.mp3?dl=1";
                    } else if (pron == 96) {
                        fNam = "toengageinconflict.mp3";
                        uurl = "https://www.dropbox.com/s/e9mjo4wx6cg9re7/toengageinconflict.mp3?dl=1";
                    } else if (pron == 97) {
                        fNam = "sticksinabundle.mp3";
                        uurl = "https://www.dropbox.com/s/usfyyrsy30vz26g/sticksinabundle.mp3?dl=1";
                    } else if (pron == 98) {
                        fNam = "sicknessaccompanies.mp3";
                        uurl = "https://www.dropbox.com/s/y5ez83glmqfafix/sicknessaccompanies.mp3?dl=1";
                    } else if (pron == 99) {
                        fNam = "hewhoasks.mp3";
                        uurl = "https://www.dropbox.com/s/qv521ifroy9fity/hewhoasks.mp3?dl=1";
                    } else if (pron == 100) {
                        fNam = "whenyourneighbour.mp3";
                        uurl = "https://www.dropbox.com/s/afjggndtozcdbb5/whenyourneighbour.mp3?dl=1";
                    } else if (pron == 101) {
                        fNam = "hewhoenters.mp3";
                        uurl = "https://www.dropbox.com/s/6kj5qc6ucupj1sl/hewhoenters.mp3?dl=1";
                    } else if (pron == 102) {
                        fNam = "whatcolour.mp3";
                        uurl = "https://www.dropbox.com/s/dty92i2s9yiyogg/whatcolour.mp3?dl=1";
                    } else if (pron == 103) {
                        fNam = "alwaysbeinginahurry.mp3";
                        uurl = "https://www.dropbox.com/s/61ft5fanbp108rz/alwaysbeinginahurry.mp3?dl=1";
                    } else if (pron == 104) {
                        fNam = "thedeathofanelderlyman.mp3";
                        uurl = "https://www.dropbox.com/s/a13jw8qtslwg1lu/thedeathofanelderlyman.mp3?dl=1";
                    } else if (pron == 105) {
                        fNam = "hopeisthepillar.mp3";
                        uurl = "https://www.dropbox.com/s/sxgacyggpovc4hk/hopeisthepillar.mp3?dl=1";
                    } else if (pron == 106) {
                        fNam = "birthistheonly.mp3";
                        uurl = "https://www.dropbox.com/s/56l6x2ozrdlqtkx/birthistheonly.mp3?dl=1";
                    } else if (pron == 107) {
                        fNam = "talkingwithone.mp3";
                        uurl = "https://www.dropbox.com/s/8plammvycztw10j/talkingwithone.mp3?dl=1";
                    } else if (pron == 108) {
                        fNam = "agoodmilletisknown.mp3";
                        uurl = "https://www.dropbox.com/s/bl74cq5jlixv2u3/agoodmilletisknown.mp3?dl=1";
                    } else if (pron == 109) {
                        fNam = "alittlerain.mp3";
                        uurl = "https://www.dropbox.com/s/bkdm52t6xhd8qwp/alittlerain.mp3?dl=1";
                    } else if (pron == 110) {
                        fNam = "earthisthequeen.mp3";
                        uurl = "https://www.dropbox.com/s/8wlau2h2puilezq/earthisthequeen.mp3?dl=1";
                    } else if (pron == 111) {
                        fNam = "afriendissomeone.mp3";
                        uurl = "https://www.dropbox.com/s/18gdbeb5luej4fe/afriendissomeone.mp3?dl=1";
                    } else if (pron == 112) {
                        fNam = "timedestroysallthings.mp3";
                        uurl = "https://www.dropbox.com/s/if67azv27wk5l2g/timedestroysallthings.mp3?dl=1";
                    } else if (pron == 113) {
                        fNam = "supposingdoesnotfill.mp3";
                        uurl = "https://www.dropbox.com/s/wldm2o2tj585r7z/supposingdoesnotfill.mp3?dl=1";
                    } else if (pron == 114) {
                        fNam = "equalityisnoteasy.mp3";
                        uurl = "https://www.dropbox.com/s/hgv8b7plf8mwpy6/equalityisnoteasy.mp3?dl=1";
                    } else if (pron == 115) {
                        fNam = "itisbetter.mp3";
                        uurl = "https://www.dropbox.com/s/ni3r9j75yxqb38q/itisbetter.mp3?dl=1";
                    } else if (pron == 116) {
                        fNam = "aroaringlion.mp3";
                        uurl = "https://www.dropbox.com/s/13esq6on4ti8dk6/aroaringlion.mp3?dl=1";
                    } else if (pron == 117) {
                        fNam = "thetears.mp3";
                        uurl = "https://www.dropbox.com/s/wyjh03hugj2cnxg/thetears.mp3?dl=1";
                    } else if (pron == 118) {
                        fNam = "waterthathasbeenbeggedfor.mp3";
                        uurl = "https://www.dropbox.com/s/zc31ydy4ob6nncs/waterthathasbeenbeggedfor.mp3?dl=1";
                    } else if (pron == 119) {
                        fNam = "whereyouwillsit.mp3";
                        uurl = "https://www.dropbox.com/s/khbek0ug5mg0my7/whereyouwillsit.mp3?dl=1";
                    } else if (pron == 120) {
                        fNam = "adogwhichrefuses.mp3";
                        uurl = "https://www.dropbox.com/s/7gcbm1rtazteess/adogwhichrefuses.mp3?dl=1";
                    } else if (pron == 121) {
                        fNam = "donotscarethebirds.mp3";
                        uurl = "https://www.dropbox.com/s/faufywikgpnaf7r/donotscarethebirds.mp3?dl=1";
                    } else if (pron == 122) {
                        fNam = "heisafool.mp3";
                        uurl = "https://www.dropbox.com/s/26exs74nj8syaxw/heisafool.mp3?dl=1";
                    } else if (pron == 123) {
                        fNam = "nomatterhowlong.mp3";
                        uurl = "https://www.dropbox.com/s/jms61veza88q4yj/nomatterhowlong.mp3?dl=1";
                    } else if (pron == 124) {
                        fNam = "themoonmoves.mp3";
                        uurl = "https://www.dropbox.com/s/w9uc3hq6ql0wprx/themoonmoves.mp3?dl=1";
                    } else if (pron == 125) {
                        fNam = "astrawberryblossom.mp3";
                        uurl = "https://www.dropbox.com/s/k153rsbboxeb5l7/astrawberryblossom.mp3?dl=1";
                    } else if (pron == 126) {
                        fNam = "thoughtbreaks.mp3";
                        uurl = "https://www.dropbox.com/s/9minge8ertprw7u/thoughtbreaks.mp3?dl=1";
                    } else if (pron == 127) {
                        fNam = "loveislikeababy.mp3";
                        uurl = "https://www.dropbox.com/s/eewiwq9s6uqg96u/loveislikeababy.mp3?dl=1";
                    } else if (pron == 128) {
                        fNam = "smoothsea.mp3";
                        uurl = "https://www.dropbox.com/s/uvr47giv6ekzj5n/smoothsea.mp3?dl=1";
                    } else if (pron == 129) {
                        fNam = "lifeisashadow.mp3";
                        uurl = "https://www.dropbox.com/s/l5o0s8w251q9qqy/lifeisashadow.mp3?dl=1";
                    } else if (pron == 130) {
                        fNam = "thevoyager.mp3";
                        uurl = "https://www.dropbox.com/s/bs86hgab5lydl64/thevoyager.mp3?dl=1";
                    } else if (pron == 131) {
                        fNam = "whenoneisintrouble.mp3";
                        uurl = "https://www.dropbox.com/s/ftspspx2js9vgs3/whenoneisintrouble.mp3?dl=1";
                    } else if (pron == 132) {
                        fNam = "anintelligent.mp3";
                        uurl = "https://www.dropbox.com/s/ar3jr6rvvs2obr4/anintelligent.mp3?dl=1";
                    } else if (pron == 133) {
                        fNam = "abigfish.mp3";
                        uurl = "https://www.dropbox.com/s/uthhf45xznz3i90/abigfish.mp3?dl=1";
                    } else if (pron == 134) {
                        fNam = "hewhodoesnot.mp3";
                        uurl = "https://www.dropbox.com/s/z5k9vz9rhyy104g/hewhodoesnot.mp3?dl=1";
                    } else if (pron == 135) {
                        fNam = "donotcalladog.mp3";
                        uurl = "https://www.dropbox.com/s/6dizoi0t146utcc/donotcalladog.mp3?dl=1";
                    } else if (pron == 136) {
                        fNam = "inalltheworld.mp3";
                        uurl = "https://www.dropbox.com/s/5sydbl3b3fqe6mb/inalltheworld.mp3?dl=1";
                    } else if (pron == 137) {
                        fNam = "aproverbisthehorse.mp3";
                        uurl = "https://www.dropbox.com/s/1g9cttlzzmyt3zo/aproverbisthehorse.mp3?dl=1";
                    } else if (pron == 138) {
                        fNam = "whentheleaf.mp3";
                        uurl = "https://www.dropbox.com/s/6so5jgmufovruze/whentheleaf.mp3?dl=1";
                    } else if (pron == 139) {
                        fNam = "itisonlyamale.mp3";
                        uurl = "https://www.dropbox.com/s/h54nd67vl76aq6i/itisonlyamale.mp3?dl=1";
                    } else if (pron == 140) {
                        fNam = "adeafear.mp3";
                        uurl = "https://www.dropbox.com/s/9ym03mnk1b1je40/adeafear.mp3?dl=1";
                    } else if (pron == 141) {
                        fNam = "astubbornperson.mp3";
                        uurl = "https://www.dropbox.com/s/i4y86q2bv1g3pn7/astubbornperson.mp3?dl=1";
                    } else if (pron == 142) {
                        fNam = "achickenthatkeepsscratching.mp3";
                        uurl = "https://www.dropbox.com/s/qnfvw16nnc80p4x/achickenthatkeepsscratching.mp3?dl=1";
                    } else if (pron == 143) {
                        fNam = "atreeisknown.mp3";
                        uurl = "https://www.dropbox.com/s/vtnxvomcrmcmsha/atreeisknown.mp3?dl=1";
                    } else if (pron == 144) {
                        fNam = "thewaterpot.mp3";
                        uurl = "https://www.dropbox.com/s/dfyc9o5cxa40o2i/thewaterpot.mp3?dl=1";
                    } else if (pron == 145) {
                        fNam = "whenGodcooks.mp3";
                        uurl = "https://www.dropbox.com/s/xja10389f6645ip/whenGodcooks.mp3?dl=1";
                    } else if (pron == 146) {
                        fNam = "donotbeamiser.mp3";
                        uurl = "https://www.dropbox.com/s/22s34p0c3crhhut/donotbeamiser.mp3?dl=1";
                    } else if (pron == 147) {
                        fNam = "amarriedcouple.mp3";
                        uurl = "https://www.dropbox.com/s/yl72loqu85unezk/amarriedcouple.mp3?dl=1";
                    } else if (pron == 148) {
                        fNam = "twohands.mp3";
                        uurl = "https://www.dropbox.com/s/cn4y0djqeaqsr7f/twohands.mp3?dl=1";
                    } else if (pron == 149) {
                        fNam = "loveisblind.mp3";
                        uurl = "https://www.dropbox.com/s/cblby3nouwz84ri/loveisblind.mp3?dl=1";
                    } else if (pron == 150) {
                        fNam = "theonewho.mp3";
                        uurl = "https://www.dropbox.com/s/9lfarjq9a8ko77c/theonewho.mp3?dl=1";
                    } else if (pron == 151) {
                        fNam = "ifyourattle.mp3";
                        uurl = "https://www.dropbox.com/s/dh9yzr9nongxgci/ifyourattle.mp3?dl=1";
                    } else if (pron == 152) {
                        fNam = "beerthatwillspoil.mp3";
                        uurl = "https://www.dropbox.com/s/fhspw5v7v435nw3/beerthatwillspoil.mp3?dl=1";
                    } else if (pron == 152) {
                        fNam = "hewhowantstobe.mp3";
                        uurl = "https://www.dropbox.com/s/qw9im2mcvwms49n/hewhowantstobe.mp3?dl=1";
                    } else if (pron == 153) {
                        fNam = "thethingthatwillhurt.mp3";
                        uurl = "https://www.dropbox.com/s/4qq9vsaoueixaj1/thethingthatwillhurt.mp3?dl=1";
                    } else if (pron == 154) {
                        fNam = "achildwhodoesnotlisten.mp3";
                        uurl = "https://www.dropbox.com/s/r8n59fjoknjndls/achildwhodoesnotlisten.mp3?dl=1";
                    } else if (pron == 155) {
                        fNam = "whenthereisawill.mp3";
                        uurl = "https://www.dropbox.com/s/lb6oh01fuejpwqk/whenthereisawill.mp3?dl=1";
                    } else if (pron == 156) {
                        fNam = "onlyawiseperson.mp3";
                        uurl = "https://www.dropbox.com/s/so122qv8kxcezy3/onlyawiseperson.mp3?dl=1";
                    } else if (pron == 157) {
                        fNam = "theleadcow.mp3";
                        uurl = "https://www.dropbox.com/s/lxra593m7io56cp/theleadcow.mp3?dl=1";
                    } else if (pron == 158) {
                        fNam = "thefrownontheface.mp3";
                        uurl = "https://www.dropbox.com/s/xc6mr96c2025nfj/thefrownontheface.mp3?dl=1";
                    } else if (pron == 159) {
                        fNam = "itisnotthecooksfault.mp3";
                        uurl = "https://www.dropbox.com/s/envansyahmg2vxm/itisnotthecooksfault.mp3?dl=1";
                    } else if (pron == 160) {
                        fNam = "ipointedout.mp3";
                        uurl = "https://www.dropbox.com/s/3hefuj6k6hqr4d8/ipointedout.mp3?dl=1";
                    } else if (pron == 161) {
                        fNam = "wisdomislike.mp3";
                        uurl = "https://www.dropbox.com/s/odbqum62pux2yhs/wisdomislike.mp3?dl=1";
                    } else if (pron == 162) {
                        fNam = "thepersonwho.mp3";
                        uurl = "https://www.dropbox.com/s/tqbwpdnbu7ofkz9/thepersonwho.mp3?dl=1";
                    } else if (pron == 163) {
                        fNam = "abarkgrows.mp3";
                        uurl = "https://www.dropbox.com/s/j5x2hekvbqr4fbz/abarkgrows.mp3?dl=1";
                    } else if (pron == 164) {
                        fNam = "ifyouhavenoteeth.mp3";
                        uurl = "https://www.dropbox.com/s/03oq0ef9c4udwk9/ifyouhavenoteeth.mp3?dl=1";
                    } else if (pron == 165) {
                        fNam = "bypeseveringtheeggs.mp3";
                        uurl = "https://www.dropbox.com/s/g36u247d5z1mk19/bypeseveringtheeggs.mp3?dl=1";
                    } else if (pron == 166) {
                        fNam = "hewhoenterstheforest.mp3";
                        uurl = "https://www.dropbox.com/s/uzet17wmd181aev/hewhoenterstheforest.mp3?dl=1";
                    } else if (pron == 167) {
                        fNam = "lettheguestscome.mp3";
                        uurl = "https://www.dropbox.com/s/8v4ds02uci6fo6o/lettheguestscome.mp3?dl=1";
                    } else if (pron == 168) {
                        // Index 169 has no entry and keeps this name, so its pass ends at the
                        // existence check.
                        fNam = "onepersonisathin.mp3";
                        uurl = "https://www.dropbox.com/s/7ei6m7f2pvlul25/onepersonisathin.mp3?dl=1";
                    } else if (pron == 170) {
                        fNam = "whentheenemydigs.mp3";
                        uurl = "https://www.dropbox.com/s/4titxz3ajl5v9jr/whentheenemydigs.mp3?dl=1";
                    } else if (pron == 171) {
                        fNam = "betteracurtainhanging.mp3";
                        uurl = "https://www.dropbox.com/s/ba4gsee0ukg5adb/betteracurtainhanging.mp3?dl=1";
                    } else if (pron == 172) {
                        fNam = "whenthebacktears.mp3";
                        uurl = "https://www.dropbox.com/s/jh5pxy54p6cehwe/whenthebacktears.mp3?dl=1";
                    } else if (pron == 173) {
                        fNam = "ifyoueducateaman.mp3";
                        uurl = "https://www.dropbox.com/s/cgd4axi52k30rmv/ifyoueducateaman.mp3?dl=1";
                    } else if (pron == 174) {
                        fNam = "thebooksinwhich.mp3";
                        uurl = "https://www.dropbox.com/s/2vc9qf6ifpuubu0/thebooksinwhich.mp3?dl=1";
                    } else if (pron == 175) {
                        fNam = "onewhobaths.mp3";
                        uurl = "https://www.dropbox.com/s/xg11nsnpccgyxus/onewhobaths.mp3?dl=1";
                    } else if (pron == 176) {
                        fNam = "awasp.mp3";
                        uurl = "https://www.dropbox.com/s/4dxmg3d71yzo7uu/awasp.mp3?dl=1";
                    } else if (pron == 177) {
                        fNam = "twobullscant.mp3";
                        uurl = "https://www.dropbox.com/s/ctoav2t48srzkzo/twobullscant.mp3?dl=1";
                    } else if (pron == 178) {
                        fNam = "achampionbaboo.mp3";
                        uurl = "https://www.dropbox.com/s/ctp1m8a7ijj3f14/achampionbaboo.mp3?dl=1";
                    } else if (pron == 179) {
                        fNam = "ifyourefusetheelder.mp3";
                        uurl = "https://www.dropbox.com/s/883jhzf206reufz/ifyourefusetheelder.mp3?dl=1";
                    } else if (pron == 180) {
                        fNam = "theground.mp3";
                        uurl = "https://www.dropbox.com/s/tsx0onysb59ifqb/theground.mp3?dl=1";
                    } else if (pron == 181) {
                        fNam = "howeasyitis.mp3";
                        uurl = "https://www.dropbox.com/s/0nowkuyfk9t59nd/howeasyitis.mp3?dl=1";
                    } else if (pron == 182) {
                        fNam = "donotinsult.mp3";
                        uurl = "https://www.dropbox.com/s/844oymwtg0wo7do/donotinsult.mp3?dl=1";
                    } else if (pron == 183) {
                        fNam = "ifanarrowhasnotentered.mp3";
                        uurl = "https://www.dropbox.com/s/4xmsim7f34nq5nf/ifanarrowhasnotentered.mp3?dl=1";
                    } else if (pron == 184) {
                        fNam = "ihavecomealongway.mp3";
                        uurl = "https://www.dropbox.com/s/pfxfbbuihkeyjum/ihavecomealongway.mp3?dl=1";
                    } else if (pron == 185) {
                        fNam = "ahyenawithacub.mp3";
                        uurl = "https://www.dropbox.com/s/ng5ku0djxokfoho/ahyenawithacub.mp3?dl=1";
                    } else if (pron == 186) {
                        fNam = "theeyesofthetraper.mp3";
                        uurl = "https://www.dropbox.com/s/iofajs9nkal7ffq/theeyesofthetraper.mp3?dl=1";
                    } else if (pron == 187) {
                        fNam = "apersonwhoisnot.mp3";
                        uurl = "https://www.dropbox.com/s/y5f7q29rbse7dpj/apersonwhoisnot.mp3?dl=1";
                    } else if (pron == 188) {
                        fNam = "thebrotherorsister.mp3";
                        uurl = "https://www.dropbox.com/s/paq2igtejd33j0z/thebrotherorsister.mp3?dl=1";
                    } else if (pron == 189) {
                        fNam = "Godisagreat.mp3";
                        uurl = "https://www.dropbox.com/s/k7jpv06eevrbbj0/Godisagreat.mp3?dl=1";
                    } else if (pron == 190) {
                        fNam = "anokratree.mp3";
                        uurl = "https://www.dropbox.com/s/jclfriikr1u6eca/anokratree.mp3?dl=1";
                    } else if (pron == 191) {
                        fNam = "kacheche.mp3";
                        uurl = "https://www.dropbox.com/s/2hzukj0kkmv5gnk/kacheche.mp3?dl=1";
                    } else if (pron == 192) {
                        fNam = "acockroach.mp3";
                        uurl = "https://www.dropbox.com/s/1rm7dhxxefkyt52/acockroach.mp3?dl=1";
                    } else if (pron == 193) {
                        fNam = "nomatterhow.mp3";
                        uurl = "https://www.dropbox.com/s/q7twp681d2ifzx4/nomatterhow.mp3?dl=1";
                    } else if (pron == 194) {
                        fNam = "warisnot.mp3";
                        uurl = "https://www.dropbox.com/s/jpe9gjqsuqbw3tb/warisnot.mp3?dl=1";
                    } else if (pron == 195) {
                        fNam = "apersonwhodoesnot.mp3";
                        uurl = "https://www.dropbox.com/s/q0kbdjma0tiagmr/apersonwhodoesnot.mp3?dl=1";
                    } else if (pron == 196) {
                        fNam = "manyhands.mp3";
                        uurl = "https://www.dropbox.com/s/s54i34ok3ttdtdi/manyhands.mp3?dl=1";
                    } else if (pron == 197) {
                        fNam = "whenelephantsfight.mp3";
                        uurl = "https://www.dropbox.com/s/xljcf4z652jygdn/whenelephantsfight.mp3?dl=1";
                    } else if (pron == 198) {
                        fNam = "achilddoesnotfear.mp3";
                        uurl = "https://www.dropbox.com/s/3enlxczv1y9v3ub/achilddoesnotfear.mp3?dl=1";
                    } else if (pron == 199) {
                        fNam = "akittenlikes.mp3";
                        uurl = "https://www.dropbox.com/s/t1t59ku4w4xbkzj/akittenlikes.mp3?dl=1";
                    } else if (pron == 200) {
                        fNam = "afoolhasmanydays.mp3";
                        uurl = "https://www.dropbox.com/s/ki36z10mnr49529/afoolhasmanydays.mp3?dl=1";
                    } else if (pron == 201) {
                        fNam = "slowlyslowly.mp3";
                        uurl = "https://www.dropbox.com/s/8ofaxulc3bm7rtk/slowlyslowly.mp3?dl=1";
                    } else if (pron == 202) {
                        fNam = "whatisinthestomach.mp3";
                        uurl = "https://www.dropbox.com/s/h8chsumjak31ycq/whatisinthestomach.mp3?dl=1";
                    } else if (pron == 203) {
                        fNam = "thepersonwhohas.mp3";
                        uurl = "https://www.dropbox.com/s/28zwmymaf3i95ir/thepersonwhohas.mp3?dl=1";
                    } else if (pron == 204) {
                        fNam = "smokedoesnotaffect.mp3";
                        uurl = "https://www.dropbox.com/s/n3w4zv5nuovbyep/smokedoesnotaffect.mp3?dl=1";
                    } else if (pron == 205) {
                        fNam = "younggrowing.mp3";
                        uurl = "https://www.dropbox.com/s/hmb9fhj3zv8mfcu/younggrowing.mp3?dl=1";
                    } else if (pron == 206) {
                        fNam = "youcannotuse.mp3";
                        uurl = "https://www.dropbox.com/s/3mmjshrdmib2742/youcannotuse.mp3?dl=1";
                    } else if (pron == 207) {
                        fNam = "wordsarelikebullets.mp3";
                        uurl = "https://www.dropbox.com/s/6ny0ly1qo7v7057/wordsarelikebullets.mp3?dl=1";
                    } else if (pron == 208) {
                        fNam = "fromtheword.mp3";
                        uurl = "https://www.dropbox.com/s/rd9hlb97yud5u0y/fromtheword.mp3?dl=1";
                    } else if (pron == 209) {
                        fNam = "nomatterhowfull.mp3";
                        uurl = "https://www.dropbox.com/s/29esiuihy7xj033/nomatterhowfull.mp3?dl=1";
                    } else if (pron == 210) {
                        fNam = "theperrsonwhoforgives.mp3";
                        uurl = "https://www.dropbox.com/s/3ik6sr7eka87bcc/theperrsonwhoforgives.mp3?dl=1";
                    } else if (pron == 211) {
                        fNam = "confidingasecret.mp3";
                        uurl = "https://www.dropbox.com/s/b1bcsrm162dfci0/confidingasecret.mp3?dl=1";
                    } else if (pron == 212) {
                        fNam = "afoolislike.mp3";
                        uurl = "https://www.dropbox.com/s/hgfvkugr01brvwv/afoolislike.mp3?dl=1";
                    } else if (pron == 213) {
                        fNam = "risigearly.mp3";
                        uurl = "https://www.dropbox.com/s/r3undliuckbligh/risigearly.mp3?dl=1";
                    } else if (pron == 214) {
                        fNam = "onlyamedicineman.mp3";
                        uurl = "https://www.dropbox.com/s/8dxu1hnykt23bee/onlyamedicineman.mp3?dl=1";
                    } else if (pron == 215) {
                        fNam = "youarebeautiful.mp3";
                        uurl = "https://www.dropbox.com/s/5srumacaen9rf4e/youarebeautiful.mp3?dl=1";
                    } else if (pron == 216) {
                        fNam = "thereisnomedicine.mp3";
                        uurl = "https://www.dropbox.com/s/546ueshkz4hqxi9/thereisnomedicine.mp3?dl=1";
                    } else if (pron == 217) {
                        fNam = "allmonkeys.mp3";
                        uurl = "https://www.dropbox.com/s/s51sgjx36tvyih7/allmonkeys.mp3?dl=1";
                    } else if (pron == 218) {
                        fNam = "ratsdontdance.mp3";
                        uurl = "https://www.dropbox.com/s/klg3xsl9yowz9hx/ratsdontdance.mp3?dl=1";
                    } else if (pron == 219) {
                        fNam = "ifyouwatchyourpot.mp3";
                        uurl = "https://www.dropbox.com/s/hl4otth65yv9ndn/ifyouwatchyourpot.mp3?dl=1";
                    } else if (pron == 220) {
                        fNam = "ifthepalm.mp3";
                        uurl = "https://www.dropbox.com/s/0you0ego8z5p3s6/ifthepalm.mp3?dl=1";
                    } else if (pron == 221) {
                        fNam = "everybodylovesafool.mp3";
                        uurl = "https://www.dropbox.com/s/b8348xtdw9fcawp/everybodylovesafool.mp3?dl=1";
                    } else if (pron == 222) {
                        // Same name and URL as index 49. The loop only gets here if index 49's
                        // file was present or downloaded without an exception, so the existence
                        // check skips it and no second request is made.
                        fNam = "thefoolspeaks.mp3";
                        uurl = "https://www.dropbox.com/s/ofmlvvg90vv6zzu/thefoolspeaks.mp3?dl=1";
                    } else if (pron == 223) {
                        // Repeats index 65's entry. The file is already on disk by this point and
                        // is not fetched again.
                        fNam = "achatteringbird.mp3";
                        uurl = "https://www.dropbox.com/s/y1stkzi3wubrplh/achatteringbird.mp3?dl=1";
                    } else if (pron == 224) {
                        // Repeats index 84's entry and is skipped as already present.
                        fNam = "thefriendsofourfriends.mp3";
                        uurl = "https://www.dropbox.com/s/a9kx9w6o4wvo6nq/thefriendsofourfriends.mp3?dl=1";
                    } else if (pron == 225) {
                        fNam = "itisthecalm.mp3";
                        uurl = "https://www.dropbox.com/s/y0oezgvzw8qpq40/itisthecalm.mp3?dl=1";
                    } else if (pron == 226) {
                        fNam = "happinessislikeafield.mp3";
                        uurl = "https://www.dropbox.com/s/c42egt32cwpl2i9/happinessislikeafield.mp3?dl=1";
                    } else if (pron == 227) {
                        fNam = "thosewhowastetime.mp3";
                        uurl = "https://www.dropbox.com/s/rtqpcg0vs6awltx/thosewhowastetime.mp3?dl=1";
                    } else if (pron == 228) {
                        fNam = "motherisgod.mp3";
                        uurl = "https://www.dropbox.com/s/y16a45xj68rqx4e/motherisgod.mp3?dl=1";
                    } else if (pron == 229) {
                        // Repeats index 66's entry and is skipped as already present.
                        fNam = "agooddeed.mp3";
                        uurl = "https://www.dropbox.com/s/jld584pmyo1zmix/agooddeed.mp3?dl=1";
                    } else if (pron == 230) {
                        fNam = "letyourlove.mp3";
                        uurl = "https://www.dropbox.com/s/txurzow3y2im4nl/letyourlove.mp3?dl=1";
                    } else if (pron == 231) {
                        fNam = "themanmaybe.mp3";
                        uurl = "https://www.dropbox.com/s/sd1f5tlpmxjxfk6/themanmaybe.mp3?dl=1";
                    } else if (pron == 232) {
                        // The name keeps the escape text "%27" literally, so the saved file is
                        // called there%27snomedicine.mp3 on disk. In the URL the same text is a
                        // percent-encoded apostrophe.
                        fNam = "there%27snomedicine.mp3";
                        uurl = "https://www.dropbox.com/s/445ksyfu0klhyau/there%27snomedicine.mp3?dl=1";
                    } else if (pron == 233) {
                        fNam = "whenyourneighbourhorse.mp3";
                        uurl = "https://www.dropbox.com/s/b0ntvujnzbxk2dm/whenyourneighbourhorse.mp3?dl=1";
                    } else if (pron == 234) {
                        // Repeats index 37's entry and is skipped as already present.
                        fNam = "ChildrenAreTheReward.mp3";
                        uurl = "https://www.dropbox.com/s/c2irs5qpvfmu1fm/ChildrenAreTheReward.mp3?dl=1";
                    } else if (pron == 235) {
                        fNam = "aliecandestroy.mp3";
                        uurl = "https://www.dropbox.com/s/pcouaovm07rftrw/aliecandestroy.mp3?dl=1";
                    } else if (pron == 236) {
                        fNam = "whatisinflated.mp3";
                        uurl = "https://www.dropbox.com/s/z54ago0p8o9y996/whatisinflated.mp3?dl=1";
                    } else if (pron == 237) {
                        // Repeats index 55's entry and is skipped as already present.
                        fNam = "youdontneedpainkillers.mp3";
                        uurl = "https://www.dropbox.com/s/2wrvrcq7et2igd3/youdontneedpainkillers.mp3?dl=1";
                    } else if (pron == 238) {
                        // Repeats index 67's entry and is skipped as already present.
                        fNam = "wewillwater.mp3";
                        uurl = "https://www.dropbox.com/s/o3mmpls7nh9m4mq/wewillwater.mp3?dl=1";
                    } else if (pron == 239) {
                        // Repeats index 108's entry and is skipped as already present.
                        fNam = "agoodmilletisknown.mp3";
                        uurl = "https://www.dropbox.com/s/bl74cq5jlixv2u3/agoodmilletisknown.mp3?dl=1";
                    } else if (pron == 240) {
                        // Repeats index 129's entry and is skipped as already present.
                        fNam = "lifeisashadow.mp3";
                        uurl = "https://www.dropbox.com/s/l5o0s8w251q9qqy/lifeisashadow.mp3?dl=1";
                    } else if (pron == 241) {
                        // Repeats index 130's entry and is skipped as already present.
                        fNam = "thevoyager.mp3";
                        uurl = "https://www.dropbox.com/s/bs86hgab5lydl64/thevoyager.mp3?dl=1";
                    } else if (pron == 242) {
                        fNam = "goddoesnotsleep.mp3";
                        uurl = "https://www.dropbox.com/s/t67apkrgptq8ccf/goddoesnotsleep.mp3?dl=1";
                    } else if (pron == 243) {
                        fNam = "thebee.mp3";
                        uurl = "https://www.dropbox.com/s/zxkkejzqlo4yxok/thebee.mp3?dl=1";
                    } else if (pron == 244) {
                        fNam = "becausehelost.mp3";
                        uurl = "https://www.dropbox.com/s/jh48p5t2uqz2sc1/becausehelost.mp3?dl=1";
                    } else if (pron == 245) {
                        fNam = "ifyouronlytool.mp3";
                        uurl = "https://www.dropbox.com/s/kotz8cx6a0ux4vu/ifyourmouth.mp3?dl=1";
                    } else if (pron == 246) {
                        fNam = "knowledgewithoutwisdom.mp3";
                        uurl = "https://www.dropbox.com/s/pac3c8li676numc/knowledgewithoutwisdom.mp3?dl=1";
                    } else if (pron == 247) {
                        fNam = "anorphancalf.mp3";
                        uurl = "https://www.dropbox.com/s/ayevvdz91bu9cyt/anorphancalf.mp3?dl=1";
                    } else if (pron == 248) {
                        fNam = "rememberafterthestorm.mp3";
                        uurl = "https://www.dropbox.com/s/uw6apwbsr3ltwh1/rememberafterthestorm.mp3?dl=1";
                    } else if (pron == 249) {
                        fNam = "akingcannotreign.mp3";
                        uurl = "https://www.dropbox.com/s/knlszy9lxdfjfqg/akingcannotreign.mp3?dl=1";
                    } else if (pron == 250) {
                        fNam = "anelephantwhichkills.mp3";
                        uurl = "https://www.dropbox.com/s/rvjhmatoz3ya41k/anelephantwhichkills.mp3?dl=1";
                    } else if (pron == 251) {
                        fNam = "ifyouarealeader.mp3";
                        uurl = "https://www.dropbox.com/s/60pv8q6mjon1zc5/ifyouarealeader.mp3?dl=1";
                    } else if (pron == 251) {
                        fNam = "theChickenSays.mp3";
                        uurl = "https://www.dropbox.com/s/e3wgp1z607v38qb/theChickenSays.mp3?dl=1";
                    } else if (pron == 252) {
                        fNam = "greatmen.mp3";
                        uurl = "https://www.dropbox.com/s/nxa0pdhlwwe23gv/greatmen.mp3?dl=1";
                    } else if (pron == 253) {
                        fNam = "eveninoldage.mp3";
                        uurl = "https://www.dropbox.com/s/kpoccvq28e9gzzw/eveninoldage.mp3?dl=1";
                    } else if (pron == 254) {
                        fNam = "everydogisalion.mp3";
                        uurl = "https://www.dropbox.com/s/4prxqc30xmbgj84/everydogisalion.mp3?dl=1";
                    } else if (pron == 255) {
                        fNam = "toomuchdiscussion.mp3";
                        uurl = "https://www.dropbox.com/s/3a9xgzyo34c6q53/toomuchdiscussion.mp3?dl=1";
                    } else if (pron == 256) {
                        fNam = "afleacantrouble.mp3";
                        uurl = "https://www.dropbox.com/s/8muds1af5uetnjn/afleacantrouble.mp3?dl=1";
                    } else if (pron == 257) {
                        fNam = "olnywhenatree.mp3";
                        uurl = "https://www.dropbox.com/s/jc2g30ramwdy17g/olnywhenatree.mp3?dl=1";
                    } else if (pron == 258) {
                        // Index 259 has no entry and keeps this name, so its pass ends at the
                        // existence check.
                        fNam = "holdatruefriend.mp3";
                        uurl = "https://www.dropbox.com/s/nrwjnaxhgp7bxtq/holdatruefriend.mp3?dl=1";
                    } else if (pron == 260) {
                        fNam = "youmustjudge.mp3";
                        uurl = "https://www.dropbox.com/s/vtlgnppzqg9oh28/youmustjudge.mp3?dl=1";
                    } else if (pron == 261) {
                        // Repeats index 31's entry and is skipped as already present.
                        fNam = "WhenTheBrothersFight.mp3";
                        uurl = "https://www.dropbox.com/s/9qdlw6p9hymqp3h/WhenTheBrothersFight.mp3?dl=1";
                    } else if (pron == 262) {
                        // Repeats index 110's entry and is skipped as already present.
                        fNam = "earthisthequeen.mp3";
                        uurl = "https://www.dropbox.com/s/8wlau2h2puilezq/earthisthequeen.mp3?dl=1";
                    } else if (pron == 263) {
                        // Repeats index 111's entry and is skipped as already present.
                        fNam = "afriendissomeone.mp3";
                        uurl = "https://www.dropbox.com/s/18gdbeb5luej4fe/afriendissomeone.mp3?dl=1";
                    } else if (pron == 264) {
                        fNam = "ifyouhaveonefinger.mp3";
                        uurl = "https://www.dropbox.com/s/zo2hu8i8n6eyyzg/ifyouhaveonefinger.mp3?dl=1";
                    } else if (pron == 265) {
                        fNam = "apersonwithtoomuch.mp3";
                        uurl = "https://www.dropbox.com/s/ybuk24bcdcn9xta/apersonwithtoomuch.mp3?dl=1";
                    } else if (pron == 266) {
                        fNam = "awrongstep.mp3";
                        uurl = "https://www.dropbox.com/s/ce4cxtxheykzcez/awrongstep.mp3?dl=1";
                    } else if (pron == 267) {
                        fNam = "fearnoforest.mp3";
                        uurl = "https://www.dropbox.com/s/izjy5qcaf4iy7yv/fearnoforest.mp3?dl=1";
                    } else if (pron == 268) {
                        fNam = "ifwhileclimbingatree.mp3";
                        uurl = "https://www.dropbox.com/s/pui1zgntegh3330/ifwhileclimbingatree.mp3?dl=1";
                    } else if (pron == 269) {
                        fNam = "wespeakinproverbs.mp3";
                        uurl = "https://www.dropbox.com/s/jq8ybmiflyebpd7/wespeakinproverbs.mp3?dl=1";
                    } else if (pron == 270) {
                        fNam = "itisnotonlygiants.mp3";
                        uurl = "https://www.dropbox.com/s/91jyjyk8r3c4cky/itisnotonlygiants.mp3?dl=1";
                    } else if (pron == 271) {
                        fNam = "eventhefierciestleader.mp3";
                        uurl = "https://www.dropbox.com/s/d2bdd3yopdy5yhe/eventhefierciestleader.mp3?dl=1";
                    } else if (pron == 272) {
                        fNam = "whenthebaobabtreehasfallen.mp3";
                        uurl = "https://www.dropbox.com/s/ocwpsvwtf968yfw/whenthebaobabtreehasfallen.mp3?dl=1";
                    } else if (pron == 273) {
                        fNam = "acleverbird.mp3";
                        uurl = "https://www.dropbox.com/s/4fuaqxxsgbo2dxi/acleverbird.mp3?dl=1";
                    } else if (pron == 274) {
                        fNam = "threatsandinsult.mp3";
                        uurl = "https://www.dropbox.com/s/azeav0l8mbilb9u/threatsandinsult.mp3?dl=1";
                    } else if (pron == 275) {
                        fNam = "hewhoisdestined.mp3";
                        uurl = "https://www.dropbox.com/s/3c6jd7y16k6h92o/hewhoisdestined.mp3?dl=1";
                    } else if (pron == 276) {
                        fNam = "wedonotsuffer.mp3";
                        uurl = "https://www.dropbox.com/s/fdlt97zeodcivco/wedonotsuffer.mp3?dl=1";
                    } else if (pron == 277) {
                        fNam = "hewhocannotdance.mp3";
                        uurl = "https://www.dropbox.com/s/8ce49t3gjbhfvj9/hewhocannotdance.mp3?dl=1";
                    } else if (pron == 278) {
                        fNam = "whatisfamous.mp3";
                        uurl = "https://www.dropbox.com/s/uujppfj9eevhs70/whatisfamous.mp3?dl=1";
                    } else if (pron == 279) {
                        fNam = "alargecheer.mp3";
                        uurl = "https://www.dropbox.com/s/f76arrg1azvxv02/alargecheer.mp3?dl=1";
                    } else if (pron == 280) {
                        fNam = "amanwhotakesaway.mp3";
                        uurl = "https://www.dropbox.com/s/1xq3uxqmxhcs60m/amanwhotakesaway.mp3?dl=1";
                    } else if (pron == 281) {
                        fNam = "thosewhorespect.mp3";
                        uurl = "https://www.dropbox.com/s/pxw869nvwhppsoc/thosewhorespect.mp3?dl=1";
                    } else if (pron == 282) {
                        fNam = "thedayamantastes.mp3";
                        uurl = "https://www.dropbox.com/s/q4ikrduao72c56l/thedayamantastes.mp3?dl=1";
                    } else if (pron == 283) {
                        fNam = "ahomewithoutawoman.mp3";
                        uurl = "https://www.dropbox.com/s/pm6v6r01pt3qh25/ahomewithoutawoman.mp3?dl=1";
                    } else if (pron == 284) {
                        fNam = "walkingintwo.mp3";
                        uurl = "https://www.dropbox.com/s/mr73c6xe9lncx3s/walkingintwo.mp3?dl=1";
                    } else if (pron == 285) {
                        fNam = "arooster.mp3";
                        uurl = "https://www.dropbox.com/s/j7yu4x6bjhhcpd7/arooster.mp3?dl=1";
                    } else if (pron == 286) {
                        fNam = "nopersonisborngreat.mp3";
                        uurl = "https://www.dropbox.com/s/fpj2npmu7477nzz/nopersonisborngreat.mp3?dl=1";
                    } else if (pron == 286) {
                        fNam = "thevoyager'spath.mp3";
                        uurl = "https://www.dropbox.com/s/ftmm9ocj82qktta/thevoyager%27spath.mp3?dl=1";
                    } else if (pron == 287) {
                        fNam = "wherethereis.mp3";
                        uurl = "https://www.dropbox.com/s/74aqf7nqi5aa0t4/wherethereis.mp3?dl=1";
                    } else if (pron == 288) {
                        fNam = "wherewateristheboss.mp3";
                        uurl = "https://www.dropbox.com/s/ysf1093yn154fvo/wherewateristheboss.mp3?dl=1";
                    } else if (pron == 289) {
                        fNam = "anelephantwillreach.mp3";
                        uurl = "https://www.dropbox.com/s/a5chr9yfgbx2496/anelephantwillreach.mp3?dl=1";
                    } else if (pron == 290) {
                        fNam = "chiefswealth.mp3";
                        uurl = "https://www.dropbox.com/s/dvih2ao12bpjhow/chiefswealth.mp3?dl=1";
                    } else if (pron == 290) {
                        fNam = "thfriendsofourfriends.mp3";
                        uurl = "https://www.dropbox.com/s/qdbog4o2udi31ik/thfriendsofourfriends.mp3?dl=1";
                    } else if (pron == 291) {
                        fNam = "awisemancannotsave.mp3";
                        uurl = "https://www.dropbox.com/s/orarmqtn8ms07n6/awisemancannotsave.mp3?dl=1";
                    } else if (pron == 292) {
                        fNam = "thhelawis.mp3";
                        uurl = "https://www.dropbox.com/s/d6m33gih6c1knp4/thhelawis.mp3?dl=1";
                    } else if (pron == 293) {
                        fNam = "eventhelion.mp3";
                        uurl = "https://www.dropbox.com/s/j0cbhb8ckzn6p1h/eventhelion.mp3?dl=1";
                    } else if (pron == 294) {
                        fNam = "aroundthefloweringtree.mp3";
                        uurl = "https://www.dropbox.com/s/lcktvd01p8xjcq1/aroundthefloweringtree.mp3?dl=1";
                    } else if (pron == 295) {
                        fNam = "ahousecannotberepaired.mp3";
                        uurl = "https://www.dropbox.com/s/a9rcj8259vjnjes/ahousecannotberepaired.mp3?dl=1";
                    } else if (pron == 296) {
                        fNam = "aquarrelsomechief.mp3";
                        uurl = "https://www.dropbox.com/s/tlg3f623yrojmrw/aquarrelsomechief.mp3?dl=1";
                    } else if (pron == 297) {
                        fNam = "thosewhoaccomplish.mp3";
                        uurl = "https://www.dropbox.com/s/kq4stwmja03crpz/thosewhoaccomplish.mp3?dl=1";
                    } else if (pron == 298) {
                        fNam = "acommunitywithoutelders.mp3";
                        uurl = "https://www.dropbox.com/s/d5lzm00xrvf6wta/acommunitywithoutelders.mp3?dl=1";
                    } else if (pron == 299) {
                        fNam = "wherethechiefwalks.mp3";
                        uurl = "https://www.dropbox.com/s/h9lewqlsdm6is9l/wherethechiefwalks.mp3?dl=1";
                    } else if (pron == 300) {
                        fNam = "beinghappy.mp3";
                        uurl = "https://www.dropbox.com/s/4yskplxxiej85dp/beinghappy.mp3?dl=1";
                    } else if (pron == 301) {
                        fNam = "ifyoufearsomething.mp3";
                        uurl = "https://www.dropbox.com/s/ypjlow5o4q2fwte/ifyoufearsomething.mp3?dl=1";
                    } else if (pron == 302) {
                        fNam = "thestrongdonotneed.mp3";
                        uurl = "https://www.dropbox.com/s/1e3z0zt03vfbe0p/thestrongdonotneed.mp3?dl=1";
                    } else if (pron == 303) {
                        fNam = "acatinhiscastle.mp3";
                        uurl = "https://www.dropbox.com/s/uxlgqhyg3k25oy9/acatinhiscastle.mp3?dl=1";
                    } else if (pron == 304) {
                        // Repeats index 135's entry and is skipped as already present.
                        fNam = "donotcalladog.mp3";
                        uurl = "https://www.dropbox.com/s/6dizoi0t146utcc/donotcalladog.mp3?dl=1";
                    } else if (pron == 305) {
                        fNam = "patienceisthekey.mp3";
                        uurl = "https://www.dropbox.com/s/c85959otdauacnc/patienceisthekey.mp3?dl=1";
                    } else if (pron == 306) {
                        fNam = "briberyistheenemyofjustice.mp3";
                        uurl = "https://www.dropbox.com/s/b1cswbm8npa33ig/briberyistheenemyofjustice.mp3?dl=1";
                    } else if (pron == 307) {
                        fNam = "arroganceburnthechief.mp3";
                        uurl = "https://www.dropbox.com/s/oejsa031d7wnr2c/arroganceburnthechief.mp3?dl=1";
                    } else if (pron == 308) {
                        fNam = "themorefeathers.mp3";
                        uurl = "https://www.dropbox.com/s/cmzbpit8br29t4w/themorefeathers.mp3?dl=1";
                    } else if (pron == 309) {
                        fNam = "whenthemaster.mp3";
                        uurl = "https://www.dropbox.com/s/83clieob4hywo5q/whenthemaster.mp3?dl=1";
                    } else if (pron == 310) {
                        fNam = "atreeisstrong.mp3";
                        uurl = "https://www.dropbox.com/s/4xqbm597uyazpz2/atreeisstrong.mp3?dl=1";
                    } else if (pron == 311) {
                        fNam = "climbingupisbetter.mp3";
                        uurl = "https://www.dropbox.com/s/6t7g8rbxfze64un/climbingupisbetter.mp3?dl=1";
                    } else if (pron == 312) {
                        fNam = "ifyouarefilledwithpride.mp3";
                        uurl = "https://www.dropbox.com/s/1qy1l1s4d6681dh/ifyouarefilledwithpride.mp3?dl=1";
                    } else if (pron == 313) {
                        fNam = "heislikeadrum.mp3";
                        uurl = "https://www.dropbox.com/s/wmv8qjwxegr0qmz/heislikeadrum.mp3?dl=1";
                    } else if (pron == 314) {
                        fNam = "goodbehaviourmustcomfromthetop.mp3";
                        uurl = "https://www.dropbox.com/s/7l18hu5s4rdnnne/goodbehaviourmustcomfromthetop.mp3?dl=1";
                    } else if (pron == 315) {
                        fNam = "hewhodictates.mp3";
                        uurl = "https://www.dropbox.com/s/wc64bpgodu0t6sg/hewhodictates.mp3?dl=1";
                    } else if (pron == 316) {
                        fNam = "aclearthinkingleader.mp3";
                        uurl = "https://www.dropbox.com/s/iw90z65oreuv7d2/aclearthinkingleader.mp3?dl=1";
                    } else if (pron == 317) {
                        fNam = "atyrantisonlyaslave.mp3";
                        uurl = "https://www.dropbox.com/s/ev5akh5tzg21lhn/atyrantisonlyaslave.mp3?dl=1";
                    } else if (pron == 318) {
                        fNam = "inthemomentsofcrises.mp3";
                        uurl = "https://www.dropbox.com/s/iom09h27l85cdw2/inthemomentsofcrises.mp3?dl=1";
                    } else if (pron == 319) {
                        fNam = "leadershipdoesnotdepend.mp3";
                        uurl = "https://www.dropbox.com/s/gbzi6sx8whrj9v9/leadershipdoesnotdepend.mp3?dl=1";
                    } else if (pron == 320) {
                        fNam = "whetherachiefisgoodorbad.mp3";
                        uurl = "https://www.dropbox.com/s/tinibn9g03cdozb/whetherachiefisgoodorbad.mp3?dl=1";
                    } else if (pron == 321) {
                        fNam = "abigriverisenlarged.mp3";
                        uurl = "https://www.dropbox.com/s/d28i6e72mz1ah1p/abigriverisenlarged.mp3?dl=1";
                    } else if (pron == 322) {
                        fNam = "amanwhousesforce.mp3";
                        uurl = "https://www.dropbox.com/s/ffy05sj3n99dxd1/amanwhousesforce.mp3?dl=1";
                    } else if (pron == 323) {
                        fNam = "knowledgeofleadership.mp3";
                        uurl = "https://www.dropbox.com/s/uh0a6ae4kscxn8j/knowledgeofleadership.mp3?dl=1";
                    } else if (pron == 324) {
                        fNam = "nomanrulesforever.mp3";
                        uurl = "https://www.dropbox.com/s/cmm906x1au89wo1/nomanrulesforever.mp3?dl=1";
                    } else if (pron == 325) {
                        fNam = "asmartopportnist.mp3";
                        uurl = "https://www.dropbox.com/s/cnucrfijcl4037x/asmartopportnist.mp3?dl=1";
                    } else if (pron == 326) {
                        fNam = "onestrenghinconflict.mp3";
                        uurl = "https://www.dropbox.com/s/fvai8fylb322xcj/onestrenghinconflict.mp3?dl=1";
                    } else if (pron == 327) {
                        fNam = "preparenowforthesolutions.mp3";
                        uurl = "https://www.dropbox.com/s/5gius1g4u7y07t0/preparenowforthesolutions.mp3?dl=1";
                    } else if (pron == 328) {
                        fNam = "nomatterhowpowerful.mp3";
                        uurl = "https://www.dropbox.com/s/unffcdbltoxwsdx/nomatterhowpowerful.mp3?dl=1";
                    } else if (pron == 329) {
                        fNam = "astrongmans.mp3";
                        uurl = "https://www.dropbox.com/s/o3dm6indmoqyo59/astrongmans.mp3?dl=1";
                    } else if (pron == 330) {
                        fNam = "eventhebestdancer.mp3";
                        uurl = "https://www.dropbox.com/s/laqrowo6j7upn4o/eventhebestdancer.mp3?dl=1";
                    } else if (pron == 331) {
                        fNam = "youcantscareamonkey.mp3";
                        uurl = "https://www.dropbox.com/s/jdvnama8db7ddga/youcantscareamonkey.mp3?dl=1";
                    } else if (pron == 332) {
                        fNam = "noteveryonewhochasedthezebra.mp3";
                        uurl = "https://www.dropbox.com/s/g6c5j3ywg9ktkdz/noteveryonewhochasedthezebra.mp3?dl=1";
                    } else if (pron == 333) {
                        fNam = "aweaningbabywhodioesnotcry.mp3";
                        uurl = "https://www.dropbox.com/s/sbf1twit274x1vj/aweaningbabywhodioesnotcry.mp3?dl=1";
                    } else if (pron == 334) {
                        fNam = "onewholovesyou.mp3";
                        uurl = "https://www.dropbox.com/s/hykh8c98pkhuy91/onewholovesyou.mp3?dl=1";
                    } else if (pron == 335) {
                        fNam = "thefoothasnoplace.mp3";
                        uurl = "https://www.dropbox.com/s/7a76u8v9xpijkiw/thefoothasnoplace.mp3?dl=1";
                    } else if (pron == 336) {
                        fNam = "wheretworiversmeet.mp3";
                        uurl = "https://www.dropbox.com/s/19zl2ta3d3umyoj/wheretworiversmeet.mp3?dl=1";
                    } else if (pron == 337) {
                        fNam = "thehublepayforthemistakes.mp3";
                        uurl = "https://www.dropbox.com/s/gdk1tksiu2ud60z/thehublepayforthemistakes.mp3?dl=1";
                    } else if (pron == 337) {
                        fNam = "thehumblepay.mp3";
                        uurl = "https://www.dropbox.com/s/8jn54kszmt9p7hx/thehumblepay.mp3?dl=1";
                    } else if (pron == 338) {
                        fNam = "ifyoufindnofish.mp3";
                        uurl = "https://www.dropbox.com/s/2n5x6q01qwcvrce/ifyoufindnofish.mp3?dl=1";
                    } else if (pron == 339) {
                        fNam = "discordbetweenthepowerful.mp3";
                        uurl = "https://www.dropbox.com/s/j3w58rsxutj3o8b/discordbetweenthepowerful.mp3?dl=1";
                    } else if (pron == 340) {
                        fNam = "ifachildwash.mp3";
                        uurl = "https://www.dropbox.com/s/0esx70xmcigecc1/ifachildwash.mp3?dl=1";
                    } else if (pron == 341) {
                        fNam = "hewholearns.mp3";
                        uurl = "https://www.dropbox.com/s/d5nx3op3qhjjuhk/hewholearns.mp3?dl=1";
                    } else if (pron == 342) {
                        // As with index 232, "%20" stays as literal text in the saved name. In the
                        // URL it stands for a space.
                        fNam = "thunde%20risnotyetrain.mp3";
                        uurl = "https://www.dropbox.com/s/nvonlkhky55w61o/thunde%20risnotyetrain.mp3?dl=1";
                    } else if (pron == 343) {
                        fNam = "ifthereisacausetohate.mp3";
                        uurl = "https://www.dropbox.com/s/eoqb5ctj0cdxhgy/ifthereisacausetohate.mp3?dl=1";
                    } else if (pron == 344) {
                        fNam = "gteatnessisnotacheived.mp3";
                        uurl = "https://www.dropbox.com/s/vuqxiz6r0zjr5xd/gteatnessisnotacheived.mp3?dl=1";
                    } else if (pron == 345) {
                        fNam = "ifyouwantowalkfast.mp3";
                        uurl = "https://www.dropbox.com/s/ctrogwtb96xf8p6/ifyouwantowalkfast.mp3?dl=1";
                    } else if (pron == 346) {
                        fNam = "betterasingledecision.mp3";
                        uurl = "https://www.dropbox.com/s/oh6qoujzogf66i7/betterasingledecision.mp3?dl=1";
                    } else if (pron == 347) {
                        fNam = "itisbettertobealion.mp3";
                        uurl = "https://www.dropbox.com/s/df1ev6udbpnmti3/itisbettertobealion.mp3?dl=1";
                    } else if (pron == 348) {
                        fNam = "aleaderwhodoesnotakeadvice.mp3";
                        uurl = "https://www.dropbox.com/s/snzo7es0n37oz6z/aleaderwhodoesnotakeadvice.mp3?dl=1";
                    } else if (pron == 349) {
                        fNam = "hewhothinkshesleading.mp3";
                        uurl = "https://www.dropbox.com/s/5kdu6ocflnkmgf3/hewhothinkshesleading.mp3?dl=1";
                    } else if (pron == 350) {
                        fNam = "hewhohasaleader.mp3";
                        uurl = "https://www.dropbox.com/s/ea9v8t4sxc9bw30/hewhohasaleader.mp3?dl=1";
                    } else if (pron == 351) {
                        fNam = "ifyouthinkyouhavesomeone.mp3";
                        uurl = "https://www.dropbox.com/s/u9ieos4tg9lv66v/ifyouronlytool.mp3?dl=1";
                    } else if (pron == 352) {
                        fNam = "toagreetohavedialogue.mp3";
                        uurl = "https://www.dropbox.com/s/k77tp56jrx3skc0/toagreetohavedialogue.mp3?dl=1";
                    } else if (pron == 353) {
                        fNam = "evenanantcanhurt.mp3";
                        uurl = "https://www.dropbox.com/s/rb9ux8lyiayfvuo/evenanantcanhurt.mp3?dl=1";
                    } else if (pron == 354) {
                        fNam = "donotforget.mp3";
                        uurl = "https://www.dropbox.com/s/tpiex6ajxpnvdw5/donotforget.mp3?dl=1";
                    } else if (pron == 355) {
                        fNam = "ajoyfulleader.mp3";
                        uurl = "https://www.dropbox.com/s/wa5vf374lnjs5zz/ajoyfulleader.mp3?dl=1";
                    } else if (pron == 356) {
                        fNam = "dogood.mp3";
                        uurl = "https://www.dropbox.com/s/n6uhz6nn4xxja73/dogood.mp3?dl=1";
                    } else if (pron == 357) {
                        fNam = "whatyoucannotsee.mp3";
                        uurl = "https://www.dropbox.com/s/t57jx2npsyz6ro2/whatyoucannotsee.mp3?dl=1";
                    } else if (pron == 358) {
                        fNam = "ifatoadjumps.mp3";
                        uurl = "https://www.dropbox.com/s/0cf18sxwvxwgnc3/ifatoadjumps.mp3?dl=1";
                    } else if (pron == 359) {
                        fNam = "whatforgetistheaxe.mp3";
                        uurl = "https://www.dropbox.com/s/wtavn6u36mdwpns/whatforgetistheaxe.mp3?dl=1";
                    } else if (pron == 360) {
                        fNam = "whathashorns.mp3";
                        uurl = "https://www.dropbox.com/s/ioizzezfcj556dk/whathashorns.mp3?dl=1";
                    } else if (pron == 361) {
                        // Repeats index 99's entry and is skipped as already present.
                        fNam = "hewhoasks.mp3";
                        uurl = "https://www.dropbox.com/s/qv521ifroy9fity/hewhoasks.mp3?dl=1";
                    } else if (pron == 362) {
                        fNam = "homeaffairsarenottalkedabout.mp3";
                        uurl = "https://www.dropbox.com/s/hd1czh5wbuv5t3m/homeaffairsarenottalkedabout.mp3?dl=1";
                    } else if (pron == 363) {
                        fNam = "aproverbisthemajor.mp3";
                        uurl = "https://www.dropbox.com/s/ye44g0rcieh0fzs/aproverbisthemajor.mp3?dl=1";
                    } else if (pron == 364) {
                        fNam = "amanthatdoesnotlie.mp3";
                        uurl = "https://www.dropbox.com/s/cyk9yhnvgs8ztaw/amanthatdoesnotlie.mp3?dl=1";
                    } else if (pron == 365) {
                        fNam = "proverbsarethepalmoil.mp3";
                        uurl = "https://www.dropbox.com/s/1vwdc8actwzhwcr/proverbsarethepalmoil.mp3?dl=1";
                    } else if (pron == 366) {
                        fNam = "begladyouareunknown.mp3";
                        uurl = "https://www.dropbox.com/s/b4umy52mhxl4fa2/begladyouareunknown.mp3?dl=1";
                    } else if (pron == 367) {
                        fNam = "themouseissilent.mp3";
                        uurl = "https://www.dropbox.com/s/fhgvjzme1nz05fn/themouseissilent.mp3?dl=1";
                    } else if (pron == 368) {
                        fNam = "iftwowisemen.mp3";
                        uurl = "https://www.dropbox.com/s/basks6xbpe0b9u0/iftwowisemen.mp3?dl=1";
                    } else if (pron == 369) {
                        fNam = "whoeversuggsted.mp3";
                        uurl = "https://www.dropbox.com/s/qbda3hp1vb0qka0/whoeversuggsted.mp3?dl=1";
                    } else if (pron == 370) {
                        fNam = "awisepersonwillalways.mp3";
                        uurl = "https://www.dropbox.com/s/rnj3trky8qpv5vj/awisepersonwillalways.mp3?dl=1";
                    } else if (pron == 371) {
                        fNam = "kingshavenofriends.mp3";
                        uurl = "https://www.dropbox.com/s/kmkv24mlriknl64/kingshavenofriends.mp3?dl=1";
                    } else if (pron == 372) {
                        fNam = "abridgeisrepaired.mp3";
                        uurl = "https://www.dropbox.com/s/o5fn2yar5vji2a6/abridgeisrepaired.mp3?dl=1";
                    } else if (pron == 373) {
                        fNam = "hewhowantstobefamous.mp3";
                        uurl = "https://www.dropbox.com/s/7401qna7hje4ozh/hewhowantstobefamous.mp3?dl=1";
                    } else if (pron == 374) {
                        fNam = "strategyisbetter.mp3";
                        uurl = "https://www.dropbox.com/s/7q8biovwrn977zi/strategyisbetter.mp3?dl=1";
                    } else if (pron == 375) {
                        fNam = "cooperationpulledthegoat.mp3";
                        uurl = "https://www.dropbox.com/s/t7qu5mobcbgrpqd/cooperationpulledthegoat.mp3?dl=1";
                    } else if (pron == 376) {
                        fNam = "toomuchfear.mp3";
                        uurl = "https://www.dropbox.com/s/qlui42ohbyibovs/toomuchfear.mp3?dl=1";
                    } else if (pron == 377) {
                        fNam = "theactofnegotiation.mp3";
                        uurl = "https://www.dropbox.com/s/0nir9ej33lkqiye/theactofnegotiation.mp3?dl=1";
                    } else if (pron == 378) {
                        fNam = "anelephantwithabadleg.mp3";
                        uurl = "https://www.dropbox.com/s/0hioz0icvtlj34c/anelephantwithabadleg.mp3?dl=1";
                    } else if (pron == 379) {
                        fNam = "whendeedsspeak.mp3";
                        uurl = "https://www.dropbox.com/s/0h7zwz10uh1c230/whendeedsspeak.mp3?dl=1";
                    } else if (pron == 380) {
                        fNam = "awiseman.mp3";
                        uurl = "https://www.dropbox.com/s/ew835nkgbj5cm3y/awiseman.mp3?dl=1";
                    } else if (pron == 381) {
                        fNam = "whereevermangoestodwell.mp3";
                        uurl = "https://www.dropbox.com/s/693f5gsn3rmpp6b/whereevermangoestodwell.mp3?dl=1";
                    } else if (pron == 382) {
                        fNam = "donotlookwhereyoufell.mp3";
                        uurl = "https://www.dropbox.com/s/cf3j162fdvk3tv1/donotlookwhereyoufell.mp3?dl=1";
                    } else if (pron == 383) {
                        fNam = "whateveraccomplishment.mp3";
                        uurl = "https://www.dropbox.com/s/6qwcha45dwckmhw/whateveraccomplishment.mp3?dl=1";
                    } else if (pron == 384) {
                        fNam = "whenthereisnoenemy.mp3";
                        uurl = "https://www.dropbox.com/s/q7kgjskt1w7mj46/whenthereisnoenemy.mp3?dl=1";
                    } else if (pron == 385) {
                        fNam = "onefalsehood.mp3";
                        // Indices 387 and 388 have no entries and keep 386's name and URL. Both
                        // passes stop at the existence check.
                        uurl = "https://www.dropbox.com/s/nf5jauhozfv2751/onefalsehood.mp3?dl=1";
                    } else if (pron == 386) {
                        // Repeats index 41's entry and is skipped as already present.
                        fNam = "TheWitnessOfARat.mp3";
                        uurl = "https://www.dropbox.com/s/uywn001yaji4n84/TheWitnessOfARat.mp3?dl=1";
                    } else if (pron == 389) {
                        // Repeats the first entry listed for index 337 and is skipped as already
                        // present.
                        fNam = "thehublepayforthemistakes.mp3";
                        uurl = "https://www.dropbox.com/s/gdk1tksiu2ud60z/thehublepayforthemistakes.mp3?dl=1";
                    } else if (pron == 390) {
                        fNam = "akingschild.mp3";
                        uurl = "https://www.dropbox.com/s/z8r9w71yadvhbb3/akingschild.mp3?dl=1";
                    } else if (pron == 391) {
                        fNam = "forlackof.mp3";
                        uurl = "https://www.dropbox.com/s/sjznyfs15xjvv8y/forlackof.mp3?dl=1";
                    } else if (pron == 392) {
                        fNam = "buildthebridge.mp3";
                        uurl = "https://www.dropbox.com/s/egqwgigckryqz1e/buildthebridge.mp3?dl=1";
                    } else if (pron == 393) {
                        fNam = "whatevergetsto.mp3";
                        uurl = "https://www.dropbox.com/s/11y2ah3qwpafkbm/whatevergetsto.mp3?dl=1";
                    } else if (pron == 394) {
                        fNam = "whenthebushisonfire.mp3";
                        uurl = "https://www.dropbox.com/s/o758ndgzm9psfwu/whenthebushisonfire.mp3?dl=1";
                    } else if (pron == 395) {
                        fNam = "afinestaff.mp3";
                        uurl = "https://www.dropbox.com/s/txf1ndap5k0ouss/afinestaff.mp3?dl=1";
                    } else if (pron == 396) {
                        fNam = "theshipthatisworking.mp3";
                        uurl = "https://www.dropbox.com/s/v85mt3fi3hgqj1c/theshipthatisworking.mp3?dl=1";
                    } else if (pron == 397) {
                        fNam = "ittakesalottime.mp3";
                        uurl = "https://www.dropbox.com/s/xrrw023x8dhv3de/ittakesalottime.mp3?dl=1";
                    } else if (pron == 398) {
                        fNam = "eventheking.mp3";
                        uurl = "https://www.dropbox.com/s/fr2x5uw6hb0rjvc/eventheking.mp3?dl=1";
                    } else if (pron == 399) {
                        fNam = "ifthecocroach.mp3";
                        uurl = "https://www.dropbox.com/s/fxm6p1q4674wbao/ifthecocroach.mp3?dl=1";
                    } else if (pron == 400) {
                        fNam = "thechiefdoesnoteat.mp3";
                        uurl = "https://www.dropbox.com/s/qrdv41mba1kxxvc/thechiefdoesnoteat.mp3?dl=1";
                    }


                    // Only fNam decides the saved path and the skip test; the URL text is never
                    // parsed for a name. For index 25 this is audioDir +
                    // "/TheGoatThoughtitwas.mp3". This expression must stay identical to the one
                    // used for the FileOutputStream below. Otherwise the check would test a
                    // different file from the one written.
                    File f = new File(audioDir + "/" + fNam);
                    // Existing files are never fetched again, even if the remote copy has changed.
                    // This is what lets a rerun fetch only what is missing. It also makes any
                    // index that reuses a name cost no request.
                    if (!f.exists()) {
                        // Makes no request when no URL has been assigned.
                        if (uurl != null && !uurl.equals("")) {
                            // A malformed URL throws here, which ends the pass before any file is
                            // touched.
                            URL url = new URL(uurl);
                            // Throws an IOException if the host cannot be reached. That ends the
                            // pass before the output file exists.
                            url.openConnection().connect();

                            // download the file
                            InputStream input = new BufferedInputStream(url.openStream());
                            // The file is created only after the input stream has opened. A
                            // request that fails to open therefore leaves no empty file behind for
                            // the existence check to treat as done.
                            OutputStream output = new FileOutputStream(audioDir + "/" + fNam);

                            // Copies in chunks of up to 1024 bytes. For example, a 2500-byte
                            // response arrives as reads of 1024, 1024 and 452 bytes, then -1.
                            byte data[] = new byte[1024];
                            int count;
                            // read returns -1 only at the end of the stream. A return of 0 bytes
                            // simply loops again.
                            while ((count = input.read(data)) != -1) {
                                // Writes only count bytes, because the last read usually fills
                                // just part of the buffer. Writing the whole array would append
                                // stale bytes from the previous chunk.
                                output.write(data, 0, count);
                            }

                            // The file has its full length on disk only after this flush and
                            // close. Later indices that share the name see it as present from this
                            // point on.
                            output.flush();
                            output.close();
                            input.close();
                        }
                    }
                }
            } catch (Exception e) {
            }

            // The task carries no result back; completion only means the loop ended, either
            // normally or through the catch.
            return null;
        }
    }
}
