package com.belrevex.greatafricanproverbs;
import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;

/**
 * Activity that also serves as the MediaPlayer completion listener and a view click listener; the
 * shown member maps a proverb index to its audio file and download link.
 */
public class Proverbs extends Activity implements MediaPlayer.OnCompletionListener, View.OnClickListener {
    /**
     * Holds the link chosen by the last selectProverbFile call that matched a branch. Each match
     * overwrites it, and it stays null until some call matches.
     */
    public static String audioUrl;

	// Maps a proverb index to its audio file name and sets audioUrl to that file's download link.
	public static String selectProverbFile(int r) {
		
		String protocol = "https://www.";
		// The caller passes a zero-based index while every branch tests one-based numbers. For
		// example, r = 5 gives randno 6, which selects "achaderingbird.mp3". The highest number
		// tested is 400, so r above 399 finds no branch, and so does any negative r.
		int randno = r + 1;
		// This value is returned when no branch matches. In that case audioUrl is not touched and
		// keeps whatever the previous matching call set, or null.
		String dataSourcePath = "aa";
		String domain = "dropbox.com";
		// This empty default never reaches audioUrl, because audioUrl is only assigned inside a
		// matching branch.
		String cloudPath = "";
		
		
		// Only the first test that matches runs, so the branches need not be in numeric order (29
		// comes before 6 here, and 158 before 157). Order does matter wherever two tests share a
		// number. Numbers with no branch fall through to the "aa" default, among them 1–5, 7–9,
		// 11–24, 54, 58, 169, 259, 387 and 388.
		if (randno == 29) {
			dataSourcePath = "eiiyooAChildCanPlay.mp3";
			// The "?dl=1" query asks the share host for the file itself rather than a preview
			// page. Every cloudPath in this chain ends with it, and a new entry needs it too.
			cloudPath = "/s/n5r6i4cmdfmh17s/eiiyooAChildCanPlay.mp3?dl=1";
			// Every matching branch sets the file name and the link together, so a caller that
			// gets a real name back can read audioUrl for that same file.
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 6) {
			dataSourcePath = "achaderingbird.mp3";
			cloudPath = "/s/culfkcej58f0izp/achaderingbird.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 10) {
			// The returned name keeps the literal apostrophe, while the link below carries it
			// percent-encoded as %27, since a raw apostrophe is not used in the URL path.
			dataSourcePath = "AChildcanPlayWithitsMother's.mp3";
			cloudPath = "/s/lhxiz3xgaufkhkw/AChildcanPlayWithitsMother%27s.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 25) {
				dataSourcePath = "TheGoatThoughtitwas.mp3";
				cloudPath = "/s/d2i4uql31qemzpx/TheGoatThoughtitwas.mp3?dl=1";
				audioUrl = protocol + domain + cloudPath;
		} else if (randno == 26) {
			dataSourcePath = "DoNotMaketheDress.mp3";
			cloudPath = "/s/8aniz7zjyprr1mo/DoNotMaketheDress.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 27) {
			dataSourcePath = "aStrongman.mp3";
			cloudPath = "/s/d85aqmq4fw7rjp4/aStrongman.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 28) {
			dataSourcePath = "aFarmerDoesNotConclude.mp3";
			cloudPath = "/s/9klezv8n8i6yhmf/aFarmerDoesNotConclude.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 30) {
			dataSourcePath = "theChickenSays.mp3";
			cloudPath = "/s/e3wgp1z607v38qb/theChickenSays.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 31) {
			dataSourcePath = "WhenTheBrothersFight.mp3";
			cloudPath = "/s/9qdlw6p9hymqp3h/WhenTheBrothersFight.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 32) {
			dataSourcePath = "DoNotBlameGod.mp3";
			cloudPath = "/s/ilc610r1evxgu8v/DoNotBlameGod.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 33) {
			dataSourcePath = "HeWhoTellsTheTruth.mp3";
			cloudPath = "/s/5q0l3cwdqhwaiym/HeWhoTellsTheTruth.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 34) {
			dataSourcePath = "TakingWaterFromTheSameWell.mp3";
			cloudPath = "/s/4fgv74i8fo8cc5n/TakingWaterFromTheSameWell.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 35) {
			dataSourcePath = "HeWhoHates.mp3";
			cloudPath = "/s/5s64iqvz114k1pu/HeWhoHates.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 36) {
			dataSourcePath = "APerformimgMasqurade.mp3";
			cloudPath = "/s/4nw3uj8y2c1jexu/APerformimgMasqurade.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 37 || randno == 234) {
			dataSourcePath = "ChildrenAreTheReward.mp3";
			cloudPath = "/s/c2irs5qpvfmu1fm/ChildrenAreTheReward.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 38) {
			dataSourcePath = "IfYouAreLookingForAFly.mp3";
			cloudPath = "/s/fnjeqvjmrgbohmp/IfYouAreLookingForAFly.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 39) {
			dataSourcePath = "WhenTheMoonisNotFull.mp3";
			cloudPath = "/s/bcx0yu20ugtmcje/WhenTheMoonisNotFull.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 40) {
			dataSourcePath = "MoneyIsSharperThanASword.mp3";
			cloudPath = "/s/0ykczh7gdl9o4yk/MoneyIsSharperThanASword.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 41 || randno == 386) {
			dataSourcePath = "TheWitnessOfARat.mp3";
			cloudPath = "/s/uywn001yaji4n84/TheWitnessOfARat.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 42) {
			dataSourcePath = "ByTheTimeTheFool.mp3";
			cloudPath = "/s/8lumd0b8u4vkzqe/ByTheTimeTheFool.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 43) {
			dataSourcePath = "ANEggDoesNotFight.mp3";
			cloudPath = "/s/v89zs6djsc83z0u/ANEggDoesNotFight.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 44) {
			dataSourcePath = "WhenYouSeeCloudsGathering.mp3";
			cloudPath = "/s/tkwm53a1b2syogd/WhenYouSeeCloudsGathering.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 45) {
			dataSourcePath = "WhenSpiderWebsUnite.mp3";
			cloudPath = "/s/3kwovb6da0ubgfq/WhenSpiderWebsUnite.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 46) {
			dataSourcePath = "TheHorseThatArrives.mp3";
			cloudPath = "/s/6ipoy6w87608kpg/TheHorseThatArrives.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 47) {
			dataSourcePath = "HeWhoIsGuilty.mp3";
			cloudPath = "/s/avargb2t1iu6t63/HeWhoIsGuilty.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 48) {
			dataSourcePath = "LittleByittleGrows.mp3";
			cloudPath = "/s/mzj51jdr5qqilog/LittleByittleGrows.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 49 || randno == 222) {
			dataSourcePath = "thefoolspeaks.mp3";
			cloudPath = "/s/ofmlvvg90vv6zzu/thefoolspeaks.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 50) {
			dataSourcePath = "TwoWaterfalls.mp3";
			cloudPath = "/s/szk6v55jrl8olhu/TwoWaterfalls.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 51) {
			dataSourcePath = "ACrabDoesNotBite.mp3";
			cloudPath = "/s/vfhmhew77vacf2z/ACrabDoesNotBite.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 52) {
			dataSourcePath = "IfYouAreTooSmart.mp3";
			cloudPath = "/s/qocnn7dywbk5jj8/IfYouAreTooSmart.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 53) {
			dataSourcePath = "NothingIsTooDifficult.mp3";
			cloudPath = "/s/bkhkwjvt8skeopw/NothingIsTooDifficult.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 55 || randno == 237) {
			dataSourcePath = "youdontneedpainkillers.mp3";
			cloudPath = "/s/2wrvrcq7et2igd3/youdontneedpainkillers.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 56) {
			dataSourcePath = "thewinddoesnotbreak.mp3";
			cloudPath = "/s/dt4xn5x89hcpczb/thewinddoesnotbreak.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 57) {
			dataSourcePath = "wordsarelikeeggs.mp3";
			cloudPath = "/s/zxrcae1dqrq8opx/wordsarelikeeggs.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 59) {
			dataSourcePath = "nomatterhowlongthenight.mp3";
			cloudPath = "/s/cwqe40d7o5wuhz4/nomatterhowlongthenight.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 60) {
			dataSourcePath = "deathislikearope.mp3";
			cloudPath = "/s/x9r1i6yfhmi02b6/deathislikearope.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 61) {
			dataSourcePath = "thelizardthatjumped.mp3";
			cloudPath = "/s/juiiy98guj185l0/thelizardthatjumped.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 62) {
			dataSourcePath = "ifyoudamagethecharacter.mp3";
			cloudPath = "/s/rxxmn5bbgk8d3ss/ifyoudamagethecharacter.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 63) {
			dataSourcePath = "asinglebracelet.mp3";
			cloudPath = "/s/wm3jr5kb8msdxxg/asinglebracelet.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 64) {
			dataSourcePath = "noonetests.mp3";
			cloudPath = "/s/biyrae4mqrs9b1m/noonetests.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 65 || randno == 223) {
			dataSourcePath = "achatteringbird.mp3";
			cloudPath = "/s/y1stkzi3wubrplh/achatteringbird.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 66 || randno == 229) {
			dataSourcePath = "agooddeed.mp3";
			cloudPath = "/s/jld584pmyo1zmix/agooddeed.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 67 || randno == 238) {
			dataSourcePath = "wewillwater.mp3";
			cloudPath = "/s/o3mmpls7nh9m4mq/wewillwater.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 68) {
			dataSourcePath = "ifyourmouth.mp3";
			cloudPath = "/s/kotz8cx6a0ux4vu/ifyourmouth.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 69) {
			dataSourcePath = "themanwhohas.mp3";
			cloudPath = "/s/fh5jf1zeifj0w6u/themanwhohas.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 70) {
			dataSourcePath = "abravemandies.mp3";
			cloudPath = "/s/2vs6smk0e5hoaly/abravemandies.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 71) {
			dataSourcePath = "whenyouchange.mp3";
			cloudPath = "/s/g4yquehyecxm17q/whenyouchange.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 72) {
			dataSourcePath = "themostdangerous.mp3";
			cloudPath = "/s/0x4qokwqlprrcbb/themostdangerous.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 73) {
			dataSourcePath = "bygettingangry.mp3";
			cloudPath = "/s/o99woszl0sbr2uq/bygettingangry.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 74) {
			dataSourcePath = "donotcalltheforest.mp3";
			cloudPath = "/s/40oyw398fa925oi/donotcalltheforest.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 75) {
			dataSourcePath = "donotstep.mp3";
			cloudPath = "/s/j1r8p7zuit4mbl0/donotstep.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 76) {
			dataSourcePath = "youcannotbuild.mp3";
			cloudPath = "/s/1dy7mco02cp3oa0/youcannotbuild.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 77) {
			dataSourcePath = "wealthislikehair.mp3";
			cloudPath = "/s/ulvorahffptsd0k/wealthislikehair.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 78) {
			dataSourcePath = "hewhomarries.mp3";
			cloudPath = "/s/hp999n025cagxfn/hewhomarries.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 79) {
			dataSourcePath = "copyingsomeoneallthetime.mp3";
			cloudPath = "/s/5wf174ldxx29tkv/copyingsomeoneallthetime.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 80) {
			dataSourcePath = "theresalwaysabetter.mp3";
			cloudPath = "/s/3hdih943b4m6435/theresalwaysabetter.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 81) {
			dataSourcePath = "hewhodoesnotcultivate.mp3";
			cloudPath = "/s/x16vplapdvq3ahf/hewhodoesnotcultivate.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 82) {
			dataSourcePath = "dethdoesnotsoundatrumphet.mp3";
			cloudPath = "/s/2x33g51fsf99bnk/dethdoesnotsoundatrumphet.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 83) {
			dataSourcePath = "whenthecockisdrunk.mp3";
			cloudPath = "/s/axofheprcz7hkab/whenthecockisdrunk.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 84 || randno == 224) {
			dataSourcePath = "thefriendsofourfriends.mp3";
			cloudPath = "/s/a9kx9w6o4wvo6nq/thefriendsofourfriends.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 85) {
			dataSourcePath = "whenoneisinlove.mp3";
			cloudPath = "/s/dnlqq37oc9vo1y4/whenoneisinlove.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 86) {
			dataSourcePath = "knowledgeislikeagarden.mp3";
			cloudPath = "/s/saxeu76doxdizjx/knowledgeislikeagarden.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 87) {
			dataSourcePath = "theraindoesnot.mp3";
			cloudPath = "/s/h8f85vj480d9ut1/theraindoesnot.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 88) {
			dataSourcePath = "afterafoolishdeed.mp3";
			cloudPath = "/s/1jorwg6plzycx1p/afterafoolishdeed.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 89) {
			dataSourcePath = "ifyouarebuilding.mp3";
			cloudPath = "/s/3obymzgxo03zdft/ifyouarebuilding.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 90) {
			dataSourcePath = "donottelltheman.mp3";
			cloudPath = "/s/gy06hd8vlrhfi52/donottelltheman.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 91) {
			dataSourcePath = "tobewithouta.mp3";
			cloudPath = "/s/3cu9ng12w23ovks/tobewithouta.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 92) {
			dataSourcePath = "ittakesawholevillage.mp3";
			cloudPath = "/s/sc4jreppngbbom7/ittakesawholevillage.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 93) {
			dataSourcePath = "everycamel.mp3";
			cloudPath = "/s/fp001roc2af03rg/everycamel.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 94) {
			dataSourcePath = "itisbettertorefuse.mp3";
			cloudPath = "/s/om3n0cy4glp8qik/itisbettertorefuse.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 95) {
			dataSourcePath = "rainbeattheleopard.mp3";
			cloudPath = "/s/e1uu3esv8g7jjpl/rainbeattheleopard.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 96) {
			dataSourcePath = "toengageinconflict.mp3";
			cloudPath = "/s/e9mjo4wx6cg9re7/toengageinconflict.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 97) {
			dataSourcePath = "sticksinabundle.mp3";
			cloudPath = "/s/usfyyrsy30vz26g/sticksinabundle.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 98) {
			dataSourcePath = "sicknessaccompanies.mp3";
			cloudPath = "/s/y5ez83glmqfafix/sicknessaccompanies.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 99 || randno == 361) {
			dataSourcePath = "hewhoasks.mp3";
			cloudPath = "/s/qv521ifroy9fity/hewhoasks.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 100) {
			dataSourcePath = "whenyourneighbour.mp3";
			cloudPath = "/s/afjggndtozcdbb5/whenyourneighbour.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 101) {
			dataSourcePath = "hewhoenters.mp3";
			cloudPath = "/s/6kj5qc6ucupj1sl/hewhoenters.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 102) {
			dataSourcePath = "whatcolour.mp3";
			cloudPath = "/s/dty92i2s9yiyogg/whatcolour.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 103) {
			dataSourcePath = "alwaysbeinginahurry.mp3";
			cloudPath = "/s/61ft5fanbp108rz/alwaysbeinginahurry.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 104) {
			dataSourcePath = "thedeathofanelderlyman.mp3";
			cloudPath = "/s/a13jw8qtslwg1lu/thedeathofanelderlyman.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 105) {
			dataSourcePath = "hopeisthepillar.mp3";
			cloudPath = "/s/sxgacyggpovc4hk/hopeisthepillar.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 106) {
			dataSourcePath = "birthistheonly.mp3";
			cloudPath = "/s/56l6x2ozrdlqtkx/birthistheonly.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 107) {
			dataSourcePath = "talkingwithone.mp3";
			cloudPath = "/s/8plammvycztw10j/talkingwithone.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 108 || randno == 239) {
			dataSourcePath = "agoodmilletisknown.mp3";
			cloudPath = "/s/bl74cq5jlixv2u3/agoodmilletisknown.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 109) {
			dataSourcePath = "alittlerain.mp3";
			cloudPath = "/s/bkdm52t6xhd8qwp/alittlerain.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 110 || randno == 262) {
			dataSourcePath = "earthisthequeen.mp3";
			cloudPath = "/s/8wlau2h2puilezq/earthisthequeen.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 111 || randno == 263) {
			dataSourcePath = "afriendissomeone.mp3";
			cloudPath = "/s/18gdbeb5luej4fe/afriendissomeone.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 112) {
			dataSourcePath = "timedestroysallthings.mp3";
			cloudPath = "/s/if67azv27wk5l2g/timedestroysallthings.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 113) {
			dataSourcePath = "supposingdoesnotfill.mp3";
			cloudPath = "/s/wldm2o2tj585r7z/supposingdoesnotfill.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 114) {
			dataSourcePath = "equalityisnoteasy.mp3";
			cloudPath = "/s/hgv8b7plf8mwpy6/equalityisnoteasy.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 115) {
			dataSourcePath = "itisbetter.mp3";
			cloudPath = "/s/ni3r9j75yxqb38q/itisbetter.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 116) {
			dataSourcePath = "aroaringlion.mp3";
			cloudPath = "/s/13esq6on4ti8dk6/aroaringlion.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 117) {
			dataSourcePath = "thetears.mp3";
			cloudPath = "/s/wyjh03hugj2cnxg/thetears.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 118) {
			dataSourcePath = "waterthathasbeenbeggedfor.mp3";
			cloudPath = "/s/zc31ydy4ob6nncs/waterthathasbeenbeggedfor.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 119) {
			dataSourcePath = "whereyouwillsit.mp3";
			cloudPath = "/s/khbek0ug5mg0my7/whereyouwillsit.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 120) {
			dataSourcePath = "adogwhichrefuses.mp3";
			cloudPath = "/s/7gcbm1rtazteess/adogwhichrefuses.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 121) {
			dataSourcePath = "donotscarethebirds.mp3";
			cloudPath = "/s/faufywikgpnaf7r/donotscarethebirds.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 122) {
			dataSourcePath = "heisafool.mp3";
			cloudPath = "/s/26exs74nj8syaxw/heisafool.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 123) {
			dataSourcePath = "nomatterhowlong.mp3";
			cloudPath = "/s/jms61veza88q4yj/nomatterhowlong.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 124) {
			dataSourcePath = "themoonmoves.mp3";
			cloudPath = "/s/w9uc3hq6ql0wprx/themoonmoves.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 125) {
			dataSourcePath = "astrawberryblossom.mp3";
			cloudPath = "/s/k153rsbboxeb5l7/astrawberryblossom.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 126) {
			dataSourcePath = "thoughtbreaks.mp3";
			cloudPath = "/s/9minge8ertprw7u/thoughtbreaks.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 127) {
			dataSourcePath = "loveislikeababy.mp3";
			cloudPath = "/s/eewiwq9s6uqg96u/loveislikeababy.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 128) {
			dataSourcePath = "smoothsea.mp3";
			cloudPath = "/s/uvr47giv6ekzj5n/smoothsea.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 129 || randno == 240) {
			dataSourcePath = "lifeisashadow.mp3";
			cloudPath = "/s/l5o0s8w251q9qqy/lifeisashadow.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 130 || randno == 241) {
			dataSourcePath = "thevoyager.mp3";
			cloudPath = "/s/bs86hgab5lydl64/thevoyager.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 131) {
			dataSourcePath = "whenoneisintrouble.mp3";
			cloudPath = "/s/ftspspx2js9vgs3/whenoneisintrouble.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 132) {
			dataSourcePath = "anintelligent.mp3";
			cloudPath = "/s/ar3jr6rvvs2obr4/anintelligent.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 133) {
			dataSourcePath = "abigfish.mp3";
			cloudPath = "/s/uthhf45xznz3i90/abigfish.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 134) {
			dataSourcePath = "hewhodoesnot.mp3";
			cloudPath = "/s/z5k9vz9rhyy104g/hewhodoesnot.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 135 || randno == 304) {
			dataSourcePath = "donotcalladog.mp3";
			cloudPath = "/s/6dizoi0t146utcc/donotcalladog.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 136) {
			dataSourcePath = "inalltheworld.mp3";
			cloudPath = "/s/5sydbl3b3fqe6mb/inalltheworld.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 137) {
			dataSourcePath = "aproverbisthehorse.mp3";
			cloudPath = "/s/1g9cttlzzmyt3zo/aproverbisthehorse.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 138) {
			dataSourcePath = "whentheleaf.mp3";
			cloudPath = "/s/6so5jgmufovruze/whentheleaf.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 139) {
			dataSourcePath = "itisonlyamale.mp3";
			cloudPath = "/s/h54nd67vl76aq6i/itisonlyamale.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 140) {
			dataSourcePath = "adeafear.mp3";
			cloudPath = "/s/9ym03mnk1b1je40/adeafear.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 141) {
			dataSourcePath = "astubbornperson.mp3";
			cloudPath = "/s/i4y86q2bv1g3pn7/astubbornperson.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 142) {
			dataSourcePath = "achickenthatkeepsscratching.mp3";
			cloudPath = "/s/qnfvw16nnc80p4x/achickenthatkeepsscratching.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 143) {
			dataSourcePath = "atreeisknown.mp3";
			cloudPath = "/s/vtnxvomcrmcmsha/atreeisknown.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 144) {
			dataSourcePath = "thewaterpot.mp3";
			cloudPath = "/s/dfyc9o5cxa40o2i/thewaterpot.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 145) {
			dataSourcePath = "whenGodcooks.mp3";
			cloudPath = "/s/xja10389f6645ip/whenGodcooks.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 146) {
			dataSourcePath = "donotbeamiser.mp3";
			cloudPath = "/s/22s34p0c3crhhut/donotbeamiser.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 147) {
			dataSourcePath = "amarriedcouple.mp3";
			cloudPath = "/s/yl72loqu85unezk/amarriedcouple.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 148) {
			dataSourcePath = "twohands.mp3";
			cloudPath = "/s/cn4y0djqeaqsr7f/twohands.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 149) {
			dataSourcePath = "loveisblind.mp3";
			cloudPath = "/s/cblby3nouwz84ri/loveisblind.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 150) {
			dataSourcePath = "theonewho.mp3";
			cloudPath = "/s/9lfarjq9a8ko77c/theonewho.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 151) {
			dataSourcePath = "ifyourattle.mp3";
			cloudPath = "/s/dh9yzr9nongxgci/ifyourattle.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 152) {
	    	dataSourcePath = "beerthatwillspoil.mp3";
	    	cloudPath = "/s/fhspw5v7v435nw3/beerthatwillspoil.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 152) {
	    	dataSourcePath = "hewhowantstobe.mp3";
	    	cloudPath = "/s/qw9im2mcvwms49n/hewhowantstobe.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 153) {
	    	dataSourcePath = "thethingthatwillhurt.mp3";
	    	cloudPath = "/s/4qq9vsaoueixaj1/thethingthatwillhurt.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 154) {
	    	dataSourcePath = "achildwhodoesnotlisten.mp3";
	    	cloudPath = "/s/r8n59fjoknjndls/achildwhodoesnotlisten.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 155) {
	    	dataSourcePath = "whenthereisawill.mp3";
	    	cloudPath = "/s/lb6oh01fuejpwqk/whenthereisawill.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 156) {
	    	dataSourcePath = "onlyawiseperson.mp3";
	    	cloudPath = "/s/so122qv8kxcezy3/onlyawiseperson.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 158) {
	    	dataSourcePath = "thefrownontheface.mp3";
	    	cloudPath = "/s/xc6mr96c2025nfj/thefrownontheface.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 157) {
	    	dataSourcePath = "theleadcow.mp3";
	    	cloudPath = "/s/lxra593m7io56cp/theleadcow.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 159) {
	    	dataSourcePath = "itisnotthecooksfault.mp3";
	    	cloudPath = "/s/envansyahmg2vxm/itisnotthecooksfault.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 160) {
	    	dataSourcePath = "ipointedout.mp3";
	    	cloudPath = "/s/3hefuj6k6hqr4d8/ipointedout.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 161) {
	    	dataSourcePath = "wisdomislike.mp3";
	    	cloudPath = "/s/odbqum62pux2yhs/wisdomislike.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 162) {
	    	dataSourcePath = "thepersonwho.mp3";
	    	cloudPath = "/s/tqbwpdnbu7ofkz9/thepersonwho.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 163) {
	    	dataSourcePath = "abarkgrows.mp3";
	    	cloudPath = "/s/j5x2hekvbqr4fbz/abarkgrows.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 164) {
	    	dataSourcePath = "ifyouhavenoteeth.mp3";
	    	cloudPath = "/s/03oq0ef9c4udwk9/ifyouhavenoteeth.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 165) {
	    	dataSourcePath = "bypeseveringtheeggs.mp3";
	    	cloudPath = "/s/g36u247d5z1mk19/bypeseveringtheeggs.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 166) {
	    	dataSourcePath = "hewhoenterstheforest.mp3";
	    	cloudPath = "/s/uzet17wmd181aev/hewhoenterstheforest.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 167) {
	    	dataSourcePath = "lettheguestscome.mp3";
	    	cloudPath = "/s/8v4ds02uci6fo6o/lettheguestscome.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 168) {
	    	dataSourcePath = "onepersonisathin.mp3";
	    	cloudPath = "/s/7ei6m7f2pvlul25/onepersonisathin.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 170) {
	    	dataSourcePath = "whentheenemydigs.mp3";
	    	cloudPath = "/s/4titxz3ajl5v9jr/whentheenemydigs.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 171) {
	    	dataSourcePath = "betteracurtainhanging.mp3";
	    	cloudPath = "/s/ba4gsee0ukg5adb/betteracurtainhanging.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 172) {
	    	dataSourcePath = "whenthebacktears.mp3";
	    	cloudPath = "/s/jh5pxy54p6cehwe/whenthebacktears.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 173) {
	    	dataSourcePath = "ifyoueducateaman.mp3";
	    	cloudPath = "/s/cgd4axi52k30rmv/ifyoueducateaman.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 174) {
	    	dataSourcePath = "thebooksinwhich.mp3";
	    	cloudPath = "/s/2vc9qf6ifpuubu0/thebooksinwhich.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 175) {
	    	dataSourcePath = "onewhobaths.mp3";
	    	cloudPath = "/s/xg11nsnpccgyxus/onewhobaths.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 176) {
	    	dataSourcePath = "awasp.mp3";
	    	cloudPath = "/s/4dxmg3d71yzo7uu/awasp.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 177) {
	    	dataSourcePath = "twobullscant.mp3";
	    	cloudPath = "/s/ctoav2t48srzkzo/twobullscant.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 178) {
	    	dataSourcePath = "achampionbaboo.mp3";
	    	cloudPath = "/s/ctp1m8a7ijj3f14/achampionbaboo.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 179) {
	    	dataSourcePath = "ifyourefusetheelder.mp3";
	    	cloudPath = "/s/883jhzf206reufz/ifyourefusetheelder.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 180) {
	    	dataSourcePath = "theground.mp3";
	    	cloudPath = "/s/tsx0onysb59ifqb/theground.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 181) {
	    	dataSourcePath = "howeasyitis.mp3";
	    	cloudPath = "/s/0nowkuyfk9t59nd/howeasyitis.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 182) {
	    	dataSourcePath = "donotinsult.mp3";
	    	cloudPath = "/s/844oymwtg0wo7do/donotinsult.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 183) {
	    	dataSourcePath = "ifanarrowhasnotentered.mp3";
	    	cloudPath = "/s/4xmsim7f34nq5nf/ifanarrowhasnotentered.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 184) {
	    	dataSourcePath = "ihavecomealongway.mp3";
	    	cloudPath = "/s/pfxfbbuihkeyjum/ihavecomealongway.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 185) {
	    	dataSourcePath = "ahyenawithacub.mp3";
	    	cloudPath = "/s/ng5ku0djxokfoho/ahyenawithacub.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 186) {
	    	dataSourcePath = "theeyesofthetraper.mp3";
	    	cloudPath = "/s/iofajs9nkal7ffq/theeyesofthetraper.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 187) {
	    	dataSourcePath = "apersonwhoisnot.mp3";
	    	cloudPath = "/s/y5f7q29rbse7dpj/apersonwhoisnot.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 188) {
	    	dataSourcePath = "thebrotherorsister.mp3";
	    	cloudPath = "/s/paq2igtejd33j0z/thebrotherorsister.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 189) {
	    	dataSourcePath = "Godisagreat.mp3";
	    	cloudPath = "/s/k7jpv06eevrbbj0/Godisagreat.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 190) {
	    	dataSourcePath = "anokratree.mp3";
	    	cloudPath = "/s/jclfriikr1u6eca/anokratree.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 191) {
	    	dataSourcePath = "kacheche.mp3";
	    	cloudPath = "/s/2hzukj0kkmv5gnk/kacheche.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 192) {
	    	dataSourcePath = "acockroach.mp3";
	    	cloudPath = "/s/1rm7dhxxefkyt52/acockroach.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 193) {
	    	dataSourcePath = "nomatterhow.mp3";
	    	cloudPath = "/s/q7twp681d2ifzx4/nomatterhow.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 194) {
	    	dataSourcePath = "warisnot.mp3";
	    	cloudPath = "/s/jpe9gjqsuqbw3tb/warisnot.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 195) {
	    	dataSourcePath = "apersonwhodoesnot.mp3";
	    	cloudPath = "/s/q0kbdjma0tiagmr/apersonwhodoesnot.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 196) {
	    	dataSourcePath = "manyhands.mp3";
	    	cloudPath = "/s/s54i34ok3ttdtdi/manyhands.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 197) {
	    	dataSourcePath = "whenelephantsfight.mp3";
	    	cloudPath = "/s/xljcf4z652jygdn/whenelephantsfight.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 198) {
	    	dataSourcePath = "achilddoesnotfear.mp3";
	    	cloudPath = "/s/3enlxczv1y9v3ub/achilddoesnotfear.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 199) {
	    	dataSourcePath = "akittenlikes.mp3";
	    	cloudPath = "/s/t1t59ku4w4xbkzj/akittenlikes.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		}  else if (randno == 200) {
	    	dataSourcePath = "afoolhasmanydays.mp3";
	    	cloudPath = "/s/ki36z10mnr49529/afoolhasmanydays.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
			
		} else if (randno == 201) {
	    	dataSourcePath = "slowlyslowly.mp3";
	    	cloudPath = "/s/8ofaxulc3bm7rtk/slowlyslowly.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 202) {
	    	dataSourcePath = "whatisinthestomach.mp3";
	    	cloudPath = "/s/h8chsumjak31ycq/whatisinthestomach.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 203) {
	    	dataSourcePath = "thepersonwhohas.mp3";
	    	cloudPath = "/s/28zwmymaf3i95ir/thepersonwhohas.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 204) {
	    	dataSourcePath = "smokedoesnotaffect.mp3";
	    	cloudPath = "/s/n3w4zv5nuovbyep/smokedoesnotaffect.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 205) {
	    	dataSourcePath = "younggrowing.mp3";
	    	cloudPath = "/s/hmb9fhj3zv8mfcu/younggrowing.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 206) {
	    	dataSourcePath = "youcannotuse.mp3";
	    	cloudPath = "/s/3mmjshrdmib2742/youcannotuse.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 207) {
	    	dataSourcePath = "wordsarelikebullets.mp3";
	    	cloudPath = "/s/6ny0ly1qo7v7057/wordsarelikebullets.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 208) {
	    	dataSourcePath = "fromtheword.mp3";
	    	cloudPath = "/s/rd9hlb97yud5u0y/fromtheword.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 209) {
	    	dataSourcePath = "nomatterhowfull.mp3";
	    	cloudPath = "/s/29esiuihy7xj033/nomatterhowfull.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		}  else if (randno == 210) {
	    	dataSourcePath = "theperrsonwhoforgives.mp3";
	    	cloudPath = "/s/3ik6sr7eka87bcc/theperrsonwhoforgives.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 211) {
	    	dataSourcePath = "confidingasecret.mp3";
	    	cloudPath = "/s/b1bcsrm162dfci0/confidingasecret.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 212) {
	    	dataSourcePath = "afoolislike.mp3";
	    	cloudPath = "/s/hgfvkugr01brvwv/afoolislike.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 213) {
	    	dataSourcePath = "risigearly.mp3";
	    	cloudPath = "/s/r3undliuckbligh/risigearly.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 214) {
	    	dataSourcePath = "onlyamedicineman.mp3";
	    	cloudPath = "/s/8dxu1hnykt23bee/onlyamedicineman.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		}  else if (randno == 215) {
	    	dataSourcePath = "youarebeautiful.mp3";
	    	cloudPath = "/s/5srumacaen9rf4e/youarebeautiful.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 216) {
	    	dataSourcePath = "thereisnomedicine.mp3";
	    	cloudPath = "/s/546ueshkz4hqxi9/thereisnomedicine.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 217) {
	    	dataSourcePath = "allmonkeys.mp3";
	    	cloudPath = "/s/s51sgjx36tvyih7/allmonkeys.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 218) {
	    	dataSourcePath = "ratsdontdance.mp3";
	    	cloudPath = "/s/klg3xsl9yowz9hx/ratsdontdance.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 219) {
	    	dataSourcePath = "ifyouwatchyourpot.mp3";
	    	cloudPath = "/s/hl4otth65yv9ndn/ifyouwatchyourpot.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		}  else if (randno == 220) {
	    	dataSourcePath = "ifthepalm.mp3";
	    	cloudPath = "/s/0you0ego8z5p3s6/ifthepalm.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 221) {
	    	dataSourcePath = "everybodylovesafool.mp3";
	    	cloudPath = "/s/b8348xtdw9fcawp/everybodylovesafool.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 225) {
	    	dataSourcePath = "itisthecalm.mp3";
	    	cloudPath = "/s/y0oezgvzw8qpq40/itisthecalm.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 226) {
	    	dataSourcePath = "happinessislikeafield.mp3";
	    	cloudPath = "/s/c42egt32cwpl2i9/happinessislikeafield.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 227) {
	    	dataSourcePath = "thosewhowastetime.mp3";
	    	cloudPath = "/s/rtqpcg0vs6awltx/thosewhowastetime.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 228) {
	    	dataSourcePath = "motherisgod.mp3";
	    	cloudPath = "/s/y16a45xj68rqx4e/motherisgod.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 230) {
	    	dataSourcePath = "letyourlove.mp3";
	    	cloudPath = "/s/txurzow3y2im4nl/letyourlove.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 231) {
	    	dataSourcePath = "themanmaybe.mp3";
	    	cloudPath = "/s/sd1f5tlpmxjxfk6/themanmaybe.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 232) {
	    	// Here the returned name holds the apostrophe already percent-encoded as "%27", the
	    	// same text as in the link, unlike index 10 where the name keeps the literal
	    	// character.
	    	dataSourcePath = "there%27snomedicine.mp3";
	    	cloudPath = "/s/445ksyfu0klhyau/there%27snomedicine.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 233) {
	    	dataSourcePath = "whenyourneighbourhorse.mp3";
	    	cloudPath = "/s/b0ntvujnzbxk2dm/whenyourneighbourhorse.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 235) {
	    	dataSourcePath = "aliecandestroy.mp3";
	    	cloudPath = "/s/pcouaovm07rftrw/aliecandestroy.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 236) {
	    	dataSourcePath = "whatisinflated.mp3";
	    	cloudPath = "/s/z54ago0p8o9y996/whatisinflated.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 242) {
	    	dataSourcePath = "goddoesnotsleep.mp3";
	    	cloudPath = "/s/t67apkrgptq8ccf/goddoesnotsleep.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 243) {
	    	dataSourcePath = "thebee.mp3";
	    	cloudPath = "/s/zxkkejzqlo4yxok/thebee.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 244) {
	    	dataSourcePath = "becausehelost.mp3";
	    	cloudPath = "/s/jh48p5t2uqz2sc1/becausehelost.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 245) {
	    	dataSourcePath = "ifyouronlytool.mp3";
	    	cloudPath = "/s/kotz8cx6a0ux4vu/ifyourmouth.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 246) {
	    	dataSourcePath = "knowledgewithoutwisdom.mp3";
	    	cloudPath = "/s/pac3c8li676numc/knowledgewithoutwisdom.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 247) {
	    	dataSourcePath = "anorphancalf.mp3";
	    	cloudPath = "/s/ayevvdz91bu9cyt/anorphancalf.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 248) {
	    	dataSourcePath = "rememberafterthestorm.mp3";
	    	cloudPath = "/s/uw6apwbsr3ltwh1/rememberafterthestorm.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 249) {
	    	dataSourcePath = "akingcannotreign.mp3";
	    	cloudPath = "/s/knlszy9lxdfjfqg/akingcannotreign.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 250) {
	    	dataSourcePath = "anelephantwhichkills.mp3";
	    	cloudPath = "/s/rvjhmatoz3ya41k/anelephantwhichkills.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 251) {
	    	dataSourcePath = "ifyouarealeader.mp3";
	    	cloudPath = "/s/60pv8q6mjon1zc5/ifyouarealeader.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 252 ) {
	    	dataSourcePath = "greatmen.mp3";
	    	cloudPath = "/s/nxa0pdhlwwe23gv/greatmen.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 253) {
	    	dataSourcePath = "eveninoldage.mp3";
	    	cloudPath = "/s/kpoccvq28e9gzzw/eveninoldage.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 254) {
	    	dataSourcePath = "everydogisalion.mp3";
	    	cloudPath = "/s/4prxqc30xmbgj84/everydogisalion.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 255) {
	    	dataSourcePath = "toomuchdiscussion.mp3";
	    	cloudPath = "/s/3a9xgzyo34c6q53/toomuchdiscussion.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 256) {
	    	dataSourcePath = "afleacantrouble.mp3";
	    	cloudPath = "/s/8muds1af5uetnjn/afleacantrouble.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 257) {
	    	dataSourcePath = "olnywhenatree.mp3";
	    	cloudPath = "/s/jc2g30ramwdy17g/olnywhenatree.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 258) {
	    	dataSourcePath = "holdatruefriend.mp3";
	    	cloudPath = "/s/nrwjnaxhgp7bxtq/holdatruefriend.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 260) {
	    	dataSourcePath = "youmustjudge.mp3";
	    	cloudPath = "/s/vtlgnppzqg9oh28/youmustjudge.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 261) {
	    	// Index 261 yields exactly the same name and link as index 31.
	    	dataSourcePath = "WhenTheBrothersFight.mp3";
	    	cloudPath = "/s/9qdlw6p9hymqp3h/WhenTheBrothersFight.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 264) {
	    	dataSourcePath = "ifyouhaveonefinger.mp3";
	    	cloudPath = "/s/zo2hu8i8n6eyyzg/ifyouhaveonefinger.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 265) {
	    	dataSourcePath = "apersonwithtoomuch.mp3";
	    	cloudPath = "/s/ybuk24bcdcn9xta/apersonwithtoomuch.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 266) {
	    	dataSourcePath = "awrongstep.mp3";
	    	cloudPath = "/s/ce4cxtxheykzcez/awrongstep.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 267) {
	    	dataSourcePath = "fearnoforest.mp3";
	    	cloudPath = "/s/izjy5qcaf4iy7yv/fearnoforest.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 268) {
	    	dataSourcePath = "ifwhileclimbingatree.mp3";
	    	cloudPath = "/s/pui1zgntegh3330/ifwhileclimbingatree.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 269) {
	    	dataSourcePath = "wespeakinproverbs.mp3";
	    	cloudPath = "/s/jq8ybmiflyebpd7/wespeakinproverbs.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 270) {
	    	dataSourcePath = "itisnotonlygiants.mp3";
	    	cloudPath = "/s/91jyjyk8r3c4cky/itisnotonlygiants.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 271) {
	    	dataSourcePath = "eventhefierciestleader.mp3";
	    	cloudPath = "/s/d2bdd3yopdy5yhe/eventhefierciestleader.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 272) {
	    	dataSourcePath = "whenthebaobabtreehasfallen.mp3";
	    	cloudPath = "/s/ocwpsvwtf968yfw/whenthebaobabtreehasfallen.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 273) {
	    	dataSourcePath = "acleverbird.mp3";
	    	cloudPath = "/s/4fuaqxxsgbo2dxi/acleverbird.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 274) {
	    	dataSourcePath = "threatsandinsult.mp3";
	    	cloudPath = "/s/azeav0l8mbilb9u/threatsandinsult.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 275) {
	    	dataSourcePath = "hewhoisdestined.mp3";
	    	cloudPath = "/s/3c6jd7y16k6h92o/hewhoisdestined.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 276) {
	    	dataSourcePath = "wedonotsuffer.mp3";
	    	cloudPath = "/s/fdlt97zeodcivco/wedonotsuffer.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 277) {
	    	dataSourcePath = "hewhocannotdance.mp3";
	    	cloudPath = "/s/8ce49t3gjbhfvj9/hewhocannotdance.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 278) {
	    	dataSourcePath = "whatisfamous.mp3";
	    	cloudPath = "/s/uujppfj9eevhs70/whatisfamous.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 279) {
	    	dataSourcePath = "alargecheer.mp3";
	    	cloudPath = "/s/f76arrg1azvxv02/alargecheer.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 280) {
	    	dataSourcePath = "amanwhotakesaway.mp3";
	    	cloudPath = "/s/1xq3uxqmxhcs60m/amanwhotakesaway.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 281) {
	    	dataSourcePath = "thosewhorespect.mp3";
	    	cloudPath = "/s/pxw869nvwhppsoc/thosewhorespect.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 282) {
	    	dataSourcePath = "thedayamantastes.mp3";
	    	cloudPath = "/s/q4ikrduao72c56l/thedayamantastes.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 283) {
	    	dataSourcePath = "ahomewithoutawoman.mp3";
	    	cloudPath = "/s/pm6v6r01pt3qh25/ahomewithoutawoman.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 284) {
	    	dataSourcePath = "walkingintwo.mp3";
	    	cloudPath = "/s/mr73c6xe9lncx3s/walkingintwo.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 285) {
	    	dataSourcePath = "arooster.mp3";
	    	cloudPath = "/s/j7yu4x6bjhhcpd7/arooster.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 286) {
	    	dataSourcePath = "nopersonisborngreat.mp3";
	    	cloudPath = "/s/fpj2npmu7477nzz/nopersonisborngreat.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 287) {
	    	dataSourcePath = "wherethereis.mp3";
	    	cloudPath = "/s/74aqf7nqi5aa0t4/wherethereis.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 288) {
	    	dataSourcePath = "wherewateristheboss.mp3";
	    	cloudPath = "/s/ysf1093yn154fvo/wherewateristheboss.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 289) {
	    	dataSourcePath = "anelephantwillreach.mp3";
	    	cloudPath = "/s/a5chr9yfgbx2496/anelephantwillreach.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 290) {
	    	dataSourcePath = "chiefswealth.mp3";
	    	cloudPath = "/s/dvih2ao12bpjhow/chiefswealth.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 291) {
	    	dataSourcePath = "awisemancannotsave.mp3";
	    	cloudPath = "/s/orarmqtn8ms07n6/awisemancannotsave.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 292) {
	    	dataSourcePath = "thhelawis.mp3";
	    	cloudPath = "/s/d6m33gih6c1knp4/thhelawis.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 293) {
	    	dataSourcePath = "eventhelion.mp3";
	    	cloudPath = "/s/j0cbhb8ckzn6p1h/eventhelion.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 294) {
	    	dataSourcePath = "aroundthefloweringtree.mp3";
	    	cloudPath = "/s/lcktvd01p8xjcq1/aroundthefloweringtree.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 295) {
	    	dataSourcePath = "ahousecannotberepaired.mp3";
	    	cloudPath = "/s/a9rcj8259vjnjes/ahousecannotberepaired.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 296) {
	    	dataSourcePath = "aquarrelsomechief.mp3";
	    	cloudPath = "/s/tlg3f623yrojmrw/aquarrelsomechief.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 297) {
	    	dataSourcePath = "thosewhoaccomplish.mp3";
	    	cloudPath = "/s/kq4stwmja03crpz/thosewhoaccomplish.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 298) {
	    	dataSourcePath = "acommunitywithoutelders.mp3";
	    	cloudPath = "/s/d5lzm00xrvf6wta/acommunitywithoutelders.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 299) {
	    	dataSourcePath = "wherethechiefwalks.mp3";
	    	cloudPath = "/s/h9lewqlsdm6is9l/wherethechiefwalks.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 300) {
	    	dataSourcePath = "beinghappy.mp3";
	    	cloudPath = "/s/4yskplxxiej85dp/beinghappy.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 301) {
	    	dataSourcePath = "ifyoufearsomething.mp3";
	    	cloudPath = "/s/ypjlow5o4q2fwte/ifyoufearsomething.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 302) {
	    	dataSourcePath = "thestrongdonotneed.mp3";
	    	cloudPath = "/s/1e3z0zt03vfbe0p/thestrongdonotneed.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 303) {
	    	dataSourcePath = "acatinhiscastle.mp3";
	    	cloudPath = "/s/uxlgqhyg3k25oy9/acatinhiscastle.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 305) {
	    	dataSourcePath = "patienceisthekey.mp3";
	    	cloudPath = "/s/c85959otdauacnc/patienceisthekey.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 306) {
	    	dataSourcePath = "briberyistheenemyofjustice.mp3";
	    	cloudPath = "/s/b1cswbm8npa33ig/briberyistheenemyofjustice.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 307) {
	    	dataSourcePath = "arroganceburnthechief.mp3";
	    	cloudPath = "/s/oejsa031d7wnr2c/arroganceburnthechief.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 308) {
	    	dataSourcePath = "themorefeathers.mp3";
	    	cloudPath = "/s/cmzbpit8br29t4w/themorefeathers.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 309) {
	    	dataSourcePath = "whenthemaster.mp3";
	    	cloudPath = "/s/83clieob4hywo5q/whenthemaster.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 310) {
	    	dataSourcePath = "atreeisstrong.mp3";
	    	cloudPath = "/s/4xqbm597uyazpz2/atreeisstrong.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 311) {
	    	dataSourcePath = "climbingupisbetter.mp3";
	    	cloudPath = "/s/6t7g8rbxfze64un/climbingupisbetter.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 312) {
	    	dataSourcePath = "ifyouarefilledwithpride.mp3";
	    	cloudPath = "/s/1qy1l1s4d6681dh/ifyouarefilledwithpride.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 313) {
	    	dataSourcePath = "heislikeadrum.mp3";
	    	cloudPath = "/s/wmv8qjwxegr0qmz/heislikeadrum.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 314) {
	    	dataSourcePath = "goodbehaviourmustcomfromthetop.mp3";
	    	cloudPath = "/s/7l18hu5s4rdnnne/goodbehaviourmustcomfromthetop.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 315) {
	    	dataSourcePath = "hewhodictates.mp3";
	    	cloudPath = "/s/wc64bpgodu0t6sg/hewhodictates.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 316) {
	    	dataSourcePath = "aclearthinkingleader.mp3";
	    	cloudPath = "/s/iw90z65oreuv7d2/aclearthinkingleader.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 317) {
	    	dataSourcePath = "atyrantisonlyaslave.mp3";
	    	cloudPath = "/s/ev5akh5tzg21lhn/atyrantisonlyaslave.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 318) {
	    	dataSourcePath = "inthemomentsofcrises.mp3";
	    	cloudPath = "/s/iom09h27l85cdw2/inthemomentsofcrises.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 319) {
	    	dataSourcePath = "leadershipdoesnotdepend.mp3";
	    	cloudPath = "/s/gbzi6sx8whrj9v9/leadershipdoesnotdepend.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 320) {
	    	dataSourcePath = "whetherachiefisgoodorbad.mp3";
	    	cloudPath = "/s/tinibn9g03cdozb/whetherachiefisgoodorbad.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 321) {
	    	dataSourcePath = "abigriverisenlarged.mp3";
	    	cloudPath = "/s/d28i6e72mz1ah1p/abigriverisenlarged.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 322) {
	    	dataSourcePath = "amanwhousesforce.mp3";
	    	cloudPath = "/s/ffy05sj3n99dxd1/amanwhousesforce.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 323) {
	    	dataSourcePath = "knowledgeofleadership.mp3";
	    	cloudPath = "/s/uh0a6ae4kscxn8j/knowledgeofleadership.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 324) {
	    	dataSourcePath = "nomanrulesforever.mp3";
	    	cloudPath = "/s/cmm906x1au89wo1/nomanrulesforever.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 325) {
	    	dataSourcePath = "asmartopportnist.mp3";
	    	cloudPath = "/s/cnucrfijcl4037x/asmartopportnist.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 326) {
	    	dataSourcePath = "onestrenghinconflict.mp3";
	    	cloudPath = "/s/fvai8fylb322xcj/onestrenghinconflict.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 327) {
	    	dataSourcePath = "preparenowforthesolutions.mp3";
	    	cloudPath = "/s/5gius1g4u7y07t0/preparenowforthesolutions.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 328) {
	    	dataSourcePath = "nomatterhowpowerful.mp3";
	    	cloudPath = "/s/unffcdbltoxwsdx/nomatterhowpowerful.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 329) {
	    	dataSourcePath = "astrongmans.mp3";
	    	cloudPath = "/s/o3dm6indmoqyo59/astrongmans.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 330) {
	    	dataSourcePath = "eventhebestdancer.mp3";
	    	cloudPath = "/s/laqrowo6j7upn4o/eventhebestdancer.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 331) {
	    	dataSourcePath = "youcantscareamonkey.mp3";
	    	cloudPath = "/s/jdvnama8db7ddga/youcantscareamonkey.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 332) {
	    	dataSourcePath = "noteveryonewhochasedthezebra.mp3";
	    	cloudPath = "/s/g6c5j3ywg9ktkdz/noteveryonewhochasedthezebra.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 333) {
	    	dataSourcePath = "aweaningbabywhodioesnotcry.mp3";
	    	cloudPath = "/s/sbf1twit274x1vj/aweaningbabywhodioesnotcry.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 334) {
	    	dataSourcePath = "onewholovesyou.mp3";
	    	cloudPath = "/s/hykh8c98pkhuy91/onewholovesyou.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 335) {
	    	dataSourcePath = "thefoothasnoplace.mp3";
	    	cloudPath = "/s/7a76u8v9xpijkiw/thefoothasnoplace.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 336) {
	    	dataSourcePath = "wheretworiversmeet.mp3";
	    	cloudPath = "/s/19zl2ta3d3umyoj/wheretworiversmeet.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 389 || randno == 337) {
	    	dataSourcePath = "thehublepayforthemistakes.mp3";
	    	cloudPath = "/s/gdk1tksiu2ud60z/thehublepayforthemistakes.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 337) {
	    	dataSourcePath = "thehumblepay.mp3";
	    	cloudPath = "/s/8jn54kszmt9p7hx/thehumblepay.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 338) {
	    	dataSourcePath = "ifyoufindnofish.mp3";
	    	cloudPath = "/s/2n5x6q01qwcvrce/ifyoufindnofish.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 339) {
	    	dataSourcePath = "discordbetweenthepowerful.mp3";
	    	cloudPath = "/s/j3w58rsxutj3o8b/discordbetweenthepowerful.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 340) {
	    	dataSourcePath = "ifachildwash.mp3";
	    	cloudPath = "/s/0esx70xmcigecc1/ifachildwash.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 341) {
	    	dataSourcePath = "hewholearns.mp3";
	    	cloudPath = "/s/d5nx3op3qhjjuhk/hewholearns.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 342) {
	    	// The space is written percent-encoded as "%20" in both the returned name and the
	    	// link, so the returned name contains "%20" as text.
	    	dataSourcePath = "thunde%20risnotyetrain.mp3";
	    	cloudPath = "/s/nvonlkhky55w61o/thunde%20risnotyetrain.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 343) {
	    	dataSourcePath = "ifthereisacausetohate.mp3";
	    	cloudPath = "/s/eoqb5ctj0cdxhgy/ifthereisacausetohate.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 344) {
	    	dataSourcePath = "gteatnessisnotacheived.mp3";
	    	cloudPath = "/s/vuqxiz6r0zjr5xd/gteatnessisnotacheived.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 345) {
	    	dataSourcePath = "ifyouwantowalkfast.mp3";
	    	cloudPath = "/s/ctrogwtb96xf8p6/ifyouwantowalkfast.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 346) {
	    	dataSourcePath = "betterasingledecision.mp3";
	    	cloudPath = "/s/oh6qoujzogf66i7/betterasingledecision.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 347) {
	    	dataSourcePath = "itisbettertobealion.mp3";
	    	cloudPath = "/s/df1ev6udbpnmti3/itisbettertobealion.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 348) {
	    	dataSourcePath = "aleaderwhodoesnotakeadvice.mp3";
	    	cloudPath = "/s/snzo7es0n37oz6z/aleaderwhodoesnotakeadvice.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 349) {
	    	dataSourcePath = "hewhothinkshesleading.mp3";
	    	cloudPath = "/s/5kdu6ocflnkmgf3/hewhothinkshesleading.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 350) {
	    	dataSourcePath = "hewhohasaleader.mp3";
	    	cloudPath = "/s/ea9v8t4sxc9bw30/hewhohasaleader.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 351) {
	    	dataSourcePath = "ifyouthinkyouhavesomeone.mp3";
	    	cloudPath = "/s/u9ieos4tg9lv66v/ifyouronlytool.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 352) {
	    	dataSourcePath = "toagreetohavedialogue.mp3";
	    	cloudPath = "/s/k77tp56jrx3skc0/toagreetohavedialogue.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 353) {
	    	dataSourcePath = "evenanantcanhurt.mp3";
	    	cloudPath = "/s/rb9ux8lyiayfvuo/evenanantcanhurt.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 354) {
	    	dataSourcePath = "donotforget.mp3";
	    	cloudPath = "/s/tpiex6ajxpnvdw5/donotforget.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 355) {
	    	dataSourcePath = "ajoyfulleader.mp3";
	    	cloudPath = "/s/wa5vf374lnjs5zz/ajoyfulleader.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 356) {
	    	dataSourcePath = "dogood.mp3";
	    	cloudPath = "/s/n6uhz6nn4xxja73/dogood.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 357) {
	    	dataSourcePath = "whatyoucannotsee.mp3";
	    	cloudPath = "/s/t57jx2npsyz6ro2/whatyoucannotsee.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 358) {
	    	dataSourcePath = "ifatoadjumps.mp3";
	    	cloudPath = "/s/0cf18sxwvxwgnc3/ifatoadjumps.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 359) {
	    	dataSourcePath = "whatforgetistheaxe.mp3";
	    	cloudPath = "/s/wtavn6u36mdwpns/whatforgetistheaxe.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 360) {
	    	dataSourcePath = "whathashorns.mp3";
	    	cloudPath = "/s/ioizzezfcj556dk/whathashorns.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 362) {
	    	dataSourcePath = "homeaffairsarenottalkedabout.mp3";
	    	cloudPath = "/s/hd1czh5wbuv5t3m/homeaffairsarenottalkedabout.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 363) {
	    	dataSourcePath = "aproverbisthemajor.mp3";
	    	cloudPath = "/s/ye44g0rcieh0fzs/aproverbisthemajor.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 364) {
	    	dataSourcePath = "amanthatdoesnotlie.mp3";
	    	cloudPath = "/s/cyk9yhnvgs8ztaw/amanthatdoesnotlie.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 365) {
	    	dataSourcePath = "proverbsarethepalmoil.mp3";
	    	cloudPath = "/s/1vwdc8actwzhwcr/proverbsarethepalmoil.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 366) {
	    	dataSourcePath = "begladyouareunknown.mp3";
	    	cloudPath = "/s/b4umy52mhxl4fa2/begladyouareunknown.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 367) {
	    	dataSourcePath = "themouseissilent.mp3";
	    	cloudPath = "/s/fhgvjzme1nz05fn/themouseissilent.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 368) {
	    	dataSourcePath = "iftwowisemen.mp3";
	    	cloudPath = "/s/basks6xbpe0b9u0/iftwowisemen.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 369) {
	    	dataSourcePath = "whoeversuggsted.mp3";
	    	cloudPath = "/s/qbda3hp1vb0qka0/whoeversuggsted.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 370) {
	    	dataSourcePath = "awisepersonwillalways.mp3";
	    	cloudPath = "/s/rnj3trky8qpv5vj/awisepersonwillalways.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 371) {
	    	dataSourcePath = "kingshavenofriends.mp3";
	    	cloudPath = "/s/kmkv24mlriknl64/kingshavenofriends.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 372) {
	    	dataSourcePath = "abridgeisrepaired.mp3";
	    	cloudPath = "/s/o5fn2yar5vji2a6/abridgeisrepaired.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 373) {
	    	dataSourcePath = "hewhowantstobefamous.mp3";
	    	cloudPath = "/s/7401qna7hje4ozh/hewhowantstobefamous.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 374) {
	    	dataSourcePath = "strategyisbetter.mp3";
	    	cloudPath = "/s/7q8biovwrn977zi/strategyisbetter.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 375) {
	    	dataSourcePath = "cooperationpulledthegoat.mp3";
	    	cloudPath = "/s/t7qu5mobcbgrpqd/cooperationpulledthegoat.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 376) {
	    	dataSourcePath = "toomuchfear.mp3";
	    	cloudPath = "/s/qlui42ohbyibovs/toomuchfear.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 377) {
	    	dataSourcePath = "theactofnegotiation.mp3";
	    	cloudPath = "/s/0nir9ej33lkqiye/theactofnegotiation.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 378) {
	    	dataSourcePath = "anelephantwithabadleg.mp3";
	    	cloudPath = "/s/0hioz0icvtlj34c/anelephantwithabadleg.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 379) {
	    	dataSourcePath = "whendeedsspeak.mp3";
	    	cloudPath = "/s/0h7zwz10uh1c230/whendeedsspeak.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 380) {
	    	dataSourcePath = "awiseman.mp3";
	    	cloudPath = "/s/ew835nkgbj5cm3y/awiseman.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 381) {
	    	dataSourcePath = "whereevermangoestodwell.mp3";
	    	cloudPath = "/s/693f5gsn3rmpp6b/whereevermangoestodwell.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 382) {
	    	dataSourcePath = "donotlookwhereyoufell.mp3";
	    	cloudPath = "/s/cf3j162fdvk3tv1/donotlookwhereyoufell.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 383) {
	    	dataSourcePath = "whateveraccomplishment.mp3";
	    	cloudPath = "/s/6qwcha45dwckmhw/whateveraccomplishment.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 384) {
	    	dataSourcePath = "whenthereisnoenemy.mp3";
	    	cloudPath = "/s/q7kgjskt1w7mj46/whenthereisnoenemy.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 385) {
	    	dataSourcePath = "onefalsehood.mp3";
	    	cloudPath = "/s/nf5jauhozfv2751/onefalsehood.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 390) {
	    	dataSourcePath = "akingschild.mp3";
	    	cloudPath = "/s/z8r9w71yadvhbb3/akingschild.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 391) {
	    	dataSourcePath = "forlackof.mp3";
	    	cloudPath = "/s/sjznyfs15xjvv8y/forlackof.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 392) {
	    	dataSourcePath = "buildthebridge.mp3";
	    	cloudPath = "/s/egqwgigckryqz1e/buildthebridge.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 393) {
	    	dataSourcePath = "whatevergetsto.mp3";
	    	cloudPath = "/s/11y2ah3qwpafkbm/whatevergetsto.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 394) {
	    	dataSourcePath = "whenthebushisonfire.mp3";
	    	cloudPath = "/s/o758ndgzm9psfwu/whenthebushisonfire.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 395) {
	    	dataSourcePath = "afinestaff.mp3";
	    	cloudPath = "/s/txf1ndap5k0ouss/afinestaff.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 396) {
	    	dataSourcePath = "theshipthatisworking.mp3";
	    	cloudPath = "/s/v85mt3fi3hgqj1c/theshipthatisworking.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 397) {
	    	dataSourcePath = "ittakesalottime.mp3";
	    	cloudPath = "/s/xrrw023x8dhv3de/ittakesalottime.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 398) {
	    	dataSourcePath = "eventheking.mp3";
	    	cloudPath = "/s/fr2x5uw6hb0rjvc/eventheking.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 399) {
	    	dataSourcePath = "ifthecocroach.mp3";
	    	cloudPath = "/s/fxm6p1q4674wbao/ifthecocroach.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 400) {
	    	dataSourcePath = "thechiefdoesnoteat.mp3";
	    	cloudPath = "/s/qrdv41mba1kxxvc/thechiefdoesnoteat.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} 
	      // The caller gets only the file name back and reads the link from audioUrl. A return of
	      // "aa" means audioUrl was not updated by this call.
	      return dataSourcePath; 
	}
}
