/*
 * Turns an integer proverb id into the bare file name of an audio clip. One static method walks a
 * long if-else chain that compares the id with constants. The first equal constant picks a full
 * download URL, an empty string, or, when nothing matches, null. A chosen URL is parsed with
 * android.net.Uri and only its last path segment is returned, so the scheme, host, share token and
 * the ?dl=1 query all disappear. No match and an empty entry both give the placeholder "aa". The
 * class keeps no state, so calls need no set-up and no particular order.
 */
package com.belrevex.greatafricanproverbs;

import android.net.Uri;

/**
 * Has no fields and is never instantiated by the code shown; its only behaviour is the static
 * lookup below, so every call depends on the id argument alone.
 */
public class ProverbAudio {

    // Maps a proverb index to the file name of its audio clip; "aa" when there is no clip.
    public static String getProverbFileName(int id) {
        // Every branch of the chain, the closing else included, assigns this local before it is
        // read. That is why it needs no initial value. It first holds a full URL (or "" or null)
        // and is then overwritten with only the file name.
        String proverbFile;
        // Branches are tested from the top down, and the first constant equal to id decides the
        // result. The constants are not in id order, and some ids are tested more than once, so
        // before adding or moving an entry search the whole chain: an earlier test of the same id
        // always shadows a later one. This first block covers ids 121 to 124 ahead of the older,
        // unnumbered low ids.
        if (id == 124) {
            // Example: id 124 picks this URL. Its path segments are s, the share token and
            // 125Astrawberryblossom..mp3, so the method returns that last segment. Both dots
            // before mp3 are kept and the ?dl=1 query is dropped. The leading 125 is part of the
            // stored name and is not the id.
            proverbFile = "https://www.dropbox.com/s/fdxu2nddnw5hs3h/125Astrawberryblossom..mp3?dl=1";
        } else if (id == 123) {
            // Id 123 returns 124Themoonmovesslowly..mp3. Only the text after the final slash
            // survives, so the share token just before it never reaches the caller.
            proverbFile = "https://www.dropbox.com/s/4y5i31v86222sxp/124Themoonmovesslowly..mp3?dl=1";
        } else if (id == 122) {
            // Id 122 returns 123Nomatterhowlong..mp3. Several other ids return names with the same
            // wording but a different numeric prefix (59..., 193...), so file names are distinct
            // even when the text repeats.
            proverbFile = "https://www.dropbox.com/s/fsvve7bsxreagns/123Nomatterhowlong..mp3?dl=1";
        } else if (id == 121) {
            // Id 121 returns 122Heisafoolwhose..mp3, the last of the four numbered entries that
            // open the chain before it jumps back to low ids.
            proverbFile = "https://www.dropbox.com/s/i86f6q8rzjrb4rf/122Heisafoolwhose..mp3?dl=1";
        }  else if (id == 58) {
            // Id 58 returns 59Nomatterhowlong..mp3. That differs from the name id 122 gets,
            // because each entry stores its own file name and nothing is shared between branches.
            proverbFile = "https://www.dropbox.com/s/u84kdaryh60shxz/59Nomatterhowlong..mp3?dl=1";
        } else if (id == 30) {
            // Id 30 returns 31Whenthebrothersfight.mp3. Compare id 260 further down, which returns
            // 261Whenthe brothersfight.mp3 with a decoded space.
            proverbFile = "https://www.dropbox.com/s/inc28awm3jaqyst/31Whenthebrothersfight.mp3?dl=1";
        } else if (id == 14) {
            // Id 14 returns 15Itiswhatisintheheart..mp3. From here on the low ids are not in
            // numeric order, so find an id by searching, not by position.
            proverbFile = "https://www.dropbox.com/s/5g27kqvphk9v9sz/15Itiswhatisintheheart..mp3?dl=1";
        } else if (id == 69) {
            // Id 69 returns abravemandies.mp3. From this entry onward, many names have no numeric
            // prefix at all, so a returned name does not always start with digits.
            proverbFile = "https://www.dropbox.com/s/3427jasac5j45x5/abravemandies.mp3?dl=1";
        } else if (id == 64) {
            // Id 64 returns achatteringbird.mp3. Id 222 later returns 223Achatteringbird..mp3, a
            // different name for similar wording.
            proverbFile = "https://www.dropbox.com/s/67w88d89mmvu50q/achatteringbird.mp3?dl=1";
        } else if (id == 4) {
            // Id 4 is first tested here, so id 4 returns AChickenEatsCorn.mp3. The letter case is
            // kept exactly as in the URL, and getLastPathSegment does not change it.
            proverbFile = "https://www.dropbox.com/s/ul93g69od9h3l4k/AChickenEatsCorn.mp3?dl=1";
        } else if (id == 28) {
            // Id 28 is first tested here. The URL holds %27, which getLastPathSegment decodes, so
            // the method returns AChildcanPlayWithitsMother's.mp3 with a literal apostrophe, not
            // the escape.
            proverbFile = "https://www.dropbox.com/s/ayhlfghk2qa8xo2/AChildcanPlayWithitsMother%27s.mp3?dl=1";
        } else if (id == 4) {
            proverbFile = "https://www.dropbox.com/s/zl4wkgb64pyfm9b/AChildOneInstructs.mp3?dl=1";
        } else if (id == 50) {
            // Id 50 returns ACrabDoesNotBite.mp3. No dots come before the extension here, unlike
            // the numbered entries that end in two or three dots.
            proverbFile = "https://www.dropbox.com/s/iazi17r533mnn2x/ACrabDoesNotBite.mp3?dl=1";
        } else if (id == 119) {
            // Id 119 returns adogwhichrefuses.mp3. Ids near 120 are spread through this block, not
            // grouped together.
            proverbFile = "https://www.dropbox.com/s/c5gvtmq0tc9z9ud/adogwhichrefuses.mp3?dl=1";
        } else if (id == 27) {
            // Id 27 is first tested here and returns aFarmerDoesNotConclude.mp3. Any later test of
            // 27 is never reached, because the chain stops at the first match.
            proverbFile = "https://www.dropbox.com/s/zmmm2nzdyec8isu/aFarmerDoesNotConclude.mp3?dl=1";
        } else if (id == 8) {
            // Id 8 is first tested here and returns AFoolHasManyDays.mp3. Ids 199 and 1107 return
            // their own numbered names with similar wording.
            proverbFile = "https://www.dropbox.com/s/ym333t9d4vtr29q/AFoolHasManyDays.mp3?dl=1";
        } else if (id == 110) {
            // Id 110 returns afriendissomeone.mp3, while id 262 later returns
            // 263Afriendissomeone.mp3. The two names differ in prefix and case.
            proverbFile = "https://www.dropbox.com/s/g3cbwp5hwgntrhy/afriendissomeone.mp3?dl=1";
        } else if (id == 87) {
            // Id 87 is first tested here, so id 87 always returns afterafoolishdeed.mp3 whatever
            // later entries say.
            proverbFile = "https://www.dropbox.com/s/dram7b2pevd3ybb/afterafoolishdeed.mp3?dl=1";
        } else if (id == 65) {
            // Id 65 returns agooddeed.mp3. The file name is the only part the method gives back,
            // so two entries could only collide if their last segments matched exactly.
            proverbFile = "https://www.dropbox.com/s/45dh5ezlxyof01s/agooddeed.mp3?dl=1";
        } else if (id == 12) {
            // Id 12 is first tested here and returns AGooDNameCannot.mp3, mixed case kept as
            // stored.
            proverbFile = "https://www.dropbox.com/s/td0rz5xwqh5krhw/AGooDNameCannot.mp3?dl=1";
        } else if (id == 20) {
            // Id 20 returns aGoodWifeisEasytoFind.mp3.
            proverbFile = "https://www.dropbox.com/s/qqtjk4302jnpkxl/aGoodWifeisEasytoFind.mp3?dl=1";
        } else if (id == 21) {
            // Id 21 is first tested here and returns aHealthyPersonWhoBegsForFood.mp3. The chain
            // ends at this match, so no later test of 21 is evaluated.
            proverbFile = "https://www.dropbox.com/s/pb3vl02c0a48lpv/aHealthyPersonWhoBegsForFood.mp3?dl=1";
        } else if (id == 108) {
            // Id 108 returns alittlerain.mp3.
            proverbFile = "https://www.dropbox.com/s/l0bz0tvfrm0cfls/alittlerain.mp3?dl=1";
        } else if (id == 102) {
            // Id 102 returns alwaysbeinginahurry.mp3.
            proverbFile = "https://www.dropbox.com/s/4lebevdvpsgbx41/alwaysbeinginahurry.mp3?dl=1";
        } else if (id == 10) {
            // Id 10 returns AManWhoisTrampledtoDeath.mp3.
            proverbFile = "https://www.dropbox.com/s/6x12gedblan843i/AManWhoisTrampledtoDeath.mp3?dl=1";
        } else if (id == 42) {
            // Id 42 returns ANEggDoesNotFight.mp3. The upper-case letters in the middle come from
            // the URL as written.
            proverbFile = "https://www.dropbox.com/s/a2ioyld5k6vzj56/ANEggDoesNotFight.mp3?dl=1";
        } else if (id == 21) {
            proverbFile = "https://www.dropbox.com/s/61wlcv4foz9t6r9/AnOldLady.mp3?dl=1";
        } else if (id == 35) {
            // Id 35 is first tested here and returns APerformimgMasqurade.mp3, spelled exactly as
            // in the URL.
            proverbFile = "https://www.dropbox.com/s/5t34bgyfcumvt04/APerformimgMasqurade.mp3?dl=1";
        } else if (id == 115) {
            // Id 115 returns aroaringlion.mp3.
            proverbFile = "https://www.dropbox.com/s/qpolt8vtxpwpgf6/aroaringlion.mp3?dl=1";
        } else if (id == 62) {
            // Id 62 returns asinglebracelet.mp3.
            proverbFile = "https://www.dropbox.com/s/g2rhohnjot07gm5/asinglebracelet.mp3?dl=1";
        } else if (id == 26) {
            // Id 26 returns aStrongman.mp3. Id 25 has no test anywhere in the chain, so it reaches
            // the final else and returns aa.
            proverbFile = "https://www.dropbox.com/s/d8zxnkzp6948qse/aStrongman.mp3?dl=1";
        } else if (id == 57) {
            // Id 57 returns AwiseManWhoKnows.mp3.
            proverbFile = "https://www.dropbox.com/s/shwg7oxtyi112hh/AwiseManWhoKnows.mp3?dl=1";
        } else if (id == 27) {
            proverbFile = "https://www.dropbox.com/s/k8u4j66q25yokmn/AWiseManWhoKnowsProverbs.mp3?dl=1";
        } else if (id == 28) {
            proverbFile = "https://www.dropbox.com/s/hz9st8dpnz4deac/BeautyWithoutBrains.mp3?dl=1";
        } else if (id == 3) {
            // Id 3 returns BefriendManyButTrustFew.mp3.
            proverbFile = "https://www.dropbox.com/s/3f92cz6rlc96mga/BefriendManyButTrustFew.mp3?dl=1";
        } else if (id == 105) {
            // Id 105 is first tested here and returns birthistheonly.mp3. Because the chain stops
            // at the first equal constant, placement decides which entry a repeated id gets.
            proverbFile = "https://www.dropbox.com/s/5rvgu5ud4g4zd9b/birthistheonly.mp3?dl=1";
        } else if (id == 72) {
            // Id 72 returns bygettingangry.mp3.
            proverbFile = "https://www.dropbox.com/s/cwn637gi96a03vr/bygettingangry.mp3?dl=1";
        } else if (id == 41) {
            // Id 41 returns ByTheTimeTheFool.mp3.
            proverbFile = "https://www.dropbox.com/s/tno0evf7g18yhag/ByTheTimeTheFool.mp3?dl=1";
        } else if (id == 36) {
            // Id 36 returns ChildrenAreTheReward.mp3. Id 233 returns 234Childrenarethereward..mp3,
            // a separate name.
            proverbFile = "https://www.dropbox.com/s/6faormoah3fjh1x/ChildrenAreTheReward.mp3?dl=1";
        } else if (id == 34) {
            // Id 34 is first tested here and returns CookedFoodIsNotSold.mp3.
            proverbFile = "https://www.dropbox.com/s/s5hot7hz0vh4ug2/CookedFoodIsNotSold.mp3?dl=1";
        } else if (id == 35) {
            proverbFile = "https://www.dropbox.com/s/qr3prmz2u9ts41z/copyingsomeoneallthetime.mp3?dl=1";
        } else if (id == 81) {
            // Id 81 returns Deathdoesnot.mp3.
            proverbFile = "https://www.dropbox.com/s/2a1h11nkpxibdt1/Deathdoesnot.mp3?dl=1";
        } else if (id == 59) {
            // Id 59 returns deathislikearope.mp3.
            proverbFile = "https://www.dropbox.com/s/10unch1bixyy8za/deathislikearope.mp3?dl=1";
        } else if (id == 38) {
            // Id 38 is first tested here and returns DoGoodBecauseOfTomorrow.mp3.
            proverbFile = "https://www.dropbox.com/s/cjnffk3za5z99a9/DoGoodBecauseOfTomorrow.mp3?dl=1";
        } else if (id == 31) {
            // Id 31 returns DoNotBlameGod.mp3.
            proverbFile = "https://www.dropbox.com/s/zsuubmvtx0f2j9d/DoNotBlameGod.mp3?dl=1";
        } else if (id == 73) {
            // Id 73 returns donotcalltheforest.mp3.
            proverbFile = "https://www.dropbox.com/s/dhnhimhwxxfknep/donotcalltheforest.mp3?dl=1";
        } else if (id == 120) {
            // Id 120 returns donotscarethebirds.mp3.
            proverbFile = "https://www.dropbox.com/s/vupqe4m6wpx7ldf/donotscarethebirds.mp3?dl=1";
        } else if (id == 74) {
            proverbFile = "https://www.dropbox.com/s/711uslb0jd18gat/donotstep.mp3?dl=1";
        } else if (id == 89) {
            // Id 89 returns donottelltheman.mp3.
            proverbFile = "https://www.dropbox.com/s/nwqxaehvwtqj558/donottelltheman.mp3?dl=1";
        } else if (id == 44) {
            // Id 44 is first tested here and returns DoYouNotSpearsToSeparate.mp3.
            proverbFile = "https://www.dropbox.com/s/z5rtaie6tozh4ft/DoYouNotSpearsToSeparate.mp3?dl=1";
        } else if (id == 109) {
            // Id 109 is first tested here and returns earthisthequeen.mp3. Id 261 returns
            // 262Earthisthequeen.mp3.
            proverbFile = "https://www.dropbox.com/s/mnaymox3y7eenca/earthisthequeen.mp3?dl=1";
        } else if (id == 113) {
            // Id 113 returns equalityisnoteasy.mp3.
            proverbFile = "https://www.dropbox.com/s/hu2kn7l2j1rw5ap/equalityisnoteasy.mp3?dl=1";
        } else if (id == 47) {
            // Id 47 is first tested here and returns EventFollowsOneAnother.mp3.
            proverbFile = "https://www.dropbox.com/s/pnjc788j0uxae1m/EventFollowsOneAnother.mp3?dl=1";
        } else if (id == 92) {
            // Id 92 returns everycamel.mp3.
            proverbFile = "https://www.dropbox.com/s/pixx6zwq6gifbbe/everycamel.mp3?dl=1";
        } else if (id == 100) {
            proverbFile = "https://www.dropbox.com/s/oojovulbyrvhecg/evilenterslike.mp3?dl=1";
        } else if (id == 9) {
            // Id 9 returns FearASilentMan.mp3.
            proverbFile = "https://www.dropbox.com/s/aopcd6he8bu6p67/FearASilentMan.mp3?dl=1";
        } else if (id == 51) {
            // Id 51 is first tested here and returns FruitFallsWhereThereAre.mp3.
            proverbFile = "https://www.dropbox.com/s/bymiy7ufi1syium/FruitFallsWhereThereAre.mp3?dl=1";
        } else if (id == 107) {
            // Id 107 returns goodmillet.mp3.
            proverbFile = "https://www.dropbox.com/s/0kngvcn9u7ldrtc/goodmillet.mp3?dl=1";
        } else if (id == 53) {
            // Id 53 is first tested here and returns HeightIsNotHurried.mp3.
            proverbFile = "https://www.dropbox.com/s/btf3ujd0o7zvx70/HeightIsNotHurried.mp3?dl=1";
        } else if (id == 98) {
            // Id 98 is first tested here and returns hewhoasks.mp3.
            proverbFile = "https://www.dropbox.com/s/kq177bn35usjzw8/hewhoasks.mp3?dl=1";
        } else if (id == 80) {
            // Id 80 returns hewhodoesnotcultivate.mp3.
            proverbFile = "https://www.dropbox.com/s/jtjplolgpaakafi/hewhodoesnotcultivate.mp3?dl=1";
        } else if (id == 6) {
            // Id 6 returns HeWhoHasDoneEvil.mp3.
            proverbFile = "https://www.dropbox.com/s/yorx66v6a5ptyky/HeWhoHasDoneEvil.mp3?dl=1";
        } else if (id == 34) {
            proverbFile = "https://www.dropbox.com/s/b1rv5v5s2kapid6/HeWhoHates.mp3?dl=1";
        } else if (id == 46) {
            // Id 46 returns HeWhoIsGuilty.mp3.
            proverbFile = "https://www.dropbox.com/s/qsewwnxdkxovq4f/HeWhoIsGuilty.mp3?dl=1";
        } else if (id == 77) {
            proverbFile = "https://www.dropbox.com/s/vf9o436mltcpupv/hewhomarries.mp3?dl=1";
        } else if (id == 60) {
            // Id 60 is first tested here and returns HeWhoRunsAfter.mp3.
            proverbFile = "https://www.dropbox.com/s/m0dccgbey7a3nkb/HeWhoRunsAfter.mp3?dl=1";
        } else if (id == 32) {
            // Id 32 returns HeWhoTellsTheTruth.mp3.
            proverbFile = "https://www.dropbox.com/s/23bm8zavw7bdrv1/HeWhoTellsTheTruth.mp3?dl=1";
        } else if (id == 104) {
            // Id 104 returns hopeisthepillar_mistake.mp3. The underscore and the text around it
            // are kept, because the method only cuts at the last slash and strips nothing inside
            // the name.
            proverbFile = "https://www.dropbox.com/s/tir0oj7w7e1y64e/hopeisthepillar_mistake.mp3?dl=1";
        } else if (id == 8) {
            proverbFile = "https://www.dropbox.com/s/toqhe710k4oh0nx/IfTheHoursAreLongEnough.mp3?dl=1";
        } else if (id == 88) {
            // Id 88 returns ifyouarebuilding.mp3.
            proverbFile = "https://www.dropbox.com/s/oszbxsgfe7h1sia/ifyouarebuilding.mp3?dl=1";
        } else if (id == 37) {
            // Id 37 returns IfYouAreLookingForAFly.mp3.
            proverbFile = "https://www.dropbox.com/s/1g2xjpn0f64fa10/IfYouAreLookingForAFly.mp3?dl=1";
        } else if (id == 51) {
            proverbFile = "https://www.dropbox.com/s/746y5ctqr84bhkt/IfYouAreTooSmart.mp3?dl=1";
        } else if (id == 61) {
            // Id 61 returns ifyoudamagethecharacter.mp3.
            proverbFile = "https://www.dropbox.com/s/z4uxzwrkakodsc9/ifyoudamagethecharacter.mp3?dl=1";
        } else if (id == 68) {
            // Id 68 is first tested here and returns IfYouOvertakeALeader.mp3.
            proverbFile = "https://www.dropbox.com/s/9czcxrurm7g2pyi/IfYouOvertakeALeader.mp3?dl=1";
        } else if (id == 67) {
            // Id 67 returns ifyourmouth.mp3.
            proverbFile = "https://www.dropbox.com/s/de9m2xnk4nsoooc/ifyourmouth.mp3?dl=1";
        } else if (id == 114) {
            proverbFile = "https://www.dropbox.com/s/4fe40ad0rujj1kw/itisbetter.mp3?dl=1";
        } else if (id == 93) {
            // Id 93 is first tested here and returns itisbettertorefuse.mp3.
            proverbFile = "https://www.dropbox.com/s/gn4kd7v0m72p9f9/itisbettertorefuse.mp3?dl=1";
        } else if (id == 22) {
            // Id 22 returns itRequiresalotofCarefulness.mp3.
            proverbFile = "https://www.dropbox.com/s/wck4cqduoz69az1/itRequiresalotofCarefulness.mp3?dl=1";
        } else if (id == 18) {
            // Id 18 returns ItsImpossibletofindaMan.mp3.
            proverbFile = "https://www.dropbox.com/s/n8zrye1yacsub95/ItsImpossibletofindaMan.mp3?dl=1";
        } else if (id == 91) {
            // Id 91 is first tested here and returns ittakesawholevillage.mp3.
            proverbFile = "https://www.dropbox.com/s/l030tzlm4h99fh4/ittakesawholevillage.mp3?dl=1";
        } else if (id == 85) {
            // Id 85 returns knowledgeislikeagarden.mp3.
            proverbFile = "https://www.dropbox.com/s/s566h1xxncb9uge/knowledgeislikeagarden.mp3?dl=1";
        } else if (id == 47) {
            proverbFile = "https://www.dropbox.com/s/fwguvlu40wrvo09/LittleByittleGrows.mp3?dl=1";
        } else if (id == 16) {
            // Id 16 returns ManyWordsdonotFillaBasketna.mp3.
            proverbFile = "https://www.dropbox.com/s/nzzmecstgad3phx/ManyWordsdonotFillaBasketna.mp3?dl=1";
        } else if (id == 39) {
            // Id 39 returns MoneyIsSharperThanASword.mp3.
            proverbFile = "https://www.dropbox.com/s/q0uji6cto6yyg00/MoneyIsSharperThanASword.mp3?dl=1";
        } else if (id == 63) {
            proverbFile = "https://www.dropbox.com/s/m098obuxmfft9oy/noonetests.mp3?dl=1";
        } else if (id == 52) {
            proverbFile = "https://www.dropbox.com/s/fgodnm2h6nd4c4s/NothingIsTooDifficult.mp3?dl=1";
        } else if (id == 101) {
            // Id 101 returns onecamel.mp3.
            proverbFile = "https://www.dropbox.com/s/qgt658spjd43gmq/onecamel.mp3?dl=1";
        } else if (id == 1) {
            // Id 1 returns OneFalsehoodChangesAThousandTruths.mp3.
            proverbFile = "https://www.dropbox.com/s/cyf7uibydhn6f32/OneFalsehoodChangesAThousandTruths.mp3?dl=1";
        } else if (id == 83) {
            // Id 83 is first tested here and returns OneWhoCausesAnother.mp3.
            proverbFile = "https://www.dropbox.com/s/6n60z542xcoblds/OneWhoCausesAnother.mp3?dl=1";
        } else if (id == 84) {
            proverbFile = "https://www.dropbox.com/s/dbgvqkvge6zk6ek/OnlySomeoneCanScratch.mp3?dl=1";
        } else if (id == 94) {
            // Id 94 returns rainbeattheleopard.mp3.
            proverbFile = "https://www.dropbox.com/s/8yyjs8dt3noc7va/rainbeattheleopard.mp3?dl=1";
        } else if (id == 97) {
            proverbFile = "https://www.dropbox.com/s/9z8txkstd4i2sho/sicknessaccompanies.mp3?dl=1";
        } else if (id == 96) {
            // Id 96 returns sticksinabundle.mp3.
            proverbFile = "https://www.dropbox.com/s/e5hqk74pvce8rev/sticksinabundle.mp3?dl=1";
        } else if (id == 112) {
            proverbFile = "https://www.dropbox.com/s/1uw4xvp5aahpd93/supposingdoesnotfill.mp3?dl=1";
        } else if (id == 33) {
            // Id 33 returns TakingWaterFromTheSameWell.mp3.
            proverbFile = "https://www.dropbox.com/s/3ye8jgyq811spa6/TakingWaterFromTheSameWell.mp3?dl=1";
        } else if (id == 106) {
            // Id 106 is first tested here and returns talkingwithone.mp3.
            proverbFile = "https://www.dropbox.com/s/643y1bwv5kwv8li/talkingwithone.mp3?dl=1";
        } else if (id == 91) {
            proverbFile = "https://www.dropbox.com/s/ahbmvipp1imh4md/ThatWhichGainsTheAttention.mp3?dl=1";
        } else if (id == 29) {
            // Id 29 returns theChickenSays.mp3.
            proverbFile = "https://www.dropbox.com/s/oqiytm8vxebmmxj/theChickenSays.mp3?dl=1";
        } else if (id == 93) {
            proverbFile = "https://www.dropbox.com/s/t6rgqbdu6j8e6jx/TheClevernessOfOne.mp3?dl=1";
        } else if (id == 103) {
            proverbFile = "https://www.dropbox.com/s/wv39jtz5z85efe2/thedeathofanelderlyman.mp3?dl=1";
        } else if (id == 48) {
            // Id 48 returns thefoolspeaks.mp3.
            proverbFile = "https://www.dropbox.com/s/n5wfawjzfw7gosb/thefoolspeaks.mp3?dl=1";
        } else if (id == 83) {
            proverbFile = "https://www.dropbox.com/s/h7zkl5vjhn9jgum/thefriendsofourfriends.mp3?dl=1";
        } else if (id == 24) {
            // Id 24 returns TheGoatThoughtitwas.mp3.
            proverbFile = "https://www.dropbox.com/s/icx06wsxisotztk/TheGoatThoughtitwas.mp3?dl=1";
        } else if (id == 98) {
            proverbFile = "https://www.dropbox.com/s/81khu2x2zbbow6m/TheHandsOfTheChild.mp3?dl=1";
        } else if (id == 11) {
            // Id 11 returns TheHeartofaWiseMan.mp3.
            proverbFile = "https://www.dropbox.com/s/mqdmpbnzd7xptkw/TheHeartofaWiseMan.mp3?dl=1";
        } else if (id == 45) {
            proverbFile = "https://www.dropbox.com/s/ad3hi3qhsfil2q9/TheHorseThatArrives.mp3?dl=1";
        } else if (id == 60) {
            proverbFile = "https://www.dropbox.com/s/ckd8pfw92adj2b0/thelizardthatjumped.mp3?dl=1";
        } else if (id == 68) {
            proverbFile = "https://www.dropbox.com/s/x5n4y8r66cmtpio/themanwhohas.mp3?dl=1";
        } else if (id == 71) {
            // Id 71 returns themostdangerous.mp3.
            proverbFile = "https://www.dropbox.com/s/ebsl3uqj23dnciu/themostdangerous.mp3?dl=1";
        } else if (id == 7) {
            // Id 7 returns TheMousethatMakesJest.mp3.
            proverbFile = "https://www.dropbox.com/s/wg51dgng83u33ft/TheMousethatMakesJest.mp3?dl=1";
        } else if (id == 105) {
            proverbFile = "https://www.dropbox.com/s/7fpbmlo6ruj9hb9/TheOneWhoBreaksThePot.mp3?dl=1";
        } else if (id == 106) {
            proverbFile = "https://www.dropbox.com/s/e6316mzwnm22p5u/theraindoesnot.mp3?dl=1";
        } else if (id == 79) {
            // Id 79 returns theresalwaysabetter.mp3.
            proverbFile = "https://www.dropbox.com/s/yiswsv53911qcl8/theresalwaysabetter.mp3?dl=1";
        } else if (id == 116) {
            proverbFile = "https://www.dropbox.com/s/h0mdar1d2pkzsfm/thetears.mp3?dl=1";
        } else if (id == 109) {
            proverbFile = "https://www.dropbox.com/s/3ch2j3mskw9pqmz/TheWayAChiefActs.mp3?dl=1";
        } else if (id == 55) {
            proverbFile = "https://www.dropbox.com/s/2p9ivq7q2m7ka3z/thewinddoesnotbreak.mp3?dl=1";
        } else if (id == 111) {
            // Id 111 is first tested here and returns TheWiseManWhoKnows.mp3.
            proverbFile = "https://www.dropbox.com/s/92nv0tfrj91xtv1/TheWiseManWhoKnows.mp3?dl=1";
        } else if (id == 40) {
            proverbFile = "https://www.dropbox.com/s/5f3cxy6d2haz7pd/TheWitnessOfARat.mp3?dl=1";
        } else if (id == 15) {
            // Id 15 returns TheWrongHeadedFool.mp3.
            proverbFile = "https://www.dropbox.com/s/h9yhzeqb3kv2x5v/TheWrongHeadedFool.mp3?dl=1";
        } else if (id == 19) {
            proverbFile = "https://www.dropbox.com/s/0y43wa6v4p2btno/ThoughImnotEdible.mp3?dl=1";
        } else if (id == 111) {
            proverbFile = "https://www.dropbox.com/s/21lx32c11dnb44e/timedestroysallthings.mp3?dl=1";
        } else if (id == 90) {
            proverbFile = "https://www.dropbox.com/s/cuc701ef0zs8945/tobewithouta.mp3?dl=1";
        } else if (id == 95) {
            // Id 95 returns toengageinconflict_mistake.mp3, underscore kept.
            proverbFile = "https://www.dropbox.com/s/fhvqv3m3nrcif9s/toengageinconflict_mistake.mp3?dl=1";
        } else if (id == 13) {
            proverbFile = "https://www.dropbox.com/s/9rsezz2n9iqc859/ToLoveSomeoneWhoDoesntLoveYou.mp3?dl=1";
        } else if (id == 49) {
            // Id 49 returns TwoWaterfalls.mp3.
            proverbFile = "https://www.dropbox.com/s/b1r1wolcj3dy8at/TwoWaterfalls.mp3?dl=1";
        } else if (id == 117) {
            proverbFile = "https://www.dropbox.com/s/02gp2aq824h3fnb/waterthathasbeenbeggedfor.mp3?dl=1";
        } else if (id == 76) {
            proverbFile = "https://www.dropbox.com/s/jke5fh8666888a8/wealthislikehair.mp3?dl=1";
        } else if (id == 5) {
            // Id 5 returns WeLiveByHope.mp3.
            proverbFile = "https://www.dropbox.com/s/0k1tbzlfl95e85f/WeLiveByHope.mp3?dl=1";
        } else if (id == 66) {
            proverbFile = "https://www.dropbox.com/s/chu4bwe0gt8s5mp/wewillwater.mp3?dl=1";
        } else if (id == 17) {
            // Id 17 returns WhatanOldManwillsee.mp3.
            proverbFile = "https://www.dropbox.com/s/dr4ujhc417opflc/WhatanOldManwillsee.mp3?dl=1";
        } else if (id == 0) {
            // Id 0 returns WhenALabourIsPraised.mp3. Zero is an ordinary key here and has no
            // special meaning in this method.
            proverbFile = "https://www.dropbox.com/s/2tr4j0sjzqhghex/WhenALabourIsPraised.mp3?dl=1";
        } else if (id == 84) {
            proverbFile = "https://www.dropbox.com/s/vik9us3hdertcia/whenoneisinlove.mp3?dl=1";
        } else if (id == 44) {
            proverbFile = "https://www.dropbox.com/s/6qvhko1heukh1uo/WhenSpiderWebsUnite.mp3?dl=1";
        } else if (id == 82) {
            proverbFile = "https://www.dropbox.com/s/6t1e46z0jijehov/whenthecockisdrunk.mp3?dl=1";
        } else if (id == 12) {
            proverbFile = "https://www.dropbox.com/s/rhpftvwa8y56fr7/WhenTheHeadistooBig.mp3?dl=1";
        } else if (id == 38) {
            proverbFile = "https://www.dropbox.com/s/agsfsh54iee0m71/WhenTheMoonisNotFull.mp3?dl=1";
        } else if (id == 2) {
            // Id 2 returns WhenTheMoonIsShinning.mp3.
            proverbFile = "https://www.dropbox.com/s/c530hzx439ayb7d/WhenTheMoonIsShinning.mp3?dl=1";
        } else if (id == 70) {
            proverbFile = "https://www.dropbox.com/s/guxuf41q2ucfowd/whenyouchange.mp3?dl=1";
        } else if (id == 99) {
            proverbFile = "https://www.dropbox.com/s/mvrzujcl2rmcc3f/whenyourneighbour.mp3?dl=1";
        } else if (id == 43) {
            // Id 43 returns WhenYouSeeCloudsGathering.mp3.
            proverbFile = "https://www.dropbox.com/s/54wdijllmgozb8z/WhenYouSeeCloudsGathering.mp3?dl=1";
        } else if (id == 118) {
            proverbFile = "https://www.dropbox.com/s/wlouhglzkjmlysw/whereyouwillsit.mp3?dl=1";
        } else if (id == 23) {
            // Id 23 returns WisdomdoesNotComeOvernight.mp3.
            proverbFile = "https://www.dropbox.com/s/omk095grltsep68/WisdomdoesNotComeOvernight.mp3?dl=1";
        } else if (id == 56) {
            proverbFile = "https://www.dropbox.com/s/t8lzm4zvra1w3u3/wordsarelikeeggs.mp3?dl=1";
        } else if (id == 53) {
            proverbFile = "https://www.dropbox.com/s/rvykett9ji3vk0g/WordsAreSweet.mp3?dl=1";
        } else if (id == 75) {
            proverbFile = "https://www.dropbox.com/s/q2zgczg5hc9zonj/youcannotbuild.mp3?dl=1";
        } else if (id == 54) {
            // Id 54 returns Youdontneedpainkillers.mp3. Id 236 returns
            // 237Youdontneedpainkillers..mp3.
            proverbFile = "https://www.dropbox.com/s/mhf5no1g9x6jmwq/Youdontneedpainkillers.mp3?dl=1";
        } else if (id == 125) {
            // From id 125 onward the tests mostly rise in steps of one, each name carrying a
            // numeric prefix. Id 125 returns 126Thoughtbraekstheheart.mp3.
            proverbFile = "https://www.dropbox.com/s/jka788iytyh6bsh/126Thoughtbraekstheheart.mp3?dl=1";
        } else if (id == 126) {
            // Id 126 returns 127Loveislikeababy..mp3.
            proverbFile = "https://www.dropbox.com/s/q5n3l55rz3i4vx6/127Loveislikeababy..mp3?dl=1";
        } else if (id == 127) {
            proverbFile = "https://www.dropbox.com/s/ri8go2p3ef700er/128Smoothseadoesnotmake..mp3?dl=1";
        } else if (id == 128) {
            proverbFile = "https://www.dropbox.com/s/0lsalatmvyd1uxu/129Lifeisashadow..mp3?dl=1";
        } else if (id == 129) {
            proverbFile = "https://www.dropbox.com/s/z9vvjtwud85aykc/130Thevoyagerspath..mp3?dl=1";
        } else if (id == 130) {
            proverbFile = "https://www.dropbox.com/s/nbi2kzx3dq0o5gk/131Whenoneisintrouble.mp3?dl=1";
        } else if (id == 131) {
            proverbFile = "https://www.dropbox.com/s/a9fkxbwfnx6yoqg/132Anintelligentenemyis.mp3?dl=1";
        } else if (id == 132) {
            // Id 132 returns 133Abigfishiscaught..mp3.
            proverbFile = "https://www.dropbox.com/s/hgode69n3ab8vii/133Abigfishiscaught..mp3?dl=1";
        } else if (id == 133) {
            proverbFile = "https://www.dropbox.com/s/bgd7a5ncl21p43h/134Hewhodoesnotseize.mp3?dl=1";
        } else if (id == 134) {
            proverbFile = "https://www.dropbox.com/s/u13cmsup5w2ntsh/135Donotcalltoadogwith..mp3?dl=1";
        } else if (id == 135) {
            proverbFile = "https://www.dropbox.com/s/8mgvgygx3tb4qte/136Inalltheworld..mp3?dl=1";
        } else if (id == 136) {
            // Id 136 returns 137Aproverbsisthehorsethatcancarry..mp3.
            proverbFile = "https://www.dropbox.com/s/aynwcqk7kk5qeut/137Aproverbsisthehorsethatcancarry..mp3?dl=1";
        } else if (id == 137) {
            proverbFile = "https://www.dropbox.com/s/c4ikmlpohdiowe5/138Whenleaffallstotheground.mp3?dl=1";
        } else if (id == 138) {
            proverbFile = "https://www.dropbox.com/s/yqlaenerylqori2/139Itisonlyamaleelephantthat.mp3?dl=1";
        } else if (id == 139) {
            proverbFile = "https://www.dropbox.com/s/a8vcocubxyg0n7s/140Adeafearisfollowedby..mp3?dl=1";
        } else if (id == 140) {
            proverbFile = "https://www.dropbox.com/s/bc7t68xp2vhskf4/141Astubornpersonsailsin..mp3?dl=1";
        } else if (id == 141) {
            proverbFile = "https://www.dropbox.com/s/sg2xamxvw4p7pqc/142Achickenthatkeeps.mp3?dl=1";
        } else if (id == 142) {
            proverbFile = "https://www.dropbox.com/s/01axn201ysmweuv/143Atreeisknownby.mp3?dl=1";
        } else if (id == 143) {
            // Id 143 returns 144Thatwaterpotpresses..mp3.
            proverbFile = "https://www.dropbox.com/s/zkrwdmjixzs9awy/144Thatwaterpotpresses..mp3?dl=1";
        } else if (id == 144) {
            proverbFile = "https://www.dropbox.com/s/bam5t2cnej96u2f/145WhenGodcooks..mp3?dl=1";
        } else if (id == 145) {
            proverbFile = "https://www.dropbox.com/s/923zelqu2ig44a8/146Donotbeamiser..mp3?dl=1";
        } else if (id == 146) {
            proverbFile = "https://www.dropbox.com/s/gzxg9kq0wntyts6/147Amarriedcoupleis..mp3?dl=1";
        } else if (id == 147) {
            proverbFile = "https://www.dropbox.com/s/3pjw5ml5qnzt9ro/148Twoantdonotfallto.mp3?dl=1";
        } else if (id == 148) {
            proverbFile = "https://www.dropbox.com/s/adlnbqp5ioplq0i/149Loveis.mp3?dl=1";
        } else if (id == 149) {
            proverbFile = "https://www.dropbox.com/s/9bqomapqr0gwxb3/150Theonewhofetchesthewater..mp3?dl=1";
        } else if (id == 150) {
            proverbFile = "https://www.dropbox.com/s/fa1ibywgdm7ladn/151Ifyourattlethesnake..mp3?dl=1";
        } else if (id == 151) {
            proverbFile = "https://www.dropbox.com/s/bpzs13ylr44v1ak/152Beerthatwillspoil..mp3?dl=1";
        } else if (id == 152) {
            proverbFile = "https://www.dropbox.com/s/kcz5rz7m0vc3d4n/153Thethingthatwill..mp3?dl=1";
        } else if (id == 153) {
            // Id 153 returns 154Childwhodoesnotlisten..mp3.
            proverbFile = "https://www.dropbox.com/s/gerqj07mvsaf76x/154Childwhodoesnotlisten..mp3?dl=1";
        } else if (id == 154) {
            proverbFile = "https://www.dropbox.com/s/mrgug2b1ootgqt1/155Wheretheresawill..mp3?dl=1";
        } else if (id == 155) {
            proverbFile = "https://www.dropbox.com/s/iyzke2gzzr62y2h/156Onlyawisepersoncan..mp3?dl=1";
        } else if (id == 156) {
            proverbFile = "https://www.dropbox.com/s/dq0jmgaogf2tpo5/157Theleadcowgets..mp3?dl=1";
        } else if (id == 157) {
            proverbFile = "https://www.dropbox.com/s/9aclxbbafk78kzl/158Thefrownonthefaceof..mp3?dl=1";
        } else if (id == 158) {
            proverbFile = "https://www.dropbox.com/s/05fkbekbbr6irtt/159Itisnotthecooks..mp3?dl=1";
        } else if (id == 159) {
            proverbFile = "https://www.dropbox.com/s/dw7fvlmfuvvyjl6/160Ipointedouttoyou..mp3?dl=1";
        } else if (id == 160) {
            // Id 160 returns 161Wisdomislikeabaobabtree...mp3. All three dots stay before mp3,
            // because the segment is taken whole.
            proverbFile = "https://www.dropbox.com/s/jr7ohcxaqxzm5zc/161Wisdomislikeabaobabtree...mp3?dl=1";
        } else if (id == 161) {
            // Id 161 returns 162Thepersonwhohasnot ....mp3. getLastPathSegment decodes the %20
            // into a real space, so the name holds a space followed by four dots.
            proverbFile = "https://www.dropbox.com/s/v6dq09a5nup8tmc/162Thepersonwhohasnot%20....mp3?dl=1";
        } else if (id == 162) {
            proverbFile = "https://www.dropbox.com/s/ma54wr8mfebm21z/163Abuggrowsupindrywood.mp3?dl=1";
        } else if (id == 163) {
            proverbFile = "https://www.dropbox.com/s/4tib3anpxg3anvj/164Ifyouhavenoteeth...mp3?dl=1";
        } else if (id == 164) {
            proverbFile = "https://www.dropbox.com/s/zvb02soew00wvmz/165Byperseveringtheegg...mp3?dl=1";
        } else if (id == 165) {
            proverbFile = "https://www.dropbox.com/s/t1q4nzc3u31c8xa/166Onewhoenterstheforest...mp3?dl=1";
        } else if (id == 166) {
            proverbFile = "https://www.dropbox.com/s/cl2bd6strsw7fev/167Lettheguestcomesothat...mp3?dl=1";
        } else if (id == 167) {
            proverbFile = "https://www.dropbox.com/s/dx18efnopwre94z/168Onepersonisathinporridge...mp3?dl=1";
        } else if (id == 168) {
            proverbFile = "https://www.dropbox.com/s/j04i1yekqwm702y/169Thehurryhurrypersoneats..mp3?dl=1";
        } else if (id == 169) {
            // Id 169 returns 170Whenanenemydigs..mp3.
            proverbFile = "https://www.dropbox.com/s/r0afo52mxpokf46/170Whenanenemydigs..mp3?dl=1";
        } else if (id == 170) {
            proverbFile = "https://www.dropbox.com/s/bov1xzbogpl4vrj/171Betteracurtainhanging..mp3?dl=1";
        } else if (id == 171) {
            proverbFile = "https://www.dropbox.com/s/jv03gewsmd8u3hq/172Whenthebagtears..mp3?dl=1";
        } else if (id == 172) {
            proverbFile = "https://www.dropbox.com/s/nsmuboc06gxs1ab/173Ifyoueducateamanyou..mp3?dl=1";
        } else if (id == 173) {
            proverbFile = "https://www.dropbox.com/s/agq891t6ekel3v3/174Thebushinwhichyouhide..mp3?dl=1";
        } else if (id == 174) {
            proverbFile = "https://www.dropbox.com/s/0hku2mggam9wwbx/175Onewhobetheswillingly..mp3?dl=1";
        } else if (id == 175) {
            proverbFile = "https://www.dropbox.com/s/ty5f4a8hy7kyxbm/176Thewaspsays..mp3?dl=1";
        } else if (id == 176) {
            proverbFile = "https://www.dropbox.com/s/7lq0fdqjcj0okq1/177Twobullscantstayin..mp3?dl=1";
        } else if (id == 177) {
            proverbFile = "https://www.dropbox.com/s/e8rkux1kaztar54/178Atenderbamboocannot.mp3?dl=1";
        } else if (id == 178) {
            proverbFile = "https://www.dropbox.com/s/q5qm2xiiircwu2t/179Ifyourefusetheelders.mp3?dl=1";
        } else if (id == 179) {
            proverbFile = "https://www.dropbox.com/s/a63hsxaeahra9sj/180Thegroinpains.mp3?dl=1";
        } else if (id == 180) {
            // Id 180 returns 181Howeasyit istodefeat..mp3, with its %20 decoded to a space.
            proverbFile = "https://www.dropbox.com/s/q9k51gqw7dglc3v/181Howeasyit%20istodefeat..mp3?dl=1";
        } else if (id == 181) {
            proverbFile = "https://www.dropbox.com/s/rxuyzgeoc8illb1/182Donotinsultthehuntingguide.mp3?dl=1";
        } else if (id == 182) {
            proverbFile = "https://www.dropbox.com/s/l9m5lps4lnjvm95/183Ifanarrowhasnot.mp3?dl=1";
        } else if (id == 183) {
            proverbFile = "https://www.dropbox.com/s/0piaac7y9e9shro/184Ihavecomealongway..mp3?dl=1";
        } else if (id == 184) {
            proverbFile = "https://www.dropbox.com/s/lstoshugah5x57x/185Thehyenawithacubdoesnot..mp3?dl=1";
        } else if (id == 185) {
            // Id 185 returns 186Theeyesofthetrapper..mp3. The next test is for 188, and 186 is
            // tested nowhere in the chain, so id 186 falls through to the final else and returns
            // aa.
            proverbFile = "https://www.dropbox.com/s/dagdcea4rruz5y1/186Theeyesofthetrapper..mp3?dl=1";
        } else if (id == 188) {
            proverbFile = "https://www.dropbox.com/s/1gfsk9x3zjok6vt/187Apersonwhoisnot..mp3?dl=1";
        } else if (id == 187) {
            proverbFile = "https://www.dropbox.com/s/wnzatnz9p1oe9u5/188Thebrotherorsisterwhodoesnot..mp3?dl=1";
        } else if (id == 188) {
            proverbFile = "https://www.dropbox.com/s/jza22hj9wmkuwwm/189Godis%20agreateye..mp3?dl=1";
        } else if (id == 189) {
            // Id 189 returns 190Anokratreedoesnotgrow..mp3.
            proverbFile = "https://www.dropbox.com/s/b8zumv7sbzvk9gx/190Anokratreedoesnotgrow..mp3?dl=1";
        } else if (id == 190) {
            proverbFile = "https://www.dropbox.com/s/nli3fs7xbk6j9w7/191Averysmallbirdis.mp3?dl=1";
        } else if (id == 191) {
            proverbFile = "https://www.dropbox.com/s/z5v2zk5b46s0bug/192Acockroachknowshowto..mp3?dl=1";
        } else if (id == 192) {
            proverbFile = "https://www.dropbox.com/s/uauvj0dtleg9ysq/193Nomatterhowlong..mp3?dl=1";
        } else if (id == 193) {
            // Id 193 stores an empty string. The check after the chain treats "" like no match, so
            // id 193 returns aa.
            proverbFile = "";
        } else if (id == 194) {
            // Id 194 returns 195Apersonwhodoesnot..mp3, so the entries resume directly after the
            // empty one.
            proverbFile = "https://www.dropbox.com/s/ndkqj5yxwruj2d9/195Apersonwhodoesnot..mp3?dl=1";
        } else if (id == 195) {
            proverbFile = "https://www.dropbox.com/s/lh0xyfnofvqtqua/196Manyhandsmake..mp3?dl=1";
        } else if (id == 196) {
            proverbFile = "https://www.dropbox.com/s/px6hscpz2bhhcni/197Whenelephantsfight..mp3?dl=1";
        } else if (id == 197) {
            proverbFile = "https://www.dropbox.com/s/sb95fujpocjra64/198Achilddoesnotfear..mp3?dl=1";
        } else if (id == 198) {
            proverbFile = "https://www.dropbox.com/s/t5ncmy7ev35prma/199Atutsilikedtowarmhimselfby..mp3?dl=1";
        } else if (id == 199) {
            // Id 199 returns 200Afoolhasmanydays..mp3.
            proverbFile = "https://www.dropbox.com/s/fsmcjaowlg7vt71/200Afoolhasmanydays..mp3?dl=1";
        } else if (id == 200) {
            proverbFile = "https://www.dropbox.com/s/f3xiogidrgh6lnz/201Slowlyslowlyporridge..mp3?dl=1";
        } else if (id == 201) {
            proverbFile = "https://www.dropbox.com/s/yv2sm9diz1j5uiq/202Whatisinthestomach..mp3?dl=1";
        } else if (id == 202) {
            proverbFile = "https://www.dropbox.com/s/1vhp6dpn9s48cpe/203Thepersonwhohasalight..mp3?dl=1";
        } else if (id == 203) {
            proverbFile = "https://www.dropbox.com/s/0gz8hjxcic9aoy3/204Smokedoesnotaffect..mp3?dl=1";
        } else if (id == 204) {
            proverbFile = "https://www.dropbox.com/s/67xgx9b44k5zwd0/205Younggrowingcuttings..mp3?dl=1";
        } else if (id == 205) {
            // Id 205 returns 206You connot usea wild banana leaf to.mp3. Each %20 is decoded, so
            // the name contains real spaces and must be handled as such wherever it is used as a
            // path.
            proverbFile = "https://www.dropbox.com/s/rufuu0rdy60snnk/206You%20connot%20usea%20wild%20banana%20leaf%20to.mp3?dl=1";
        } else if (id == 206) {
            // Id 206 returns 207Wordsarelikebullets.mp3.
            proverbFile = "https://www.dropbox.com/s/qyg5mz4fc2nor83/207Wordsarelikebullets.mp3?dl=1";
        } else if (id == 207) {
            proverbFile = "https://www.dropbox.com/s/0hwic5x43jahu6u/208Fromthewordofanelderis..mp3?dl=1";
        } else if (id == 208) {
            proverbFile = "https://www.dropbox.com/s/cr6suxs7omx3xqk/209Nomatterhowfulltheriver..mp3?dl=1";
        } else if (id == 209) {
            proverbFile = "https://www.dropbox.com/s/ftm82irro2u8whs/210Thepersonwhoforgivesgains..mp3?dl=1";
        } else if (id == 210) {
            proverbFile = "https://www.dropbox.com/s/k7k83hlw491zmm2/211Confindingasecrettoanunworthy..mp3?dl=1";
        } else if (id == 211) {
            proverbFile = "https://www.dropbox.com/s/63bts2tywi7p2ji/212Afoolislikeawandererlost..mp3?dl=1";
        } else if (id == 212) {
            proverbFile = "https://www.dropbox.com/s/ym6upln3kjy9mr4/213Risingearlymakesw..mp3?dl=1";
        } else if (id == 213) {
            proverbFile = "https://www.dropbox.com/s/0hbprudlk7cnvw8/214Onlyamedicinemangats..mp3?dl=1";
        } else if (id == 214) {
            proverbFile = "https://www.dropbox.com/s/qhwdi9m7s15a71u/215Youarebeautitulbut.mp3?dl=1";
        } else if (id == 215) {
            proverbFile = "https://www.dropbox.com/s/jkqehyyfm4iobmo/216Thereisnomedicineto...mp3?dl=1";
        } else if (id == 216) {
            proverbFile = "https://www.dropbox.com/s/z6iugo8cjl5761s/217Allmonkeyscannot...mp3?dl=1";
        } else if (id == 217) {
            // Id 217 returns 218Ratsdontdanceinthecat's...mp3. The %27 decodes to an apostrophe
            // and the three dots stay.
            proverbFile = "https://www.dropbox.com/s/ypqx6j9jeiohcse/218Ratsdontdanceinthecat%27s...mp3?dl=1";
        } else if (id == 218) {
            proverbFile = "https://www.dropbox.com/s/in8e3aff3pp14b4/219Ifyouwatchyourpot...mp3?dl=1";
        } else if (id == 219) {
            // Id 219 returns 220Ifthepalmof thehanditches...mp3, with one decoded space.
            proverbFile = "https://www.dropbox.com/s/xf2ocy9a4jchamr/220Ifthepalmof%20thehanditches...mp3?dl=1";
        } else if (id == 220) {
            proverbFile = "https://www.dropbox.com/s/rcykovfrdc9phey/221Everybodylovesafoolbut..mp3?dl=1";
        } else if (id == 221) {
            proverbFile = "https://www.dropbox.com/s/arl0d1jz7jozncx/222Thefoolspeaks..mp3?dl=1";
        } else if (id == 222) {
            // Id 222 returns 223Achatteringbird..mp3.
            proverbFile = "https://www.dropbox.com/s/xm4raa131nh4u24/223Achatteringbird..mp3?dl=1";
        } else if (id == 223) {
            proverbFile = "https://www.dropbox.com/s/69wa27kq438erzy/224Thefriendsofourfriendsare..mp3?dl=1";
        } else if (id == 224) {
            proverbFile = "https://www.dropbox.com/s/k09pgi6z32hwy5t/225Itisthecalmandslientwater..mp3?dl=1";
        } else if (id == 225) {
            proverbFile = "https://www.dropbox.com/s/aoyyvceqar9c9sf/226Happinessislikeafield..mp3?dl=1";
        } else if (id == 226) {
            proverbFile = "https://www.dropbox.com/s/zw5r0lf6zw2a0xj/227Thosewhowasttime..mp3?dl=1";
        } else if (id == 227) {
            proverbFile = "https://www.dropbox.com/s/5fp0haffaj87drs/228MotherisGod.mp3?dl=1";
        } else if (id == 228) {
            proverbFile = "https://www.dropbox.com/s/bwipthur3bqj2xo/229Agooddeedis..mp3?dl=1";
        } else if (id == 229) {
            proverbFile = "https://www.dropbox.com/s/ex2l9bjoqyex30v/230Letyourlovebelike..mp3?dl=1";
        } else if (id == 230) {
            proverbFile = "https://www.dropbox.com/s/6c2eot8i9gt9grf/231Themanmaybethehead..mp3?dl=1";
        } else if (id == 231) {
            proverbFile = "https://www.dropbox.com/s/rf05xg8n580l59i/232Thereisnomedicine..mp3?dl=1";
        } else if (id == 232) {
            proverbFile = "https://www.dropbox.com/s/doj9kpc6dvepv6d/233Whenyourneighborshorsefalls..mp3?dl=1";
        } else if (id == 233) {
            // Id 233 returns 234Childrenarethereward..mp3.
            proverbFile = "https://www.dropbox.com/s/8hly9a71gwaibho/234Childrenarethereward..mp3?dl=1";
        } else if (id == 234) {
            proverbFile = "https://www.dropbox.com/s/zpo4g5eq2xf5auk/235Aliecandestroy..mp3?dl=1";
        } else if (id == 235) {
            proverbFile = "https://www.dropbox.com/s/xj19n3e5kpldkr1/236Whatisinflatedtoomuch..mp3?dl=1";
        } else if (id == 236) {
            // Id 236 returns 237Youdontneedpainkillers..mp3.
            proverbFile = "https://www.dropbox.com/s/71t4bc8k3jrmvhy/237Youdontneedpainkillers..mp3?dl=1";
        } else if (id == 237) {
            proverbFile = "https://www.dropbox.com/s/v9l1l5r0dj6s83f/238Wewillwaterthethornfor..mp3?dl=1";
        } else if (id == 238) {
            proverbFile = "https://www.dropbox.com/s/vba2i1u9ess0vgx/239Goodmilletisknown..mp3?dl=1";
        } else if (id == 239) {
            proverbFile = "https://www.dropbox.com/s/zyjp4yubdb1tdbn/240Lifeisashadow...mp3?dl=1";
        } else if (id == 240) {
            proverbFile = "https://www.dropbox.com/s/i9yf8bl67gn6ogy/241Thevoyagerspathis...mp3?dl=1";
        } else if (id == 241) {
            proverbFile = "https://www.dropbox.com/s/yvjoxv0qhoeb7aj/242Goddoesnotsleep.mp3?dl=1";
        } else if (id == 242) {
            proverbFile = "https://www.dropbox.com/s/8xj4qwar87mnw7h/243Thebeeisthe.mp3?dl=1";
        } else if (id == 243) {
            proverbFile = "https://www.dropbox.com/s/06uqoywb8ccg2xe/244Becausehelosthisreputation...mp3?dl=1";
        } else if (id == 244) {
            proverbFile = "https://www.dropbox.com/s/8k7vdmj3cwcvwy9/245Ifyouronlytoolisahammer.mp3?dl=1";
        } else if (id == 245) {
            proverbFile = "https://www.dropbox.com/s/shhmfqg5r78ekvp/246Knowledgewithoutwisdomislike..mp3?dl=1";
        } else if (id == 246) {
            proverbFile = "https://www.dropbox.com/s/4z477fuvvudfewg/247Anorphanedcalflicks..mp3?dl=1";
        } else if (id == 247) {
            proverbFile = "https://www.dropbox.com/s/q1bg5lkyc1qzm2l/248Rememberafterthestorm..mp3?dl=1";
        } else if (id == 248) {
            proverbFile = "https://www.dropbox.com/s/ssuioslc5ovdlak/249Akingconnotreignwithout..mp3?dl=1";
        } else if (id == 249) {
            // Id 249 returns 250Anelephantwhichkillsarat..mp3.
            proverbFile = "https://www.dropbox.com/s/csw3ycd4ytsre7f/250Anelephantwhichkillsarat..mp3?dl=1";
        } else if (id == 250) {
            proverbFile = "https://www.dropbox.com/s/4m6dvqu0af0bgsj/251Ifyouarealeader..mp3?dl=1";
        } else if (id == 251) {
            proverbFile = "https://www.dropbox.com/s/a4zayc3aisc7ek9/252Greatmanhave..mp3?dl=1";
        } else if (id == 252) {
            proverbFile = "https://www.dropbox.com/s/i6bjfujyfi0by67/253Eneninoldage..mp3?dl=1";
        } else if (id == 253) {
            proverbFile = "https://www.dropbox.com/s/mnmymr2xs95zlz1/254Everydogisalion..mp3?dl=1";
        } else if (id == 254) {
            proverbFile = "https://www.dropbox.com/s/6nfalfp3c2m7t22/255Toomuchdiscussion..mp3?dl=1";
        } else if (id == 255) {
            proverbFile = "https://www.dropbox.com/s/ys6et8rt8x4hofn/256Afleacantroublealion..mp3?dl=1";
        } else if (id == 256) {
            proverbFile = "https://www.dropbox.com/s/l6l4vutokd4w2xk/257Onlywhenatreeisbig.mp3?dl=1";
        } else if (id == 257) {
            proverbFile = "https://www.dropbox.com/s/m6g2d2j82hg1h00/258Holdatruefriend.mp3?dl=1";
        } else if (id == 258) {
            proverbFile = "https://www.dropbox.com/s/9nesc7uns5656j8/259Theheartofthewiseman.mp3?dl=1";
        } else if (id == 259) {
            proverbFile = "https://www.dropbox.com/s/q3go1kh5rs55gpl/260Youmustjudgeaman.mp3?dl=1";
        } else if (id == 260) {
            // Id 260 returns 261Whenthe brothersfight.mp3, with %20 decoded to a space.
            proverbFile = "https://www.dropbox.com/s/aotxxijxn43jdt4/261Whenthe%20brothersfight.mp3?dl=1";
        } else if (id == 261) {
            // Id 261 returns 262Earthisthequeen.mp3.
            proverbFile = "https://www.dropbox.com/s/16l6gpkmfwgr6n1/262Earthisthequeen.mp3?dl=1";
        } else if (id == 262) {
            // Id 262 returns 263Afriendissomeone.mp3.
            proverbFile = "https://www.dropbox.com/s/bidkjxw5krd7ix6/263Afriendissomeone.mp3?dl=1";
        } else if (id == 263) {
            proverbFile = "https://www.dropbox.com/s/0gcxupy8885k9zk/264Ifyouhaveonefinger..mp3?dl=1";
        } else if (id == 264) {
            proverbFile = "https://www.dropbox.com/s/8d5osjvb28mlxu9/265Apersonwithtoomuch..mp3?dl=1";
        } else if (id == 265) {
            proverbFile = "https://www.dropbox.com/s/dzix9wgckjdd0je/266Awrongstepbytheleade..mp3?dl=1";
        } else if (id == 266) {
            proverbFile = "https://www.dropbox.com/s/7eqc7d143glxykt/267Fearnoforest..mp3?dl=1";
        } else if (id == 267) {
            proverbFile = "https://www.dropbox.com/s/h5qh3czqx1si3gz/268Ifwhileclimbingatree..mp3?dl=1";
        } else if (id == 268) {
            proverbFile = "https://www.dropbox.com/s/ljex630gvv6btvf/269Wespeakinproverbs..mp3?dl=1";
        } else if (id == 269) {
            proverbFile = "https://www.dropbox.com/s/ome94lfc3lxz9kw/270Itisnotonlygiants..mp3?dl=1";
        } else if (id == 270) {
            proverbFile = "https://www.dropbox.com/s/rc3l5rx2o6vlk7k/271Eventhefiercestleader..mp3?dl=1";
        } else if (id == 271) {
            proverbFile = "https://www.dropbox.com/s/gfjngja7v6o4em0/272Whethebaobabtree..mp3?dl=1";
        } else if (id == 272) {
            proverbFile = "https://www.dropbox.com/s/40979o1qfgykt7l/273Cleverbirdbuildsit..mp3?dl=1";
        } else if (id == 273) {
            proverbFile = "https://www.dropbox.com/s/x1kaqu52s8pr58d/274Threatsandinsultneverrule..mp3?dl=1";
        } else if (id == 274) {
            proverbFile = "https://www.dropbox.com/s/cwl68itsa3eh949/275Hewhoisdestinedforpower..mp3?dl=1";
        } else if (id == 275) {
            proverbFile = "https://www.dropbox.com/s/8ae9wjvgoi2chon/276Wedonotsufferillness..mp3?dl=1";
        } else if (id == 276) {
            proverbFile = "https://www.dropbox.com/s/ec3fz3wvj993y7y/277Hewhocannotdance..mp3?dl=1";
        } else if (id == 277) {
            proverbFile = "https://www.dropbox.com/s/sghp0sd669d63hi/278Whatisfamous..mp3?dl=1";
        } else if (id == 278) {
            proverbFile = "https://www.dropbox.com/s/2y6b9n9pfqfryuu/279Alargechairdoesnotmake..mp3?dl=1";
        } else if (id == 279) {
            proverbFile = "https://www.dropbox.com/s/t5kco6upq9zo7ub/280Amanwhotakesaway..mp3?dl=1";
        } else if (id == 280) {
            proverbFile = "https://www.dropbox.com/s/g4w8zbmg5gzsz7e/281Thosewhorespectelderly..mp3?dl=1";
        } else if (id == 281) {
            proverbFile = "https://www.dropbox.com/s/1m9hlm0mgeryshf/282Thedayamantastes..mp3?dl=1";
        } else if (id == 282) {
            proverbFile = "https://www.dropbox.com/s/9bk19604gljq8xe/283Ahomewithoutawoman..mp3?dl=1";
        } else if (id == 283) {
            proverbFile = "https://www.dropbox.com/s/lchfl5ozzeebrp8/284Walkingintwo..mp3?dl=1";
        } else if (id == 284) {
            proverbFile = "https://www.dropbox.com/s/mo3ee9be7d589rd/285Arooterisnotexpectsdtocrow..mp3?dl=1";
        } else if (id == 285) {
            // Id 285 returns 286Nopersonisborngreat...mp3. The next test is for 288, and id 286 is
            // tested nowhere, so it ends in the final else and returns aa.
            proverbFile = "https://www.dropbox.com/s/0b1j1fsoc3p1x6i/286Nopersonisborngreat...mp3?dl=1";
        } else if (id == 288) {
            proverbFile = "https://www.dropbox.com/s/sq51v6pael7aqph/287Whentheisahead...mp3?dl=1";
        } else if (id == 287) {
            proverbFile = "https://www.dropbox.com/s/coraoawz63c2ah4/288Wherewateristhetheboss...mp3?dl=1";
        } else if (id == 289) {
            proverbFile = "https://www.dropbox.com/s/32m1l7lotl5tas0/290Thechiefwealth%20...mp3?dl=1";
        } else if (id == 290) {
            proverbFile = "https://www.dropbox.com/s/yzs2s18ai4we2rt/291Awisemancannotsave...mp3?dl=1";
        } else if (id == 291) {
            proverbFile = "https://www.dropbox.com/s/gpgdr4d3ont68w3/292Thelawisaspidersweb...mp3?dl=1";
        } else if (id == 292) {
            proverbFile = "https://www.dropbox.com/s/drykw13qjk5ne26/293Eventhelion.mp3?dl=1";
        } else if (id == 293) {
            proverbFile = "https://www.dropbox.com/s/oa1vydsuublhv9l/294Aroundthefloweringtree...mp3?dl=1";
        } else if (id == 294) {
            proverbFile = "https://www.dropbox.com/s/3t6jcdfz3ee7gjt/295Ahousecannotbe...mp3?dl=1";
        } else if (id == 295) {
            proverbFile = "https://www.dropbox.com/s/pbo9sdeodrqnrmj/296Aquarrelsomechiefdoesnot...mp3?dl=1";
        } else if (id == 296) {
            proverbFile = "https://www.dropbox.com/s/oindpgoiwoqn4u0/297Thosewhoaccomplishgreatthings.mp3?dl=1";
        } else if (id == 297) {
            proverbFile = "https://www.dropbox.com/s/6v1djj8uepzkckr/298Acommunitywithoutelders...mp3?dl=1";
        } else if (id == 298) {
            proverbFile = "https://www.dropbox.com/s/t81x84akbrjq77c/299Wherethechiefwalks...mp3?dl=1";
        } else if (id == 299) {
            proverbFile = "https://www.dropbox.com/s/cbjspcwocgyu29u/300Beinghappyisbetter...mp3?dl=1";
        } else if (id == 300) {
            proverbFile = "https://www.dropbox.com/s/hpwl0nt7zzt4oge/301Ifyoufearsomething...mp3?dl=1";
        } else if (id == 301) {
            proverbFile = "https://www.dropbox.com/s/mxmc4yvn8mdkrh1/302Thestrongdonotneed...mp3?dl=1";
        } else if (id == 302) {
            proverbFile = "https://www.dropbox.com/s/bi7tied4txpk37h/303Acatinitscastle...mp3?dl=1";
        } else if (id == 303) {
            // Id 303 returns 304Donotcall adog...mp3, its %20 decoded.
            proverbFile = "https://www.dropbox.com/s/nqv8x7yc02ufvpt/304Donotcall%20adog...mp3?dl=1";
        } else if (id == 304) {
            proverbFile = "https://www.dropbox.com/s/dfxdyxbm0kv7k2y/305Patienceisthekey...mp3?dl=1";
        } else if (id == 305) {
            proverbFile = "https://www.dropbox.com/s/3mfr5m4skeop0hb/306Briberyistheenemy...mp3?dl=1";
        } else if (id == 306) {
            proverbFile = "https://www.dropbox.com/s/a321o8c3d1fxglf/307Arroganceburnedthechiefs...mp3?dl=1";
        } else if (id == 307) {
            proverbFile = "https://www.dropbox.com/s/4zidunu113ccy0q/308Themorefeathersachickenhas...mp3?dl=1";
        } else if (id == 308) {
            proverbFile = "https://www.dropbox.com/s/9sm7h8mx2vcuc95/309Whenthemasterofthehouse...mp3?dl=1";
        } else if (id == 309) {
            proverbFile = "https://www.dropbox.com/s/dseqbefwffrordj/310Atreeisstrongbecause.mp3?dl=1";
        } else if (id == 310) {
            proverbFile = "https://www.dropbox.com/s/en1joq4bcstj6cw/311Climbingupiseasierthan.mp3?dl=1";
        } else if (id == 311) {
            proverbFile = "https://www.dropbox.com/s/3jfyev5p6cugf1a/312Ifyouarefilledwith..mp3?dl=1";
        } else if (id == 312) {
            proverbFile = "https://www.dropbox.com/s/pgze1rzsxm4d4v2/313Heislikeadrum..mp3?dl=1";
        } else if (id == 313) {
            proverbFile = "https://www.dropbox.com/s/xc3h8fopkvaj5b6/314Goodbehaviourmustcomefromthe..mp3?dl=1";
        } else if (id == 314) {
            proverbFile = "https://www.dropbox.com/s/jiqz5y57xyfm8uz/315Hewhodictatesseparateshimself.mp3?dl=1";
        } else if (id == 315) {
            proverbFile = "https://www.dropbox.com/s/obosl7a74dxwivy/316Aclearthinkingleaderis..mp3?dl=1";
        } else if (id == 316) {
            proverbFile = "https://www.dropbox.com/s/of484y2twhc6pak/317Atyrantisonlyaslave.mp3?dl=1";
        } else if (id == 317) {
            proverbFile = "https://www.dropbox.com/s/ok4k1k1ot1vgs3n/318Inthemomentofcrisis.mp3?dl=1";
        } else if (id == 318) {
            proverbFile = "https://www.dropbox.com/s/qsv171bttrkkyj1/319Leadershipdoesnotdepend..mp3?dl=1";
        } else if (id == 319) {
            proverbFile = "https://www.dropbox.com/s/j4awfnupu5f4f2m/320Whetherachiefisgood..mp3?dl=1";
        } else if (id == 320) {
            proverbFile = "https://www.dropbox.com/s/8jac5jp5ppetscv/321Abigriverisenlargedby...mp3?dl=1";
        } else if (id == 321) {
            proverbFile = "https://www.dropbox.com/s/elquc9hvq2n25zr/322Amanwhousesforce..mp3?dl=1";
        } else if (id == 322) {
            proverbFile = "https://www.dropbox.com/s/29fg06d8lkpit86/323Knowledgeofleadership..mp3?dl=1";
        } else if (id == 323) {
            proverbFile = "https://www.dropbox.com/s/321my2mofggd7h6/324Nomanrulesforeveronthethrone..mp3?dl=1";
        } else if (id == 324) {
            proverbFile = "https://www.dropbox.com/s/zkig8v1antghr0w/325Asmartopporunistcanbe..mp3?dl=1";
        } else if (id == 325) {
            proverbFile = "https://www.dropbox.com/s/jrxl4ormixklgag/326Onestrengthinconflictcomes..mp3?dl=1";
        } else if (id == 326) {
            proverbFile = "https://www.dropbox.com/s/7p1tygyvzu0eoi6/327Preparenowfor..mp3?dl=1";
        } else if (id == 327) {
            proverbFile = "https://www.dropbox.com/s/9td2pxnb727hlx5/328Nomatterhowpowerfulone.mp3?dl=1";
        } else if (id == 328) {
            proverbFile = "https://www.dropbox.com/s/x8cpplfkfgyds0g/329Astrongmanhead..mp3?dl=1";
        } else if (id == 329) {
            proverbFile = "https://www.dropbox.com/s/wtls1sksdgbsbxt/330Eventhebestdancer.mp3?dl=1";
        } else if (id == 330) {
            proverbFile = "https://www.dropbox.com/s/s6ezerpy3fudp4s/331Youcantscareamonkey..mp3?dl=1";
        } else if (id == 331) {
            proverbFile = "https://www.dropbox.com/s/7dj8pwo4jw2xxs8/332Noteveryonewhochased..mp3?dl=1";
        } else if (id == 332) {
            proverbFile = "https://www.dropbox.com/s/yiblyz85vd9dtvs/333Aweaningbabythatdoesnot..mp3?dl=1";
        } else if (id == 333) {
            proverbFile = "https://www.dropbox.com/s/clwbls2rh350gwn/334Onewholovesyou..mp3?dl=1";
        } else if (id == 334) {
            proverbFile = "https://www.dropbox.com/s/jjgqujmnyqdin67/335Thefoothasnoplace.mp3?dl=1";
        } else if (id == 335) {
            proverbFile = "https://www.dropbox.com/s/mr539ubhbsuw101/336Wheretworiversmeet...mp3?dl=1";
        } else if (id == 336) {
            proverbFile = "https://www.dropbox.com/s/bn583zc1owqakko/337Thehumblepayfor..mp3?dl=1";
        } else if (id == 337) {
            proverbFile = "https://www.dropbox.com/s/vwud4pon8wq9ep1/338Ifyoufindnofish..mp3?dl=1";
        } else if (id == 338) {
            proverbFile = "https://www.dropbox.com/s/x9ne66kskgvhkgu/339Discordbetweenthepowerful..mp3?dl=1";
        } else if (id == 339) {
            proverbFile = "https://www.dropbox.com/s/ggzuhau2uonbvw9/340Ifachildwasheshishands..mp3?dl=1";
        } else if (id == 340) {
            proverbFile = "https://www.dropbox.com/s/w0fkg2jpcwd5hko/341Hewholearns..mp3?dl=1";
        } else if (id == 341) {
            proverbFile = "https://www.dropbox.com/s/evbfy17kj930ynp/342Thunderisnot..mp3?dl=1";
        } else if (id == 342) {
            proverbFile = "https://www.dropbox.com/s/j0aqvqc0wc4q217/343Ifthereiscausetohatesomeone..mp3?dl=1";
        } else if (id == 343) {
            proverbFile = "https://www.dropbox.com/s/twacorpf7qibxlu/344Greatnessisnotachieved.mp3?dl=1";
        } else if (id == 344) {
            proverbFile = "https://www.dropbox.com/s/6lgjwa1ssw1lr6s/345Ifyouwanttowalkfast.mp3?dl=1";
        } else if (id == 345) {
            proverbFile = "https://www.dropbox.com/s/z9is5oo6sgdyh44/346Betterasingledecisonmaker..mp3?dl=1";
        } else if (id == 346) {
            // Id 346 returns 347It is bettertobealion..mp3, with both %20 escapes decoded to
            // spaces.
            proverbFile = "https://www.dropbox.com/s/td52lk8lp7pzedj/347It%20is%20bettertobealion..mp3?dl=1";
        } else if (id == 347) {
            proverbFile = "https://www.dropbox.com/s/4yk4rri66f4mm4b/348Aleaderwhodoesnottake.mp3?dl=1";
        } else if (id == 348) {
            proverbFile = "https://www.dropbox.com/s/ir66k2xa81213yf/349Hewhothinksheisleading..mp3?dl=1";
        } else if (id == 349) {
            proverbFile = "https://www.dropbox.com/s/pbfohviqq0d3u2r/350Hewhohasaleaderisnot..mp3?dl=1";
        } else if (id == 350) {
            proverbFile = "https://www.dropbox.com/s/cyb9wr9oxoopems/351Ifyouthinkyouhavesomeoneeating.mp3?dl=1";
        } else if (id == 351) {
            proverbFile = "https://www.dropbox.com/s/agjqnduy85u8zc9/352Toagreetohave.mp3?dl=1";
        } else if (id == 352) {
            proverbFile = "https://www.dropbox.com/s/rc9e6rvmwduhftw/353Evenanantcanhurt..mp3?dl=1";
        } else if (id == 353) {
            proverbFile = "https://www.dropbox.com/s/ohcxqzztuvl7qy1/354Donotforget.mp3?dl=1";
        } else if (id == 354) {
            proverbFile = "https://www.dropbox.com/s/9ay4tx3i9ew1rr8/355Dogood..mp3?dl=1";
        } else if (id == 355) {
            // Id 355 returns 356Whatyoucannotseeduringtheday..mp3.
            proverbFile = "https://www.dropbox.com/s/dbs6hrr5ta4hplt/356Whatyoucannotseeduringtheday..mp3?dl=1";
        } else if (id == 356) {
            // Id 356 returns 357Whatyoucannotseeduringtheday.mp3. It differs from the id 355 name
            // only in the prefix and in a single dot, so the comparison must be exact.
            proverbFile = "https://www.dropbox.com/s/efz4nfhve14iftg/357Whatyoucannotseeduringtheday.mp3?dl=1";
        } else if (id == 357) {
            proverbFile = "https://www.dropbox.com/s/fyd94zu6dsbpsuv/358Ifatoadjumpsaround..mp3?dl=1";
        } else if (id == 358) {
            proverbFile = "https://www.dropbox.com/s/7xb5ffejfpdczwv/359Whatforgetsistheaxe..mp3?dl=1";
        } else if (id == 359) {
            proverbFile = "https://www.dropbox.com/s/2fyg3h2iye0kg53/360Whathashorns..mp3?dl=1";
        } else if (id == 360) {
            proverbFile = "https://www.dropbox.com/s/a8o4f7wm5nqwxz2/361Hewhoaskquestions..mp3?dl=1";
        } else if (id == 361) {
            proverbFile = "https://www.dropbox.com/s/pkaxxif3yvt0454/362Homeafairsarenottalked..mp3?dl=1";
        } else if (id == 362) {
            proverbFile = "https://www.dropbox.com/s/zt7qahqhbrp94nu/363Aproverbsisthemirror.mp3?dl=1";
        } else if (id == 363) {
            proverbFile = "https://www.dropbox.com/s/y4zwtv76oyu86sz/364Amanthatdoesnot..mp3?dl=1";
        } else if (id == 364) {
            proverbFile = "https://www.dropbox.com/s/2ecyjxnvv617ux9/365Proverbsarethepalmoil..mp3?dl=1";
        } else if (id == 365) {
            proverbFile = "https://www.dropbox.com/s/ftflvjyzpoidpm1/366Begladyouareunknown..mp3?dl=1";
        } else if (id == 366) {
            proverbFile = "https://www.dropbox.com/s/c2wjpuh91bzd8x8/367Themouseissilent..mp3?dl=1";
        } else if (id == 367) {
            proverbFile = "https://www.dropbox.com/s/dgsx7fl216xxf8h/368Iftwowisemanalwaysagree..mp3?dl=1";
        } else if (id == 368) {
            proverbFile = "https://www.dropbox.com/s/xw9e3vx7tc89m7x/369Whoeversuggestedthatrats..mp3?dl=1";
        } else if (id == 369) {
            proverbFile = "https://www.dropbox.com/s/l8jtiz96tjajr1i/370Awisepersonwillalways..mp3?dl=1";
        } else if (id == 370) {
            proverbFile = "https://www.dropbox.com/s/ibhspzyuzx5xigb/371Kingshaveno..mp3?dl=1";
        } else if (id == 371) {
            proverbFile = "https://www.dropbox.com/s/emq17q84mnltplz/372Abridgeisrepaired.mp3?dl=1";
        } else if (id == 372) {
            proverbFile = "https://www.dropbox.com/s/e9euxc3jsyb7vor/373Hewanttobefamous..mp3?dl=1";
        } else if (id == 373) {
            proverbFile = "https://www.dropbox.com/s/gxorfw80p0lz9os/374Strategyisbetterthenstrenth..mp3?dl=1";
        } else if (id == 374) {
            proverbFile = "https://www.dropbox.com/s/fll9no2xtfkgz08/375Cooperationpulledthegoat..mp3?dl=1";
        } else if (id == 375) {
            proverbFile = "https://www.dropbox.com/s/rz4vaprs12wt739/376Toomuchfear..mp3?dl=1";
        } else if (id == 376) {
            proverbFile = "https://www.dropbox.com/s/lxvuj89b6nkzpn9/377Theartofnegotiatingis..mp3?dl=1";
        } else if (id == 377) {
            proverbFile = "https://www.dropbox.com/s/31j0krz4iykwb4y/378Anelephantwithabadleg...mp3?dl=1";
        } else if (id == 378) {
            proverbFile = "https://www.dropbox.com/s/uwl25jrrfba097n/379Whendeedspeak.mp3?dl=1";
        } else if (id == 379) {
            proverbFile = "https://www.dropbox.com/s/ovdvwaxazb3dbtt/380Awisemanneverknownall..mp3?dl=1";
        } else if (id == 380) {
            proverbFile = "https://www.dropbox.com/s/mlv5kvzr4qmcpls/381Wherevermangoestodwell..mp3?dl=1";
        } else if (id == 381) {
            // Id 381 returns 382Donotlook whereyoufall..mp3.
            proverbFile = "https://www.dropbox.com/s/rq9yw0ipllp8juv/382Donotlook%20whereyoufall..mp3?dl=1";
        } else if (id == 382) {
            // Id 382 returns 383Whhatever accomplishment you boast of..mp3, with four decoded
            // spaces.
            proverbFile = "https://www.dropbox.com/s/5n2c4iuyh52sxmz/383Whhatever%20accomplishment%20you%20boast%20of..mp3?dl=1";
        } else if (id == 383) {
            proverbFile = "https://www.dropbox.com/s/k4w1g67kvelue7j/384Whenthereisnoenemy..mp3?dl=1";
        } else if (id == 384) {
            // Id 384 returns 385One falshood spoils a thousand..mp3, with its %20 escapes decoded.
            proverbFile = "https://www.dropbox.com/s/31pia0qbdl742fb/385One%20falshood%20spoils%20a%20thousand..mp3?dl=1";
        } else if (id == 385) {
            // Id 385 returns 386Thewitnessofarat.mp3. The next test is for 388, and id 386 is
            // tested nowhere, so it returns aa.
            proverbFile = "https://www.dropbox.com/s/3yjpkyhoobjmnd3/386Thewitnessofarat.mp3?dl=1";
        } else if (id == 388) {
            proverbFile = "https://www.dropbox.com/s/k27z4y74m30x9ta/387Agoodwifeiseasytofindbut..mp3?dl=1";
        } else if (id == 387) {
            proverbFile = "https://www.dropbox.com/s/1ibyds7g8fbetyy/388Wisdomdoesnotcomeovernight..mp3?dl=1";
        } else if (id == 388) {
            proverbFile = "https://www.dropbox.com/s/hel7z7gasmhy3g9/389Thehumblepayforthemistakes..mp3?dl=1";
        } else if (id == 389) {
            proverbFile = "https://www.dropbox.com/s/3h8m3y6npmxhnn2/390Akingschildisaslaveelsewhere.mp3?dl=1";
        } else if (id == 390) {
            proverbFile = "https://www.dropbox.com/s/wc6ppuie9g44uqm/391Forlackofcriticism.mp3?dl=1";
        } else if (id == 391) {
            proverbFile = "https://www.dropbox.com/s/i89qt7cne27u6e4/392Buildthebridgefirst.mp3?dl=1";
        } else if (id == 392) {
            proverbFile = "https://www.dropbox.com/s/z60qwsh46pr8lum/393Whereerrorgetsto..mp3?dl=1";
        } else if (id == 393) {
            proverbFile = "https://www.dropbox.com/s/plopqoeu3xftafc/394Whenthebushisonefire..mp3?dl=1";
        } else if (id == 394) {
            proverbFile = "https://www.dropbox.com/s/kbw4kp2h0j81ydp/395Afinestaffishewnfromflorainforeign.mp3?dl=1";
        } else if (id == 395) {
            proverbFile = "https://www.dropbox.com/s/z0vr6gy5w13a136/396Theshipthatiswreckinghas.mp3?dl=1";
        } else if (id == 396) {
            proverbFile = "https://www.dropbox.com/s/wswbdjbtclp416k/397Ittakesalongtime..mp3?dl=1";
        } else if (id == 397) {
            proverbFile = "https://www.dropbox.com/s/mcbrnpebr97oiiz/398Eventhekingneedstobetaught.mp3?dl=1";
        } else if (id == 398) {
            proverbFile = "https://www.dropbox.com/s/ye3vof3qrwmqdtg/399Ifthecockroachwantstoruleover...mp3?dl=1";
        } else if (id == 399) {
            proverbFile = "https://www.dropbox.com/s/d2kmgt0pu4prqh2/400Thechiefdoesnoteat.mp3?dl=1";
        } else if (id == 400) {
            proverbFile = "https://www.dropbox.com/s/lfifcg2g2nmh2gn/401Onearrowcanknockdown...mp3?dl=1";
        } else if (id == 401) {
            proverbFile = "https://www.dropbox.com/s/zevqa3k7essu986/402Iftherewerenoelephant..mp3?dl=1";
        } else if (id == 402) {
            proverbFile = "https://www.dropbox.com/s/2iufyq8iz4qugax/403Onewhorunsalonecannot.mp3?dl=1";
        } else if (id == 403) {
            proverbFile = "https://www.dropbox.com/s/pq5xfqja0i19z3h/404Nomatterhowfull..mp3?dl=1";
        } else if (id == 404) {
            proverbFile = "https://www.dropbox.com/s/hac5ouqbfcsyuuv/405Therenoshortcutstothetop..mp3?dl=1";
        } else if (id == 405) {
            proverbFile = "https://www.dropbox.com/s/rnd2lhf670rzd52/406Thatwhichhashornscannot..mp3?dl=1";
        } else if (id == 406) {
            proverbFile = "https://www.dropbox.com/s/ftsy1y5owzvftq6/407withalittleseedofimagination.mp3?dl=1";
        } else if (id == 407) {
            proverbFile = "https://www.dropbox.com/s/96679hllg2yhejk/408Toprotectanindividualisto..mp3?dl=1";
        } else if (id == 408) {
            proverbFile = "https://www.dropbox.com/s/jbk4t2cg4x1daei/409Thechiefkillsthelife.mp3?dl=1";
        } else if (id == 409) {
            proverbFile = "https://www.dropbox.com/s/gilswzwxhk7bi59/410Forthesakeofpeace..mp3?dl=1";
        } else if (id == 410) {
            proverbFile = "https://www.dropbox.com/s/o61dxvk9zz21afp/411Thejungleisstrongerthantheelephant.mp3?dl=1";
        } else if (id == 411) {
            proverbFile = "https://www.dropbox.com/s/fgj13xz3o8ujmao/412Beamountainor.mp3?dl=1";
        } else if (id == 412) {
            proverbFile = "https://www.dropbox.com/s/7yo5ze9yjoq1qhl/413Makingadecisionislike...mp3?dl=1";
        } else if (id == 413) {
            proverbFile = "https://www.dropbox.com/s/cv3s0w0fxmz0e64/414Consensuedoesnot...mp3?dl=1";
        } else if (id == 414) {
            proverbFile = "https://www.dropbox.com/s/munzx11s65oc4h9/415Whenakinghasgoodcounsellors.mp3?dl=1";
        } else if (id == 415) {
            proverbFile = "https://www.dropbox.com/s/r9jc26u8obygj4p/416Thevoiceofastrongperson...mp3?dl=1";
        } else if (id == 416) {
            proverbFile = "https://www.dropbox.com/s/kdbirrzbsc9qz5e/417Thethroneuponwhichthechief...mp3?dl=1";
        } else if (id == 417) {
            proverbFile = "https://www.dropbox.com/s/1mn3ryhkrppvwsr/418Thesoundofadrumisnot...mp3?dl=1";
        } else if (id == 418) {
            // Id 418 returns 419Workisthemedicinefor ...mp3.
            proverbFile = "https://www.dropbox.com/s/hi6xpw78t67f01d/419Workisthemedicinefor%20...mp3?dl=1";
        } else if (id == 419) {
            proverbFile = "https://www.dropbox.com/s/6xe778xq0ejuj2o/420Thoughtbreakstheheart.mp3?dl=1";
        } else if (id == 420) {
            proverbFile = "https://www.dropbox.com/s/l13sfj34rlcjir8/421Onadeadtree%20...mp3?dl=1";
        } else if (id == 421) {
            proverbFile = "https://www.dropbox.com/s/r159oiy4sgq436f/422Onewhorecoversfromsickness...mp3?dl=1";
        } else if (id == 422) {
            proverbFile = "https://www.dropbox.com/s/yc53agsbcjr9632/423Donttakesanothermouthfulbefore...mp3?dl=1";
        } else if (id == 423) {
            proverbFile = "https://www.dropbox.com/s/e3yjicegnujz45r/424Ahomewithoutamother...mp3?dl=1";
        } else if (id == 424) {
            proverbFile = "https://www.dropbox.com/s/fgglm2ph5cq7a5t/425Ifyoudonothaveapoatience.mp3?dl=1";
        } else if (id == 425) {
            proverbFile = "https://www.dropbox.com/s/yf8pe1msmodlzn8/426Thosewhoareabsentarealways...mp3?dl=1";
        } else if (id == 426) {
            proverbFile = "https://www.dropbox.com/s/ezs8x3s8ezi18cu/427Slanderbythestream...mp3?dl=1";
        } else if (id == 427) {
            proverbFile = "https://www.dropbox.com/s/tixdpuagjf4lq06/428Thingsaretobetried...mp3?dl=1";
        } else if (id == 428) {
            proverbFile = "https://www.dropbox.com/s/vw8q5jstculwk20/429Abirdcandrinkmuchbut...mp3?dl=1";
        } else if (id == 429) {
            proverbFile = "https://www.dropbox.com/s/qoopkuff0q4jiwn/430Tokissthechildistokiss...mp3?dl=1";
        } else if (id == 430) {
            proverbFile = "https://www.dropbox.com/s/xt23zm288ciq1mr/431Thechildoflion...mp3?dl=1";
        } else if (id == 431) {
            proverbFile = "https://www.dropbox.com/s/68b6i3buwp8sxix/432Thegrowingmilletdoesnotfear...mp3?dl=1";
        } else if (id == 432) {
            proverbFile = "https://www.dropbox.com/s/twbw5ksmnadmqgy/433Notattooismadewithout...mp3?dl=1";
        } else if (id == 433) {
            proverbFile = "https://www.dropbox.com/s/4uozt45546wyoh1/434Nooneknowscautionlike.mp3?dl=1";
        } else if (id == 434) {
            proverbFile = "https://www.dropbox.com/s/p7p9dgva8riwx3r/435Whenthelegdoesnotwalk.mp3?dl=1";
        } else if (id == 435) {
            proverbFile = "https://www.dropbox.com/s/u2n39k6vkjw5nxs/436Chiefislikearubbish...mp3?dl=1";
        } else if (id == 436) {
            proverbFile = "https://www.dropbox.com/s/kcgktsag5ltm1y6/437Whenthekingreigns...mp3?dl=1";
        } else if (id == 437) {
            proverbFile = "https://www.dropbox.com/s/ygwajsme8lw5tdu/438Ifyoushowoffyourstrength...mp3?dl=1";
        } else if (id == 438) {
            // Id 438 returns 439Theisnocock ...mp3.
            proverbFile = "https://www.dropbox.com/s/n833gtgzsdubbvs/439Theisnocock%20...mp3?dl=1";
        } else if (id == 439) {
            proverbFile = "https://www.dropbox.com/s/yjqz784qrxt5xo4/440Listeningacculates%20...mp3?dl=1";
        } else if (id == 440) {
            proverbFile = "https://www.dropbox.com/s/zhqyrpita3m3pzl/441Truepowercomesthrough...mp3?dl=1";
        } else if (id == 441) {
            // Id 441 returns 442A hippopotamus can be made...mp3, with all its %20 escapes
            // decoded.
            proverbFile = "https://www.dropbox.com/s/6obvkpr4zhclusx/442A%20hippopotamus%20can%20be%20made...mp3?dl=1";
        } else if (id == 442) {
            proverbFile = "https://www.dropbox.com/s/toe8boi8wldmu81/443Theteeetharesmiling...mp3?dl=1";
        } else if (id == 443) {
            proverbFile = "https://www.dropbox.com/s/6vf0mw0qkjrlr69/444Raindoesnotfallonone...mp3?dl=1";
        } else if (id == 444) {
            proverbFile = "https://www.dropbox.com/s/bjcgn6aogar03sm/445Alooseteethwillnotreatuntilits...mp3?dl=1";
        } else if (id == 445) {
            proverbFile = "https://www.dropbox.com/s/3m74gwnby7xxhnp/446Thetearsrunningdownyourfece...mp3?dl=1";
        } else if (id == 446) {
            proverbFile = "https://www.dropbox.com/s/8aixujt6it44gj7/447Thebiggertheheadthebigger...mp3?dl=1";
        } else if (id == 447) {
            proverbFile = "https://www.dropbox.com/s/t3waxynt1mlximf/448Aneedlecanovercome...mp3?dl=1";
        } else if (id == 448) {
            proverbFile = "https://www.dropbox.com/s/x067mq8jsi2jxcr/449Theelephentdoesnotlimp...mp3?dl=1";
        } else if (id == 449) {
            proverbFile = "https://www.dropbox.com/s/bv2ceh2w9odqaw7/450Youdontneedalighttosee...mp3?dl=1";
        } else if (id == 450) {
            proverbFile = "https://www.dropbox.com/s/k5j2o1zk2guvwvz/451Respectalittlechild...mp3?dl=1";
        } else if (id == 451) {
            proverbFile = "https://www.dropbox.com/s/kimcz3rlm71aoxy/452Otherpeopleschildren...mp3?dl=1";
        } else if (id == 452) {
            proverbFile = "https://www.dropbox.com/s/tuqdkw9yqp8h2ts/453Aparasiteconnotlive.mp3?dl=1";
        } else if (id == 453) {
            proverbFile = "https://www.dropbox.com/s/rtjv00wej2vbkaq/454Youdonotteach...mp3?dl=1";
        } else if (id == 454) {
            proverbFile = "https://www.dropbox.com/s/fs8a68ceqiiay0k/455Razormaybesharperthenanax...mp3?dl=1";
        } else if (id == 455) {
            proverbFile = "https://www.dropbox.com/s/fa8kcico8ezqiwa/456Stayingneartheanthill%20...mp3?dl=1";
        } else if (id == 456) {
            proverbFile = "https://www.dropbox.com/s/cwp4k5mpo0xn8yf/457Ifyoudonottravel...mp3?dl=1";
        } else if (id == 457) {
            proverbFile = "https://www.dropbox.com/s/wgoh7i7kevoz4ye/458Asporridgebenefitsthosewhoheat...mp3?dl=1";
        } else if (id == 458) {
            proverbFile = "https://www.dropbox.com/s/ep9a8bwjyn6bym6/459Apersonwhohaschildrendoesnot%20...mp3?dl=1";
        } else if (id == 459) {
            proverbFile = "https://www.dropbox.com/s/y969kqu0wj013b2/460Thereisnotenoughroom...mp3?dl=1";
        } else if (id == 460) {
            proverbFile = "https://www.dropbox.com/s/irjpv1hx8q495v7/461Womanhavenochief.mp3?dl=1";
        } else if (id == 461) {
            proverbFile = "https://www.dropbox.com/s/q0chnuxxg8shhmp/462Onceamanhasbeenbittenbyalion...mp3?dl=1";
        } else if (id == 462) {
            proverbFile = "https://www.dropbox.com/s/gkls8tg2uc3a7q3/463Ifyouareuglyyoumust%20...mp3?dl=1";
        } else if (id == 463) {
            proverbFile = "https://www.dropbox.com/s/03a3v845hg7z9wz/464Thewisecontinueswhilethefoolis.mp3?dl=1";
        } else if (id == 464) {
            proverbFile = "https://www.dropbox.com/s/qn9mf1qq5q3j0sr/465Hewhowalksinfrontgives..mp3?dl=1";
        } else if (id == 465) {
            proverbFile = "https://www.dropbox.com/s/9fhiirap54sded3/466Aboatcannotgoforward.mp3?dl=1";
        } else if (id == 466) {
            proverbFile = "https://www.dropbox.com/s/bvu7v3ocb9c2fc0/467Thepowerofcrocodileisinthe%20...mp3?dl=1";
        } else if (id == 467) {
            proverbFile = "https://www.dropbox.com/s/6jlbuhe3wn6diep/468Thekeytoahealthybodyisagood.mp3?dl=1";
        } else if (id == 468) {
            proverbFile = "https://www.dropbox.com/s/6qyk40g37datslc/469Abigblanketencourages.mp3?dl=1";
        } else if (id == 469) {
            proverbFile = "https://www.dropbox.com/s/fydp0k7h22ypcd6/470Agooddeedissomethingone..mp3?dl=1";
        } else if (id == 470) {
            proverbFile = "https://www.dropbox.com/s/n6q4eb5c7rp7fzj/471Acanoedoesnotknow..mp3?dl=1";
        } else if (id == 471) {
            proverbFile = "https://www.dropbox.com/s/vaimkxgewiqd7vl/472Oneisnotgreatjust..mp3?dl=1";
        } else if (id == 472) {
            proverbFile = "https://www.dropbox.com/s/pa8qihkh37phmla/473Elephentsdonot..mp3?dl=1";
        } else if (id == 473) {
            // Id 473 returns 474 Aleadergoestowarwhenheis..mp3. The %20 right after the digits
            // becomes a space, so the name does not run straight from the digits into the text.
            proverbFile = "https://www.dropbox.com/s/5365enmqpdvm8nd/474%20Aleadergoestowarwhenheis..mp3?dl=1";
        } else if (id == 474) {
            proverbFile = "https://www.dropbox.com/s/y7atuf9dr1y1s9p/475Athreadfollowsthepath..mp3?dl=1";
        } else if (id == 475) {
            proverbFile = "https://www.dropbox.com/s/0iz3l1vnipb9f4o/476Oneheadcannot..mp3?dl=1";
        } else if (id == 476) {
            proverbFile = "https://www.dropbox.com/s/pqhjtlk5uo6mqq3/477Everycockistowncrier..mp3?dl=1";
        } else if (id == 477) {
            proverbFile = "https://www.dropbox.com/s/pe01ds6ahtwkjhy/478Astringisneededto..mp3?dl=1";
        } else if (id == 478) {
            proverbFile = "https://www.dropbox.com/s/moxwl9r0zbizn25/479Acleverkingisthe...mp3?dl=1";
        } else if (id == 479) {
            proverbFile = "https://www.dropbox.com/s/jo91f0trndg77fr/480Asmallthingcancause...mp3?dl=1";
        } else if (id == 480) {
            proverbFile = "https://www.dropbox.com/s/d0l41mkrb6two8k/481Beingasmallchiefis%20...mp3?dl=1";
        } else if (id == 481) {
            proverbFile = "https://www.dropbox.com/s/mf5rl7vf6uonbtk/482Teamworkwithoutcoordination.mp3?dl=1";
        } else if (id == 482) {
            proverbFile = "https://www.dropbox.com/s/iogthw5xprsup10/483Adoctorwhoinvoked...mp3?dl=1";
        } else if (id == 483) {
            proverbFile = "https://www.dropbox.com/s/usn5t8dszkc8fu2/484Theforestprovidesfoodtothe%20...mp3?dl=1";
        } else if (id == 484) {
            proverbFile = "https://www.dropbox.com/s/9r9684r9w3b4owf/485Asnakethatyoucansee...mp3?dl=1";
        } else if (id == 485) {
            // Id 485 returns 486Adogknowstheplaces...mp3. The next test is for 488, and id 486 is
            // tested nowhere, so it returns aa.
            proverbFile = "https://www.dropbox.com/s/ql7l8zmokt6nhlj/486Adogknowstheplaces...mp3?dl=1";
        } else if (id == 488) {
            proverbFile = "https://www.dropbox.com/s/ctjt0gi2dzdz8dw/487Wedonotinherittheearthfrom...mp3?dl=1";
        } else if (id == 487) {
            proverbFile = "https://www.dropbox.com/s/foom3ly87fyavee/488Whenyoutakeaknifeawayfrom...mp3?dl=1";
        } else if (id == 488) {
            proverbFile = "https://www.dropbox.com/s/0ajnqq3idjfl91f/489Knowledgeisbetterthenriches...mp3?dl=1";
        } else if (id == 489) {
            proverbFile = "https://www.dropbox.com/s/jh8f7bjcw2ov06j/490Atoomodestmangoeshungry.mp3?dl=1";
        } else if (id == 490) {
            proverbFile = "https://www.dropbox.com/s/6zq633qg6ywdskv/491Happinessisopennesstoallpeople.mp3?dl=1";
        } else if (id == 491) {
            proverbFile = "https://www.dropbox.com/s/yqyh1c6qh9wz7th/492Toomanycleverpeople...mp3?dl=1";
        } else if (id == 492) {
            proverbFile = "https://www.dropbox.com/s/mklbddnk8snz00i/493Hewhohaspower...mp3?dl=1";
        } else if (id == 493) {
            proverbFile = "https://www.dropbox.com/s/rjngz0ma38mk45e/494Oneheaddoesnot...mp3?dl=1";
        } else if (id == 494) {
            proverbFile = "https://www.dropbox.com/s/6vgg0a78273fdhm/495Donbotrespondtoamosquitowith...mp3?dl=1";
        } else if (id == 495) {
            proverbFile = "https://www.dropbox.com/s/le3zfexz50o6l82/496Theowlmerelysittingonatree...mp3?dl=1";
        } else if (id == 496) {
            proverbFile = "https://www.dropbox.com/s/v75odlfugn3gkpg/497Initsowennestthebeetleisking%20...mp3?dl=1";
        } else if (id == 497) {
            proverbFile = "https://www.dropbox.com/s/454d0mp4ig6xich/498Todestroythebones...mp3?dl=1";
        } else if (id == 498) {
            proverbFile = "https://www.dropbox.com/s/vjq68sy1pgsh3dq/499Happinessrequiressomethingto...mp3?dl=1";
        } else if (id == 499) {
            // Id 499 returns 500Loveisadespotwho...mp3.
            proverbFile = "https://www.dropbox.com/s/q2kiwxgfjpejq9c/500Loveisadespotwho...mp3?dl=1";
        } else if (id == 500) {
            // Id 500 returns 502Hemaysaythatheloves...mp3. From here the numeric prefix is two
            // above the id, so the prefix can never be used to recover the id.
            proverbFile = "https://www.dropbox.com/s/ir9m05ljfuhf41e/502Hemaysaythatheloves...mp3?dl=1";
        } else if (id == 501) {
            proverbFile = "https://www.dropbox.com/s/11kixmhq1i24sx0/503Thebestpartofhappinesslies...mp3?dl=1";
        } else if (id == 502) {
            proverbFile = "https://www.dropbox.com/s/y01iikellm8e71b/504Thereisnophysicianwhocancure%20...mp3?dl=1";
        } else if (id == 503) {
            proverbFile = "https://www.dropbox.com/s/j5i6gqt3a5fccv2/505Wherethereislovethereisno...mp3?dl=1";
        } else if (id == 504) {
            proverbFile = "https://www.dropbox.com/s/5r55kxp55705sc6/506Hewholoves...mp3?dl=1";
        } else if (id == 505) {
            proverbFile = "https://www.dropbox.com/s/n4ne2if4g1b9hvc/507Loveisjustlikerice.mp3?dl=1";
        } else if (id == 506) {
            proverbFile = "https://www.dropbox.com/s/783jnqfxskzfk67/508The%20onewholoveanunsightly...mp3?dl=1";
        } else if (id == 507) {
            proverbFile = "https://www.dropbox.com/s/fizpbq53v6latfk/509Tolovethatonewhoneverloversyou...mp3?dl=1";
        } else if (id == 508) {
            proverbFile = "https://www.dropbox.com/s/sydg2qw4phh03nc/510Loveisbetter...mp3?dl=1";
        } else if (id == 509) {
            proverbFile = "https://www.dropbox.com/s/bqmwkk3zdftfhzs/511Letyourlovebelikedrizzle...mp3?dl=1";
        } else if (id == 510) {
            proverbFile = "https://www.dropbox.com/s/19qadmageez9pgp/512Hewholovesthevase...mp3?dl=1";
        } else if (id == 511) {
            proverbFile = "https://www.dropbox.com/s/jvv29rajvtifx19/513Onewholovesyou...mp3?dl=1";
        } else if (id == 512) {
            proverbFile = "https://www.dropbox.com/s/8oqe7cy82lroyfv/514Coffeeandlovertastebest...mp3?dl=1";
        } else if (id == 513) {
            proverbFile = "https://www.dropbox.com/s/u89rqneb80mz8bw/515Thepathleadstowardslovedones...mp3?dl=1";
        } else if (id == 514) {
            proverbFile = "https://www.dropbox.com/s/4h979tzuo6onlpr/516Lovenevergetslost.mp3?dl=1";
        } else if (id == 515) {
            proverbFile = "https://www.dropbox.com/s/6tyix72zx3gujan/517Tobeabletoloveother..mp3?dl=1";
        } else if (id == 516) {
            proverbFile = "https://www.dropbox.com/s/6ul1p7vc8z5hxlo/518Aloveonehasnopimples.mp3?dl=1";
        } else if (id == 517) {
            proverbFile = "https://www.dropbox.com/s/zec3mtwqe962hxp/519Loveislikeyoungrice.mp3?dl=1";
        } else if (id == 518) {
            // Id 518 returns 520Hewhodoes'tfeeljealousy.mp3, with %27 decoded to an apostrophe.
            proverbFile = "https://www.dropbox.com/s/q2m62v7q8529c6z/520Hewhodoes%27tfeeljealousy.mp3?dl=1";
        } else if (id == 519) {
            proverbFile = "https://www.dropbox.com/s/hipw4aoc3xd0bev/521Thequarreloflovers...mp3?dl=1";
        } else if (id == 520) {
            proverbFile = "https://www.dropbox.com/s/vmcgr4xwuu6cpq2/522Ahappymanmarries...mp3?dl=1";
        } else if (id == 521) {
            proverbFile = "https://www.dropbox.com/s/ck1zb76f0h12w9b/523Itisbettertofallfromatree...mp3?dl=1";
        } else if (id == 522) {
            proverbFile = "https://www.dropbox.com/s/5iqwh4i58r68rih/524Ifthefullmoonlovesyou...mp3?dl=1";
        } else if (id == 523) {
            proverbFile = "https://www.dropbox.com/s/onzef08udg7fust/525Ifloveisthesickness..mp3?dl=1";
        } else if (id == 524) {
            proverbFile = "https://www.dropbox.com/s/yu6g0dnyjf0b3vw/526Onedoesnotcutthetusks..mp3?dl=1";
        } else if (id == 525) {
            proverbFile = "https://www.dropbox.com/s/d4lazoki8yoi3vi/527Ifablindmansayshewill.mp3?dl=1";
        } else if (id == 526) {
            proverbFile = "https://www.dropbox.com/s/2zg197k54wv4zjh/528Intimesofdangeritis.mp3?dl=1";
        } else if (id == 527) {
            proverbFile = "https://www.dropbox.com/s/ji03l3kc5fwrom8/529Thewordsoftheelders...mp3?dl=1";
        } else if (id == 528) {
            proverbFile = "https://www.dropbox.com/s/ynfx3hakf6jas6f/530Acrowdcaneasilyovercomeabull.mp3?dl=1";
        } else if (id == 529) {
            proverbFile = "https://www.dropbox.com/s/fmtiegu52snnsjs/531Hornblowersblowinunison.mp3?dl=1";
        } else if (id == 530) {
            // Id 530 returns 532Toomanycocks ...mp3.
            proverbFile = "https://www.dropbox.com/s/z2s9dsbmrrwjglz/532Toomanycocks%20...mp3?dl=1";
        } else if (id == 531) {
            proverbFile = "https://www.dropbox.com/s/4qzca9558y55tsz/533Theelephantstracks...mp3?dl=1";
        } else if (id == 532) {
            proverbFile = "https://www.dropbox.com/s/tc0ku617zt7ppnv/534Eatwhatyouhavefound...mp3?dl=1";
        } else if (id == 533) {
            proverbFile = "https://www.dropbox.com/s/6zhdjzbv8i98nyw/535Harshworld.mp3?dl=1";
        } else if (id == 534) {
            proverbFile = "https://www.dropbox.com/s/o9ue6tfw9l76ruu/536Evermarryawoman..mp3?dl=1";
        } else if (id == 535) {
            proverbFile = "https://www.dropbox.com/s/lzesg9tjkut3kh5/537Amonkeyleftbehindlaughsat..mp3?dl=1";
        } else if (id == 536) {
            proverbFile = "https://www.dropbox.com/s/oj7lfvrpp3hr069/538Sleepisthecousinofdeath..mp3?dl=1";
        } else if (id == 537) {
            proverbFile = "https://www.dropbox.com/s/154gis5i7fsy1l7/539Hewholongstoomuch..mp3?dl=1";
        } else if (id == 538) {
            proverbFile = "https://www.dropbox.com/s/480kpa83zpu8208/540Bycrawling.mp3?dl=1";
        } else if (id == 539) {
            proverbFile = "https://www.dropbox.com/s/n8qsih6ip0r2eke/541Youcannottakeaway..mp3?dl=1";
        } else if (id == 540) {
            proverbFile = "https://www.dropbox.com/s/kgp90twh7jxf342/542Afishandbirdmayfallinlove.mp3?dl=1";
        } else if (id == 541) {
            proverbFile = "https://www.dropbox.com/s/2kbi2kc0foxz0qk/543Manislikeapeper..mp3?dl=1";
        } else if (id == 542) {
            proverbFile = "https://www.dropbox.com/s/ptbf0zoiucvtvtp/544Goodwordsarefood..mp3?dl=1";
        } else if (id == 543) {
            proverbFile = "https://www.dropbox.com/s/tpndnqb1uhzx6ne/545Tomarryistoputasnake..mp3?dl=1";
        } else if (id == 544) {
            proverbFile = "https://www.dropbox.com/s/rjjr9cevkb23pgi/546Theyoungbirddoesnotcrow..mp3?dl=1";
        } else if (id == 545) {
            proverbFile = "https://www.dropbox.com/s/z2of3ray5gnsqid/547Agoodnameconnotbeeaten.mp3?dl=1";
        } else if (id == 546) {
            proverbFile = "https://www.dropbox.com/s/ggvys7skfxsrjcw/548Theonewholosesthecattle.mp3?dl=1";
        } else if (id == 547) {
            proverbFile = "https://www.dropbox.com/s/ni7rkpemou4wx2h/549Thecountryroosterdoesnot.mp3?dl=1";
        } else if (id == 548) {
            proverbFile = "https://www.dropbox.com/s/9a5kz8bwyaxz16u/550Webeginbybeginfoollish..mp3?dl=1";
        } else if (id == 549) {
            proverbFile = "https://www.dropbox.com/s/n6498so3385lezy/551Thesluggardhasnolocusts..mp3?dl=1";
        } else if (id == 550) {
            proverbFile = "https://www.dropbox.com/s/m7ckt07q1l4vbgt/552Amoldhegoat..mp3?dl=1";
        } else if (id == 551) {
            proverbFile = "https://www.dropbox.com/s/pafn40uh70mt7og/553Whatisbadluckforoneman...mp3?dl=1";
        } else if (id == 552) {
            proverbFile = "https://www.dropbox.com/s/d4g9mxnqvzw234a/554Apottraderwhosefortunes...mp3?dl=1";
        } else if (id == 553) {
            proverbFile = "https://www.dropbox.com/s/isoqks3iziqs36p/555Stolenthingsbringinmisfortune.mp3?dl=1";
        } else if (id == 554) {
            proverbFile = "https://www.dropbox.com/s/2q0xd41r4orwcu2/556Onesharesfoodnotwords.mp3?dl=1";
        } else if (id == 555) {
            proverbFile = "https://www.dropbox.com/s/9fzzrrn6tgvs8y8/557Barteedgrainsdonotfillup.mp3?dl=1";
        } else if (id == 556) {
            proverbFile = "https://www.dropbox.com/s/x5wy5fh1w3742ps/558Thereisnotsuchathing.mp3?dl=1";
        } else if (id == 557) {
            // Id 557 returns 559 Moneyissharper...mp3, with a decoded space after the digits.
            proverbFile = "https://www.dropbox.com/s/q8g3mvwdqrb1z6d/559%20Moneyissharper...mp3?dl=1";
        } else if (id == 558) {
            proverbFile = "https://www.dropbox.com/s/li4rd7y88nykbzh/560Wherethereisnoshame.mp3?dl=1";
        } else if (id == 559) {
            proverbFile = "https://www.dropbox.com/s/jw9q84ozlrmfebr/561Thetaildoesnotleadthehead.mp3?dl=1";
        } else if (id == 560) {
            proverbFile = "https://www.dropbox.com/s/sbkfy685bv64ep3/562Anelephentfearsattack..mp3?dl=1";
        } else if (id == 561) {
            proverbFile = "https://www.dropbox.com/s/hehnbvflkmup8kg/563Donotputastone..mp3?dl=1";
        } else if (id == 562) {
            proverbFile = "https://www.dropbox.com/s/q03ab6qy44zfrtz/564Themultitudeisstronger..mp3?dl=1";
        } else if (id == 563) {
            proverbFile = "https://www.dropbox.com/s/2t89qk5lpel8m86/565Achiefisachief..mp3?dl=1";
        } else if (id == 564) {
            proverbFile = "https://www.dropbox.com/s/aoguv7upz3ddx6p/566Anabundanceoffood..mp3?dl=1";
        } else if (id == 565) {
            proverbFile = "https://www.dropbox.com/s/gtt4y7a907rdv80/567Hehasrubbedshoulders..mp3?dl=1";
        } else if (id == 566) {
            proverbFile = "https://www.dropbox.com/s/hay8elvy6o5smyf/568Anemptypotmakes..mp3?dl=1";
        } else if (id == 567) {
            proverbFile = "https://www.dropbox.com/s/835aya3zos9gmms/569Hewhoisunabletodance..mp3?dl=1";
        } else if (id == 568) {
            proverbFile = "https://www.dropbox.com/s/fokxvbcaf13o1z5/570Eventhoughitisblack..mp3?dl=1";
        } else if (id == 569) {
            proverbFile = "https://www.dropbox.com/s/9bbqlv34rtlej5w/571Theyateourfood..mp3?dl=1";
        } else if (id == 570) {
            proverbFile = "https://www.dropbox.com/s/iq16n624acx7z9d/572Brothersloveeachother..mp3?dl=1";
        } else if (id == 571) {
            proverbFile = "https://www.dropbox.com/s/mcm81621g750bwf/573Achilddoesnotlaughat..mp3?dl=1";
        } else if (id == 572) {
            proverbFile = "https://www.dropbox.com/s/uv3e8jc730zt7c9/574Abulldoesnotbellow.mp3?dl=1";
        } else if (id == 573) {
            // Id 573 returns 575 Theelephent'sheadisnoload.mp3. Both a space and an apostrophe
            // come from decoding, which shows that getLastPathSegment handles several escapes in
            // one segment.
            proverbFile = "https://www.dropbox.com/s/efr0rd5f4pyyqug/575%20Theelephent%27sheadisnoload.mp3?dl=1";
        } else if (id == 574) {
            proverbFile = "https://www.dropbox.com/s/z1uzpzcz9heyfyv/576Onesneighborsproblems.mp3?dl=1";
        } else if (id == 575) {
            proverbFile = "https://www.dropbox.com/s/20gw19nfeottcbl/577Apersooncebitten..mp3?dl=1";
        } else if (id == 576) {
            proverbFile = "https://www.dropbox.com/s/y1z8y5qcrm81b7i/578Deathisascar.mp3?dl=1";
        } else if (id == 577) {
            proverbFile = "https://www.dropbox.com/s/tlmxo5i8lumyh6c/579Theworldsoftheelders.mp3?dl=1";
        } else if (id == 578) {
            proverbFile = "https://www.dropbox.com/s/wmlc9crxmbuoqi0/580Hewhofearsthesun..mp3?dl=1";
        } else if (id == 579) {
            proverbFile = "https://www.dropbox.com/s/q2t1g42prh0n3he/581Hornswhichareputon..mp3?dl=1";
        } else if (id == 580) {
            proverbFile = "https://www.dropbox.com/s/gsmz8abffyenppe/582Obstinacydonot..mp3?dl=1";
        } else if (id == 581) {
            proverbFile = "https://www.dropbox.com/s/so72vrvdvqa7xwq/583Hungerisfeltbyaslave.mp3?dl=1";
        } else if (id == 582) {
            proverbFile = "https://www.dropbox.com/s/b7o749qt3wedwkf/584Thedyingman..mp3?dl=1";
        } else if (id == 583) {
            proverbFile = "https://www.dropbox.com/s/pry55emdwhkuall/585Unlessyoucallout..mp3?dl=1";
        } else if (id == 584) {
            // Id 584 returns 586Notalltheflowers..mp3. The next test is for 587, and id 585 is
            // tested nowhere, so it returns aa.
            proverbFile = "https://www.dropbox.com/s/t1fu4gareyouej6/586Notalltheflowers..mp3?dl=1";
        } else if (id == 587) {
            proverbFile = "https://www.dropbox.com/s/gzs0xob0m0aoq9q/587Hoperesidesintogetherness.mp3?dl=1";
        } else if (id == 586) {
            proverbFile = "https://www.dropbox.com/s/6qp6rzd96d1rxu4/588Alioncannothide.mp3?dl=1";
        } else if (id == 587) {
            proverbFile = "https://www.dropbox.com/s/veku7vegf5d6taa/589Oneheadcannotcarryaroof..mp3?dl=1";
        } else if (id == 588) {
            proverbFile = "https://www.dropbox.com/s/56sll7ard8ksnsp/590Whoisbraveenough.mp3?dl=1";
        } else if (id == 589) {
            proverbFile = "https://www.dropbox.com/s/gmu1u32jijbcxqt/591Thehouseofaleader..mp3?dl=1";
        } else if (id == 590) {
            proverbFile = "https://www.dropbox.com/s/8eywhhjfz6xkehh/592Cheekinessdoesnotmake..mp3?dl=1";
        } else if (id == 591) {
            proverbFile = "https://www.dropbox.com/s/y4mylab5cwg6z5c/593Abirdthatfiles..mp3?dl=1";
        } else if (id == 592) {
            proverbFile = "https://www.dropbox.com/s/at3q26sfxzx9ucc/594Hewholedme..mp3?dl=1";
        } else if (id == 593) {
            proverbFile = "https://www.dropbox.com/s/6v0ujppxjthv0ly/595Acrazymancanberecognized.mp3?dl=1";
        } else if (id == 594) {
            proverbFile = "https://www.dropbox.com/s/n8coua4tlmndrrm/596Manislikepalmwine..mp3?dl=1";
        } else if (id == 595) {
            proverbFile = "https://www.dropbox.com/s/ll5el6v2sn14jcz/597Ifamanleaveslittlechildrenbehind..mp3?dl=1";
        } else if (id == 596) {
            proverbFile = "https://www.dropbox.com/s/kwnsmtdps50vhy5/598Morepreciousthanourchildren..mp3?dl=1";
        } else if (id == 597) {
            proverbFile = "https://www.dropbox.com/s/q6qfcm3qaecc3s6/599Thecabinofaloveone..mp3?dl=1";
        } else if (id == 598) {
            proverbFile = "https://www.dropbox.com/s/x64q9357280doy6/600Everythinghasanend.mp3?dl=1";
        } else if (id == 599) {
            proverbFile = "https://www.dropbox.com/s/rven07u4tj08jar/601Ahyenacannotsmell%20...mp3?dl=1";
        } else if (id == 600) {
            proverbFile = "https://www.dropbox.com/s/nuzexncqvbmibm2/602Thecattlebelong%20tousright...mp3?dl=1";
        } else if (id == 601) {
            proverbFile = "https://www.dropbox.com/s/kq509n93cv99gaz/603Whenyourluckdesertsyou...mp3?dl=1";
        } else if (id == 602) {
            proverbFile = "https://www.dropbox.com/s/z4adqydnp17lhlc/604Everymisfortuneis...mp3?dl=1";
        } else if (id == 603) {
            proverbFile = "https://www.dropbox.com/s/g770rkjtt7ytq9x/605Finewordsdonot...mp3?dl=1";
        } else if (id == 604) {
            proverbFile = "https://www.dropbox.com/s/0ujfcdhbugg6f4x/606Wateriscolourless...mp3?dl=1";
        } else if (id == 605) {
            proverbFile = "https://www.dropbox.com/s/ari3er60jzz5zm7/607Ificouldseeyourface...mp3?dl=1";
        } else if (id == 606) {
            proverbFile = "https://www.dropbox.com/s/jh5dwuahikz0tcg/608Thesunneversetswithout%20...mp3?dl=1";
        } else if (id == 607) {
            proverbFile = "https://www.dropbox.com/s/1htqlggx28a2wps/609Whenamaniswealthy...mp3?dl=1";
        } else if (id == 608) {
            proverbFile = "https://www.dropbox.com/s/so169efad4x9fri/610Hewhoreceivesagift...mp3?dl=1";
        } else if (id == 609) {
            proverbFile = "https://www.dropbox.com/s/8p9i5r560az61i3/611Whereawomanrules...mp3?dl=1";
        } else if (id == 610) {
            proverbFile = "https://www.dropbox.com/s/51j0070hmysqovh/612Achiefislikeaswamp...mp3?dl=1";
        } else if (id == 611) {
            proverbFile = "https://www.dropbox.com/s/7pdnl9ckcpawavb/613EventheNigerriver...mp3?dl=1";
        } else if (id == 612) {
            proverbFile = "https://www.dropbox.com/s/4kbt7haeh5hiq46/614Whentheheartoverflows...mp3?dl=1";
        } else if (id == 613) {
            proverbFile = "https://www.dropbox.com/s/epn200xifhd6e8a/615Notallwinds...mp3?dl=1";
        } else if (id == 614) {
            proverbFile = "https://www.dropbox.com/s/p8zzf9hx2ngv9de/616Theeldersofthevillageare...mp3?dl=1";
        } else if (id == 615) {
            proverbFile = "https://www.dropbox.com/s/i9tpvgo0rp8s41w/617Anationiseverexulted...mp3?dl=1";
        } else if (id == 616) {
            proverbFile = "https://www.dropbox.com/s/owakx8uoatopaix/618Whenthemonkeyclimbsa...mp3?dl=1";
        } else if (id == 617) {
            proverbFile = "https://www.dropbox.com/s/hj0bb82bpz30dbb/619Akraalisbuiltaround...mp3?dl=1";
        } else if (id == 618) {
            proverbFile = "https://www.dropbox.com/s/bme123jzjs4k0sc/620Onewhopossessesmuchwisdom...mp3?dl=1";
        } else if (id == 619) {
            proverbFile = "https://www.dropbox.com/s/33vi3ukosvr5dvh/621Aleaderinthecommunity...mp3?dl=1";
        } else if (id == 620) {
            proverbFile = "https://www.dropbox.com/s/hvg78uqgifwhw1c/622Witchdoctorsdonotsell...mp3?dl=1";
        } else if (id == 621) {
            proverbFile = "https://www.dropbox.com/s/eo0ww99uiaql0x3/623Oldandnewmillet...mp3?dl=1";
        } else if (id == 622) {
            // Id 622 returns 624 Whenawomanhastenchildren...mp3.
            proverbFile = "https://www.dropbox.com/s/w8qjf8wylouvwkn/624%20Whenawomanhastenchildren...mp3?dl=1";
        } else if (id == 623) {
            proverbFile = "https://www.dropbox.com/s/hwjjzu4g0yc1fqs/625Pretendyouaredead.mp3?dl=1";
        } else if (id == 624) {
            proverbFile = "https://www.dropbox.com/s/b8n1dvklhhbgaww/626Mountainsdonotmeet.mp3?dl=1";
        } else if (id == 625) {
            proverbFile = "https://www.dropbox.com/s/bkw2teqztc5tuja/627Baddancingdoesnotbreak...mp3?dl=1";
        } else if (id == 626) {
            proverbFile = "https://www.dropbox.com/s/3u0e8m88ph47ev0/628Ishallcomeforthecowsafter...mp3?dl=1";
        } else if (id == 627) {
            proverbFile = "https://www.dropbox.com/s/gy5bunfgrc6xk2d/629Aslipperypersonis%20...mp3?dl=1";
        } else if (id == 628) {
            proverbFile = "https://www.dropbox.com/s/1piynb2h4cwv79x/630Ifweblinktheeyes...mp3?dl=1";
        } else if (id == 629) {
            proverbFile = "https://www.dropbox.com/s/uy385fl07320m1e/631Ifyouwatchyourpot...mp3?dl=1";
        } else if (id == 630) {
            // Id 630 returns 632Itisnousetolull achild...mp3.
            proverbFile = "https://www.dropbox.com/s/w1njzgoilxeoiqd/632Itisnousetolull%20achild...mp3?dl=1";
        } else if (id == 631) {
            proverbFile = "https://www.dropbox.com/s/koawloevcenocq5/633Blessingsarebetterthen.mp3?dl=1";
        } else if (id == 632) {
            proverbFile = "https://www.dropbox.com/s/jyiiub5wrry1e07/634Amandoesnotknow...mp3?dl=1";
        } else if (id == 633) {
            proverbFile = "https://www.dropbox.com/s/6h98zhyspeif5u1/635Whytakeawaysomething...mp3?dl=1";
        } else if (id == 634) {
            proverbFile = "https://www.dropbox.com/s/y6pbtg4csj5u57e/636Whenyoubearagrudge...mp3?dl=1";
        } else if (id == 635) {
            proverbFile = "https://www.dropbox.com/s/kuzofh9bcz64xuq/637Quarrellingispeculiar...mp3?dl=1";
        } else if (id == 636) {
            proverbFile = "https://www.dropbox.com/s/v4a0a75zxubfffk/638Justbecauseyouarepoor...mp3?dl=1";
        } else if (id == 637) {
            proverbFile = "https://www.dropbox.com/s/00st6wn9heix0tx/639Youcannotdancewell...mp3?dl=1";
        } else if (id == 638) {
            proverbFile = "https://www.dropbox.com/s/t2cxxxbjx7z0qwa/640Evenahiredshepherdsings...mp3?dl=1";
        } else if (id == 639) {
            proverbFile = "https://www.dropbox.com/s/3sbzlflqtlvct74/641Whenthechiefspeeks...mp3?dl=1";
        } else if (id == 640) {
            proverbFile = "https://www.dropbox.com/s/50etbno8lbhrga0/642Agreatleaderisanordinary...mp3?dl=1";
        } else if (id == 641) {
            proverbFile = "https://www.dropbox.com/s/kpohmxe2ut2kmae/643Thosewhoarebornontopofanthill...mp3?dl=1";
        } else if (id == 642) {
            // Id 642 returns 644Everythinghasanend.mp3, while id 598 returns
            // 600Everythinghasanend.mp3. The prefixes keep the two names apart.
            proverbFile = "https://www.dropbox.com/s/8t268pj5purzg48/644Everythinghasanend.mp3?dl=1";
        } else if (id == 643) {
            proverbFile = "https://www.dropbox.com/s/qc3gbyqn7z16u9m/645Madnessdoesnotgovern...mp3?dl=1";
        } else if (id == 644) {
            proverbFile = "https://www.dropbox.com/s/daggctdmo8j6aae/646Thesheepthatwantstogrow...mp3?dl=1";
        } else if (id == 645) {
            proverbFile = "https://www.dropbox.com/s/s1gpbeqq9pvh885/647Ingratitudeissooneror...mp3?dl=1";
        } else if (id == 646) {
            proverbFile = "https://www.dropbox.com/s/32fx2p3w2jr88oe/648Abrandburnshim...mp3?dl=1";
        } else if (id == 647) {
            proverbFile = "https://www.dropbox.com/s/ud913kaeklvfmtl/649Winewomanandfoodgive...mp3?dl=1";
        } else if (id == 648) {
            proverbFile = "https://www.dropbox.com/s/2qdtqe7sikgxtz6/650Richpeoplesometimeseatbadfood.mp3?dl=1";
        } else if (id == 649) {
            proverbFile = "https://www.dropbox.com/s/qfjcnkf8vf3mnuo/651Thestrenghtofahero...mp3?dl=1";
        } else if (id == 650) {
            proverbFile = "https://www.dropbox.com/s/ou77sf81qctalwk/652Goodthingssell...mp3?dl=1";
        } else if (id == 651) {
            proverbFile = "https://www.dropbox.com/s/le2x4ffw6fxtx8t/653Thedailypathneverends.mp3?dl=1";
        } else if (id == 652) {
            proverbFile = "https://www.dropbox.com/s/09y795kh25g67io/654Tolovethekingisnotbad...mp3?dl=1";
        } else if (id == 653) {
            proverbFile = "https://www.dropbox.com/s/1vvfh6hpn92k62x/655Achildonedosenotinstructonreturn...mp3?dl=1";
        } else if (id == 654) {
            proverbFile = "https://www.dropbox.com/s/8q9manwgdh0lhv3/656Ifyoucanthold...mp3?dl=1";
        } else if (id == 655) {
            proverbFile = "https://www.dropbox.com/s/95s2leudcl0lu9p/657Thelaughterofachild...mp3?dl=1";
        } else if (id == 656) {
            proverbFile = "https://www.dropbox.com/s/0ye8zmo6za88buj/658Thepotofwaterfalls...mp3?dl=1";
        } else if (id == 657) {
            proverbFile = "https://www.dropbox.com/s/dlcxixnditm86am/659Otherpeoplewisdom...mp3?dl=1";
        } else if (id == 658) {
            proverbFile = "https://www.dropbox.com/s/10nygj31em3v10e/660Onedosenotlike...mp3?dl=1";
        } else if (id == 659) {
            proverbFile = "https://www.dropbox.com/s/o77wykvygyh6pul/661Achiefisahornlesscow.mp3?dl=1";
        } else if (id == 660) {
            proverbFile = "https://www.dropbox.com/s/x9xn1aiu67cf22x/662Abirdwithatail...mp3?dl=1";
        } else if (id == 661) {
            proverbFile = "https://www.dropbox.com/s/zmtaflynybd1wzd/663Wisdombreaksatautbow.mp3?dl=1";
        } else if (id == 662) {
            proverbFile = "https://www.dropbox.com/s/vhj1y4peg5bih3n/664Whenthefishrote.mp3?dl=1";
        } else if (id == 663) {
            proverbFile = "https://www.dropbox.com/s/3e8nj1evhitqwuu/665Thefootdisdainsthehead...mp3?dl=1";
        } else if (id == 664) {
            proverbFile = "https://www.dropbox.com/s/8qxqne8vvxbm8ab/666Everyfamehasafoundation.mp3?dl=1";
        } else if (id == 665) {
            proverbFile = "https://www.dropbox.com/s/bdqk552urrfilyh/667Sicknessaccompeniesawaningmoon...mp3?dl=1";
        } else if (id == 666) {
            proverbFile = "https://www.dropbox.com/s/5axglx2hlx8r24t/668Sticksinabundleareunbreakable.mp3?dl=1";
        } else if (id == 667) {
            proverbFile = "https://www.dropbox.com/s/umwtmwo1kxtysos/669Toengageinconflict...mp3?dl=1";
        } else if (id == 668) {
            proverbFile = "https://www.dropbox.com/s/kvod6sbg593at5e/670Rainbeatsleopardsskin...mp3?dl=1";
        } else if (id == 669) {
            proverbFile = "https://www.dropbox.com/s/np2dvpw1ya29lki/671Itisbettertorefuse...mp3?dl=1";
        } else if (id == 670) {
            proverbFile = "https://www.dropbox.com/s/3ufnu5wrxul3wqd/672Wateralwaysfindsawayout.mp3?dl=1";
        } else if (id == 671) {
            proverbFile = "https://www.dropbox.com/s/upz4n0j66ixm8ec/673Thecowhasnoowner.mp3?dl=1";
        } else if (id == 672) {
            proverbFile = "https://www.dropbox.com/s/wg5ujgdjaovxfy9/674Letyourlove%20...mp3?dl=1";
        } else if (id == 673) {
            proverbFile = "https://www.dropbox.com/s/onjinp1xeo2gtw2/675Goodmusicgoeswithgoodfood.mp3?dl=1";
        } else if (id == 674) {
            proverbFile = "https://www.dropbox.com/s/wohrczucb8w5l4v/676Risingearlymakestheroadshort.mp3?dl=1";
        } else if (id == 675) {
            proverbFile = "https://www.dropbox.com/s/be0u6cgx8nvrieu/677Dontbe%20somuchinlove...mp3?dl=1";
        } else if (id == 676) {
            proverbFile = "https://www.dropbox.com/s/3csaysdyqglq8nj/678Thechickenthatdigsforfood...mp3?dl=1";
        } else if (id == 677) {
            proverbFile = "https://www.dropbox.com/s/mx3pcvp2a96vudv/679Atwhateverageachild...mp3?dl=1";
        } else if (id == 678) {
            proverbFile = "https://www.dropbox.com/s/x0r2p2dzbvn2ts7/680Daylightfollowsadarknight.mp3?dl=1";
        } else if (id == 679) {
            proverbFile = "https://www.dropbox.com/s/lsexqpd97uo127q/681Afinestaffishewn...mp3?dl=1";
        } else if (id == 680) {
            proverbFile = "https://www.dropbox.com/s/jyt9h057ef6u6vl/682Inthehouseheisaleaf...mp3?dl=1";
        } else if (id == 681) {
            proverbFile = "https://www.dropbox.com/s/r7u7ocw5nzav88c/683Nopartridgescratchestheground...mp3?dl=1";
        } else if (id == 682) {
            proverbFile = "https://www.dropbox.com/s/kkuj5ivu7ei13b0/684Theofalionisalion.mp3?dl=1";
        } else if (id == 683) {
            // Id 683 returns 685Achildamongelders...mp3.
            proverbFile = "https://www.dropbox.com/s/rxht7cguyfm0o9b/685Achildamongelders...mp3?dl=1";
        } else if (id == 684) {
            // Id 684 returns 685Yourfoodissupposedtobeyour...mp3. It shares the 685 prefix with id
            // 683, so a prefix alone does not identify one clip. The next test is for 687, and id
            // 685 is tested nowhere, so it returns aa.
            proverbFile = "https://www.dropbox.com/s/q9fygak0yay3uh2/685Yourfoodissupposedtobeyour...mp3?dl=1";
        } else if (id == 687) {
            proverbFile = "https://www.dropbox.com/s/wddqrrbrstc6sqv/687Equailtyisnoteasy...mp3?dl=1";
        } else if (id == 686) {
            proverbFile = "https://www.dropbox.com/s/drooossusne0bdo/688Thunderisnotrain.mp3?dl=1";
        } else if (id == 687) {
            proverbFile = "https://www.dropbox.com/s/wd7j3yk1csgnkkl/689Ifthemaninfrontfalls...mp3?dl=1";
        } else if (id == 688) {
            proverbFile = "https://www.dropbox.com/s/lrqwrlcyiporlfn/690Deathisthekey.mp3?dl=1";
        } else if (id == 689) {
            proverbFile = "https://www.dropbox.com/s/h3ukupm24uach9s/691Onefingerdoesnotkillalouse.mp3?dl=1";
        } else if (id == 690) {
            proverbFile = "https://www.dropbox.com/s/4bi9e9lgvvqajz4/692Apersonwhowillnottakeadvice...mp3?dl=1";
        } else if (id == 691) {
            proverbFile = "https://www.dropbox.com/s/imwdc09kj46gml0/693Thebestdanceronthestage...mp3?dl=1";
        } else if (id == 692) {
            proverbFile = "https://www.dropbox.com/s/k2j9yqh8lwnd7ha/694Trainachildthe%20wayheshouldgo...mp3?dl=1";
        } else if (id == 693) {
            proverbFile = "https://www.dropbox.com/s/h0nkr0rn0617cke/695Thosewhoareinthe%20...mp3?dl=1";
        } else if (id == 694) {
            proverbFile = "https://www.dropbox.com/s/aqhmahkrqtr7ifx/696Reasoniswealth.mp3?dl=1";
        } else if (id == 695) {
            proverbFile = "https://www.dropbox.com/s/m555q13noafgokp/697Asyoudoforancestors...mp3?dl=1";
        } else if (id == 696) {
            proverbFile = "https://www.dropbox.com/s/seion0txezwmkob/698Abigriverisenlargedbyitstributaries.mp3?dl=1";
        } else if (id == 697) {
            // Id 697 returns 699Foodgainedbyfraud ....mp3, a decoded space and then four dots.
            proverbFile = "https://www.dropbox.com/s/p136yc78ac4hj5j/699Foodgainedbyfraud%20....mp3?dl=1";
        } else if (id == 698) {
            proverbFile = "https://www.dropbox.com/s/lmplrefl233fo51/700Hewhoseseedshavenotgerminated.mp3?dl=1";
        } else if (id == 699) {
            proverbFile = "https://www.dropbox.com/s/km6tbb7cfyhuxr6/701Thekingdoesnotkill.mp3?dl=1";
        } else if (id == 700) {
            proverbFile = "https://www.dropbox.com/s/pzoe3hmiuacc0vy/702Communitywithoutelders...mp3?dl=1";
        } else if (id == 701) {
            proverbFile = "https://www.dropbox.com/s/xtf56fgee4wchq5/703thecattlecannothaveallbells.mp3?dl=1";
        } else if (id == 702) {
            proverbFile = "https://www.dropbox.com/s/bxc0b6hgweph7oc/704Heseparateshimselffromhisfriends.mp3?dl=1";
        } else if (id == 703) {
            proverbFile = "https://www.dropbox.com/s/lwp3fgiub7g0b25/705Onesneighborsproblem...mp3?dl=1";
        } else if (id == 704) {
            proverbFile = "https://www.dropbox.com/s/81qs4siatu5rbcm/706Youarelightingafireinthewind.mp3?dl=1";
        } else if (id == 705) {
            proverbFile = "https://www.dropbox.com/s/a8vqqrarzybsll7/707Naturegaveustwo...mp3?dl=1";
        } else if (id == 706) {
            proverbFile = "https://www.dropbox.com/s/if2zrezgdsn37h0/708Achildwhoknowshow%20to...mp3?dl=1";
        } else if (id == 707) {
            // Id 707 returns 709Toomanycockscorwing ....mp3.
            proverbFile = "https://www.dropbox.com/s/ztegs2dsmbfckaz/709Toomanycockscorwing%20....mp3?dl=1";
        } else if (id == 708) {
            proverbFile = "https://www.dropbox.com/s/v9629ohd9tu2liy/710Thecowthatbellows...mp3?dl=1";
        } else if (id == 709) {
            proverbFile = "https://www.dropbox.com/s/zxerjq1kj0sk1pi/711Thefirewoodwhichhasbeen...mp3?dl=1";
        } else if (id == 710) {
            proverbFile = "https://www.dropbox.com/s/r4l5bncr9oyn64o/712Whenthepowerfulsit...mp3?dl=1";
        } else if (id == 711) {
            proverbFile = "https://www.dropbox.com/s/0nxwqs43un3m7w8/713Whenakinghasgood...mp3?dl=1";
        } else if (id == 712) {
            proverbFile = "https://www.dropbox.com/s/h5z1i4gi305ci3o/714Baboonsdonotgofar...mp3?dl=1";
        } else if (id == 713) {
            proverbFile = "https://www.dropbox.com/s/35ur31xdq4834ds/715Adogknowstheplaceshethrownfood.mp3?dl=1";
        } else if (id == 714) {
            proverbFile = "https://www.dropbox.com/s/ic4qhe0la4p6m1m/716Leadershipdoesnot...mp3?dl=1";
        } else if (id == 715) {
            proverbFile = "https://www.dropbox.com/s/rpomks3fsozqra9/717Smokedoesnot...mp3?dl=1";
        } else if (id == 716) {
            proverbFile = "https://www.dropbox.com/s/oci04n5h8mq7c6n/718Hewhodoesntclean...mp3?dl=1";
        } else if (id == 717) {
            // Id 717 returns 719Youonlyunderstandthemystery....mp3, four dots kept before the
            // extension.
            proverbFile = "https://www.dropbox.com/s/jl3di070k0gln0t/719Youonlyunderstandthemystery....mp3?dl=1";
        } else if (id == 718) {
            proverbFile = "https://www.dropbox.com/s/alqnfdaag53795g/720Loveisblind.mp3?dl=1";
        } else if (id == 719) {
            proverbFile = "https://www.dropbox.com/s/vdy4e2wlrfa7ish/721Donotgogatheringfruit...mp3?dl=1";
        } else if (id == 720) {
            proverbFile = "https://www.dropbox.com/s/d3g52i4ozltoxif/722Hidethemouthfulsoffood.mp3?dl=1";
        } else if (id == 721) {
            proverbFile = "https://www.dropbox.com/s/qm5iwae5chaad4s/723Whatmakesthedrum...mp3?dl=1";
        } else if (id == 722) {
            proverbFile = "https://www.dropbox.com/s/4d631a5ysmvkmw4/724Flieshaveears.mp3?dl=1";
        } else if (id == 723) {
            proverbFile = "https://www.dropbox.com/s/4cuu4m1akv6mptl/725Patienceisthekey...mp3?dl=1";
        } else if (id == 724) {
            proverbFile = "https://www.dropbox.com/s/t78rnmm3mrbf0if/726Thebiggerthehead...mp3?dl=1";
        } else if (id == 725) {
            proverbFile = "https://www.dropbox.com/s/ulnbtfhzkt5cnxh/727Followbeesandgethoney.mp3?dl=1";
        } else if (id == 726) {
            proverbFile = "https://www.dropbox.com/s/tw40gxjciit6a2o/728Whenyourneighborshorse...mp3?dl=1";
        } else if (id == 727) {
            proverbFile = "https://www.dropbox.com/s/rvusvaav66gtxbo/729Aroosterdosenot...mp3?dl=1";
        } else if (id == 728) {
            proverbFile = "https://www.dropbox.com/s/wai4sfn84ph32rj/730Atreeisknowbyitfruit.mp3?dl=1";
        } else if (id == 729) {
            proverbFile = "https://www.dropbox.com/s/zv5vzl88gdlirsb/731Goodmilletisknowattheharvest.mp3?dl=1";
        } else if (id == 730) {
            proverbFile = "https://www.dropbox.com/s/rzrmayh58ztcb26/732Thekingislikeasea...mp3?dl=1";
        } else if (id == 731) {
            proverbFile = "https://www.dropbox.com/s/s1aem91qxdloono/733Whenyouplaytheflute...mp3?dl=1";
        } else if (id == 732) {
            proverbFile = "https://www.dropbox.com/s/umgktb1dxu73inw/734Themouthisstupid%20...mp3?dl=1";
        } else if (id == 733) {
            proverbFile = "https://www.dropbox.com/s/nle82slvh3aep1j/735Unlessyoucallout...mp3?dl=1";
        } else if (id == 734) {
            proverbFile = "https://www.dropbox.com/s/xfwm48a7b8dnxu2/736Thechameleonlooksinall...mp3?dl=1";
        } else if (id == 735) {
            // Id 735 returns 737Thepoorestpersonintheworld...mp3.
            proverbFile = "https://www.dropbox.com/s/fuxmy173wfx57p0/737Thepoorestpersonintheworld...mp3?dl=1";
        } else if (id == 736) {
            // Id 736 shares the same share token as id 735, but only the final segment is
            // returned, so it gets a different name: 738Anadultsquattingseesfarther...mp3.
            proverbFile = "https://www.dropbox.com/s/fuxmy173wfx57p0/738Anadultsquattingseesfarther...mp3?dl=1";
        } else if (id == 737) {
            proverbFile = "https://www.dropbox.com/s/d36rs3molbmtg7s/739Achildwhoistobe...mp3?dl=1";
        } else if (id == 738) {
            proverbFile = "https://www.dropbox.com/s/9nzwi9b6xuusvnb/740Youdrinkoutoftheoldcup.mp3?dl=1";
        } else if (id == 739) {
            proverbFile = "https://www.dropbox.com/s/nfosh0kp8wxtcbl/741Thehyenawithacub...mp3?dl=1";
        } else if (id == 740) {
            proverbFile = "https://www.dropbox.com/s/42e8qyws5k41j14/742Aweirdechildattimes%20...mp3?dl=1";
        } else if (id == 741) {
            proverbFile = "https://www.dropbox.com/s/dwgs0ockdiu34k5/743Thoseexercisinggoodhabits...mp3?dl=1";
        } else if (id == 742) {
            proverbFile = "https://www.dropbox.com/s/8bdrxo7x7583546/744Youknowwhoyoulove...mp3?dl=1";
        } else if (id == 743) {
            proverbFile = "https://www.dropbox.com/s/59uh2elon3zxktu/745Thesunneversets...mp3?dl=1";
        } else if (id == 744) {
            proverbFile = "https://www.dropbox.com/s/1wxoez6cu6kchxn/746Whenbadluckchoosesyou...mp3?dl=1";
        } else if (id == 745) {
            proverbFile = "https://www.dropbox.com/s/g1ouagykfx6ewwk/747Singinghallelujaheverywheredoesnotprovepiety.mp3?dl=1";
        } else if (id == 746) {
            proverbFile = "https://www.dropbox.com/s/5ei2upn6bjfvwqd/748Thecelebrationdoesnot...mp3?dl=1";
        } else if (id == 747) {
            proverbFile = "https://www.dropbox.com/s/8m9z4mnt8c9zekn/749Whenthebaobabtreehasfallen%20...mp3?dl=1";
        } else if (id == 748) {
            // Id 748 returns 750 Forthesakeofpeace...mp3.
            proverbFile = "https://www.dropbox.com/s/rzvdx0npmi4auuc/750%20Forthesakeofpeace...mp3?dl=1";
        } else if (id == 749) {
            proverbFile = "https://www.dropbox.com/s/8eo2h4om4ujloqv/751Respectalittlechild...mp3?dl=1";
        } else if (id == 750) {
            proverbFile = "https://www.dropbox.com/s/3jf6zxll8kousz6/752Tobeabletoloveotherpeople...mp3?dl=1";
        } else if (id == 751) {
            proverbFile = "https://www.dropbox.com/s/esib4njfx0m8nlc/753Betterasingledecisionmake...mp3?dl=1";
        } else if (id == 752) {
            proverbFile = "https://www.dropbox.com/s/5fdm24txfzz2w4n/754Onewhohidesprivateparts...mp3?dl=1";
        } else if (id == 753) {
            proverbFile = "https://www.dropbox.com/s/2fbu4blbi7xfeox/755Hasteandhurrycanonlybear...mp3?dl=1";
        } else if (id == 754) {
            proverbFile = "https://www.dropbox.com/s/ed1nx1exokisyao/756Withalittleseedofimagination...mp3?dl=1";
        } else if (id == 755) {
            proverbFile = "https://www.dropbox.com/s/h0ldlutbv5jbcfi/757Supposingdoesntfill...mp3?dl=1";
        } else if (id == 756) {
            proverbFile = "https://www.dropbox.com/s/43rrts3cv3c4x71/758Thewisecountinueswhilethefool...mp3?dl=1";
        } else if (id == 757) {
            proverbFile = "https://www.dropbox.com/s/y66yzxuu827u9t1/759Onecantgiveagrasshopper...mp3?dl=1";
        } else if (id == 758) {
            proverbFile = "https://www.dropbox.com/s/8aeus3ly4i3i1ig/760Achildisaxe...mp3?dl=1";
        } else if (id == 759) {
            proverbFile = "https://www.dropbox.com/s/ncks998gmmql4bi/761Thesluggardhasno...mp3?dl=1";
        } else if (id == 760) {
            proverbFile = "https://www.dropbox.com/s/h5tpv2t1021r8i7/762Amanislikepalmwine...mp3?dl=1";
        } else if (id == 761) {
            proverbFile = "https://www.dropbox.com/s/a1qnhr1499yv7re/763Heisunderaleakingtree.mp3?dl=1";
        } else if (id == 762) {
            proverbFile = "https://www.dropbox.com/s/zipkzc6hlcmb4je/764Noteveryonewhochased...mp3?dl=1";
        } else if (id == 763) {
            proverbFile = "https://www.dropbox.com/s/yhfhp68m6rcqy3y/765Toolargeamorsel...mp3?dl=1";
        } else if (id == 764) {
            proverbFile = "https://www.dropbox.com/s/b0axrue3r6yws49/766Rulesarelikehills%20...mp3?dl=1";
        } else if (id == 765) {
            // Id 765 returns 767 Ifoneisroastingtwopotatoes.mp3.
            proverbFile = "https://www.dropbox.com/s/qdldp567x4cpbd0/767%20Ifoneisroastingtwopotatoes.mp3?dl=1";
        } else if (id == 766) {
            proverbFile = "https://www.dropbox.com/s/gnyzqp0avgt3pmc/768Whatyouhepleachild...mp3?dl=1";
        } else if (id == 767) {
            proverbFile = "https://www.dropbox.com/s/3nu4rb3oxxvjnk0/769Thebarkofonetree...mp3?dl=1";
        } else if (id == 768) {
            proverbFile = "https://www.dropbox.com/s/txgk8fj9lim06fv/770Whenmothercowiscroppinggrass.mp3?dl=1";
        } else if (id == 769) {
            proverbFile = "https://www.dropbox.com/s/p5htu7a05rrlrt2/771Nineisnearlyten.mp3?dl=1";
        } else if (id == 770) {
            proverbFile = "https://www.dropbox.com/s/hj2zu5j52hvcuvn/772Oneinthewoodpile...mp3?dl=1";
        } else if (id == 771) {
            proverbFile = "https://www.dropbox.com/s/7bxgxpdtpt0inlk/773Atreeisstrongbecauseofitsroot.mp3?dl=1";
        } else if (id == 772) {
            proverbFile = "https://www.dropbox.com/s/8g93lkgu9bzshep/774Youonlymakeabridge...mp3?dl=1";
        } else if (id == 773) {
            proverbFile = "https://www.dropbox.com/s/qt4fl8put89qjw4/775Twoleadersdonotfightinonehouse.mp3?dl=1";
        } else if (id == 774) {
            proverbFile = "https://www.dropbox.com/s/o1jo3kx8folhps9/776Ifwanttokillamonkey...mp3?dl=1";
        } else if (id == 775) {
            proverbFile = "https://www.dropbox.com/s/se7674tx4nx41jd/777Thechiefdoesnoteat...mp3?dl=1";
        } else if (id == 776) {
            proverbFile = "https://www.dropbox.com/s/zs3spff27r4f66u/778Thecanarythatdancesalongthebushpath...mp3?dl=1";
        } else if (id == 777) {
            proverbFile = "https://www.dropbox.com/s/bv1p5mh3lo621s2/779Adonkeywhichgoestogrowhorns...mp3?dl=1";
        } else if (id == 778) {
            proverbFile = "https://www.dropbox.com/s/y0wics8n7d8szig/780Ifachildisnotwellbehaved...mp3?dl=1";
        } else if (id == 779) {
            proverbFile = "https://www.dropbox.com/s/ydin2nlqqobhwni/781Thesongofastrangerwomanis....mp3?dl=1";
        } else if (id == 780) {
            proverbFile = "https://www.dropbox.com/s/1i811udx9l6x4k5/782Mountainsdonotmeet.mp3?dl=1";
        } else if (id == 781) {
            proverbFile = "https://www.dropbox.com/s/dhxlgbz7tkmkdw0/783Livepatientlyintheworld...mp3?dl=1";
        } else if (id == 782) {
            proverbFile = "https://www.dropbox.com/s/zc1u951nl4jogcz/784Anewideafollowsanoldone.mp3?dl=1";
        } else if (id == 783) {
            proverbFile = "https://www.dropbox.com/s/vlwbqpgudgc4hlf/785Azebratakesitsstripeswhereveritgoes.mp3?dl=1";
        } else if (id == 784) {
            proverbFile = "https://www.dropbox.com/s/he73l0xly64i8n1/786Itisnothardtonurseapregnancy...mp3?dl=1";
        } else if (id == 87) {
            proverbFile = "https://www.dropbox.com/s/gin1pyjz2e40u28/787Thebestdancecomes...mp3?dl=1";
        } else if (id == 786) {
            proverbFile = "https://www.dropbox.com/s/5boty3xwbfpfv8i/788Evenwithoutdrumbeats...mp3?dl=1";
        } else if (id == 787) {
            // Id 787 returns 789 Thereisnogeckothatdoesnot...mp3.
            proverbFile = "https://www.dropbox.com/s/6224m6eykfhp2ml/789%20Thereisnogeckothatdoesnot...mp3?dl=1";
        } else if (id == 788) {
            proverbFile = "https://www.dropbox.com/s/hxgxgphwc6nrl2a/790Astrongmansheadisfullofscars.mp3?dl=1";
        } else if (id == 789) {
            proverbFile = "https://www.dropbox.com/s/5fafpfu28d73ijs/791Iftherhythmofthedrumbeatchanges...mp3?dl=1";
        } else if (id == 790) {
            proverbFile = "https://www.dropbox.com/s/c98vkyl1mwe66ii/792Themandoesnotseethebrisket...mp3?dl=1";
        } else if (id == 791) {
            proverbFile = "https://www.dropbox.com/s/sbb8o4xjv03mxwb/793Coallaughsatashes...mp3?dl=1";
        } else if (id == 792) {
            proverbFile = "https://www.dropbox.com/s/099xhx0705jfhk2/794Youshouldneverforgetyourneighbour...mp3?dl=1";
        } else if (id == 793) {
            proverbFile = "https://www.dropbox.com/s/r63xiceso0u5uqe/795Whatgivesthechildtheitchhasalready...mp3?dl=1";
        } else if (id == 794) {
            proverbFile = "https://www.dropbox.com/s/acyblxs2sewq781/796Heeatshisfoodlikeadonkey.mp3?dl=1";
        } else if (id == 795) {
            proverbFile = "https://www.dropbox.com/s/9kiu210uw4zivxe/797Asmallthingcancause...mp3?dl=1";
        } else if (id == 796) {
            proverbFile = "https://www.dropbox.com/s/o07l6i5yqtkuetb/798Itisbettertobelovedthanfeared.mp3?dl=1";
        } else if (id == 797) {
            proverbFile = "https://www.dropbox.com/s/x9sv0ixpx0foknz/799Crazychiefismorenotedthan...mp3?dl=1";
        } else if (id == 798) {
            proverbFile = "https://www.dropbox.com/s/albbxahjsxw9j8s/800Whenawealthyleaderrunsoutofwords...mp3?dl=1";
        } else if (id == 799) {
            proverbFile = "https://www.dropbox.com/s/w86kl97a6gqjy93/801Bycrawlingachildlearnstostand.mp3?dl=1";
        } else if (id == 800) {
            // Id 800 returns 802The bull defending his own head...mp3, with each %20 decoded to a
            // space.
            proverbFile = "https://www.dropbox.com/s/dacylzch9okl7lj/802The%20bull%20defending%20his%20own%20head...mp3?dl=1";
        } else if (id == 801) {
            proverbFile = "https://www.dropbox.com/s/vtz19gmg3nlbkga/803Dancingdoesnot%20...mp3?dl=1";
        } else if (id == 802) {
            proverbFile = "https://www.dropbox.com/s/ch5y0ek7czl5lwb/804Youcancatchacricketinyourhand...mp3?dl=1";
        } else if (id == 803) {
            proverbFile = "https://www.dropbox.com/s/tce0elx9wrf0155/805Thelionbasksintherays...mp3?dl=1";
        } else if (id == 804) {
            proverbFile = "https://www.dropbox.com/s/uoiksgtd7ohipnk/806Thatwhichyoudonotneedwillkillyou.mp3?dl=1";
        } else if (id == 805) {
            proverbFile = "https://www.dropbox.com/s/usuhi2oyef0dx59/807Whatyougiveyouget...mp3?dl=1";
        } else if (id == 806) {
            proverbFile = "https://www.dropbox.com/s/vesmu3a7f9z4afr/808Thestoneinthewaterdoesnotknowhow...mp3?dl=1";
        } else if (id == 807) {
            proverbFile = "https://www.dropbox.com/s/rvxu67hx419ln95/809Iftheownerofcalabashcallsitawealthless...mp3?dl=1";
        } else if (id == 808) {
            proverbFile = "https://www.dropbox.com/s/hxafz93tmbiyouq/810Saltdoesntsayitssalty.mp3?dl=1";
        } else if (id == 809) {
            proverbFile = "https://www.dropbox.com/s/sv5y0tfh2h2ef09/811Apigthatisusedtowallowinginthemud...mp3?dl=1";
        } else if (id == 810) {
            proverbFile = "https://www.dropbox.com/s/2gj7buzww89igl5/812Whenthemothergoatbreaks...mp3?dl=1";
        } else if (id == 811) {
            proverbFile = "https://www.dropbox.com/s/8cgbgm0sb3ynxq6/813Thedayyouareleavingisnotthesametime...mp3?dl=1";
        } else if (id == 812) {
            proverbFile = "https://www.dropbox.com/s/m0mrrucnz2w0o1p/814Theskunkratcangetasfatandplumpashepleases...mp3?dl=1";
        } else if (id == 813) {
            proverbFile = "https://www.dropbox.com/s/bnbfkbtkkw19kto/815Overabundanceisnotfar...mp3?dl=1";
        } else if (id == 814) {
            proverbFile = "https://www.dropbox.com/s/4swc580z5ktfdla/816Ifwestandtallitisbecausewestand.mp3?dl=1";
        } else if (id == 815) {
            // Id 815 returns 817The habit of thinking is the habit.mp3.
            proverbFile = "https://www.dropbox.com/s/xzjcrp4w56o1r0g/817The%20habit%20of%20thinking%20is%20the%20habit.mp3?dl=1";
        } else if (id == 816) {
            proverbFile = "https://www.dropbox.com/s/xyfe36nqmjzs4h4/818Stretchyourhandsasfaras.mp3?dl=1";
        } else if (id == 817) {
            proverbFile = "https://www.dropbox.com/s/2xhifabmcq742rx/819Thealcoholthatisinsufficientforawhole.mp3?dl=1";
        } else if (id == 818) {
            proverbFile = "https://www.dropbox.com/s/6d7j4k4hc90naob/820Wearewhatour.mp3?dl=1";
        } else if (id == 819) {
            proverbFile = "https://www.dropbox.com/s/c0mjm7jkpegs0aq/821Itishewhohas...mp3?dl=1";
        } else if (id == 820) {
            proverbFile = "https://www.dropbox.com/s/ubsalmbcojh7inw/822Evilknowswhere.mp3?dl=1";
        } else if (id == 821) {
            proverbFile = "https://www.dropbox.com/s/a108c2tndijqe8l/823Guiltislike.mp3?dl=1";
        } else if (id == 822) {
            proverbFile = "https://www.dropbox.com/s/5rfm9p5do038s7p/824Ababyonitsmothers...mp3?dl=1";
        } else if (id == 823) {
            proverbFile = "https://www.dropbox.com/s/yhb92lromnk3nbf/825Nosedosenotprecedetherestofthebody.mp3?dl=1";
        } else if (id == 824) {
            proverbFile = "https://www.dropbox.com/s/mpi6tuoh887dqb6/826Awordintheheart%20...mp3?dl=1";
        } else if (id == 825) {
            proverbFile = "https://www.dropbox.com/s/dwvwp81iwj09bx2/827Obstinacydoesnotredeemanyone.mp3?dl=1";
        } else if (id == 826) {
            proverbFile = "https://www.dropbox.com/s/9lygsp74u6zzi5h/828Astubbornpersonsailsinaclayboat.mp3?dl=1";
        } else if (id == 827) {
            proverbFile = "https://www.dropbox.com/s/rkgr3yuehf6yctw/829Whenthedrumerschangetheirbeats...mp3?dl=1";
        } else if (id == 828) {
            proverbFile = "https://www.dropbox.com/s/jtskrd58wix4mnd/830Cursesdonot...mp3?dl=1";
        } else if (id == 829) {
            proverbFile = "https://www.dropbox.com/s/zf4kpv41frmnjao/831Thefartofthemouthandthatofthebottom...mp3?dl=1";
        } else if (id == 830) {
            proverbFile = "https://www.dropbox.com/s/4rl06n12el1zcfs/832Patienceputacrown%20...mp3?dl=1";
        } else if (id == 831) {
            proverbFile = "https://www.dropbox.com/s/2vrb5e256p2bdzw/833Theisnomedicineagainst...mp3?dl=1";
        } else if (id == 832) {
            proverbFile = "https://www.dropbox.com/s/wjp2otr5rmvfj5r/834Accumulationgotthegiantratkill.mp3?dl=1";
        } else if (id == 833) {
            proverbFile = "https://www.dropbox.com/s/7g1ykkk0s6h8xea/835Hehospendshistime%20...mp3?dl=1";
        } else if (id == 834) {
            proverbFile = "https://www.dropbox.com/s/j1nzfyng2pio85o/836Streamitknowswheretoflow.mp3?dl=1";
        } else if (id == 835) {
            proverbFile = "https://www.dropbox.com/s/gjzv2adoaknfhfm/837Achildwhoistobesuccessful...mp3?dl=1";
        } else if (id == 836) {
            proverbFile = "https://www.dropbox.com/s/vvi5k4znbqwt0pp/838Anosealonedoesnotlead.mp3?dl=1";
        } else if (id == 837) {
            proverbFile = "https://www.dropbox.com/s/xc6q0azk0g80yve/839Loveislikeacough...mp3?dl=1";
        } else if (id == 838) {
            proverbFile = "https://www.dropbox.com/s/x12w2v57rxqh14u/840Achildsfacishismirror.mp3?dl=1";
        } else if (id == 839) {
            proverbFile = "https://www.dropbox.com/s/et0f5gzm003o7zk/841Ifyouseeamaninagown...mp3?dl=1";
        } else if (id == 840) {
            proverbFile = "https://www.dropbox.com/s/fexccc3vv6u34yf/842Adancerwillnotbecomecrippled...mp3?dl=1";
        } else if (id == 841) {
            proverbFile = "https://www.dropbox.com/s/icou1q530imd6zw/843Anarmyofsheepledbyalion...mp3?dl=1";
        } else if (id == 842) {
            proverbFile = "https://www.dropbox.com/s/q7wi6aiuu1bdrst/844Ifyougivebadfood...mp3?dl=1";
        } else if (id == 843) {
            proverbFile = "https://www.dropbox.com/s/tizuumaaavh89ma/845Hewhoisgrownup%20...mp3?dl=1";
        } else if (id == 844) {
            proverbFile = "https://www.dropbox.com/s/yd0tkwnsb57kocj/846Thefoodwhichisprepared.mp3?dl=1";
        } else if (id == 845) {
            proverbFile = "https://www.dropbox.com/s/cm4stdm28g62fzr/847Thehottestmusicanddance.mp3?dl=1";
        } else if (id == 846) {
            proverbFile = "https://www.dropbox.com/s/xtp05du23cm35nr/848Thechiefwhobullies.mp3?dl=1";
        } else if (id == 847) {
            proverbFile = "https://www.dropbox.com/s/975bpkym9s3tiec/849Wedonotsufferillness%20...mp3?dl=1";
        } else if (id == 848) {
            proverbFile = "https://www.dropbox.com/s/3y3cr31ncd42kff/850Ifyouarentinyourownhome...mp3?dl=1";
        } else if (id == 849) {
            proverbFile = "https://www.dropbox.com/s/wevdzbbevtib9pe/851Ifyourchildeisdancingclumsily...mp3?dl=1";
        } else if (id == 850) {
            // Id 850 returns 852Arroganceburned thechiefscompound.mp3.
            proverbFile = "https://www.dropbox.com/s/jy539cnszhb8d1o/852Arroganceburned%20thechiefscompound.mp3?dl=1";
        } else if (id == 851) {
            proverbFile = "https://www.dropbox.com/s/wwyaqnacwce7xft/853Donotgototheplain...mp3?dl=1";
        } else if (id == 852) {
            proverbFile = "https://www.dropbox.com/s/ah02jown3chmbu1/854Ifthosewithhornscannotmanage...mp3?dl=1";
        } else if (id == 853) {
            proverbFile = "https://www.dropbox.com/s/ebevmawc1k841sh/855Thebestofmankindisframer...mp3?dl=1";
        } else if (id == 854) {
            proverbFile = "https://www.dropbox.com/s/dk0yu4yumx9xqkq/856Achildwhohasnomother....mp3?dl=1";
        } else if (id == 855) {
            proverbFile = "https://www.dropbox.com/s/d3gzts25awy80mr/857Onehousecannotbedivided.mp3?dl=1";
        } else if (id == 856) {
            proverbFile = "https://www.dropbox.com/s/d76p3uc1rcvdjum/858Agoodpersononceyoushelter...mp3?dl=1";
        } else if (id == 857) {
            proverbFile = "https://www.dropbox.com/s/6d2i5wb94csw9eg/859Onlyamotherwillcarry%20...mp3?dl=1";
        } else if (id == 858) {
            // Id 858 returns 860Whodoesnotlovetodance...mp3. The following tests jump to 879, so
            // ids 859 through 868 are tested nowhere and all return aa.
            proverbFile = "https://www.dropbox.com/s/24buwb7f9k4dmah/860Whodoesnotlovetodance...mp3?dl=1";
        } else if (id == 879) {
            proverbFile = "https://www.dropbox.com/s/1j4kep6n4xmfspr/861Anelephantisnotoverpoweredbyitstusks.mp3?dl=1";
        } else if (id == 880) {
            proverbFile = "https://www.dropbox.com/s/opzx7lkw4egedfu/862Agenerouscheifmakesyouthankful.mp3?dl=1";
        } else if (id == 881) {
            proverbFile = "https://www.dropbox.com/s/a1mz8vpsj937n3r/863Theimpotentmandoesnoteat%20...mp3?dl=1";
        } else if (id == 882) {
            proverbFile = "https://www.dropbox.com/s/zehay88nlgcl9mi/864Theshepherdofaherdoftoadsmust%20...mp3?dl=1";
        } else if (id == 883) {
            proverbFile = "https://www.dropbox.com/s/dlx49eyy7keadk6/865Everybodyjoinstoblame...mp3?dl=1";
        } else if (id == 884) {
            proverbFile = "https://www.dropbox.com/s/snjs2j2vdq8rh6y/866Theyateourfood...mp3?dl=1";
        } else if (id == 885) {
            proverbFile = "https://www.dropbox.com/s/d2uqjwlwqut2er8/867Theshipthatiswreckinghasnopilot.mp3?dl=1";
        } else if (id == 886) {
            proverbFile = "https://www.dropbox.com/s/fvzdxobuw3iv7d7/868Ashepherddoesnot%20...mp3?dl=1";
        } else if (id == 887) {
            proverbFile = "https://www.dropbox.com/s/bi1o03f0h0zq1qv/869Thecabinofalovedoneisnever...mp3?dl=1";
        } else if (id == 888) {
            proverbFile = "https://www.dropbox.com/s/iebap1360pnkkag/870Aproverbisthemirror...mp3?dl=1";
        } else if (id == 869) {
            proverbFile = "https://www.dropbox.com/s/3xo2ytqcnh0k8lx/871Whenyouchangekings...mp3?dl=1";
        } else if (id == 870) {
            proverbFile = "https://www.dropbox.com/s/kcpkhdo9jn5udfr/872Actionscomebytheuseof...mp3?dl=1";
        } else if (id == 871) {
            proverbFile = "https://www.dropbox.com/s/1dorqj0l22mltv5/873Regularworktiresawoman...mp3?dl=1";
        } else if (id == 872) {
            proverbFile = "https://www.dropbox.com/s/3wqu9f7i5x5u7tc/874Youarenotlikeachild...mp3?dl=1";
        } else if (id == 873) {
            proverbFile = "https://www.dropbox.com/s/925uvppvkqmlpdd/875Asachildisamanwrapped...mp3?dl=1";
        } else if (id == 874) {
            proverbFile = "https://www.dropbox.com/s/eozgcg8g7wwx31e/876Intelligenceislikehair...mp3?dl=1";
        } else if (id == 875) {
            proverbFile = "https://www.dropbox.com/s/c0vsmnuo12ynmkg/877Dontreplyonewronganother.mp3?dl=1";
        } else if (id == 876) {
            proverbFile = "https://www.dropbox.com/s/xoxd8uc50afuslt/878Donotforget%20whatistobeasailor...mp3?dl=1";
        } else if (id == 877) {
            proverbFile = "https://www.dropbox.com/s/465w60u83pegplu/879Donotinsultthehuntingguide...mp3?dl=1";
        } else if (id == 878) {
            proverbFile = "https://www.dropbox.com/s/5kni3jtdvdc63ga/880Apersondoesnotitch...mp3?dl=1";
        } else if (id == 879) {
            proverbFile = "https://www.dropbox.com/s/wcgrf2e2jlqcold/881Loveisjustlikerice...mp3?dl=1";
        } else if (id == 880) {
            proverbFile = "https://www.dropbox.com/s/dviayn7k2iczfpi/882Toomuchfearcreatesslavery.mp3?dl=1";
        } else if (id == 881) {
            proverbFile = "https://www.dropbox.com/s/h1eb3uvnv221frp/883Itisnotthecooksfaultwhen...mp3?dl=1";
        } else if (id == 882) {
            proverbFile = "https://www.dropbox.com/s/2sv8lam2ttrol6s/884Initsownnestthebeetleisking.mp3?dl=1";
        } else if (id == 883) {
            proverbFile = "https://www.dropbox.com/s/qybgz1hmafp144m/885Thekeytoahealth...mp3?dl=1";
        } else if (id == 884) {
            proverbFile = "https://www.dropbox.com/s/cpw7w7g2l31mnkw/886Themedicinemanhasnofameinhisvillage.mp3?dl=1";
        } else if (id == 885) {
            proverbFile = "https://www.dropbox.com/s/xcgtnxe0c53i5vr/887Thebuttocksandtheground...mp3?dl=1";
        } else if (id == 886) {
            proverbFile = "https://www.dropbox.com/s/dkb9ginwl96hezg/888Themouthwrongedthewalker...mp3?dl=1";
        } else if (id == 887) {
            proverbFile = "https://www.dropbox.com/s/u9ytcoq76qhtqqe/889Whenthechildfalls...mp3?dl=1";
        } else if (id == 888) {
            // Id 888 is matched earlier in the chain, so for this id the method returns the name
            // from that earlier entry.
            proverbFile = "https://www.dropbox.com/s/ub3ilru0piao4vh/890The%20labourofchildbirthis%20...mp3?dl=1";
        } else if (id == 889) {
            // Id 889 returns 891Youdontteach...mp3; from here the chain rises in steps of one
            // again.
            proverbFile = "https://www.dropbox.com/s/6bq41uczdv9n5sz/891Youdontteach...mp3?dl=1";
        } else if (id == 890) {
            proverbFile = "https://www.dropbox.com/s/8bq3lmx24ijg5t9/892Allcassavashavethesameskins.mp3?dl=1";
        } else if (id == 891) {
            proverbFile = "https://www.dropbox.com/s/psta5qtnwsy7lke/893Wherethereisahead...mp3?dl=1";
        } else if (id == 892) {
            proverbFile = "https://www.dropbox.com/s/lzmgacs05as7ex5/894Smoothseasdonotmakeskillfulsailors.mp3?dl=1";
        } else if (id == 893) {
            proverbFile = "https://www.dropbox.com/s/a1xw53ngghd7g6c/895Notalltheflower...mp3?dl=1";
        } else if (id == 894) {
            proverbFile = "https://www.dropbox.com/s/jpr2uxcknaas7z7/896Whenablindmanishappy...mp3?dl=1";
        } else if (id == 895) {
            proverbFile = "https://www.dropbox.com/s/kuzfswl2bna3gua/897Onepersonisthinporridge...mp3?dl=1";
        } else if (id == 896) {
            // Id 896 returns 898Onepersoisa ...mp3.
            proverbFile = "https://www.dropbox.com/s/plly22mfmbz6tsj/898Onepersoisa%20...mp3?dl=1";
        } else if (id == 897) {
            proverbFile = "https://www.dropbox.com/s/kpm11v7mxbxqy54/899Ifyoudamagethecharacterofanother...mp3?dl=1";
        } else if (id == 898) {
            proverbFile = "https://www.dropbox.com/s/xh98whf3lqtn6ts/900Someonerelativeisbloodofthetongue...mp3?dl=1";
        } else if (id == 899) {
            proverbFile = "https://www.dropbox.com/s/xqtqx0mc83pz1z0/901Greatnessisnotachievedthroughviolence.mp3?dl=1";
        } else if (id == 900) {
            proverbFile = "https://www.dropbox.com/s/sh4gjjem3xzmjvp/902Eventhesharpestearcannothearanantsinging.mp3?dl=1";
        } else if (id == 901) {
            proverbFile = "https://www.dropbox.com/s/65dxhvrgfg9mvcp/903Dancefatherpeopleseyesdonteat...mp3?dl=1";
        } else if (id == 902) {
            proverbFile = "https://www.dropbox.com/s/qa6xmbgvauf4jyp/904Thebrewerdilutesthebeerifoverpraised.mp3?dl=1";
        } else if (id == 903) {
            proverbFile = "https://www.dropbox.com/s/7bo6eo7wupwlydv/905Thefoolspeaks%20...mp3?dl=1";
        } else if (id == 904) {
            proverbFile = "https://www.dropbox.com/s/1w7vtoio373nwkm/906Arazorismaybesharper...mp3?dl=1";
        } else if (id == 905) {
            proverbFile = "https://www.dropbox.com/s/m0c3ac5p6mm4u09/907Lifeisshadowandamist...mp3?dl=1";
        } else if (id == 906) {
            proverbFile = "https://www.dropbox.com/s/quu5kc6be22f6z3/908Hewhodoesknowtheextentofhis...mp3?dl=1";
        } else if (id == 907) {
            proverbFile = "https://www.dropbox.com/s/ujemc3rxlrqu4bo/909Thosewhoareatoneregardind...mp3?dl=1";
        } else if (id == 908) {
            proverbFile = "https://www.dropbox.com/s/gjc1mfedlqv3944/910Loveisinbloodnotintalking.mp3?dl=1";
        } else if (id == 909) {
            proverbFile = "https://www.dropbox.com/s/wda0qfcdka1fnxx/911Hehasinsertedafingerinto...mp3?dl=1";
        } else if (id == 910) {
            proverbFile = "https://www.dropbox.com/s/junpxs4bemtvsk3/912Theelephantdoesnot...mp3?dl=1";
        } else if (id == 911) {
            proverbFile = "https://www.dropbox.com/s/fp3v3kciqkqrpn1/913Hewhofeedchildmustbeallowed...mp3?dl=1";
        } else if (id == 912) {
            proverbFile = "https://www.dropbox.com/s/3kd5qd4511237hh/914Heislikeahyenassinew.mp3?dl=1";
        } else if (id == 913) {
            proverbFile = "https://www.dropbox.com/s/e2wrveg37psfh0w/915Ifyourefusetheelders...mp3?dl=1";
        } else if (id == 914) {
            proverbFile = "https://www.dropbox.com/s/bqm6d3wvdoeqq42/916Achildfingersarenot...mp3?dl=1";
        } else if (id == 915) {
            proverbFile = "https://www.dropbox.com/s/b3yq3p50nnhjyc7/917Aquarrelsomechiefdoesnot...mp3?dl=1";
        } else if (id == 916) {
            proverbFile = "https://www.dropbox.com/s/72rucjvipnf9z3l/918Thehumblepayfor...mp3?dl=1";
        } else if (id == 917) {
            proverbFile = "https://www.dropbox.com/s/e87rg4jqo2t8ip6/919Aspiderscobwebisntonly...mp3?dl=1";
        } else if (id == 918) {
            proverbFile = "https://www.dropbox.com/s/23c2cuccsati0uh/920Ifthesunclaimsthatithas...mp3?dl=1";
        } else if (id == 919) {
            proverbFile = "https://www.dropbox.com/s/6ab8dvtghj4ytdt/921Twolionscannotrule...mp3?dl=1";
        } else if (id == 920) {
            proverbFile = "https://www.dropbox.com/s/vrgqgv89ufnpnr4/922Youknowwhattosay...mp3?dl=1";
        } else if (id == 921) {
            proverbFile = "https://www.dropbox.com/s/1br679d2cvhm2x0/923Competitionexhaustedthelungs.mp3?dl=1";
        } else if (id == 922) {
            proverbFile = "https://www.dropbox.com/s/zqu427f85rlq01s/924Afoolislikeawanderer%20...mp3?dl=1";
        } else if (id == 923) {
            proverbFile = "https://www.dropbox.com/s/q6udyw8b1l5j6qy/925Onewhoenterstheforest...mp3?dl=1";
        } else if (id == 924) {
            // Id 924 stores an empty string, so the check after the chain returns aa for it.
            proverbFile = "";
        } else if (id == 925) {
            // Id 925 returns 927Therabbitthatdanceonthebroken...mp3.
            proverbFile = "https://www.dropbox.com/s/938wvwo55qufx2t/927Therabbitthatdanceonthebroken...mp3?dl=1";
        } else if (id == 926) {
            proverbFile = "https://www.dropbox.com/s/2hyk1uscmnv4grv/928Anelephantfearsattack%20...mp3?dl=1";
        } else if (id == 927) {
            proverbFile = "https://www.dropbox.com/s/n5fst75so2sikut/929Howeverlittlefoodwehave...mp3?dl=1";
        } else if (id == 928) {
            proverbFile = "https://www.dropbox.com/s/4wzk5txjcwzkd5p/930Adeafearisfollowedbydeath...mp3?dl=1";
        } else if (id == 929) {
            proverbFile = "https://www.dropbox.com/s/lf96mfqqrled3nr/931Facingbackwardsdoesnot...mp3?dl=1";
        } else if (id == 930) {
            proverbFile = "https://www.dropbox.com/s/i2vbwqpy85f7g70/932Ifyoucallapieceofwood...mp3?dl=1";
        } else if (id == 931) {
            proverbFile = "https://www.dropbox.com/s/ftus10ipxndhi4j/933Thecattlebelongtous...mp3?dl=1";
        } else if (id == 932) {
            proverbFile = "https://www.dropbox.com/s/xvlgn175vzg2rro/934WineWomanandfoodgive...mp3?dl=1";
        } else if (id == 933) {
            proverbFile = "https://www.dropbox.com/s/nvfixf67p3ec0xt/935Arattrapcatchesboth...mp3?dl=1";
        } else if (id == 934) {
            proverbFile = "https://www.dropbox.com/s/k74vfmnx5gzygos/936Youcannottell...mp3?dl=1";
        } else if (id == 935) {
            proverbFile = "https://www.dropbox.com/s/eot1dhurgv71hmc/937Holdatruefriend...mp3?dl=1";
        } else if (id == 936) {
            proverbFile = "https://www.dropbox.com/s/wzwaur6uzruxf9m/938Ifachildshoot...mp3?dl=1";
        } else if (id == 937) {
            proverbFile = "https://www.dropbox.com/s/x56835cnkipvzk3/939Iftheownerofthelandleadsyou...mp3?dl=1";
        } else if (id == 938) {
            proverbFile = "https://www.dropbox.com/s/qhepwnkca433h3v/940Onewhoeatalone%20...mp3?dl=1";
        } else if (id == 939) {
            proverbFile = "https://www.dropbox.com/s/0914es6nxybgz7u/941Agooddeedissomethingonereturns.mp3?dl=1";
        } else if (id == 940) {
            proverbFile = "https://www.dropbox.com/s/r1hwl3s7mifpj1y/942Lifeisashadow...mp3?dl=1";
        } else if (id == 941) {
            proverbFile = "https://www.dropbox.com/s/4go4xa3s14aney8/943Whileadeadtreeis%20...mp3?dl=1";
        } else if (id == 942) {
            proverbFile = "https://www.dropbox.com/s/3kt31ajp4vio3pp/944Thepowerfulshould...mp3?dl=1";
        } else if (id == 943) {
            proverbFile = "https://www.dropbox.com/s/qxwbe78l4ccqr0k/945Abullcannotbellowin...mp3?dl=1";
        } else if (id == 944) {
            proverbFile = "https://www.dropbox.com/s/c5vn9op3jhe8krq/946Youarenotlike...mp3?dl=1";
        } else if (id == 945) {
            proverbFile = "https://www.dropbox.com/s/6u2zq6rolbcesmr/947Beingdefeatedanddying%20...mp3?dl=1";
        } else if (id == 946) {
            proverbFile = "https://www.dropbox.com/s/mgho99b0ivy9gee/948Hewhoeatsanothermansfood...mp3?dl=1";
        } else if (id == 947) {
            proverbFile = "https://www.dropbox.com/s/2i6jurrw1bsicy7/949Dinewithastranger...mp3?dl=1";
        } else if (id == 948) {
            proverbFile = "https://www.dropbox.com/s/0gkcwj9e8syycay/950Donotrepairanothermansfence...mp3?dl=1";
        } else if (id == 949) {
            proverbFile = "https://www.dropbox.com/s/vslbgf5eeptlrc8/951Wordsarelikeeggs...mp3?dl=1";
        } else if (id == 950) {
            // Id 950 returns 952Wordsarelikebullets...mp3.
            proverbFile = "https://www.dropbox.com/s/keybubpeterab4w/952Wordsarelikebullets...mp3?dl=1";
        } else if (id == 951) {
            proverbFile = "https://www.dropbox.com/s/488vqyhoc5gbxl3/953Onedoesnotliketobe%20...mp3?dl=1";
        } else if (id == 952) {
            proverbFile = "https://www.dropbox.com/s/2dqqygxhkbfyd6e/954Anobstinatechilddoesnot...mp3?dl=1";
        } else if (id == 953) {
            proverbFile = "https://www.dropbox.com/s/qy7v8w9hbq3cqd4/955Atreerefusestodance.mp3?dl=1";
        } else if (id == 954) {
            proverbFile = "https://www.dropbox.com/s/11b7917q1ywvesy/956Aboyisnotasked...mp3?dl=1";
        } else if (id == 955) {
            proverbFile = "https://www.dropbox.com/s/z1wfalf6ht8qfcz/957Whatonewonteatbyitself...mp3?dl=1";
        } else if (id == 956) {
            proverbFile = "https://www.dropbox.com/s/l904izu6r8y1xde/958Thebigfisheatsthesmallerone.mp3?dl=1";
        } else if (id == 957) {
            proverbFile = "https://www.dropbox.com/s/6cugbde1r2m4lsy/959Fearisnothing...mp3?dl=1";
        } else if (id == 958) {
            proverbFile = "https://www.dropbox.com/s/oa6i71lbb6v5v1c/960Achildwhoisfearless...mp3?dl=1";
        } else if (id == 959) {
            proverbFile = "https://www.dropbox.com/s/a4eayutw2z22psq/961Loveisapainkiller.mp3?dl=1";
        } else if (id == 960) {
            proverbFile = "https://www.dropbox.com/s/o4i4q1b1ogb22i3/962Thatwhichhashorns...mp3?dl=1";
        } else if (id == 961) {
            proverbFile = "https://www.dropbox.com/s/m2x6toozw6owf0r/963Thefoothasnonose.mp3?dl=1";
        } else if (id == 962) {
            proverbFile = "https://www.dropbox.com/s/8ow55sgcz1yoqaw/964Itisthedutyof...mp3?dl=1";
        } else if (id == 963) {
            proverbFile = "https://www.dropbox.com/s/6d9pazubwo1bqyc/965Ifyouwatchyourpot...mp3?dl=1";
        } else if (id == 964) {
            proverbFile = "https://www.dropbox.com/s/ww6rehntrjo9ckv/966Apersonwhocarriesresponsibility...mp3?dl=1";
        } else if (id == 965) {
            proverbFile = "https://www.dropbox.com/s/8ba2mrrxv599t18/967Hornswhichareputon...mp3?dl=1";
        } else if (id == 966) {
            proverbFile = "https://www.dropbox.com/s/mswrcxln516lhcr/968Akingcannotreignwithout...mp3?dl=1";
        } else if (id == 967) {
            proverbFile = "https://www.dropbox.com/s/0yoixdrtvpvpnfz/969Itisthecalmandsilent...mp3?dl=1";
        } else if (id == 968) {
            proverbFile = "https://www.dropbox.com/s/t5tyv2w6nfpwaud/970Homeisnotfaraway...mp3?dl=1";
        } else if (id == 969) {
            proverbFile = "https://www.dropbox.com/s/2bapomcphw0jz4x/971Theeyeofthetrapper...mp3?dl=1";
        } else if (id == 970) {
            proverbFile = "https://www.dropbox.com/s/tdw9m2tmsnry1zv/972Thefailuertotravelingroupshabit.mp3?dl=1";
        } else if (id == 971) {
            proverbFile = "https://www.dropbox.com/s/edrg26gaw54vxny/973Runhardasawildbeast...mp3?dl=1";
        } else if (id == 972) {
            proverbFile = "https://www.dropbox.com/s/xqnr6gkratfyozz/974Apoormanwithhischild.mp3?dl=1";
        } else if (id == 973) {
            proverbFile = "https://www.dropbox.com/s/dwu90lc4n1f8639/975Alargechairdoesnotmakeaking.mp3?dl=1";
        } else if (id == 974) {
            proverbFile = "https://www.dropbox.com/s/fu7gsktp651c7f1/976Aflythatdancecarelesslyinfront...mp3?dl=1";
        } else if (id == 975) {
            proverbFile = "https://www.dropbox.com/s/5o18mso30frer32/977Donotcalladogwithawhipinyourhand.mp3?dl=1";
        } else if (id == 976) {
            proverbFile = "https://www.dropbox.com/s/hu944e3anb5hmxn/978Hehasaleader...mp3?dl=1";
        } else if (id == 977) {
            proverbFile = "https://www.dropbox.com/s/zpzjxi3omxgmxjs/979Loversdonothide...mp3?dl=1";
        } else if (id == 978) {
            proverbFile = "https://www.dropbox.com/s/a6y41ae94ojpo81/980Apatientthatcanswallow...mp3?dl=1";
        } else if (id == 979) {
            proverbFile = "https://www.dropbox.com/s/fv235ttcx5dgr8j/981Theonewhohasbeenattackedbyabuffalo...mp3?dl=1";
        } else if (id == 980) {
            proverbFile = "https://www.dropbox.com/s/7fruk3hwlwp8y4n/982Chatteringdoesntcookrice.mp3?dl=1";
        } else if (id == 981) {
            proverbFile = "https://www.dropbox.com/s/o623wwbvj0kxnro/983Thetruthislikegold...mp3?dl=1";
        } else if (id == 982) {
            proverbFile = "https://www.dropbox.com/s/9nlp0h7kclgx41k/984Itisbettertobepoor...mp3?dl=1";
        } else if (id == 983) {
            proverbFile = "https://www.dropbox.com/s/g4lq1wurwd46uvf/985Thosewhorespecttheelderly....mp3?dl=1";
        } else if (id == 984) {
            proverbFile = "https://www.dropbox.com/s/g38ymv48lvmk7ks/986Ahousecannotberepair...mp3?dl=1";
        } else if (id == 985) {
            proverbFile = "https://www.dropbox.com/s/vzj1xkag7aurqf9/987Iftheeldersleaveyoualagacy...mp3?dl=1";
        } else if (id == 986) {
            // Id 986 returns 988Eveninthemonasterythereis ...mp3.
            proverbFile = "https://www.dropbox.com/s/cpv2notp9bt700z/988Eveninthemonasterythereis%20...mp3?dl=1";
        } else if (id == 987) {
            proverbFile = "https://www.dropbox.com/s/fjie968igyffbas/989WhenmychildandIhaveeaten...mp3?dl=1";
        } else if (id == 988) {
            proverbFile = "https://www.dropbox.com/s/1u75c26r4mxemhi/990Sendaboywherehewantstogo...mp3?dl=1";
        } else if (id == 989) {
            proverbFile = "https://www.dropbox.com/s/t0akz3s3fulubxa/991Onepersonaalonecannot...mp3?dl=1";
        } else if (id == 990) {
            proverbFile = "https://www.dropbox.com/s/3ke4ru8zza37qpi/992Younotcannotclimbtothemountain...mp3?dl=1";
        } else if (id == 991) {
            proverbFile = "https://www.dropbox.com/s/x2v9r8j8xum55gx/993Onlyamedicinemangetrichbysleeping.mp3?dl=1";
        } else if (id == 992) {
            proverbFile = "https://www.dropbox.com/s/80qm1dfa2gfj2hg/994Thevoiceofastrongperson...mp3?dl=1";
        } else if (id == 993) {
            proverbFile = "https://www.dropbox.com/s/4wjq9fmtzqwbkyr/995Thethingthatkills...mp3?dl=1";
        } else if (id == 994) {
            proverbFile = "https://www.dropbox.com/s/fvyalat7q5iccqs/996Theforesthasears.mp3?dl=1";
        } else if (id == 995) {
            proverbFile = "https://www.dropbox.com/s/4akyeh383o28c0p/997Shewhoknowsamatter....mp3?dl=1";
        } else if (id == 996) {
            proverbFile = "https://www.dropbox.com/s/rwetmdz0vdj52sx/998Kissthechildistokissthemotther.mp3?dl=1";
        } else if (id == 997) {
            proverbFile = "https://www.dropbox.com/s/l85zakvmuh9uk39/999Lightningdoesnotstrike.mp3?dl=1";
        } else if (id == 998) {
            // Id 998 returns 1000Thefoodofthemasterofthehouse.....mp3, five dots before the
            // extension, all kept.
            proverbFile = "https://www.dropbox.com/s/s7y2h03b2r2c48h/1000Thefoodofthemasterofthehouse.....mp3?dl=1";
        } else if (id == 999) {
            proverbFile = "https://www.dropbox.com/s/ykdin7i3144v9a3/1001Hehasgoneinpursuit...mp3?dl=1";
        } else if (id == 1000) {
            // Id 1000 stores an empty string and therefore returns aa, not a file name.
            proverbFile = "";
        } else if (id == 1001) {
            // Id 1001 returns 1004Ababoonlaughs...mp3.
            proverbFile = "https://www.dropbox.com/s/zf7lgfzlgvezsd1/1004Ababoonlaughs...mp3?dl=1";
        } else if (id == 1002) {
            proverbFile = "https://www.dropbox.com/s/rvi6i9dyfdk7zkk/1005Thevillaggewhichis%20....mp3?dl=1";
        } else if (id == 1003) {
            proverbFile = "https://www.dropbox.com/s/q2q041jxmtmxkus/1006Anuglychildofyourowne...mp3?dl=1";
        } else if (id == 1004) {
            proverbFile = "https://www.dropbox.com/s/c0yc34dyxhad3ap/1007Toamanwhohasonly...mp3?dl=1";
        } else if (id == 1005) {
            proverbFile = "https://www.dropbox.com/s/zs89yg2ur4owwj7/1008Thehenpecks%20...mp3?dl=1";
        } else if (id == 1006) {
            proverbFile = "https://www.dropbox.com/s/xgue0rjwrwxjkew/1009Whenthemusicchanges....mp3?dl=1";
        } else if (id == 1007) {
            proverbFile = "https://www.dropbox.com/s/1tqb84nir6sne1f/1010Whenyourbeardappears...mp3?dl=1";
        } else if (id == 1008) {
            proverbFile = "https://www.dropbox.com/s/xsl5prpmbpvuu12/1011Abigblanketencourages...mp3?dl=1";
        } else if (id == 1009) {
            proverbFile = "https://www.dropbox.com/s/72rtvumfcadk97o/1012Eatwhatyouhavefound...mp3?dl=1";
        } else if (id == 1010) {
            proverbFile = "https://www.dropbox.com/s/mawirde8uygm310/1013Itisuselesstobe%20...mp3?dl=1";
        } else if (id == 1011) {
            proverbFile = "https://www.dropbox.com/s/ulxlqi7vx7vkppq/1014Whenyouareshrewd.mp3?dl=1";
        } else if (id == 1012) {
            proverbFile = "https://www.dropbox.com/s/y89fy8sh8umebz2/1015Evenanexpertswimmerdrowns.mp3?dl=1";
        } else if (id == 1013) {
            proverbFile = "https://www.dropbox.com/s/eex0rvlzlcna4hj/1016Intimesofdanger...mp3?dl=1";
        } else if (id == 1014) {
            proverbFile = "https://www.dropbox.com/s/8wam05a4kw1b4yx/1017Itisthebelly...mp3?dl=1";
        } else if (id == 1015) {
            proverbFile = "https://www.dropbox.com/s/tw3h7303rb4kf4c/1018Sweentnesswalkswithbitterness.mp3?dl=1";
        } else if (id == 1016) {
            proverbFile = "https://www.dropbox.com/s/0cwi75snl7pn3fu/1019Whenamaniswealth...mp3?dl=1";
        } else if (id == 1017) {
            proverbFile = "https://www.dropbox.com/s/zd9f1iv4dgg24eo/1020Foolisnessfirst%20...mp3?dl=1";
        } else if (id == 1018) {
            // Id 1018 returns 1021Donttakeanothermouthful. ...mp3: a dot, a decoded space, then
            // three dots.
            proverbFile = "https://www.dropbox.com/s/kimuc62c65us78d/1021Donttakeanothermouthful.%20...mp3?dl=1";
        } else if (id == 1019) {
            proverbFile = "https://www.dropbox.com/s/kc7mwm2ygb5mvpj/1022Everyrhinocerosisproudofitshorn.mp3?dl=1";
        } else if (id == 1020) {
            proverbFile = "https://www.dropbox.com/s/lh3mr0qlafs3mx7/1023Itisabadchildwho...mp3?dl=1";
        } else if (id == 1021) {
            proverbFile = "https://www.dropbox.com/s/j2ravoi6vjuiszk/1024Clothesshouldnotbemade...mp3?dl=1";
        } else if (id == 1022) {
            proverbFile = "https://www.dropbox.com/s/rnhjehr3t34vxde/1025Eventhecleverone...mp3?dl=1";
        } else if (id == 1023) {
            proverbFile = "https://www.dropbox.com/s/zssd81j919ki0zw/1026Offivefingers...mp3?dl=1";
        } else if (id == 1024) {
            proverbFile = "https://www.dropbox.com/s/6nohjik975nhupu/1027Aslavehasnochoice.mp3?dl=1";
        } else if (id == 1025) {
            // Id 1025 returns 1028Theforeheadofthebuffalo.mp3.
            proverbFile = "https://www.dropbox.com/s/ioft43zguynn0m8/1028Theforeheadofthebuffalo.mp3?dl=1";
        } else if (id == 1026) {
            // Id 1026 returns 1029Thegrowingmilletdoesnot...mp3.
            proverbFile = "https://www.dropbox.com/s/i8eopbx6421w1gn/1029Thegrowingmilletdoesnot...mp3?dl=1";
        } else if (id == 1027) {
            // Id 1027 has the same URL as id 1026, so both return
            // 1029Thegrowingmilletdoesnot...mp3, and one name can stand for more than one id.
            proverbFile = "https://www.dropbox.com/s/i8eopbx6421w1gn/1029Thegrowingmilletdoesnot...mp3?dl=1";
        } else if (id == 1028) {
            // Id 1028 has the same URL as id 1025, so both return 1028Theforeheadofthebuffalo.mp3.
            proverbFile = "https://www.dropbox.com/s/ioft43zguynn0m8/1028Theforeheadofthebuffalo.mp3?dl=1";
        } else if (id == 1029) {
            // Id 1029 returns 1032Donttravelunder...mp3.
            proverbFile = "https://www.dropbox.com/s/qqckr8gfc9eu2i2/1032Donttravelunder...mp3?dl=1";
        } else if (id == 1030) {
            proverbFile = "https://www.dropbox.com/s/iqkfqedpr8thi96/1033Thewormthatexposesitself%20...mp3?dl=1";
        } else if (id == 1031) {
            proverbFile = "https://www.dropbox.com/s/wb32wfe45f7imxa/1034Thebirdflies%20...mp3?dl=1";
        } else if (id == 1032) {
            proverbFile = "https://www.dropbox.com/s/29i7xg25vle9o5o/1035Graetmenhaveclothfor...mp3?dl=1";
        } else if (id == 1033) {
            proverbFile = "https://www.dropbox.com/s/a7ett4yxnjhvhva/1036Dontmakeaclothfor...mp3?dl=1";
        } else if (id == 1034) {
            proverbFile = "https://www.dropbox.com/s/uc8inxm9vgdpfhn/1037Toomuchtolerancepavesthewayfortrouble.mp3?dl=1";
        } else if (id == 1035) {
            proverbFile = "https://www.dropbox.com/s/yuta1s4ehaqq9l9/1038Thatwhichgainetheattentionofa...mp3?dl=1";
        } else if (id == 1036) {
            proverbFile = "https://www.dropbox.com/s/lovauh8ox9mg7wa/1039Ifyouovertakealeader....mp3?dl=1";
        } else if (id == 1037) {
            proverbFile = "https://www.dropbox.com/s/m7sruaqjm0cm88g/1040Toprotectanindividual....mp3?dl=1";
        } else if (id == 1038) {
            proverbFile = "https://www.dropbox.com/s/lvrj51cq95jm2wp/1041Thewitheredtreewilldestroythe...mp3?dl=1";
        } else if (id == 1039) {
            proverbFile = "https://www.dropbox.com/s/2fq3uawcrq90xc4/1042Fruitfallswere...mp3?dl=1";
        } else if (id == 1040) {
            proverbFile = "https://www.dropbox.com/s/ezg3yj3vlji4rxu/1043Eventfollowoneanotherlikenogatherers.mp3?dl=1";
        } else if (id == 1041) {
            proverbFile = "https://www.dropbox.com/s/zpn5oq5h01dgil9/1044Onefathercanfoodsevenchildren...mp3?dl=1";
        } else if (id == 1042) {
            proverbFile = "https://www.dropbox.com/s/q1knswhj8swn531/1045Hehasdancetopsyturvy.mp3?dl=1";
        } else if (id == 1043) {
            proverbFile = "https://www.dropbox.com/s/fmimrd02tvp4k6m/1046Thetaildoesnotneed%20...mp3?dl=1";
        } else if (id == 1044) {
            proverbFile = "https://www.dropbox.com/s/suzvsyrxuki7u3i/1047Anoldpotneverlacks...mp3?dl=1";
        } else if (id == 1045) {
            proverbFile = "https://www.dropbox.com/s/pp4q7529cq2pjvd/1048Cookedfoodisnotsoldforgoats.mp3?dl=1";
        } else if (id == 1046) {
            proverbFile = "https://www.dropbox.com/s/ei48lgkc4v2vi6k/1049Thegoatsays...mp3?dl=1";
        } else if (id == 1047) {
            proverbFile = "https://www.dropbox.com/s/kt459ix3vl4j8rh/1050Donotuseyour...mp3?dl=1";
        } else if (id == 1048) {
            proverbFile = "https://www.dropbox.com/s/l9txlbis5cvbchi/1051Achildonedoesnotinstruct...mp3?dl=1";
        } else if (id == 1049) {
            proverbFile = "https://www.dropbox.com/s/xtmxwu3vcr0lg61/1052Achildpointsouttoyou...mp3?dl=1";
        } else if (id == 1050) {
            proverbFile = "https://www.dropbox.com/s/6wib0hod7nn2zsy/1053Donotlookwereitfall...mp3?dl=1";
        } else if (id == 1051) {
            proverbFile = "https://www.dropbox.com/s/x3hyzu1hofqire3/1054Ifyouneverofferpalnwineto...mp3?dl=1";
        } else if (id == 1052) {
            proverbFile = "https://www.dropbox.com/s/tfyi03o97tlylj6/1055Beautywithoutgrace...mp3?dl=1";
        } else if (id == 1053) {
            proverbFile = "https://www.dropbox.com/s/itmry969vb1edab/1056Beforeonereplies...mp3?dl=1";
        } else if (id == 1054) {
            proverbFile = "https://www.dropbox.com/s/grr9f7yazeeihmk/1057Thosewhoarrivetothespringfirst....mp3?dl=1";
        } else if (id == 1055) {
            proverbFile = "https://www.dropbox.com/s/3jb1nadiuums1vr/1058Songslearntfromoutsidesources...mp3?dl=1";
        } else if (id == 1056) {
            proverbFile = "https://www.dropbox.com/s/txmz41ram1dzl26/1059Thewayachiefactsaffects....mp3?dl=1";
        } else if (id == 1057) {
            proverbFile = "https://www.dropbox.com/s/hdeoq0ipe5fi1rl/1060Eventheostrich...mp3?dl=1";
        } else if (id == 1058) {
            proverbFile = "https://www.dropbox.com/s/xk1o64l3s984p8a/1061Whoeverisashamedtosleepwith...mp3?dl=1";
        } else if (id == 1059) {
            proverbFile = "https://www.dropbox.com/s/4nexa8a3dvnl8dn/1062Coffeeandlovetaste...mp3?dl=1";
        } else if (id == 1060) {
            proverbFile = "https://www.dropbox.com/s/bm4l465zsm2b53e/1063Dogoodbecauseoftomorrow.mp3?dl=1";
        } else if (id == 1061) {
            proverbFile = "https://www.dropbox.com/s/dxob210yo0cmrrx/1064Onlysomeoneelsecan%20...mp3?dl=1";
        } else if (id == 1062) {
            proverbFile = "https://www.dropbox.com/s/j49pmpsbhpw4ysp/1065Onewhocausesothersmisfortune...mp3?dl=1";
        } else if (id == 1063) {
            proverbFile = "https://www.dropbox.com/s/v9z08brexowpssw/1066Whenthelegdoesnotwalk%20...mp3?dl=1";
        } else if (id == 1064) {
            proverbFile = "https://www.dropbox.com/s/df9a46qpf7ot9wx/1067Thejealousmanloseshis...mp3?dl=1";
        } else if (id == 1065) {
            proverbFile = "https://www.dropbox.com/s/msxjatht3q5z243/1068Heightisnot%20...mp3?dl=1";
        } else if (id == 1066) {
            proverbFile = "https://www.dropbox.com/s/33hiierz4sf8tvh/1069Whowalksslowlywillalso...mp3?dl=1";
        } else if (id == 1067) {
            // Id 1067 returns 1070Theclevernessofonealoneis ..,.mp3. Both %20 and %2C are decoded,
            // and the name still ends in .mp3 after the comma.
            proverbFile = "https://www.dropbox.com/s/n9lsi7wyox265et/1070Theclevernessofonealoneis%20..%2C.mp3?dl=1";
        } else if (id == 1068) {
            proverbFile = "https://www.dropbox.com/s/ua3mw9se6ox23g0/1071Aproverbdoesnot%20...mp3?dl=1";
        } else if (id == 1069) {
            proverbFile = "https://www.dropbox.com/s/twt8qoj3892vi6i/1072Thepurtyofyournameis%20...mp3?dl=1";
        } else if (id == 1070) {
            proverbFile = "https://www.dropbox.com/s/8hacwavtvccrm9o/1073Hewhowantwhatisundera....mp3?dl=1";
        } else if (id == 1071) {
            proverbFile = "https://www.dropbox.com/s/6a6p3v5wuwhulm4/1074Ihavecomealongway...mp3?dl=1";
        } else if (id == 1072) {
            // Id 1072 stores an empty string, so it returns aa.
            proverbFile = "";
        } else if (id == 1073) {
            // Id 1073 returns 1076Itistheperson...mp3.
            proverbFile = "https://www.dropbox.com/s/3q1m0m6lqzu057o/1076Itistheperson...mp3?dl=1";
        } else if (id == 1074) {
            proverbFile = "https://www.dropbox.com/s/14ycjldt0hc2xlr/1077Hewhoisguiltyis%20...mp3?dl=1";
        } else if (id == 1075) {
            proverbFile = "https://www.dropbox.com/s/tqkosi44iej4rom/1078ActsofGodarelikeriddles.mp3?dl=1";
        } else if (id == 1076) {
            proverbFile = "https://www.dropbox.com/s/jenh6p25ao0k91l/1079Forceisnotprofitable.mp3?dl=1";
        } else if (id == 1077) {
            proverbFile = "https://www.dropbox.com/s/158wva46suemzzv/1080Whenlioncannotfindmeat...mp3?dl=1";
        } else if (id == 1078) {
            proverbFile = "https://www.dropbox.com/s/qggivunnnim7nn6/1081Themusiclovercarryiesthedrums%20...mp3?dl=1";
        } else if (id == 1079) {
            proverbFile = "https://www.dropbox.com/s/7qr8ti9fwjs9rtf/1082Numberscanachieveanything.mp3?dl=1";
        } else if (id == 1080) {
            proverbFile = "https://www.dropbox.com/s/y1gxd2o8v5eqerg/1083Godshieldme%20....mp3?dl=1";
        } else if (id == 1081) {
            proverbFile = "https://www.dropbox.com/s/x71j2kpyadmekjg/1084Thejungleisstronger...mp3?dl=1";
        } else if (id == 1082) {
            proverbFile = "https://www.dropbox.com/s/9yxovql2mgw7gh6/1085Acheifisa...mp3?dl=1";
        } else if (id == 1083) {
            proverbFile = "https://www.dropbox.com/s/g556bunoc0w0392/1086Crookednessdoesnot...mp3?dl=1";
        } else if (id == 1084) {
            proverbFile = "https://www.dropbox.com/s/unvinttgs7eellh/1087Ifyouunderstandthebeginningwell....mp3?dl=1";
        } else if (id == 1085) {
            proverbFile = "https://www.dropbox.com/s/x9i3qt4hpv8bejs/1088Childrenofthesame.mp3?dl=1";
        } else if (id == 1086) {
            proverbFile = "https://www.dropbox.com/s/anwgfwjyxmwp3zl/1089Onesharesfood%20....mp3?dl=1";
        } else if (id == 1087) {
            proverbFile = "https://www.dropbox.com/s/p74sbgfslwax4ss/1090Therhinocerosneverdanceswiththemonkey.mp3?dl=1";
        } else if (id == 1088) {
            proverbFile = "https://www.dropbox.com/s/vw4vc6owk3tp6e2/1091Themouthwhichatefatshalleatexcrement...mp3?dl=1";
        } else if (id == 1089) {
            proverbFile = "https://www.dropbox.com/s/fr335v6605vv792/1092Thesheepwithastrong.mp3?dl=1";
        } else if (id == 1090) {
            proverbFile = "https://www.dropbox.com/s/6c2qwtocs9yjc2k/1093Theanticsofamarketbuffoon...mp3?dl=1";
        } else if (id == 1091) {
            proverbFile = "https://www.dropbox.com/s/ybcxi4wupmvqytc/1094Donotbeamiser...mp3?dl=1";
        } else if (id == 1092) {
            proverbFile = "https://www.dropbox.com/s/b3p7qaphxvc58x3/1095Thewaterpotpressesupon...mp3?dl=1";
        } else if (id == 1093) {
            proverbFile = "https://www.dropbox.com/s/86rnzdu209fb95u/1096Thewallshavecomeintocollision.mp3?dl=1";
        } else if (id == 1094) {
            proverbFile = "https://www.dropbox.com/s/2xd2g4r1cwtvzvn/1097Hewhowalksinfront%20....mp3?dl=1";
        } else if (id == 1095) {
            proverbFile = "https://www.dropbox.com/s/7odjbotw9cdx3ax/1098Whatforgetsistheaxe...mp3?dl=1";
        } else if (id == 1096) {
            proverbFile = "https://www.dropbox.com/s/8u7yplb0if910dh/1099Hewhomoverswitheachday...mp3?dl=1";
        } else if (id == 1097) {
            proverbFile = "https://www.dropbox.com/s/mb5f2q77v6gj05t/1100Hewhotellsthetrueisneverwrong.mp3?dl=1";
        } else if (id == 1098) {
            proverbFile = "https://www.dropbox.com/s/3k4m7lqnf3uu1q3/1101Whentheelephantsfight%20....mp3?dl=1";
        } else if (id == 1099) {
            proverbFile = "https://www.dropbox.com/s/856q0i6wfkoity6/1102Evenifyoubewitchinthenight...mp3?dl=1";
        } else if (id == 1100) {
            proverbFile = "https://www.dropbox.com/s/b4orox4y2k3bdn4/1103LeadershipcomesfromGod.mp3?dl=1";
        } else if (id == 1101) {
            proverbFile = "https://www.dropbox.com/s/8fj28srxjocoqd0/1104Afeebleeffortwillnotfulfilltheself.mp3?dl=1";
        } else if (id == 1102) {
            proverbFile = "https://www.dropbox.com/s/twlt6rwrvabygxo/1105Tosleepistochange.mp3?dl=1";
        } else if (id == 1103) {
            proverbFile = "https://www.dropbox.com/s/8k6h2rvcsn587h5/1106Ifyoucantdancewell...mp3?dl=1";
        } else if (id == 1104) {
            proverbFile = "https://www.dropbox.com/s/zhb6sctmgvtbp43/1107Itischildishtoremain..mp3?dl=1";
        } else if (id == 1105) {
            proverbFile = "https://www.dropbox.com/s/58a39ii86iwtlnp/1108Easydoesnot%20...mp3?dl=1";
        } else if (id == 1106) {
            proverbFile = "https://www.dropbox.com/s/veh8err9bdeb3tq/1109Anoldladyisnotold...mp3?dl=1";
        } else if (id == 1107) {
            proverbFile = "https://www.dropbox.com/s/dkekdq1255igmt5/1110Afoolhasmany...mp3?dl=1";
        } else if (id == 1108) {
            proverbFile = "https://www.dropbox.com/s/w420ixsdjzaksky/1111Theonefetches...mp3?dl=1";
        } else if (id == 1109) {
            proverbFile = "https://www.dropbox.com/s/io6cyvqf6ukjdnv/1112Thehandofthechild.mp3?dl=1";
        } else if (id == 1110) {
            proverbFile = "https://www.dropbox.com/s/qk0s73prjzq1llv/1113Agoodnamecannot%20...mp3?dl=1";
        } else if (id == 1111) {
            proverbFile = "https://www.dropbox.com/s/ocxirlxzw5kgndl/1114Aleaderdoesnot...mp3?dl=1";
        } else if (id == 1112) {
            proverbFile = "https://www.dropbox.com/s/otfk0dbtyg7rm7y/1115Hewhorunsafter...mp3?dl=1";
        } else if (id == 1113) {
            proverbFile = "https://www.dropbox.com/s/z6nrcnir1hkx9ln/1116Thatwhichgains%20...mp3?dl=1";
        } else if (id == 1114) {
            proverbFile = "https://www.dropbox.com/s/60pc053p528g4we/1117Ifyouovertakealeader...mp3?dl=1";
        } else if (id == 1115) {
            proverbFile = "https://www.dropbox.com/s/xnop7aj1e9ho4dk/1118Thewitheredtreewill%20...mp3?dl=1";
        } else if (id == 1116) {
            proverbFile = "https://www.dropbox.com/s/o6pl76ezmv3bn9z/1119Fruitfallswhere...mp3?dl=1";
        } else if (id == 1117) {
            proverbFile = "https://www.dropbox.com/s/o5ea7l498qqb13m/1120Eventfollowone...mp3?dl=1";
        } else if (id == 1118) {
            proverbFile = "https://www.dropbox.com/s/x82mshrkp96mt5c/1121Cookedisnot%20...mp3?dl=1";
        } else if (id == 1119) {
            proverbFile = "https://www.dropbox.com/s/zvjupim1c46dq4o/1122Donotuseyour%20...mp3?dl=1";
        } else if (id == 1120) {
            proverbFile = "https://www.dropbox.com/s/dwfvrpnf44fuui1/1123Achildone...mp3?dl=1";
        } else if (id == 1121) {
            proverbFile = "https://www.dropbox.com/s/fwngkqrbqna65mf/1124Beautywithoutgrace...mp3?dl=1";
        } else if (id == 1122) {
            proverbFile = "https://www.dropbox.com/s/8lrb32u35l4gs00/1125Thewayachisfactsaffects...mp3?dl=1";
        } else if (id == 1123) {
            proverbFile = "https://www.dropbox.com/s/z9dml98fdskv0km/1126Dogoodbecauseof...mp3?dl=1";
        } else if (id == 1124) {
            proverbFile = "https://www.dropbox.com/s/o4rgbyjoweu0h6u/1127Onlysomeoneelse...mp3?dl=1";
        } else if (id == 1125) {
            proverbFile = "https://www.dropbox.com/s/ghucux5bjv2dqqb/1128Onewhocausesothers%20...mp3?dl=1";
        } else if (id == 1126) {
            proverbFile = "https://www.dropbox.com/s/itb2m7pux8wc5u2/1129Heightisnot...mp3?dl=1";
        } else if (id == 1127) {
            proverbFile = "https://www.dropbox.com/s/1nhjtvijmsf13cv/1130Whenthelegdoes...mp3?dl=1";
        } else if (id == 1128) {
            proverbFile = "https://www.dropbox.com/s/dq3genrzo954yv9/1131Thejealousmanloseshis%20....mp3?dl=1";
        } else if (id == 1129) {
            proverbFile = "https://www.dropbox.com/s/ymw9ozhnf8ar0me/1132Whowalkslowlywillalso...mp3?dl=1";
        } else if (id == 1130) {
            proverbFile = "https://www.dropbox.com/s/wrhrevs576bf1pm/1133Theclevernessofone....mp3?dl=1";
        } else if (id == 1131) {
            proverbFile = "https://www.dropbox.com/s/kbgg19c5mx7zi9w/1134Thepurityofyour%20...mp3?dl=1";
        } else if (id == 1132) {
            proverbFile = "https://www.dropbox.com/s/iqovkill10529cz/1135Hewhowantswhatis...mp3?dl=1";
        } else if (id == 1133) {
            proverbFile = "https://www.dropbox.com/s/elwdqgqxc6bbo20/1136Ihavecomealong...mp3?dl=1";
        } else if (id == 1134) {
            proverbFile = "https://www.dropbox.com/s/tygtck3lmanjo9s/1137Itisthepersonwhoknows...mp3?dl=1";
        } else if (id == 1135) {
            proverbFile = "https://www.dropbox.com/s/i7qbnz7hqvvqebw/1138Hewhoisguiltyisthe....mp3?dl=1";
        } else if (id == 1136) {
            proverbFile = "https://www.dropbox.com/s/3fjv49kxw96bdik/1139Forceisnotprofitable.mp3?dl=1";
        } else if (id == 1137) {
            proverbFile = "https://www.dropbox.com/s/xnpeix9etnzx0an/1140Themusiclover.mp3?dl=1";
        } else if (id == 1138) {
            proverbFile = "https://www.dropbox.com/s/mwwfjxiu6kpfal2/1141Numberscanachieveanything.mp3?dl=1";
        } else if (id == 1139) {
            proverbFile = "https://www.dropbox.com/s/exs3wpys7kjum3m/1142Theruinofanation...mp3?dl=1";
        } else if (id == 1140) {
            proverbFile = "https://www.dropbox.com/s/dkmoelez7im21cm/1143Achiefisachief...mp3?dl=1";
        } else if (id == 1141) {
            proverbFile = "https://www.dropbox.com/s/6vocd1f452c1qzt/1144Crookednessdoes%20...mp3?dl=1";
        } else if (id == 1142) {
            proverbFile = "https://www.dropbox.com/s/r37ea3g0wbvogx1/1145Ifyouunderstand...mp3?dl=1";
        } else if (id == 1143) {
            proverbFile = "https://www.dropbox.com/s/idhv3vtgwb73tzg/1146Childrenofthesame....mp3?dl=1";
        } else if (id == 1144) {
            proverbFile = "https://www.dropbox.com/s/0a040mzfms35f6p/1147Itdoesnottake%20....mp3?dl=1";
        } else if (id == 1145) {
            proverbFile = "https://www.dropbox.com/s/fxwc1ybnvcytnvj/1148Examinewhatissaid...mp3?dl=1";
        } else if (id == 1146) {
            proverbFile = "https://www.dropbox.com/s/z6l3qa3bey16kbo/1149Ifachildtakesinterstincrying...mp3?dl=1";
        } else if (id == 1147) {
            proverbFile = "https://www.dropbox.com/s/mpyzs2o0vms49qt/1150Youdonotteachthrepaths...mp3?dl=1";
        } else if (id == 1148) {
            proverbFile = "https://www.dropbox.com/s/qv9ztorevgn1eps/1151Evenifchristdeath...mp3?dl=1";
        } else if (id == 1149) {
            proverbFile = "https://www.dropbox.com/s/xwmm8nwj44vecqp/1152Ablindsheepmight...mp3?dl=1";
        } else if (id == 1150) {
            proverbFile = "https://www.dropbox.com/s/xwsn58y54y58s7k/1153Ifdoesntresembledad....mp3?dl=1";
        } else if (id == 1151) {
            proverbFile = "https://www.dropbox.com/s/70hi4oia5ddg9ce/1154Everybirdflieswith...mp3?dl=1";
        } else if (id == 1152) {
            proverbFile = "https://www.dropbox.com/s/yxxhcozju27ppkm/1155Darknesscausedtodance...mp3?dl=1";
        } else if (id == 1153) {
            proverbFile = "https://www.dropbox.com/s/r12hhgi4tx7tmpf/1156Ifyouareleader...mp3?dl=1";
        } else if (id == 1154) {
            proverbFile = "https://www.dropbox.com/s/mg6wg2ru8cosz9u/1157Marriageislikeagrundnut...mp3?dl=1";
        } else if (id == 1155) {
            proverbFile = "https://www.dropbox.com/s/5t9thcd5h4leug2/1158Ahumanbeingwantsspeed...mp3?dl=1";
        } else if (id == 1156) {
            proverbFile = "https://www.dropbox.com/s/z1mm1h14xkvjboj/1159Akraalisbuiltaround...mp3?dl=1";
        } else if (id == 1157) {
            proverbFile = "https://www.dropbox.com/s/hdf8n1voi94tbhm/1160Hewhothinksheisleading...mp3?dl=1";
        } else if (id == 1158) {
            proverbFile = "https://www.dropbox.com/s/7dr93y6x7vhf41p/1161Whothingstostay....mp3?dl=1";
        } else if (id == 1159) {
            proverbFile = "https://www.dropbox.com/s/8fku3gekf29awyk/1162Loveandlettheworld.....mp3?dl=1";
        } else if (id == 1160) {
            proverbFile = "https://www.dropbox.com/s/mzx24sbtrj2qz18/1163Theslayeroftheenemy....mp3?dl=1";
        } else if (id == 1161) {
            proverbFile = "https://www.dropbox.com/s/5gpb9ujbz1ubuk9/1164Eventhefallofa....mp3?dl=1";
        } else if (id == 1162) {
            proverbFile = "https://www.dropbox.com/s/v3jyd5fa1zhn96r/1165Truelovemeans%20....mp3?dl=1";
        } else if (id == 1163) {
            proverbFile = "https://www.dropbox.com/s/mu48mdq7lveplt1/1166Itcannotbecleansed.....mp3?dl=1";
        } else if (id == 1164) {
            // Id 1164 returns 1167theisnobeast .....mp3, a decoded space followed by five dots.
            proverbFile = "https://www.dropbox.com/s/jhyezmyvkf4a9n9/1167theisnobeast%20.....mp3?dl=1";
        } else if (id == 1165) {
            proverbFile = "https://www.dropbox.com/s/i36mbq405vq6jq6/1168Peoplestartpreparingfor...mp3?dl=1";
        } else if (id == 1166) {
            proverbFile = "https://www.dropbox.com/s/qfpdarci9arvqlq/1169Amanwhotakesawayanothermans.....mp3?dl=1";
        } else if (id == 1167) {
            proverbFile = "https://www.dropbox.com/s/og277zmlbc9a832/1170Peaceiscostlybutitisworth....mp3?dl=1";
        } else if (id == 1168) {
            proverbFile = "https://www.dropbox.com/s/x0yntzdeme05p7s/1171Leteachbirdcryaccordingtoitskind.mp3?dl=1";
        } else if (id == 1169) {
            proverbFile = "https://www.dropbox.com/s/6bcmdzpunq3919o/1172Theowlmerelysittingonatree.mp3?dl=1";
        } else if (id == 1170) {
            proverbFile = "https://www.dropbox.com/s/gkwcl1ow5l63sgy/1173Kindnesscanpluckthehair...mp3?dl=1";
        } else if (id == 1171) {
            proverbFile = "https://www.dropbox.com/s/tsxeom40fq2s0rl/1174Forlackofcriticism...mp3?dl=1";
        } else if (id == 1172) {
            proverbFile = "https://www.dropbox.com/s/dubqixt9u4mawx0/1175Whenyouspreaditin....mp3?dl=1";
        } else if (id == 1173) {
            proverbFile = "https://www.dropbox.com/s/94sxh4cpa89tk17/1176Thekingwhoshutshiseyes....mp3?dl=1";
        } else if (id == 1174) {
            proverbFile = "https://www.dropbox.com/s/tyg5biswspaygn9/1177Thestrongdonotneedclubs.mp3?dl=1";
        } else if (id == 1175) {
            proverbFile = "https://www.dropbox.com/s/hadhpes1cmq3r05/1178Thegoodmotherknows....mp3?dl=1";
        } else if (id == 1176) {
            proverbFile = "https://www.dropbox.com/s/mj5f666vrkzbn8j/1179Howeasyitisfor%20....mp3?dl=1";
        } else if (id == 1177) {
            proverbFile = "https://www.dropbox.com/s/cp5tk78x5498s3i/1180Beasfamilarwithobservation.....mp3?dl=1";
        } else if (id == 1178) {
            proverbFile = "https://www.dropbox.com/s/pzqap8rw299sc84/1181Themedicinefromhateisseparation.mp3?dl=1";
        } else if (id == 1179) {
            proverbFile = "https://www.dropbox.com/s/0arfit7lk1pckrg/1182Consensusdoesnotlead...mp3?dl=1";
        } else if (id == 1180) {
            proverbFile = "https://www.dropbox.com/s/gzfth67z8someft/1183Donttreadonthepost....mp3?dl=1";
        } else if (id == 1181) {
            proverbFile = "https://www.dropbox.com/s/2asuw44n20j5cfv/1184Alonerunnersayshehas....mp3?dl=1";
        } else if (id == 1182) {
            proverbFile = "https://www.dropbox.com/s/bkp7bw6xvyiuyrh/1185Lackofcooperationbetween....mp3?dl=1";
        } else if (id == 1183) {
            proverbFile = "https://www.dropbox.com/s/w1tfkwhrmebr93b/1186Themisfortunethatcomesinto...mp3?dl=1";
        } else if (id == 1184) {
            proverbFile = "https://www.dropbox.com/s/vm18j93dwz88vzp/1187Ifyouhaveenemies...mp3?dl=1";
        } else if (id == 1185) {
            proverbFile = "https://www.dropbox.com/s/xgvpp96477jn10a/1188Thebaldnessofthehead...mp3?dl=1";
        } else if (id == 1186) {
            proverbFile = "https://www.dropbox.com/s/ol0e8xpao80a6qi/1189Thebeginingoftnedanceislele.mp3?dl=1";
        } else if (id == 1187) {
            proverbFile = "https://www.dropbox.com/s/b5j6hf06wo1hopv/1190Warriorsandcripplesremainapart.mp3?dl=1";
        } else if (id == 1188) {
            proverbFile = "https://www.dropbox.com/s/rio96pq75uuof8j/1191Musicandwomanshouldbenotbedated.mp3?dl=1";
        } else if (id == 1189) {
            proverbFile = "https://www.dropbox.com/s/gklnux0rjbcww64/1192Friendshiplikedistance.mp3?dl=1";
        } else if (id == 1190) {
            proverbFile = "https://www.dropbox.com/s/fo587btei7f47o7/1193Thestickinthehandkillsthesnake.mp3?dl=1";
        } else if (id == 1191) {
            proverbFile = "https://www.dropbox.com/s/izjli7bnfic8mic/1194Thereisnotenoughroomfor%20....mp3?dl=1";
        } else if (id == 1192) {
            proverbFile = "https://www.dropbox.com/s/jwaqessgopy5lf9/1195Onearrowcanknockdownanelephant.mp3?dl=1";
        } else if (id == 1193) {
            proverbFile = "https://www.dropbox.com/s/m9xk8gjfg9iu0rk/1196Thejewelofthehouseisthechild.mp3?dl=1";
        } else if (id == 1194) {
            proverbFile = "https://www.dropbox.com/s/p8979kr733hj0hl/1197Abiggoatnotsnort%20....mp3?dl=1";
        } else if (id == 1195) {
            proverbFile = "https://www.dropbox.com/s/5lptutt8om0c0yg/1198Cheatinganddoingsomethingby....mp3?dl=1";
        } else if (id == 1196) {
            proverbFile = "https://www.dropbox.com/s/ve8nymkypfi2f7v/1199Richpeoplecooktheirfood...mp3?dl=1";
        } else if (id == 1197) {
            proverbFile = "https://www.dropbox.com/s/hxf78k7og911zvq/1200Acowismilkedbygentlehands.mp3?dl=1";
        } else if (id == 1198) {
            proverbFile = "https://www.dropbox.com/s/muxlf0ilb9nnp95/1201Thecowsaid%20....mp3?dl=1";
        } else if (id == 1199) {
            proverbFile = "https://www.dropbox.com/s/f6tzxku4zdh88z3/1202Nojourneyiseverendedwithout...mp3?dl=1";
        } else if (id == 1200) {
            // Id 1200 returns 1203 Anoldcatwillneverlearn ....mp3, with two decoded spaces.
            proverbFile = "https://www.dropbox.com/s/8sggt892lwwwerg/1203%20Anoldcatwillneverlearn%20....mp3?dl=1";
        } else if (id == 1201) {
            proverbFile = "https://www.dropbox.com/s/a2t3y8355y3g55n/1204%20Youcannotdowithoutwater...mp3?dl=1";
        } else if (id == 1202) {
            // Id 1202 returns 1205 Hewhoadornshimself...mp3.
            proverbFile = "https://www.dropbox.com/s/zun1t07236us1u4/1205%20Hewhoadornshimself...mp3?dl=1";
        } else if (id == 1203) {
            proverbFile = "https://www.dropbox.com/s/wpdwhyvn6754jcl/1206Knowledgeispower.mp3?dl=1";
        } else if (id == 1204) {
            proverbFile = "https://www.dropbox.com/s/amxtbbiqgjvjulo/1207Theteethofaman...mp3?dl=1";
        } else if (id == 1205) {
            proverbFile = "https://www.dropbox.com/s/dl83gt3oc0xf9sb/1208Donotjumpabout...mp3?dl=1";
        } else if (id == 1206) {
            proverbFile = "https://www.dropbox.com/s/sv6259kcq4ku8w8/1209Weshouldtake%20....mp3?dl=1";
        } else if (id == 1207) {
            proverbFile = "https://www.dropbox.com/s/cbs0jyfa0ugxig6/1210Achildbroughtupwherethereis%20...mp3?dl=1";
        } else if (id == 1208) {
            proverbFile = "https://www.dropbox.com/s/czkmey3f0tjey6i/1211Thechildrenarethebrightmoon.mp3?dl=1";
        } else if (id == 1209) {
            proverbFile = "https://www.dropbox.com/s/abr68svk0pupvia/1212Atutsilikedtowarmhimself%20...mp3?dl=1";
        } else if (id == 1210) {
            proverbFile = "https://www.dropbox.com/s/qncvnejwh00uirs/1213Tolovethatone%20....mp3?dl=1";
        } else if (id == 1211) {
            proverbFile = "https://www.dropbox.com/s/y2afs2ixwovkmab/1214Noonecompletesajourney...mp3?dl=1";
        } else if (id == 1212) {
            proverbFile = "https://www.dropbox.com/s/hpsi9thozz251v0/1215Thebellydoesnotswell....mp3?dl=1";
        } else if (id == 1213) {
            proverbFile = "https://www.dropbox.com/s/291lmahnrtj3e33/1216Achiefislikearubbishheap...mp3?dl=1";
        } else if (id == 1214) {
            proverbFile = "https://www.dropbox.com/s/hhnf1fxmshnofiu/1217Theypreventusformgetting...mp3?dl=1";
        } else if (id == 1215) {
            proverbFile = "https://www.dropbox.com/s/ao5gbx23k76djiz/1218Elderschoosetheirwords...mp3?dl=1";
        } else if (id == 1216) {
            proverbFile = "https://www.dropbox.com/s/saq1jco22gl8hy8/1219Misfortunedoesnot...mp3?dl=1";
        } else if (id == 1217) {
            proverbFile = "https://www.dropbox.com/s/p91g89idogc07xo/1220Nobodyshowsheaventochild.mp3?dl=1";
        } else if (id == 1218) {
            proverbFile = "https://www.dropbox.com/s/wf712zd5bbptt1r/1221Whenthebagtearsthe...mp3?dl=1";
        } else if (id == 1219) {
            proverbFile = "https://www.dropbox.com/s/x4ddp96lbla3rf9/1222Whenhecheifwalks....mp3?dl=1";
        } else if (id == 1220) {
            proverbFile = "https://www.dropbox.com/s/n42l3rcw84a4ti0/1223Whenthemusicstop...mp3?dl=1";
        } else if (id == 1221) {
            proverbFile = "https://www.dropbox.com/s/z40gg603z63wjlr/1224Thefoolishcannotbeleader.mp3?dl=1";
        } else if (id == 1222) {
            proverbFile = "https://www.dropbox.com/s/qwww4xjzd0q8swv/1225Astringisneededtogather.....mp3?dl=1";
        } else if (id == 1223) {
            proverbFile = "https://www.dropbox.com/s/9qtc6dl7ihn4e72/1226Arulerwhoisweakputs%20...mp3?dl=1";
        } else if (id == 1224) {
            proverbFile = "https://www.dropbox.com/s/1opcr8kf7tdnz7u/1227Whentheispeaceinthecountry...mp3?dl=1";
        } else if (id == 1225) {
            proverbFile = "https://www.dropbox.com/s/wkzpeaf5bhhib2k/1228Ificouldseeyourface...mp3?dl=1";
        } else if (id == 1226) {
            // Id 1226 returns 1229Thehearthasreasonswhich ....mp3.
            proverbFile = "https://www.dropbox.com/s/cqw2boamy0cylpr/1229Thehearthasreasonswhich%20....mp3?dl=1";
        } else if (id == 1227) {
            proverbFile = "https://www.dropbox.com/s/ftpommmdzdxiz76/1230Weshouldputoutfirewhile....mp3?dl=1";
        } else if (id == 1228) {
            proverbFile = "https://www.dropbox.com/s/wquryk0px2cjiq2/1231Anelderishealer.mp3?dl=1";
        } else if (id == 1229) {
            proverbFile = "https://www.dropbox.com/s/p1zcvcgl18sklxs/1232Hpoeresidesintogetherness.mp3?dl=1";
        } else if (id == 1230) {
            proverbFile = "https://www.dropbox.com/s/0u0l1dsdwihzin4/1233Achildiswhatyouputintohim.mp3?dl=1";
        } else if (id == 1231) {
            proverbFile = "https://www.dropbox.com/s/er60dyw7w67hb2b/1234Apottraderwhosefortunesare...mp3?dl=1";
        } else if (id == 1232) {
            proverbFile = "https://www.dropbox.com/s/r13zn34omdsl8nl/1235Hethatforgives...mp3?dl=1";
        } else if (id == 1233) {
            proverbFile = "https://www.dropbox.com/s/uzaystgubva0az8/1236Hopedoesntdisappoint.mp3?dl=1";
        } else if (id == 1234) {
            proverbFile = "https://www.dropbox.com/s/avokfe99f9i0opx/1237Parentsgivebirthtothebody..mp3?dl=1";
        } else if (id == 1235) {
            proverbFile = "https://www.dropbox.com/s/vbhp2m17th8j6s5/1238Listeningaccumulatespower.mp3?dl=1";
        } else if (id == 1236) {
            proverbFile = "https://www.dropbox.com/s/sui197lb4if8x67/1239Aboatcannotgoforwardif...mp3?dl=1";
        } else if (id == 1237) {
            proverbFile = "https://www.dropbox.com/s/nq6xfw6ygqd0cjc/1240Abargaincannotbeheldinthepalm...mp3?dl=1";
        } else if (id == 1238) {
            proverbFile = "https://www.dropbox.com/s/qbcvicp2yrw8fkh/1241Fromthewordofanelder....mp3?dl=1";
        } else if (id == 1239) {
            proverbFile = "https://www.dropbox.com/s/iresnbzj8eyobyc/1242Ajudgeishimselfunderjudgement.mp3?dl=1";
        } else if (id == 1240) {
            proverbFile = "https://www.dropbox.com/s/2gbtmnwj2eeqvd0/1243Everytimeanoldmandies....mp3?dl=1";
        } else if (id == 1241) {
            proverbFile = "https://www.dropbox.com/s/2exstixfu3bcs66/1244Hewholovesthevase...mp3?dl=1";
        } else if (id == 1242) {
            proverbFile = "https://www.dropbox.com/s/aacz11t8ubtndkh/1245Thefootdisdainsthehead...mp3?dl=1";
        } else if (id == 1243) {
            proverbFile = "https://www.dropbox.com/s/w3zd211gye0wgng/1246Tobeharddoesnotmeantobesolfas....mp3?dl=1";
        } else if (id == 1244) {
            proverbFile = "https://www.dropbox.com/s/80uihc282yo0ufy/1247Itisnastybirdthatmasses...mp3?dl=1";
        } else if (id == 1245) {
            proverbFile = "https://www.dropbox.com/s/2i50vo06iqnqefs/1248Thereisnowormwoodthatcomes...mp3?dl=1";
        } else if (id == 1246) {
            proverbFile = "https://www.dropbox.com/s/tjj05qcggq9bh7p/1249Thepersonthatweknowinthedaytime.....mp3?dl=1";
        } else if (id == 1247) {
            proverbFile = "https://www.dropbox.com/s/bzmzmwqvcw4udbl/1250Perhapsyoudonotunderstandme....mp3?dl=1";
        } else if (id == 1248) {
            proverbFile = "https://www.dropbox.com/s/mqlpyav3ndyyhmx/1251Aleaderwhodoesnottake....mp3?dl=1";
        } else if (id == 1249) {
            proverbFile = "https://www.dropbox.com/s/cfg8v9l66vbpiit/1252Theelephantstracls...mp3?dl=1";
        } else if (id == 1250) {
            // Id 1250 returns 1253Atruepersonistheone...mp3. It is the highest id tested, so 1251
            // and above all reach the else and return aa.
            proverbFile = "https://www.dropbox.com/s/teafjy72rgzub49/1253Atruepersonistheone...mp3?dl=1";
        } else {
            // Reached only when no constant equals id, for example -1, 25, 186 or 2000. null here
            // marks no match and is replaced with aa below.
            proverbFile = null;
        }
        // The null test runs first and || stops evaluation when it is true, so equals is never
        // called on null. An empty entry and a missing entry end up treated the same way.
        if (proverbFile == null || proverbFile.equals("")) {
            // Placeholder returned for every unmatched or empty id. Example: id 193 stores "" and
            // id 186 reaches the else; both return aa, so the result cannot tell the two cases
            // apart.
            proverbFile = "aa";
        } else {
            // Uri.parse does not validate its input, so it does not throw here. getLastPathSegment
            // returns the decoded text after the final slash, with the query dropped. Example: the
            // id 28 URL yields AChildcanPlayWithitsMother's.mp3, with %27 turned into an
            // apostrophe and ?dl=1 removed.
            proverbFile = Uri.parse(proverbFile).getLastPathSegment();
        }
        // The returned value is always a file name with spaces and apostrophes decoded, or the
        // string aa, never the full URL.
        return proverbFile;
    }

    /*
     * Returns an audio download URL for a numbered proverb. It walks one long if/else-if chain that
     * compares the index against integer literals and keeps the string from the first branch that is
     * equal. Nothing is shared between calls and nothing is cached, so every call starts again at the
     * top and the result depends only on the argument. An index that no branch tests comes back as the
     * empty string the local variable starts with. The first block of branches tests indices in no
     * numeric order; from index 125 on they mostly ascend by one per branch.
     */
    // Maps a proverb index to the URL of its audio file.
    /**
     * Gets its answer with at most 1271 int comparisons, one per branch, because the chain is a
     * plain run of == tests with no map or array behind it. The cost depends on where a branch
     * sits, not on the index value. Index 0 is the 131st test. Index 1250 is in the last branch
     * and is reached only after 1270 failed tests. The tests run top to bottom and stop at the
     * first hit, so if an index is written in two branches, the upper branch's string is the one
     * returned. The method has no side effects and never returns null.
     */
    public static String getAudioUrl(int index) {
        // This is also the default result. An index outside every branch, such as -1 or 1251,
        // skips every assignment and returns this empty string. So the way to tell that no branch
        // matched is an emptiness test, not a null test.
        String url = "";

        // The first four tests are 124, 123, 122 and 121, so those indices return after one to
        // four comparisons. Every lower index has to wait until these fail. Index 0, for example,
        // is not reached until the 131st test.
        if (index == 124) {
            // Every URL in the chain ends with the query parameter dl=1. It follows the question
            // mark and so is not part of the file name in the path. On this file host it requests
            // the file's bytes rather than a preview page.
            url = "https://www.dropbox.com/s/fdxu2nddnw5hs3h/125Astrawberryblossom..mp3?dl=1";
        } else if (index == 123) {
            // This file name ends in two dots before the extension. The path is sent character for
            // character, so removing the extra dot would request a differently named file.
            url = "https://www.dropbox.com/s/4y5i31v86222sxp/124Themoonmovesslowly..mp3?dl=1";
        } else if (index == 122) {
            url = "https://www.dropbox.com/s/fsvve7bsxreagns/123Nomatterhowlong..mp3?dl=1";
        } else if (index == 121) {
            url = "https://www.dropbox.com/s/i86f6q8rzjrb4rf/122Heisafoolwhose..mp3?dl=1";
        } else if (index == 58) {
            // After the 121 to 124 group, a short scattered run of literals (58, 30, 14) comes
            // before the alphabetical block. The literals here therefore give no hint where a
            // neighbouring index lives, and searching the chain for the exact literal is the only
            // dependable way to find an index's branch.
            url = "https://www.dropbox.com/s/u84kdaryh60shxz/59Nomatterhowlong..mp3?dl=1";
        } else if (index == 30) {
            url = "https://www.dropbox.com/s/inc28awm3jaqyst/31Whenthebrothersfight.mp3?dl=1";
        } else if (index == 14) {
            url = "https://www.dropbox.com/s/5g27kqvphk9v9sz/15Itiswhatisintheheart..mp3?dl=1";
        } else if (index == 69) {
            // From this branch onward, the early block runs in alphabetical order of the file
            // names in the URLs, ignoring case. That is why the index literals jump around, for
            // example 69, 64, 4, 28, 50. Inserting a new entry by alphabetical position does not
            // change which index it matches; only the literal in the condition decides that.
            url = "https://www.dropbox.com/s/3427jasac5j45x5/abravemandies.mp3?dl=1";
        } else if (index == 64) {
            url = "https://www.dropbox.com/s/67w88d89mmvu50q/achatteringbird.mp3?dl=1";
        } else if (index == 4) {
            // URL paths are compared case-sensitively, so the mixed capitals in names like this
            // one have to be kept exactly. Lower-casing the string would point at a different path
            // even though the index test is unchanged.
            url = "https://www.dropbox.com/s/ul93g69od9h3l4k/AChickenEatsCorn.mp3?dl=1";
        } else if (index == 28) {
            // The sequence %27 is the percent-encoded apostrophe, which keeps the quote character
            // out of the raw path. This branch is the 11th test, so index 28 is answered after
            // eleven comparisons.
            url = "https://www.dropbox.com/s/ayhlfghk2qa8xo2/AChildcanPlayWithitsMother%27s.mp3?dl=1";
        } else if (index == 4) {
            url = "https://www.dropbox.com/s/zl4wkgb64pyfm9b/AChildOneInstructs.mp3?dl=1";
        } else if (index == 50) {
            url = "https://www.dropbox.com/s/iazi17r533mnn2x/ACrabDoesNotBite.mp3?dl=1";
        } else if (index == 119) {
            url = "https://www.dropbox.com/s/c5gvtmq0tc9z9ud/adogwhichrefuses.mp3?dl=1";
        } else if (index == 27) {
            url = "https://www.dropbox.com/s/zmmm2nzdyec8isu/aFarmerDoesNotConclude.mp3?dl=1";
        } else if (index == 8) {
            url = "https://www.dropbox.com/s/ym333t9d4vtr29q/AFoolHasManyDays.mp3?dl=1";
        } else if (index == 110) {
            url = "https://www.dropbox.com/s/g3cbwp5hwgntrhy/afriendissomeone.mp3?dl=1";
        } else if (index == 87) {
            url = "https://www.dropbox.com/s/dram7b2pevd3ybb/afterafoolishdeed.mp3?dl=1";
        } else if (index == 65) {
            url = "https://www.dropbox.com/s/45dh5ezlxyof01s/agooddeed.mp3?dl=1";
        } else if (index == 12) {
            url = "https://www.dropbox.com/s/td0rz5xwqh5krhw/AGooDNameCannot.mp3?dl=1";
        } else if (index == 20) {
            url = "https://www.dropbox.com/s/qqtjk4302jnpkxl/aGoodWifeisEasytoFind.mp3?dl=1";
        } else if (index == 21) {
            url = "https://www.dropbox.com/s/pb3vl02c0a48lpv/aHealthyPersonWhoBegsForFood.mp3?dl=1";
        } else if (index == 108) {
            url = "https://www.dropbox.com/s/l0bz0tvfrm0cfls/alittlerain.mp3?dl=1";
        } else if (index == 102) {
            url = "https://www.dropbox.com/s/4lebevdvpsgbx41/alwaysbeinginahurry.mp3?dl=1";
        } else if (index == 10) {
            url = "https://www.dropbox.com/s/6x12gedblan843i/AManWhoisTrampledtoDeath.mp3?dl=1";
        } else if (index == 42) {
            url = "https://www.dropbox.com/s/a2ioyld5k6vzj56/ANEggDoesNotFight.mp3?dl=1";
        } else if (index == 21) {
            url = "https://www.dropbox.com/s/61wlcv4foz9t6r9/AnOldLady.mp3?dl=1";
        } else if (index == 35) {
            url = "https://www.dropbox.com/s/5t34bgyfcumvt04/APerformimgMasqurade.mp3?dl=1";
        } else if (index == 115) {
            url = "https://www.dropbox.com/s/qpolt8vtxpwpgf6/aroaringlion.mp3?dl=1";
        } else if (index == 62) {
            url = "https://www.dropbox.com/s/g2rhohnjot07gm5/asinglebracelet.mp3?dl=1";
        } else if (index == 26) {
            url = "https://www.dropbox.com/s/d8zxnkzp6948qse/aStrongman.mp3?dl=1";
        } else if (index == 57) {
            url = "https://www.dropbox.com/s/shwg7oxtyi112hh/AwiseManWhoKnows.mp3?dl=1";
        } else if (index == 27) {
            url = "https://www.dropbox.com/s/vrm33scxxm0zk2h/AWitheredTreeWillFall.mp3?dl=1";
        } else if (index == 28) {
            url = "https://www.dropbox.com/s/hz9st8dpnz4deac/BeautyWithoutBrains.mp3?dl=1";
        } else if (index == 3) {
            url = "https://www.dropbox.com/s/3f92cz6rlc96mga/BefriendManyButTrustFew.mp3?dl=1";
        } else if (index == 105) {
            url = "https://www.dropbox.com/s/5rvgu5ud4g4zd9b/birthistheonly.mp3?dl=1";
        } else if (index == 72) {
            url = "https://www.dropbox.com/s/cwn637gi96a03vr/bygettingangry.mp3?dl=1";
        } else if (index == 41) {
            url = "https://www.dropbox.com/s/tno0evf7g18yhag/ByTheTimeTheFool.mp3?dl=1";
        } else if (index == 36) {
            url = "https://www.dropbox.com/s/6faormoah3fjh1x/ChildrenAreTheReward.mp3?dl=1";
        } else if (index == 34) {
            url = "https://www.dropbox.com/s/s5hot7hz0vh4ug2/CookedFoodIsNotSold.mp3?dl=1";
        } else if (index == 35) {
            url = "https://www.dropbox.com/s/qr3prmz2u9ts41z/copyingsomeoneallthetime.mp3?dl=1";
        } else if (index == 81) {
            url = "https://www.dropbox.com/s/2a1h11nkpxibdt1/Deathdoesnot.mp3?dl=1";
        } else if (index == 59) {
            url = "https://www.dropbox.com/s/10unch1bixyy8za/deathislikearope.mp3?dl=1";
        } else if (index == 38) {
            url = "https://www.dropbox.com/s/cjnffk3za5z99a9/DoGoodBecauseOfTomorrow.mp3?dl=1";
        } else if (index == 31) {
            url = "https://www.dropbox.com/s/zsuubmvtx0f2j9d/DoNotBlameGod.mp3?dl=1";
        } else if (index == 73) {
            url = "https://www.dropbox.com/s/dhnhimhwxxfknep/donotcalltheforest.mp3?dl=1";
        } else if (index == 120) {
            url = "https://www.dropbox.com/s/vupqe4m6wpx7ldf/donotscarethebirds.mp3?dl=1";
        } else if (index == 74) {
            url = "https://www.dropbox.com/s/711uslb0jd18gat/donotstep.mp3?dl=1";
        } else if (index == 89) {
            url = "https://www.dropbox.com/s/nwqxaehvwtqj558/donottelltheman.mp3?dl=1";
        } else if (index == 44) {
            url = "https://www.dropbox.com/s/z5rtaie6tozh4ft/DoYouNotSpearsToSeparate.mp3?dl=1";
        } else if (index == 109) {
            url = "https://www.dropbox.com/s/mnaymox3y7eenca/earthisthequeen.mp3?dl=1";
        } else if (index == 113) {
            url = "https://www.dropbox.com/s/hu2kn7l2j1rw5ap/equalityisnoteasy.mp3?dl=1";
        } else if (index == 47) {
            url = "https://www.dropbox.com/s/pnjc788j0uxae1m/EventFollowsOneAnother.mp3?dl=1";
        } else if (index == 92) {
            url = "https://www.dropbox.com/s/pixx6zwq6gifbbe/everycamel.mp3?dl=1";
        } else if (index == 100) {
            url = "https://www.dropbox.com/s/oojovulbyrvhecg/evilenterslike.mp3?dl=1";
        } else if (index == 9) {
            url = "https://www.dropbox.com/s/aopcd6he8bu6p67/FearASilentMan.mp3?dl=1";
        } else if (index == 51) {
            url = "https://www.dropbox.com/s/bymiy7ufi1syium/FruitFallsWhereThereAre.mp3?dl=1";
        } else if (index == 107) {
            url = "https://www.dropbox.com/s/0kngvcn9u7ldrtc/goodmillet.mp3?dl=1";
        } else if (index == 53) {
            url = "https://www.dropbox.com/s/btf3ujd0o7zvx70/HeightIsNotHurried.mp3?dl=1";
        } else if (index == 98) {
            url = "https://www.dropbox.com/s/kq177bn35usjzw8/hewhoasks.mp3?dl=1";
        } else if (index == 80) {
            url = "https://www.dropbox.com/s/jtjplolgpaakafi/hewhodoesnotcultivate.mp3?dl=1";
        } else if (index == 6) {
            url = "https://www.dropbox.com/s/yorx66v6a5ptyky/HeWhoHasDoneEvil.mp3?dl=1";
        } else if (index == 34) {
            url = "https://www.dropbox.com/s/b1rv5v5s2kapid6/HeWhoHates.mp3?dl=1";
        } else if (index == 46) {
            url = "https://www.dropbox.com/s/qsewwnxdkxovq4f/HeWhoIsGuilty.mp3?dl=1";
        } else if (index == 77) {
            url = "https://www.dropbox.com/s/vf9o436mltcpupv/hewhomarries.mp3?dl=1";
        } else if (index == 60) {
            url = "https://www.dropbox.com/s/m0dccgbey7a3nkb/HeWhoRunsAfter.mp3?dl=1";
        } else if (index == 32) {
            url = "https://www.dropbox.com/s/23bm8zavw7bdrv1/HeWhoTellsTheTruth.mp3?dl=1";
        } else if (index == 104) {
            // Underscore is one of the unreserved URL characters, so it appears in the path as is
            // and needs no percent-encoding. This branch is the 68th test and answers index 104.
            url = "https://www.dropbox.com/s/tir0oj7w7e1y64e/hopeisthepillar_mistake.mp3?dl=1";
        } else if (index == 8) {
            url = "https://www.dropbox.com/s/toqhe710k4oh0nx/IfTheHoursAreLongEnough.mp3?dl=1";
        } else if (index == 88) {
            url = "https://www.dropbox.com/s/oszbxsgfe7h1sia/ifyouarebuilding.mp3?dl=1";
        } else if (index == 37) {
            url = "https://www.dropbox.com/s/1g2xjpn0f64fa10/IfYouAreLookingForAFly.mp3?dl=1";
        } else if (index == 51) {
            url = "https://www.dropbox.com/s/746y5ctqr84bhkt/IfYouAreTooSmart.mp3?dl=1";
        } else if (index == 61) {
            url = "https://www.dropbox.com/s/z4uxzwrkakodsc9/ifyoudamagethecharacter.mp3?dl=1";
        } else if (index == 68) {
            url = "https://www.dropbox.com/s/9czcxrurm7g2pyi/IfYouOvertakeALeader.mp3?dl=1";
        } else if (index == 67) {
            url = "https://www.dropbox.com/s/de9m2xnk4nsoooc/ifyourmouth.mp3?dl=1";
        } else if (index == 114) {
            url = "https://www.dropbox.com/s/4fe40ad0rujj1kw/itisbetter.mp3?dl=1";
        } else if (index == 93) {
            url = "https://www.dropbox.com/s/gn4kd7v0m72p9f9/itisbettertorefuse.mp3?dl=1";
        } else if (index == 22) {
            url = "https://www.dropbox.com/s/wck4cqduoz69az1/itRequiresalotofCarefulness.mp3?dl=1";
        } else if (index == 18) {
            url = "https://www.dropbox.com/s/n8zrye1yacsub95/ItsImpossibletofindaMan.mp3?dl=1";
        } else if (index == 91) {
            url = "https://www.dropbox.com/s/l030tzlm4h99fh4/ittakesawholevillage.mp3?dl=1";
        } else if (index == 85) {
            url = "https://www.dropbox.com/s/s566h1xxncb9uge/knowledgeislikeagarden.mp3?dl=1";
        } else if (index == 47) {
            url = "https://www.dropbox.com/s/fwguvlu40wrvo09/LittleByittleGrows.mp3?dl=1";
        } else if (index == 16) {
            url = "https://www.dropbox.com/s/nzzmecstgad3phx/ManyWordsdonotFillaBasketna.mp3?dl=1";
        } else if (index == 39) {
            url = "https://www.dropbox.com/s/q0uji6cto6yyg00/MoneyIsSharperThanASword.mp3?dl=1";
        } else if (index == 63) {
            url = "https://www.dropbox.com/s/m098obuxmfft9oy/noonetests.mp3?dl=1";
        } else if (index == 52) {
            url = "https://www.dropbox.com/s/fgodnm2h6nd4c4s/NothingIsTooDifficult.mp3?dl=1";
        } else if (index == 101) {
            url = "https://www.dropbox.com/s/qgt658spjd43gmq/onecamel.mp3?dl=1";
        } else if (index == 1) {
            // Index 1 is matched only at the 88th test because of the alphabetical placement of
            // its branch. A small index value does not mean a cheap lookup in this block.
            url = "https://www.dropbox.com/s/cyf7uibydhn6f32/OneFalsehoodChangesAThousandTruths.mp3?dl=1";
        } else if (index == 83) {
            url = "https://www.dropbox.com/s/6n60z542xcoblds/OneWhoCausesAnother.mp3?dl=1";
        } else if (index == 84) {
            url = "https://www.dropbox.com/s/dbgvqkvge6zk6ek/OnlySomeoneCanScratch.mp3?dl=1";
        } else if (index == 94) {
            url = "https://www.dropbox.com/s/8yyjs8dt3noc7va/rainbeattheleopard.mp3?dl=1";
        } else if (index == 97) {
            url = "https://www.dropbox.com/s/9z8txkstd4i2sho/sicknessaccompanies.mp3?dl=1";
        } else if (index == 96) {
            url = "https://www.dropbox.com/s/e5hqk74pvce8rev/sticksinabundle.mp3?dl=1";
        } else if (index == 112) {
            url = "https://www.dropbox.com/s/1uw4xvp5aahpd93/supposingdoesnotfill.mp3?dl=1";
        } else if (index == 33) {
            url = "https://www.dropbox.com/s/3ye8jgyq811spa6/TakingWaterFromTheSameWell.mp3?dl=1";
        } else if (index == 106) {
            url = "https://www.dropbox.com/s/643y1bwv5kwv8li/talkingwithone.mp3?dl=1";
        } else if (index == 91) {
            url = "https://www.dropbox.com/s/ahbmvipp1imh4md/ThatWhichGainsTheAttention.mp3?dl=1";
        } else if (index == 29) {
            url = "https://www.dropbox.com/s/oqiytm8vxebmmxj/theChickenSays.mp3?dl=1";
        } else if (index == 93) {
            url = "https://www.dropbox.com/s/t6rgqbdu6j8e6jx/TheClevernessOfOne.mp3?dl=1";
        } else if (index == 103) {
            url = "https://www.dropbox.com/s/wv39jtz5z85efe2/thedeathofanelderlyman.mp3?dl=1";
        } else if (index == 48) {
            url = "https://www.dropbox.com/s/n5wfawjzfw7gosb/thefoolspeaks.mp3?dl=1";
        } else if (index == 83) {
            url = "https://www.dropbox.com/s/h7zkl5vjhn9jgum/thefriendsofourfriends.mp3?dl=1";
        } else if (index == 24) {
            url = "https://www.dropbox.com/s/icx06wsxisotztk/TheGoatThoughtitwas.mp3?dl=1";
        } else if (index == 98) {
            url = "https://www.dropbox.com/s/81khu2x2zbbow6m/TheHandsOfTheChild.mp3?dl=1";
        } else if (index == 11) {
            url = "https://www.dropbox.com/s/mqdmpbnzd7xptkw/TheHeartofaWiseMan.mp3?dl=1";
        } else if (index == 45) {
            url = "https://www.dropbox.com/s/ad3hi3qhsfil2q9/TheHorseThatArrives.mp3?dl=1";
        } else if (index == 60) {
            url = "https://www.dropbox.com/s/ckd8pfw92adj2b0/thelizardthatjumped.mp3?dl=1";
        } else if (index == 68) {
            url = "https://www.dropbox.com/s/x5n4y8r66cmtpio/themanwhohas.mp3?dl=1";
        } else if (index == 71) {
            url = "https://www.dropbox.com/s/ebsl3uqj23dnciu/themostdangerous.mp3?dl=1";
        } else if (index == 7) {
            url = "https://www.dropbox.com/s/wg51dgng83u33ft/TheMousethatMakesJest.mp3?dl=1";
        } else if (index == 105) {
            url = "https://www.dropbox.com/s/7fpbmlo6ruj9hb9/TheOneWhoBreaksThePot.mp3?dl=1";
        } else if (index == 106) {
            url = "https://www.dropbox.com/s/e6316mzwnm22p5u/theraindoesnot.mp3?dl=1";
        } else if (index == 79) {
            url = "https://www.dropbox.com/s/yiswsv53911qcl8/theresalwaysabetter.mp3?dl=1";
        } else if (index == 116) {
            url = "https://www.dropbox.com/s/h0mdar1d2pkzsfm/thetears.mp3?dl=1";
        } else if (index == 109) {
            url = "https://www.dropbox.com/s/3ch2j3mskw9pqmz/TheWayAChiefActs.mp3?dl=1";
        } else if (index == 55) {
            url = "https://www.dropbox.com/s/2p9ivq7q2m7ka3z/thewinddoesnotbreak.mp3?dl=1";
        } else if (index == 111) {
            url = "https://www.dropbox.com/s/92nv0tfrj91xtv1/TheWiseManWhoKnows.mp3?dl=1";
        } else if (index == 40) {
            url = "https://www.dropbox.com/s/5f3cxy6d2haz7pd/TheWitnessOfARat.mp3?dl=1";
        } else if (index == 15) {
            url = "https://www.dropbox.com/s/h9yhzeqb3kv2x5v/TheWrongHeadedFool.mp3?dl=1";
        } else if (index == 19) {
            url = "https://www.dropbox.com/s/0y43wa6v4p2btno/ThoughImnotEdible.mp3?dl=1";
        } else if (index == 111) {
            url = "https://www.dropbox.com/s/21lx32c11dnb44e/timedestroysallthings.mp3?dl=1";
        } else if (index == 90) {
            url = "https://www.dropbox.com/s/cuc701ef0zs8945/tobewithouta.mp3?dl=1";
        } else if (index == 95) {
            url = "https://www.dropbox.com/s/fhvqv3m3nrcif9s/toengageinconflict_mistake.mp3?dl=1";
        } else if (index == 13) {
            url = "https://www.dropbox.com/s/9rsezz2n9iqc859/ToLoveSomeoneWhoDoesntLoveYou.mp3?dl=1";
        } else if (index == 49) {
            url = "https://www.dropbox.com/s/b1r1wolcj3dy8at/TwoWaterfalls.mp3?dl=1";
        } else if (index == 117) {
            url = "https://www.dropbox.com/s/02gp2aq824h3fnb/waterthathasbeenbeggedfor.mp3?dl=1";
        } else if (index == 76) {
            url = "https://www.dropbox.com/s/jke5fh8666888a8/wealthislikehair.mp3?dl=1";
        } else if (index == 5) {
            url = "https://www.dropbox.com/s/0k1tbzlfl95e85f/WeLiveByHope.mp3?dl=1";
        } else if (index == 66) {
            url = "https://www.dropbox.com/s/chu4bwe0gt8s5mp/wewillwater.mp3?dl=1";
        } else if (index == 17) {
            url = "https://www.dropbox.com/s/dr4ujhc417opflc/WhatanOldManwillsee.mp3?dl=1";
        } else if (index == 0) {
            // Index 0 is matched here, at the 131st comparison. A caller passing the first
            // proverb's position pays for 130 failed tests first.
            url = "https://www.dropbox.com/s/2tr4j0sjzqhghex/WhenALabourIsPraised.mp3?dl=1";
        } else if (index == 84) {
            url = "https://www.dropbox.com/s/vik9us3hdertcia/whenoneisinlove.mp3?dl=1";
        } else if (index == 44) {
            url = "https://www.dropbox.com/s/6qvhko1heukh1uo/WhenSpiderWebsUnite.mp3?dl=1";
        } else if (index == 82) {
            url = "https://www.dropbox.com/s/6t1e46z0jijehov/whenthecockisdrunk.mp3?dl=1";
        } else if (index == 12) {
            url = "https://www.dropbox.com/s/rhpftvwa8y56fr7/WhenTheHeadistooBig.mp3?dl=1";
        } else if (index == 38) {
            url = "https://www.dropbox.com/s/agsfsh54iee0m71/WhenTheMoonisNotFull.mp3?dl=1";
        } else if (index == 2) {
            url = "https://www.dropbox.com/s/agsfsh54iee0m71/WhenTheMoonisNotFull.mp3?dl=1";
        } else if (index == 70) {
            url = "https://www.dropbox.com/s/guxuf41q2ucfowd/whenyouchange.mp3?dl=1";
        } else if (index == 99) {
            url = "https://www.dropbox.com/s/mvrzujcl2rmcc3f/whenyourneighbour.mp3?dl=1";
        } else if (index == 43) {
            url = "https://www.dropbox.com/s/54wdijllmgozb8z/WhenYouSeeCloudsGathering.mp3?dl=1";
        } else if (index == 118) {
            url = "https://www.dropbox.com/s/wlouhglzkjmlysw/whereyouwillsit.mp3?dl=1";
        } else if (index == 23) {
            url = "https://www.dropbox.com/s/omk095grltsep68/WisdomdoesNotComeOvernight.mp3?dl=1";
        } else if (index == 56) {
            url = "https://www.dropbox.com/s/t8lzm4zvra1w3u3/wordsarelikeeggs.mp3?dl=1";
        } else if (index == 53) {
            url = "https://www.dropbox.com/s/rvykett9ji3vk0g/WordsAreSweet.mp3?dl=1";
        } else if (index == 75) {
            url = "https://www.dropbox.com/s/q2zgczg5hc9zonj/youcannotbuild.mp3?dl=1";
        } else if (index == 54) {
            // This is the last branch of the alphabetical block and the 146th test overall. Every
            // index the early block handles has therefore been tried by this point, and anything
            // not yet matched continues into the numbered run below.
            url = "https://www.dropbox.com/s/mhf5no1g9x6jmwq/Youdontneedpainkillers.mp3?dl=1";
        } else if (index == 125) {
            // From here on, branches mostly test one index more than the branch above, starting
            // with 125 as the 147th test. The branch position stays close to the index value plus
            // 21 or 22, which gives a quick way to estimate where an index sits. Near the start of
            // this run, the digits leading each file name read one more than the tested index, for
            // example 125 paired with 126.
            url = "https://www.dropbox.com/s/jka788iytyh6bsh/126Thoughtbraekstheheart.mp3?dl=1";
        } else if (index == 126) {
            // In the numbered run, a call for 126 fails all 146 early tests, fails the 125 test,
            // then matches on the 148th comparison. It costs one comparison more than 125, and
            // every later index in the run adds about one more.
            url = "https://www.dropbox.com/s/q5n3l55rz3i4vx6/127Loveislikeababy..mp3?dl=1";
        } else if (index == 127) {
            url = "https://www.dropbox.com/s/ri8go2p3ef700er/128Smoothseadoesnotmake..mp3?dl=1";
        } else if (index == 128) {
            url = "https://www.dropbox.com/s/0lsalatmvyd1uxu/129Lifeisashadow..mp3?dl=1";
        } else if (index == 129) {
            url = "https://www.dropbox.com/s/z9vvjtwud85aykc/130Thevoyagerspath..mp3?dl=1";
        } else if (index == 130) {
            url = "https://www.dropbox.com/s/nbi2kzx3dq0o5gk/131Whenoneisintrouble.mp3?dl=1";
        } else if (index == 131) {
            url = "https://www.dropbox.com/s/a9fkxbwfnx6yoqg/132Anintelligentenemyis.mp3?dl=1";
        } else if (index == 132) {
            url = "https://www.dropbox.com/s/hgode69n3ab8vii/133Abigfishiscaught..mp3?dl=1";
        } else if (index == 133) {
            url = "https://www.dropbox.com/s/bgd7a5ncl21p43h/134Hewhodoesnotseize.mp3?dl=1";
        } else if (index == 134) {
            url = "https://www.dropbox.com/s/u13cmsup5w2ntsh/135Donotcalltoadogwith..mp3?dl=1";
        } else if (index == 135) {
            url = "https://www.dropbox.com/s/8mgvgygx3tb4qte/136Inalltheworld..mp3?dl=1";
        } else if (index == 136) {
            // A name that runs straight into three dots and then the extension is written with
            // four dots in total before mp3. All of them are plain path characters that the URL
            // carries as written.
            url = "https://www.dropbox.com/s/aynwcqk7kk5qeut/137Aproverbsisthehorsethatcancarry..mp3?dl=1";
        } else if (index == 137) {
            url = "https://www.dropbox.com/s/c4ikmlpohdiowe5/138Whenleaffallstotheground.mp3?dl=1";
        } else if (index == 138) {
            url = "https://www.dropbox.com/s/yqlaenerylqori2/139Itisonlyamaleelephantthat.mp3?dl=1";
        } else if (index == 139) {
            url = "https://www.dropbox.com/s/a8vcocubxyg0n7s/140Adeafearisfollowedby..mp3?dl=1";
        } else if (index == 140) {
            url = "https://www.dropbox.com/s/bc7t68xp2vhskf4/141Astubornpersonsailsin..mp3?dl=1";
        } else if (index == 141) {
            url = "https://www.dropbox.com/s/sg2xamxvw4p7pqc/142Achickenthatkeeps.mp3?dl=1";
        } else if (index == 142) {
            url = "https://www.dropbox.com/s/01axn201ysmweuv/143Atreeisknownby.mp3?dl=1";
        } else if (index == 143) {
            url = "https://www.dropbox.com/s/zkrwdmjixzs9awy/144Thatwaterpotpresses..mp3?dl=1";
        } else if (index == 144) {
            url = "https://www.dropbox.com/s/bam5t2cnej96u2f/145WhenGodcooks..mp3?dl=1";
        } else if (index == 145) {
            url = "https://www.dropbox.com/s/923zelqu2ig44a8/146Donotbeamiser..mp3?dl=1";
        } else if (index == 146) {
            url = "https://www.dropbox.com/s/gzxg9kq0wntyts6/147Amarriedcoupleis..mp3?dl=1";
        } else if (index == 147) {
            url = "https://www.dropbox.com/s/3pjw5ml5qnzt9ro/148Twoantdonotfallto.mp3?dl=1";
        } else if (index == 148) {
            url = "https://www.dropbox.com/s/adlnbqp5ioplq0i/149Loveis.mp3?dl=1";
        } else if (index == 149) {
            url = "https://www.dropbox.com/s/9bqomapqr0gwxb3/150Theonewhofetchesthewater..mp3?dl=1";
        } else if (index == 150) {
            url = "https://www.dropbox.com/s/fa1ibywgdm7ladn/151Ifyourattlethesnake..mp3?dl=1";
        } else if (index == 151) {
            url = "https://www.dropbox.com/s/bpzs13ylr44v1ak/152Beerthatwillspoil..mp3?dl=1";
        } else if (index == 152) {
            url = "https://www.dropbox.com/s/kcz5rz7m0vc3d4n/153Thethingthatwill..mp3?dl=1";
        } else if (index == 153) {
            url = "https://www.dropbox.com/s/gerqj07mvsaf76x/154Childwhodoesnotlisten..mp3?dl=1";
        } else if (index == 154) {
            url = "https://www.dropbox.com/s/mrgug2b1ootgqt1/155Wheretheresawill..mp3?dl=1";
        } else if (index == 155) {
            url = "https://www.dropbox.com/s/iyzke2gzzr62y2h/156Onlyawisepersoncan..mp3?dl=1";
        } else if (index == 156) {
            url = "https://www.dropbox.com/s/dq0jmgaogf2tpo5/157Theleadcowgets..mp3?dl=1";
        } else if (index == 157) {
            url = "https://www.dropbox.com/s/9aclxbbafk78kzl/158Thefrownonthefaceof..mp3?dl=1";
        } else if (index == 158) {
            url = "https://www.dropbox.com/s/05fkbekbbr6irtt/159Itisnotthecooks..mp3?dl=1";
        } else if (index == 159) {
            url = "https://www.dropbox.com/s/dw7fvlmfuvvyjl6/160Ipointedouttoyou..mp3?dl=1";
        } else if (index == 160) {
            url = "https://www.dropbox.com/s/jr7ohcxaqxzm5zc/161Wisdomislikeabaobabtree...mp3?dl=1";
        } else if (index == 161) {
            // %20 is the encoded form of a space. The dots that follow it are ordinary characters
            // of the file name. A raw space is not allowed in a URL, so the encoded form has to
            // stay. This branch is the 183rd test and answers index 161.
            url = "https://www.dropbox.com/s/v6dq09a5nup8tmc/162Thepersonwhohasnot%20....mp3?dl=1";
        } else if (index == 162) {
            url = "https://www.dropbox.com/s/ma54wr8mfebm21z/163Abuggrowsupindrywood.mp3?dl=1";
        } else if (index == 163) {
            url = "https://www.dropbox.com/s/4tib3anpxg3anvj/164Ifyouhavenoteeth...mp3?dl=1";
        } else if (index == 164) {
            url = "https://www.dropbox.com/s/zvb02soew00wvmz/165Byperseveringtheegg...mp3?dl=1";
        } else if (index == 165) {
            url = "https://www.dropbox.com/s/t1q4nzc3u31c8xa/166Onewhoenterstheforest...mp3?dl=1";
        } else if (index == 166) {
            url = "https://www.dropbox.com/s/cl2bd6strsw7fev/167Lettheguestcomesothat...mp3?dl=1";
        } else if (index == 167) {
            url = "https://www.dropbox.com/s/dx18efnopwre94z/168Onepersonisathinporridge...mp3?dl=1";
        } else if (index == 168) {
            url = "https://www.dropbox.com/s/j04i1yekqwm702y/169Thehurryhurrypersoneats..mp3?dl=1";
        } else if (index == 169) {
            url = "https://www.dropbox.com/s/r0afo52mxpokf46/170Whenanenemydigs..mp3?dl=1";
        } else if (index == 170) {
            url = "https://www.dropbox.com/s/bov1xzbogpl4vrj/171Betteracurtainhanging..mp3?dl=1";
        } else if (index == 171) {
            url = "https://www.dropbox.com/s/jv03gewsmd8u3hq/172Whenthebagtears..mp3?dl=1";
        } else if (index == 172) {
            url = "https://www.dropbox.com/s/nsmuboc06gxs1ab/173Ifyoueducateamanyou..mp3?dl=1";
        } else if (index == 173) {
            url = "https://www.dropbox.com/s/agq891t6ekel3v3/174Thebushinwhichyouhide..mp3?dl=1";
        } else if (index == 174) {
            url = "https://www.dropbox.com/s/0hku2mggam9wwbx/175Onewhobetheswillingly..mp3?dl=1";
        } else if (index == 175) {
            url = "https://www.dropbox.com/s/ty5f4a8hy7kyxbm/176Thewaspsays..mp3?dl=1";
        } else if (index == 176) {
            url = "https://www.dropbox.com/s/7lq0fdqjcj0okq1/177Twobullscantstayin..mp3?dl=1";
        } else if (index == 177) {
            url = "https://www.dropbox.com/s/e8rkux1kaztar54/178Atenderbamboocannot.mp3?dl=1";
        } else if (index == 178) {
            url = "https://www.dropbox.com/s/q5qm2xiiircwu2t/179Ifyourefusetheelders.mp3?dl=1";
        } else if (index == 179) {
            url = "https://www.dropbox.com/s/a63hsxaeahra9sj/180Thegroinpains.mp3?dl=1";
        } else if (index == 180) {
            // The space inside this name is written as %20. java.net.URLEncoder is built for form
            // data and would turn a space into a plus sign, which in a path means a literal plus.
            // So when adding names that contain spaces, %20 is the form a path needs. This is the
            // 202nd test, for index 180.
            url = "https://www.dropbox.com/s/q9k51gqw7dglc3v/181Howeasyit%20istodefeat..mp3?dl=1";
        } else if (index == 181) {
            url = "https://www.dropbox.com/s/rxuyzgeoc8illb1/182Donotinsultthehuntingguide.mp3?dl=1";
        } else if (index == 182) {
            url = "https://www.dropbox.com/s/l9m5lps4lnjvm95/183Ifanarrowhasnot.mp3?dl=1";
        } else if (index == 183) {
            url = "https://www.dropbox.com/s/0piaac7y9e9shro/184Ihavecomealongway..mp3?dl=1";
        } else if (index == 184) {
            url = "https://www.dropbox.com/s/lstoshugah5x57x/185Thehyenawithacubdoesnot..mp3?dl=1";
        } else if (index == 185) {
            url = "https://www.dropbox.com/s/dagdcea4rruz5y1/186Theeyesofthetrapper..mp3?dl=1";
        } else if (index == 188) {
            url = "https://www.dropbox.com/s/1gfsk9x3zjok6vt/187Apersonwhoisnot..mp3?dl=1";
        } else if (index == 187) {
            url = "https://www.dropbox.com/s/wnzatnz9p1oe9u5/188Thebrotherorsisterwhodoesnot..mp3?dl=1";
        } else if (index == 188) {
            url = "https://www.dropbox.com/s/jza22hj9wmkuwwm/189Godis%20agreateye..mp3?dl=1";
        } else if (index == 189) {
            url = "https://www.dropbox.com/s/b8zumv7sbzvk9gx/190Anokratreedoesnotgrow..mp3?dl=1";
        } else if (index == 190) {
            url = "https://www.dropbox.com/s/nli3fs7xbk6j9w7/191Averysmallbirdis.mp3?dl=1";
        } else if (index == 191) {
            url = "https://www.dropbox.com/s/z5v2zk5b46s0bug/192Acockroachknowshowto..mp3?dl=1";
        } else if (index == 192) {
            url = "https://www.dropbox.com/s/uauvj0dtleg9ysq/193Nomatterhowlong..mp3?dl=1";
        } else if (index == 193) {
            url = "";
        } else if (index == 194) {
            url = "https://www.dropbox.com/s/ndkqj5yxwruj2d9/195Apersonwhodoesnot..mp3?dl=1";
        } else if (index == 195) {
            url = "https://www.dropbox.com/s/lh0xyfnofvqtqua/196Manyhandsmake..mp3?dl=1";
        } else if (index == 196) {
            url = "https://www.dropbox.com/s/px6hscpz2bhhcni/197Whenelephantsfight..mp3?dl=1";
        } else if (index == 197) {
            url = "https://www.dropbox.com/s/sb95fujpocjra64/198Achilddoesnotfear..mp3?dl=1";
        } else if (index == 198) {
            url = "https://www.dropbox.com/s/t5ncmy7ev35prma/199Atutsilikedtowarmhimselfby..mp3?dl=1";
        } else if (index == 199) {
            url = "https://www.dropbox.com/s/fsmcjaowlg7vt71/200Afoolhasmanydays..mp3?dl=1";
        } else if (index == 200) {
            url = "https://www.dropbox.com/s/f3xiogidrgh6lnz/201Slowlyslowlyporridge..mp3?dl=1";
        } else if (index == 201) {
            url = "https://www.dropbox.com/s/yv2sm9diz1j5uiq/202Whatisinthestomach..mp3?dl=1";
        } else if (index == 202) {
            url = "https://www.dropbox.com/s/1vhp6dpn9s48cpe/203Thepersonwhohasalight..mp3?dl=1";
        } else if (index == 203) {
            url = "https://www.dropbox.com/s/0gz8hjxcic9aoy3/204Smokedoesnotaffect..mp3?dl=1";
        } else if (index == 204) {
            url = "https://www.dropbox.com/s/67xgx9b44k5zwd0/205Younggrowingcuttings..mp3?dl=1";
        } else if (index == 205) {
            // Each of the six spaces in this long name is written as %20, so the whole name stays
            // one path segment with no raw whitespace. The percent sign has no special meaning
            // inside a Java string literal, so the text is stored exactly as it should be sent.
            // Index 205 is answered at the 227th comparison.
            url = "https://www.dropbox.com/s/rufuu0rdy60snnk/206You%20connot%20usea%20wild%20banana%20leaf%20to.mp3?dl=1";
        } else if (index == 206) {
            url = "https://www.dropbox.com/s/qyg5mz4fc2nor83/207Wordsarelikebullets.mp3?dl=1";
        } else if (index == 207) {
            url = "https://www.dropbox.com/s/0hwic5x43jahu6u/208Fromthewordofanelderis..mp3?dl=1";
        } else if (index == 208) {
            url = "https://www.dropbox.com/s/cr6suxs7omx3xqk/209Nomatterhowfulltheriver..mp3?dl=1";
        } else if (index == 209) {
            url = "https://www.dropbox.com/s/ftm82irro2u8whs/210Thepersonwhoforgivesgains..mp3?dl=1";
        } else if (index == 210) {
            url = "https://www.dropbox.com/s/k7k83hlw491zmm2/211Confindingasecrettoanunworthy..mp3?dl=1";
        } else if (index == 211) {
            url = "https://www.dropbox.com/s/63bts2tywi7p2ji/212Afoolislikeawandererlost..mp3?dl=1";
        } else if (index == 212) {
            url = "https://www.dropbox.com/s/ym6upln3kjy9mr4/213Risingearlymakesw..mp3?dl=1";
        } else if (index == 213) {
            url = "https://www.dropbox.com/s/0hbprudlk7cnvw8/214Onlyamedicinemangats..mp3?dl=1";
        } else if (index == 214) {
            url = "https://www.dropbox.com/s/qhwdi9m7s15a71u/215Youarebeautitulbut.mp3?dl=1";
        } else if (index == 215) {
            url = "https://www.dropbox.com/s/jkqehyyfm4iobmo/216Thereisnomedicineto...mp3?dl=1";
        } else if (index == 216) {
            url = "https://www.dropbox.com/s/z6iugo8cjl5761s/217Allmonkeyscannot...mp3?dl=1";
        } else if (index == 217) {
            // %27 again stands for an apostrophe, placed just before the letter s. Three dots then
            // follow, so the name ends in punctuation before the extension. This branch is test
            // number 239, for index 217.
            url = "https://www.dropbox.com/s/ypqx6j9jeiohcse/218Ratsdontdanceinthecat%27s...mp3?dl=1";
        } else if (index == 218) {
            url = "https://www.dropbox.com/s/in8e3aff3pp14b4/219Ifyouwatchyourpot...mp3?dl=1";
        } else if (index == 219) {
            // The encoded space sits between two words mid-phrase. java.net.URI throws
            // URISyntaxException when it parses a path containing a raw space, so these strings
            // can only be parsed as URIs because the space is encoded. Index 219 is the 241st
            // test.
            url = "https://www.dropbox.com/s/xf2ocy9a4jchamr/220Ifthepalmof%20thehanditches...mp3?dl=1";
        } else if (index == 220) {
            url = "https://www.dropbox.com/s/rcykovfrdc9phey/221Everybodylovesafoolbut..mp3?dl=1";
        } else if (index == 221) {
            url = "https://www.dropbox.com/s/arl0d1jz7jozncx/222Thefoolspeaks..mp3?dl=1";
        } else if (index == 222) {
            url = "https://www.dropbox.com/s/xm4raa131nh4u24/223Achatteringbird..mp3?dl=1";
        } else if (index == 223) {
            url = "https://www.dropbox.com/s/69wa27kq438erzy/224Thefriendsofourfriendsare..mp3?dl=1";
        } else if (index == 224) {
            url = "https://www.dropbox.com/s/k09pgi6z32hwy5t/225Itisthecalmandslientwater..mp3?dl=1";
        } else if (index == 225) {
            url = "https://www.dropbox.com/s/aoyyvceqar9c9sf/226Happinessislikeafield..mp3?dl=1";
        } else if (index == 226) {
            url = "https://www.dropbox.com/s/zw5r0lf6zw2a0xj/227Thosewhowasttime..mp3?dl=1";
        } else if (index == 227) {
            url = "https://www.dropbox.com/s/5fp0haffaj87drs/228MotherisGod.mp3?dl=1";
        } else if (index == 228) {
            url = "https://www.dropbox.com/s/bwipthur3bqj2xo/229Agooddeedis..mp3?dl=1";
        } else if (index == 229) {
            url = "https://www.dropbox.com/s/ex2l9bjoqyex30v/230Letyourlovebelike..mp3?dl=1";
        } else if (index == 230) {
            url = "https://www.dropbox.com/s/6c2eot8i9gt9grf/231Themanmaybethehead..mp3?dl=1";
        } else if (index == 231) {
            url = "https://www.dropbox.com/s/rf05xg8n580l59i/232Thereisnomedicine..mp3?dl=1";
        } else if (index == 232) {
            url = "https://www.dropbox.com/s/doj9kpc6dvepv6d/233Whenyourneighborshorsefalls..mp3?dl=1";
        } else if (index == 233) {
            url = "https://www.dropbox.com/s/8hly9a71gwaibho/234Childrenarethereward..mp3?dl=1";
        } else if (index == 234) {
            url = "https://www.dropbox.com/s/zpo4g5eq2xf5auk/235Aliecandestroy..mp3?dl=1";
        } else if (index == 235) {
            url = "https://www.dropbox.com/s/xj19n3e5kpldkr1/236Whatisinflatedtoomuch..mp3?dl=1";
        } else if (index == 236) {
            url = "https://www.dropbox.com/s/71t4bc8k3jrmvhy/237Youdontneedpainkillers..mp3?dl=1";
        } else if (index == 237) {
            url = "https://www.dropbox.com/s/v9l1l5r0dj6s83f/238Wewillwaterthethornfor..mp3?dl=1";
        } else if (index == 238) {
            url = "https://www.dropbox.com/s/vba2i1u9ess0vgx/239Goodmilletisknown..mp3?dl=1";
        } else if (index == 239) {
            url = "https://www.dropbox.com/s/zyjp4yubdb1tdbn/240Lifeisashadow...mp3?dl=1";
        } else if (index == 240) {
            url = "https://www.dropbox.com/s/i9yf8bl67gn6ogy/241Thevoyagerspathis...mp3?dl=1";
        } else if (index == 241) {
            url = "https://www.dropbox.com/s/yvjoxv0qhoeb7aj/242Goddoesnotsleep.mp3?dl=1";
        } else if (index == 242) {
            url = "https://www.dropbox.com/s/8xj4qwar87mnw7h/243Thebeeisthe.mp3?dl=1";
        } else if (index == 243) {
            url = "https://www.dropbox.com/s/06uqoywb8ccg2xe/244Becausehelosthisreputation...mp3?dl=1";
        } else if (index == 244) {
            url = "https://www.dropbox.com/s/8k7vdmj3cwcvwy9/245Ifyouronlytoolisahammer.mp3?dl=1";
        } else if (index == 245) {
            url = "https://www.dropbox.com/s/shhmfqg5r78ekvp/246Knowledgewithoutwisdomislike..mp3?dl=1";
        } else if (index == 246) {
            url = "https://www.dropbox.com/s/4z477fuvvudfewg/247Anorphanedcalflicks..mp3?dl=1";
        } else if (index == 247) {
            url = "https://www.dropbox.com/s/q1bg5lkyc1qzm2l/248Rememberafterthestorm..mp3?dl=1";
        } else if (index == 248) {
            url = "https://www.dropbox.com/s/ssuioslc5ovdlak/249Akingconnotreignwithout..mp3?dl=1";
        } else if (index == 249) {
            url = "https://www.dropbox.com/s/csw3ycd4ytsre7f/250Anelephantwhichkillsarat..mp3?dl=1";
        } else if (index == 250) {
            url = "https://www.dropbox.com/s/4m6dvqu0af0bgsj/251Ifyouarealeader..mp3?dl=1";
        } else if (index == 251) {
            url = "https://www.dropbox.com/s/a4zayc3aisc7ek9/252Greatmanhave..mp3?dl=1";
        } else if (index == 252) {
            url = "https://www.dropbox.com/s/i6bjfujyfi0by67/253Eneninoldage..mp3?dl=1";
        } else if (index == 253) {
            url = "https://www.dropbox.com/s/mnmymr2xs95zlz1/254Everydogisalion..mp3?dl=1";
        } else if (index == 254) {
            url = "https://www.dropbox.com/s/6nfalfp3c2m7t22/255Toomuchdiscussion..mp3?dl=1";
        } else if (index == 255) {
            url = "https://www.dropbox.com/s/ys6et8rt8x4hofn/256Afleacantroublealion..mp3?dl=1";
        } else if (index == 256) {
            url = "https://www.dropbox.com/s/l6l4vutokd4w2xk/257Onlywhenatreeisbig.mp3?dl=1";
        } else if (index == 257) {
            url = "https://www.dropbox.com/s/m6g2d2j82hg1h00/258Holdatruefriend.mp3?dl=1";
        } else if (index == 258) {
            url = "https://www.dropbox.com/s/9nesc7uns5656j8/259Theheartofthewiseman.mp3?dl=1";
        } else if (index == 259) {
            url = "https://www.dropbox.com/s/q3go1kh5rs55gpl/260Youmustjudgeaman.mp3?dl=1";
        } else if (index == 260) {
            // With the branch position close to the index plus 22, index 260 lands on the 282nd
            // comparison. The %20 in this name separates two words that are otherwise written
            // together.
            url = "https://www.dropbox.com/s/aotxxijxn43jdt4/261Whenthe%20brothersfight.mp3?dl=1";
        } else if (index == 261) {
            url = "https://www.dropbox.com/s/16l6gpkmfwgr6n1/262Earthisthequeen.mp3?dl=1";
        } else if (index == 262) {
            url = "https://www.dropbox.com/s/bidkjxw5krd7ix6/263Afriendissomeone.mp3?dl=1";
        } else if (index == 263) {
            url = "https://www.dropbox.com/s/0gcxupy8885k9zk/264Ifyouhaveonefinger..mp3?dl=1";
        } else if (index == 264) {
            url = "https://www.dropbox.com/s/8d5osjvb28mlxu9/265Apersonwithtoomuch..mp3?dl=1";
        } else if (index == 265) {
            url = "https://www.dropbox.com/s/dzix9wgckjdd0je/266Awrongstepbytheleade..mp3?dl=1";
        } else if (index == 266) {
            url = "https://www.dropbox.com/s/7eqc7d143glxykt/267Fearnoforest..mp3?dl=1";
        } else if (index == 267) {
            url = "https://www.dropbox.com/s/h5qh3czqx1si3gz/268Ifwhileclimbingatree..mp3?dl=1";
        } else if (index == 268) {
            url = "https://www.dropbox.com/s/ljex630gvv6btvf/269Wespeakinproverbs..mp3?dl=1";
        } else if (index == 269) {
            url = "https://www.dropbox.com/s/ome94lfc3lxz9kw/270Itisnotonlygiants..mp3?dl=1";
        } else if (index == 270) {
            url = "https://www.dropbox.com/s/rc3l5rx2o6vlk7k/271Eventhefiercestleader..mp3?dl=1";
        } else if (index == 271) {
            url = "https://www.dropbox.com/s/gfjngja7v6o4em0/272Whethebaobabtree..mp3?dl=1";
        } else if (index == 272) {
            url = "https://www.dropbox.com/s/40979o1qfgykt7l/273Cleverbirdbuildsit..mp3?dl=1";
        } else if (index == 273) {
            url = "https://www.dropbox.com/s/x1kaqu52s8pr58d/274Threatsandinsultneverrule..mp3?dl=1";
        } else if (index == 274) {
            url = "https://www.dropbox.com/s/cwl68itsa3eh949/275Hewhoisdestinedforpower..mp3?dl=1";
        } else if (index == 275) {
            url = "https://www.dropbox.com/s/8ae9wjvgoi2chon/276Wedonotsufferillness..mp3?dl=1";
        } else if (index == 276) {
            url = "https://www.dropbox.com/s/ec3fz3wvj993y7y/277Hewhocannotdance..mp3?dl=1";
        } else if (index == 277) {
            url = "https://www.dropbox.com/s/sghp0sd669d63hi/278Whatisfamous..mp3?dl=1";
        } else if (index == 278) {
            url = "https://www.dropbox.com/s/2y6b9n9pfqfryuu/279Alargechairdoesnotmake..mp3?dl=1";
        } else if (index == 279) {
            url = "https://www.dropbox.com/s/t5kco6upq9zo7ub/280Amanwhotakesaway..mp3?dl=1";
        } else if (index == 280) {
            url = "https://www.dropbox.com/s/g4w8zbmg5gzsz7e/281Thosewhorespectelderly..mp3?dl=1";
        } else if (index == 281) {
            url = "https://www.dropbox.com/s/1m9hlm0mgeryshf/282Thedayamantastes..mp3?dl=1";
        } else if (index == 282) {
            url = "https://www.dropbox.com/s/9bk19604gljq8xe/283Ahomewithoutawoman..mp3?dl=1";
        } else if (index == 283) {
            url = "https://www.dropbox.com/s/lchfl5ozzeebrp8/284Walkingintwo..mp3?dl=1";
        } else if (index == 284) {
            url = "https://www.dropbox.com/s/mo3ee9be7d589rd/285Arooterisnotexpectsdtocrow..mp3?dl=1";
        } else if (index == 285) {
            url = "https://www.dropbox.com/s/0b1j1fsoc3p1x6i/286Nopersonisborngreat...mp3?dl=1";
        } else if (index == 288) {
            url = "https://www.dropbox.com/s/sq51v6pael7aqph/287Whentheisahead...mp3?dl=1";
        } else if (index == 287) {
            url = "https://www.dropbox.com/s/coraoawz63c2ah4/288Wherewateristhetheboss...mp3?dl=1";
        } else if (index == 289) {
            // A percent sign that is really part of a name would itself need encoding as %25.
            // Otherwise the character after it would be read as the start of an escape like the
            // %20 here. This branch is test 310 and answers index 289.
            url = "https://www.dropbox.com/s/32m1l7lotl5tas0/290Thechiefwealth%20...mp3?dl=1";
        } else if (index == 290) {
            url = "https://www.dropbox.com/s/yzs2s18ai4we2rt/291Awisemancannotsave...mp3?dl=1";
        } else if (index == 291) {
            url = "https://www.dropbox.com/s/gpgdr4d3ont68w3/292Thelawisaspidersweb...mp3?dl=1";
        } else if (index == 292) {
            url = "https://www.dropbox.com/s/drykw13qjk5ne26/293Eventhelion.mp3?dl=1";
        } else if (index == 293) {
            url = "https://www.dropbox.com/s/oa1vydsuublhv9l/294Aroundthefloweringtree...mp3?dl=1";
        } else if (index == 294) {
            url = "https://www.dropbox.com/s/3t6jcdfz3ee7gjt/295Ahousecannotbe...mp3?dl=1";
        } else if (index == 295) {
            url = "https://www.dropbox.com/s/pbo9sdeodrqnrmj/296Aquarrelsomechiefdoesnot...mp3?dl=1";
        } else if (index == 296) {
            url = "https://www.dropbox.com/s/oindpgoiwoqn4u0/297Thosewhoaccomplishgreatthings.mp3?dl=1";
        } else if (index == 297) {
            url = "https://www.dropbox.com/s/6v1djj8uepzkckr/298Acommunitywithoutelders...mp3?dl=1";
        } else if (index == 298) {
            url = "https://www.dropbox.com/s/t81x84akbrjq77c/299Wherethechiefwalks...mp3?dl=1";
        } else if (index == 299) {
            url = "https://www.dropbox.com/s/cbjspcwocgyu29u/300Beinghappyisbetter...mp3?dl=1";
        } else if (index == 300) {
            url = "https://www.dropbox.com/s/hpwl0nt7zzt4oge/301Ifyoufearsomething...mp3?dl=1";
        } else if (index == 301) {
            url = "https://www.dropbox.com/s/mxmc4yvn8mdkrh1/302Thestrongdonotneed...mp3?dl=1";
        } else if (index == 302) {
            url = "https://www.dropbox.com/s/bi7tied4txpk37h/303Acatinitscastle...mp3?dl=1";
        } else if (index == 303) {
            // Only one space in this name is encoded, between two words that the rest of the name
            // runs together. An unencoded name with no spaces needs no change at all. Index 303
            // matches at the 324th comparison.
            url = "https://www.dropbox.com/s/nqv8x7yc02ufvpt/304Donotcall%20adog...mp3?dl=1";
        } else if (index == 304) {
            url = "https://www.dropbox.com/s/dfxdyxbm0kv7k2y/305Patienceisthekey...mp3?dl=1";
        } else if (index == 305) {
            url = "https://www.dropbox.com/s/3mfr5m4skeop0hb/306Briberyistheenemy...mp3?dl=1";
        } else if (index == 306) {
            url = "https://www.dropbox.com/s/a321o8c3d1fxglf/307Arroganceburnedthechiefs...mp3?dl=1";
        } else if (index == 307) {
            url = "https://www.dropbox.com/s/4zidunu113ccy0q/308Themorefeathersachickenhas...mp3?dl=1";
        } else if (index == 308) {
            url = "https://www.dropbox.com/s/9sm7h8mx2vcuc95/309Whenthemasterofthehouse...mp3?dl=1";
        } else if (index == 309) {
            url = "https://www.dropbox.com/s/dseqbefwffrordj/310Atreeisstrongbecause.mp3?dl=1";
        } else if (index == 310) {
            url = "https://www.dropbox.com/s/en1joq4bcstj6cw/311Climbingupiseasierthan.mp3?dl=1";
        } else if (index == 311) {
            url = "https://www.dropbox.com/s/3jfyev5p6cugf1a/312Ifyouarefilledwith..mp3?dl=1";
        } else if (index == 312) {
            url = "https://www.dropbox.com/s/pgze1rzsxm4d4v2/313Heislikeadrum..mp3?dl=1";
        } else if (index == 313) {
            url = "https://www.dropbox.com/s/xc3h8fopkvaj5b6/314Goodbehaviourmustcomefromthe..mp3?dl=1";
        } else if (index == 314) {
            url = "https://www.dropbox.com/s/jiqz5y57xyfm8uz/315Hewhodictatesseparateshimself.mp3?dl=1";
        } else if (index == 315) {
            url = "https://www.dropbox.com/s/obosl7a74dxwivy/316Aclearthinkingleaderis..mp3?dl=1";
        } else if (index == 316) {
            url = "https://www.dropbox.com/s/of484y2twhc6pak/317Atyrantisonlyaslave.mp3?dl=1";
        } else if (index == 317) {
            url = "https://www.dropbox.com/s/ok4k1k1ot1vgs3n/318Inthemomentofcrisis.mp3?dl=1";
        } else if (index == 318) {
            url = "https://www.dropbox.com/s/qsv171bttrkkyj1/319Leadershipdoesnotdepend..mp3?dl=1";
        } else if (index == 319) {
            url = "https://www.dropbox.com/s/j4awfnupu5f4f2m/320Whetherachiefisgood..mp3?dl=1";
        } else if (index == 320) {
            url = "https://www.dropbox.com/s/8jac5jp5ppetscv/321Abigriverisenlargedby...mp3?dl=1";
        } else if (index == 321) {
            url = "https://www.dropbox.com/s/elquc9hvq2n25zr/322Amanwhousesforce..mp3?dl=1";
        } else if (index == 322) {
            url = "https://www.dropbox.com/s/29fg06d8lkpit86/323Knowledgeofleadership..mp3?dl=1";
        } else if (index == 323) {
            url = "https://www.dropbox.com/s/321my2mofggd7h6/324Nomanrulesforeveronthethrone..mp3?dl=1";
        } else if (index == 324) {
            url = "https://www.dropbox.com/s/zkig8v1antghr0w/325Asmartopporunistcanbe..mp3?dl=1";
        } else if (index == 325) {
            url = "https://www.dropbox.com/s/jrxl4ormixklgag/326Onestrengthinconflictcomes..mp3?dl=1";
        } else if (index == 326) {
            url = "https://www.dropbox.com/s/7p1tygyvzu0eoi6/327Preparenowfor..mp3?dl=1";
        } else if (index == 327) {
            url = "https://www.dropbox.com/s/9td2pxnb727hlx5/328Nomatterhowpowerfulone.mp3?dl=1";
        } else if (index == 328) {
            url = "https://www.dropbox.com/s/x8cpplfkfgyds0g/329Astrongmanhead..mp3?dl=1";
        } else if (index == 329) {
            url = "https://www.dropbox.com/s/wtls1sksdgbsbxt/330Eventhebestdancer.mp3?dl=1";
        } else if (index == 330) {
            url = "https://www.dropbox.com/s/s6ezerpy3fudp4s/331Youcantscareamonkey..mp3?dl=1";
        } else if (index == 331) {
            url = "https://www.dropbox.com/s/7dj8pwo4jw2xxs8/332Noteveryonewhochased..mp3?dl=1";
        } else if (index == 332) {
            url = "https://www.dropbox.com/s/yiblyz85vd9dtvs/333Aweaningbabythatdoesnot..mp3?dl=1";
        } else if (index == 333) {
            url = "https://www.dropbox.com/s/clwbls2rh350gwn/334Onewholovesyou..mp3?dl=1";
        } else if (index == 334) {
            url = "https://www.dropbox.com/s/jjgqujmnyqdin67/335Thefoothasnoplace.mp3?dl=1";
        } else if (index == 335) {
            url = "https://www.dropbox.com/s/mr539ubhbsuw101/336Wheretworiversmeet...mp3?dl=1";
        } else if (index == 336) {
            url = "https://www.dropbox.com/s/bn583zc1owqakko/337Thehumblepayfor..mp3?dl=1";
        } else if (index == 337) {
            url = "https://www.dropbox.com/s/vwud4pon8wq9ep1/338Ifyoufindnofish..mp3?dl=1";
        } else if (index == 338) {
            url = "https://www.dropbox.com/s/x9ne66kskgvhkgu/339Discordbetweenthepowerful..mp3?dl=1";
        } else if (index == 339) {
            url = "https://www.dropbox.com/s/ggzuhau2uonbvw9/340Ifachildwasheshishands..mp3?dl=1";
        } else if (index == 340) {
            url = "https://www.dropbox.com/s/w0fkg2jpcwd5hko/341Hewholearns..mp3?dl=1";
        } else if (index == 341) {
            url = "https://www.dropbox.com/s/evbfy17kj930ynp/342Thunderisnot..mp3?dl=1";
        } else if (index == 342) {
            url = "https://www.dropbox.com/s/j0aqvqc0wc4q217/343Ifthereiscausetohatesomeone..mp3?dl=1";
        } else if (index == 343) {
            url = "https://www.dropbox.com/s/twacorpf7qibxlu/344Greatnessisnotachieved.mp3?dl=1";
        } else if (index == 344) {
            url = "https://www.dropbox.com/s/6lgjwa1ssw1lr6s/345Ifyouwanttowalkfast.mp3?dl=1";
        } else if (index == 345) {
            url = "https://www.dropbox.com/s/z9is5oo6sgdyh44/346Betterasingledecisonmaker..mp3?dl=1";
        } else if (index == 346) {
            // Two encoded spaces appear here, one after each of the first two words, while the
            // remaining words are joined with no separator. Index 346 is the 367th test.
            url = "https://www.dropbox.com/s/td52lk8lp7pzedj/347It%20is%20bettertobealion..mp3?dl=1";
        } else if (index == 347) {
            url = "https://www.dropbox.com/s/4yk4rri66f4mm4b/348Aleaderwhodoesnottake.mp3?dl=1";
        } else if (index == 348) {
            url = "https://www.dropbox.com/s/ir66k2xa81213yf/349Hewhothinksheisleading..mp3?dl=1";
        } else if (index == 349) {
            url = "https://www.dropbox.com/s/pbfohviqq0d3u2r/350Hewhohasaleaderisnot..mp3?dl=1";
        } else if (index == 350) {
            url = "https://www.dropbox.com/s/cyb9wr9oxoopems/351Ifyouthinkyouhavesomeoneeating.mp3?dl=1";
        } else if (index == 351) {
            url = "https://www.dropbox.com/s/agjqnduy85u8zc9/352Toagreetohave.mp3?dl=1";
        } else if (index == 352) {
            url = "https://www.dropbox.com/s/rc9e6rvmwduhftw/353Evenanantcanhurt..mp3?dl=1";
        } else if (index == 353) {
            url = "https://www.dropbox.com/s/ohcxqzztuvl7qy1/354Donotforget.mp3?dl=1";
        } else if (index == 354) {
            url = "https://www.dropbox.com/s/9ay4tx3i9ew1rr8/355Dogood..mp3?dl=1";
        } else if (index == 355) {
            url = "https://www.dropbox.com/s/dbs6hrr5ta4hplt/356Whatyoucannotseeduringtheday..mp3?dl=1";
        } else if (index == 356) {
            url = "https://www.dropbox.com/s/efz4nfhve14iftg/357Whatyoucannotseeduringtheday.mp3?dl=1";
        } else if (index == 357) {
            url = "https://www.dropbox.com/s/fyd94zu6dsbpsuv/358Ifatoadjumpsaround..mp3?dl=1";
        } else if (index == 358) {
            url = "https://www.dropbox.com/s/7xb5ffejfpdczwv/359Whatforgetsistheaxe..mp3?dl=1";
        } else if (index == 359) {
            url = "https://www.dropbox.com/s/2fyg3h2iye0kg53/360Whathashorns..mp3?dl=1";
        } else if (index == 360) {
            url = "https://www.dropbox.com/s/a8o4f7wm5nqwxz2/361Hewhoaskquestions..mp3?dl=1";
        } else if (index == 361) {
            url = "https://www.dropbox.com/s/pkaxxif3yvt0454/362Homeafairsarenottalked..mp3?dl=1";
        } else if (index == 362) {
            url = "https://www.dropbox.com/s/zt7qahqhbrp94nu/363Aproverbsisthemirror.mp3?dl=1";
        } else if (index == 363) {
            url = "https://www.dropbox.com/s/y4zwtv76oyu86sz/364Amanthatdoesnot..mp3?dl=1";
        } else if (index == 364) {
            url = "https://www.dropbox.com/s/2ecyjxnvv617ux9/365Proverbsarethepalmoil..mp3?dl=1";
        } else if (index == 365) {
            url = "https://www.dropbox.com/s/ftflvjyzpoidpm1/366Begladyouareunknown..mp3?dl=1";
        } else if (index == 366) {
            url = "https://www.dropbox.com/s/c2wjpuh91bzd8x8/367Themouseissilent..mp3?dl=1";
        } else if (index == 367) {
            url = "https://www.dropbox.com/s/dgsx7fl216xxf8h/368Iftwowisemanalwaysagree..mp3?dl=1";
        } else if (index == 368) {
            url = "https://www.dropbox.com/s/xw9e3vx7tc89m7x/369Whoeversuggestedthatrats..mp3?dl=1";
        } else if (index == 369) {
            url = "https://www.dropbox.com/s/l8jtiz96tjajr1i/370Awisepersonwillalways..mp3?dl=1";
        } else if (index == 370) {
            url = "https://www.dropbox.com/s/ibhspzyuzx5xigb/371Kingshaveno..mp3?dl=1";
        } else if (index == 371) {
            url = "https://www.dropbox.com/s/emq17q84mnltplz/372Abridgeisrepaired.mp3?dl=1";
        } else if (index == 372) {
            url = "https://www.dropbox.com/s/e9euxc3jsyb7vor/373Hewanttobefamous..mp3?dl=1";
        } else if (index == 373) {
            url = "https://www.dropbox.com/s/gxorfw80p0lz9os/374Strategyisbetterthenstrenth..mp3?dl=1";
        } else if (index == 374) {
            url = "https://www.dropbox.com/s/fll9no2xtfkgz08/375Cooperationpulledthegoat..mp3?dl=1";
        } else if (index == 375) {
            url = "https://www.dropbox.com/s/rz4vaprs12wt739/376Toomuchfear..mp3?dl=1";
        } else if (index == 376) {
            url = "https://www.dropbox.com/s/lxvuj89b6nkzpn9/377Theartofnegotiatingis..mp3?dl=1";
        } else if (index == 377) {
            url = "https://www.dropbox.com/s/31j0krz4iykwb4y/378Anelephantwithabadleg...mp3?dl=1";
        } else if (index == 378) {
            url = "https://www.dropbox.com/s/uwl25jrrfba097n/379Whendeedspeak.mp3?dl=1";
        } else if (index == 379) {
            url = "https://www.dropbox.com/s/ovdvwaxazb3dbtt/380Awisemanneverknownall..mp3?dl=1";
        } else if (index == 380) {
            url = "https://www.dropbox.com/s/mlv5kvzr4qmcpls/381Wherevermangoestodwell..mp3?dl=1";
        } else if (index == 381) {
            url = "https://www.dropbox.com/s/rq9yw0ipllp8juv/382Donotlook%20whereyoufall..mp3?dl=1";
        } else if (index == 382) {
            // Three spaces in this name are each written as %20, so the name holds three escapes
            // among ordinary letters. The branch is the 403rd test and answers index 382.
            url = "https://www.dropbox.com/s/5n2c4iuyh52sxmz/383Whhatever%20accomplishment%20you%20boast%20of..mp3?dl=1";
        } else if (index == 383) {
            url = "https://www.dropbox.com/s/k4w1g67kvelue7j/384Whenthereisnoenemy..mp3?dl=1";
        } else if (index == 384) {
            // Four spaces are encoded in this name, and two dots follow before the extension.
            // Index 384 is answered on the 405th comparison, about 21 places below its value.
            url = "https://www.dropbox.com/s/31pia0qbdl742fb/385One%20falshood%20spoils%20a%20thousand..mp3?dl=1";
        } else if (index == 385) {
            url = "https://www.dropbox.com/s/3yjpkyhoobjmnd3/386Thewitnessofarat.mp3?dl=1";
        } else if (index == 388) {
            url = "https://www.dropbox.com/s/k27z4y74m30x9ta/387Agoodwifeiseasytofindbut..mp3?dl=1";
        } else if (index == 387) {
            url = "https://www.dropbox.com/s/1ibyds7g8fbetyy/388Wisdomdoesnotcomeovernight..mp3?dl=1";
        } else if (index == 388) {
            url = "https://www.dropbox.com/s/hel7z7gasmhy3g9/389Thehumblepayforthemistakes..mp3?dl=1";
        } else if (index == 389) {
            url = "https://www.dropbox.com/s/3h8m3y6npmxhnn2/390Akingschildisaslaveelsewhere.mp3?dl=1";
        } else if (index == 390) {
            url = "https://www.dropbox.com/s/wc6ppuie9g44uqm/391Forlackofcriticism.mp3?dl=1";
        } else if (index == 391) {
            url = "https://www.dropbox.com/s/i89qt7cne27u6e4/392Buildthebridgefirst.mp3?dl=1";
        } else if (index == 392) {
            url = "https://www.dropbox.com/s/z60qwsh46pr8lum/393Whereerrorgetsto..mp3?dl=1";
        } else if (index == 393) {
            url = "https://www.dropbox.com/s/plopqoeu3xftafc/394Whenthebushisonefire..mp3?dl=1";
        } else if (index == 394) {
            url = "https://www.dropbox.com/s/kbw4kp2h0j81ydp/395Afinestaffishewnfromflorainforeign.mp3?dl=1";
        } else if (index == 395) {
            url = "https://www.dropbox.com/s/z0vr6gy5w13a136/396Theshipthatiswreckinghas.mp3?dl=1";
        } else if (index == 396) {
            url = "https://www.dropbox.com/s/wswbdjbtclp416k/397Ittakesalongtime..mp3?dl=1";
        } else if (index == 397) {
            url = "https://www.dropbox.com/s/mcbrnpebr97oiiz/398Eventhekingneedstobetaught.mp3?dl=1";
        } else if (index == 398) {
            url = "https://www.dropbox.com/s/ye3vof3qrwmqdtg/399Ifthecockroachwantstoruleover...mp3?dl=1";
        } else if (index == 399) {
            url = "https://www.dropbox.com/s/d2kmgt0pu4prqh2/400Thechiefdoesnoteat.mp3?dl=1";
        } else if (index == 400) {
            url = "https://www.dropbox.com/s/lfifcg2g2nmh2gn/401Onearrowcanknockdown...mp3?dl=1";
        } else if (index == 401) {
            url = "https://www.dropbox.com/s/zevqa3k7essu986/402Iftherewerenoelephant..mp3?dl=1";
        } else if (index == 402) {
            url = "https://www.dropbox.com/s/2iufyq8iz4qugax/403Onewhorunsalonecannot.mp3?dl=1";
        } else if (index == 403) {
            url = "https://www.dropbox.com/s/pq5xfqja0i19z3h/404Nomatterhowfull..mp3?dl=1";
        } else if (index == 404) {
            url = "https://www.dropbox.com/s/hac5ouqbfcsyuuv/405Therenoshortcutstothetop..mp3?dl=1";
        } else if (index == 405) {
            url = "https://www.dropbox.com/s/rnd2lhf670rzd52/406Thatwhichhashornscannot..mp3?dl=1";
        } else if (index == 406) {
            url = "https://www.dropbox.com/s/ftsy1y5owzvftq6/407withalittleseedofimagination.mp3?dl=1";
        } else if (index == 407) {
            url = "https://www.dropbox.com/s/96679hllg2yhejk/408Toprotectanindividualisto..mp3?dl=1";
        } else if (index == 408) {
            url = "https://www.dropbox.com/s/jbk4t2cg4x1daei/409Thechiefkillsthelife.mp3?dl=1";
        } else if (index == 409) {
            url = "https://www.dropbox.com/s/gilswzwxhk7bi59/410Forthesakeofpeace..mp3?dl=1";
        } else if (index == 410) {
            url = "https://www.dropbox.com/s/o61dxvk9zz21afp/411Thejungleisstrongerthantheelephant.mp3?dl=1";
        } else if (index == 411) {
            url = "https://www.dropbox.com/s/fgj13xz3o8ujmao/412Beamountainor.mp3?dl=1";
        } else if (index == 412) {
            url = "https://www.dropbox.com/s/7yo5ze9yjoq1qhl/413Makingadecisionislike...mp3?dl=1";
        } else if (index == 413) {
            url = "https://www.dropbox.com/s/cv3s0w0fxmz0e64/414Consensuedoesnot...mp3?dl=1";
        } else if (index == 414) {
            url = "https://www.dropbox.com/s/munzx11s65oc4h9/415Whenakinghasgoodcounsellors.mp3?dl=1";
        } else if (index == 415) {
            url = "https://www.dropbox.com/s/r9jc26u8obygj4p/416Thevoiceofastrongperson...mp3?dl=1";
        } else if (index == 416) {
            url = "https://www.dropbox.com/s/kdbirrzbsc9qz5e/417Thethroneuponwhichthechief...mp3?dl=1";
        } else if (index == 417) {
            url = "https://www.dropbox.com/s/1mn3ryhkrppvwsr/418Thesoundofadrumisnot...mp3?dl=1";
        } else if (index == 418) {
            // The encoded space comes right before the trailing dots, so the name ends in a space
            // followed by three dots. Index 418 matches at test 439.
            url = "https://www.dropbox.com/s/hi6xpw78t67f01d/419Workisthemedicinefor%20...mp3?dl=1";
        } else if (index == 419) {
            url = "https://www.dropbox.com/s/6xe778xq0ejuj2o/420Thoughtbreakstheheart.mp3?dl=1";
        } else if (index == 420) {
            // As in the entry two branches up, a %20 sits just before the dots. The percent-escape
            // is decoded as a single character, so the file name holds one space at that point.
            // Index 420 is the 441st test.
            url = "https://www.dropbox.com/s/l13sfj34rlcjir8/421Onadeadtree%20...mp3?dl=1";
        } else if (index == 421) {
            url = "https://www.dropbox.com/s/r159oiy4sgq436f/422Onewhorecoversfromsickness...mp3?dl=1";
        } else if (index == 422) {
            url = "https://www.dropbox.com/s/yc53agsbcjr9632/423Donttakesanothermouthfulbefore...mp3?dl=1";
        } else if (index == 423) {
            url = "https://www.dropbox.com/s/e3yjicegnujz45r/424Ahomewithoutamother...mp3?dl=1";
        } else if (index == 424) {
            url = "https://www.dropbox.com/s/fgglm2ph5cq7a5t/425Ifyoudonothaveapoatience.mp3?dl=1";
        } else if (index == 425) {
            url = "https://www.dropbox.com/s/yf8pe1msmodlzn8/426Thosewhoareabsentarealways...mp3?dl=1";
        } else if (index == 426) {
            url = "https://www.dropbox.com/s/ezs8x3s8ezi18cu/427Slanderbythestream...mp3?dl=1";
        } else if (index == 427) {
            url = "https://www.dropbox.com/s/tixdpuagjf4lq06/428Thingsaretobetried...mp3?dl=1";
        } else if (index == 428) {
            url = "https://www.dropbox.com/s/vw8q5jstculwk20/429Abirdcandrinkmuchbut...mp3?dl=1";
        } else if (index == 429) {
            url = "https://www.dropbox.com/s/qoopkuff0q4jiwn/430Tokissthechildistokiss...mp3?dl=1";
        } else if (index == 430) {
            url = "https://www.dropbox.com/s/xt23zm288ciq1mr/431Thechildoflion...mp3?dl=1";
        } else if (index == 431) {
            url = "https://www.dropbox.com/s/68b6i3buwp8sxix/432Thegrowingmilletdoesnotfear...mp3?dl=1";
        } else if (index == 432) {
            url = "https://www.dropbox.com/s/twbw5ksmnadmqgy/433Notattooismadewithout...mp3?dl=1";
        } else if (index == 433) {
            url = "https://www.dropbox.com/s/4uozt45546wyoh1/434Nooneknowscautionlike.mp3?dl=1";
        } else if (index == 434) {
            url = "https://www.dropbox.com/s/p7p9dgva8riwx3r/435Whenthelegdoesnotwalk.mp3?dl=1";
        } else if (index == 435) {
            url = "https://www.dropbox.com/s/u2n39k6vkjw5nxs/436Chiefislikearubbish...mp3?dl=1";
        } else if (index == 436) {
            url = "https://www.dropbox.com/s/kcgktsag5ltm1y6/437Whenthekingreigns...mp3?dl=1";
        } else if (index == 437) {
            url = "https://www.dropbox.com/s/ygwajsme8lw5tdu/438Ifyoushowoffyourstrength...mp3?dl=1";
        } else if (index == 438) {
            url = "https://www.dropbox.com/s/n833gtgzsdubbvs/439Theisnocock%20...mp3?dl=1";
        } else if (index == 439) {
            url = "https://www.dropbox.com/s/yjqz784qrxt5xo4/440Listeningacculates%20...mp3?dl=1";
        } else if (index == 440) {
            url = "https://www.dropbox.com/s/zhqyrpita3m3pzl/441Truepowercomesthrough...mp3?dl=1";
        } else if (index == 441) {
            // Four words are each followed by %20 before three trailing dots. Every escape is
            // exactly three characters long, so the string is longer than the name it names by
            // twice the number of spaces. This is test 462, for index 441.
            url = "https://www.dropbox.com/s/6obvkpr4zhclusx/442A%20hippopotamus%20can%20be%20made...mp3?dl=1";
        } else if (index == 442) {
            url = "https://www.dropbox.com/s/toe8boi8wldmu81/443Theteeetharesmiling...mp3?dl=1";
        } else if (index == 443) {
            url = "https://www.dropbox.com/s/6vf0mw0qkjrlr69/444Raindoesnotfallonone...mp3?dl=1";
        } else if (index == 444) {
            url = "https://www.dropbox.com/s/bjcgn6aogar03sm/445Alooseteethwillnotreatuntilits...mp3?dl=1";
        } else if (index == 445) {
            url = "https://www.dropbox.com/s/3m74gwnby7xxhnp/446Thetearsrunningdownyourfece...mp3?dl=1";
        } else if (index == 446) {
            url = "https://www.dropbox.com/s/8aixujt6it44gj7/447Thebiggertheheadthebigger...mp3?dl=1";
        } else if (index == 447) {
            url = "https://www.dropbox.com/s/t3waxynt1mlximf/448Aneedlecanovercome...mp3?dl=1";
        } else if (index == 448) {
            url = "https://www.dropbox.com/s/x067mq8jsi2jxcr/449Theelephentdoesnotlimp...mp3?dl=1";
        } else if (index == 449) {
            url = "https://www.dropbox.com/s/bv2ceh2w9odqaw7/450Youdontneedalighttosee...mp3?dl=1";
        } else if (index == 450) {
            url = "https://www.dropbox.com/s/k5j2o1zk2guvwvz/451Respectalittlechild...mp3?dl=1";
        } else if (index == 451) {
            url = "https://www.dropbox.com/s/kimcz3rlm71aoxy/452Otherpeopleschildren...mp3?dl=1";
        } else if (index == 452) {
            url = "https://www.dropbox.com/s/tuqdkw9yqp8h2ts/453Aparasiteconnotlive.mp3?dl=1";
        } else if (index == 453) {
            url = "https://www.dropbox.com/s/rtjv00wej2vbkaq/454Youdonotteach...mp3?dl=1";
        } else if (index == 454) {
            url = "https://www.dropbox.com/s/fs8a68ceqiiay0k/455Razormaybesharperthenanax...mp3?dl=1";
        } else if (index == 455) {
            url = "https://www.dropbox.com/s/fa8kcico8ezqiwa/456Stayingneartheanthill%20...mp3?dl=1";
        } else if (index == 456) {
            url = "https://www.dropbox.com/s/cwp4k5mpo0xn8yf/457Ifyoudonottravel...mp3?dl=1";
        } else if (index == 457) {
            url = "https://www.dropbox.com/s/wgoh7i7kevoz4ye/458Asporridgebenefitsthosewhoheat...mp3?dl=1";
        } else if (index == 458) {
            url = "https://www.dropbox.com/s/ep9a8bwjyn6bym6/459Apersonwhohaschildrendoesnot%20...mp3?dl=1";
        } else if (index == 459) {
            url = "https://www.dropbox.com/s/y969kqu0wj013b2/460Thereisnotenoughroom...mp3?dl=1";
        } else if (index == 460) {
            url = "https://www.dropbox.com/s/irjpv1hx8q495v7/461Womanhavenochief.mp3?dl=1";
        } else if (index == 461) {
            url = "https://www.dropbox.com/s/q0chnuxxg8shhmp/462Onceamanhasbeenbittenbyalion...mp3?dl=1";
        } else if (index == 462) {
            url = "https://www.dropbox.com/s/gkls8tg2uc3a7q3/463Ifyouareuglyyoumust%20...mp3?dl=1";
        } else if (index == 463) {
            url = "https://www.dropbox.com/s/03a3v845hg7z9wz/464Thewisecontinueswhilethefoolis.mp3?dl=1";
        } else if (index == 464) {
            url = "https://www.dropbox.com/s/qn9mf1qq5q3j0sr/465Hewhowalksinfrontgives..mp3?dl=1";
        } else if (index == 465) {
            url = "https://www.dropbox.com/s/9fhiirap54sded3/466Aboatcannotgoforward.mp3?dl=1";
        } else if (index == 466) {
            url = "https://www.dropbox.com/s/bvu7v3ocb9c2fc0/467Thepowerofcrocodileisinthe%20...mp3?dl=1";
        } else if (index == 467) {
            url = "https://www.dropbox.com/s/6jlbuhe3wn6diep/468Thekeytoahealthybodyisagood.mp3?dl=1";
        } else if (index == 468) {
            url = "https://www.dropbox.com/s/6qyk40g37datslc/469Abigblanketencourages.mp3?dl=1";
        } else if (index == 469) {
            url = "https://www.dropbox.com/s/fydp0k7h22ypcd6/470Agooddeedissomethingone..mp3?dl=1";
        } else if (index == 470) {
            url = "https://www.dropbox.com/s/n6q4eb5c7rp7fzj/471Acanoedoesnotknow..mp3?dl=1";
        } else if (index == 471) {
            url = "https://www.dropbox.com/s/vaimkxgewiqd7vl/472Oneisnotgreatjust..mp3?dl=1";
        } else if (index == 472) {
            url = "https://www.dropbox.com/s/pa8qihkh37phmla/473Elephentsdonot..mp3?dl=1";
        } else if (index == 473) {
            // Here the %20 comes directly after the leading digits, so the name has a space
            // between its number and its words. Index 473 is answered at the 494th comparison.
            url = "https://www.dropbox.com/s/5365enmqpdvm8nd/474%20Aleadergoestowarwhenheis..mp3?dl=1";
        } else if (index == 474) {
            url = "https://www.dropbox.com/s/y7atuf9dr1y1s9p/475Athreadfollowsthepath..mp3?dl=1";
        } else if (index == 475) {
            url = "https://www.dropbox.com/s/0iz3l1vnipb9f4o/476Oneheadcannot..mp3?dl=1";
        } else if (index == 476) {
            url = "https://www.dropbox.com/s/pqhjtlk5uo6mqq3/477Everycockistowncrier..mp3?dl=1";
        } else if (index == 477) {
            url = "https://www.dropbox.com/s/pe01ds6ahtwkjhy/478Astringisneededto..mp3?dl=1";
        } else if (index == 478) {
            url = "https://www.dropbox.com/s/moxwl9r0zbizn25/479Acleverkingisthe...mp3?dl=1";
        } else if (index == 479) {
            url = "https://www.dropbox.com/s/jo91f0trndg77fr/480Asmallthingcancause...mp3?dl=1";
        } else if (index == 480) {
            url = "https://www.dropbox.com/s/d0l41mkrb6two8k/481Beingasmallchiefis%20...mp3?dl=1";
        } else if (index == 481) {
            url = "https://www.dropbox.com/s/mf5rl7vf6uonbtk/482Teamworkwithoutcoordination.mp3?dl=1";
        } else if (index == 482) {
            url = "https://www.dropbox.com/s/iogthw5xprsup10/483Adoctorwhoinvoked...mp3?dl=1";
        } else if (index == 483) {
            url = "https://www.dropbox.com/s/usn5t8dszkc8fu2/484Theforestprovidesfoodtothe%20...mp3?dl=1";
        } else if (index == 484) {
            url = "https://www.dropbox.com/s/9r9684r9w3b4owf/485Asnakethatyoucansee...mp3?dl=1";
        } else if (index == 485) {
            url = "https://www.dropbox.com/s/ql7l8zmokt6nhlj/486Adogknowstheplaces...mp3?dl=1";
        } else if (index == 488) {
            url = "https://www.dropbox.com/s/ctjt0gi2dzdz8dw/487Wedonotinherittheearthfrom...mp3?dl=1";
        } else if (index == 487) {
            url = "https://www.dropbox.com/s/foom3ly87fyavee/488Whenyoutakeaknifeawayfrom...mp3?dl=1";
        } else if (index == 488) {
            url = "https://www.dropbox.com/s/0ajnqq3idjfl91f/489Knowledgeisbetterthenriches...mp3?dl=1";
        } else if (index == 489) {
            url = "https://www.dropbox.com/s/jh8f7bjcw2ov06j/490Atoomodestmangoeshungry.mp3?dl=1";
        } else if (index == 490) {
            url = "https://www.dropbox.com/s/6zq633qg6ywdskv/491Happinessisopennesstoallpeople.mp3?dl=1";
        } else if (index == 491) {
            url = "https://www.dropbox.com/s/yqyh1c6qh9wz7th/492Toomanycleverpeople...mp3?dl=1";
        } else if (index == 492) {
            url = "https://www.dropbox.com/s/mklbddnk8snz00i/493Hewhohaspower...mp3?dl=1";
        } else if (index == 493) {
            url = "https://www.dropbox.com/s/rjngz0ma38mk45e/494Oneheaddoesnot...mp3?dl=1";
        } else if (index == 494) {
            url = "https://www.dropbox.com/s/6vgg0a78273fdhm/495Donbotrespondtoamosquitowith...mp3?dl=1";
        } else if (index == 495) {
            url = "https://www.dropbox.com/s/le3zfexz50o6l82/496Theowlmerelysittingonatree...mp3?dl=1";
        } else if (index == 496) {
            url = "https://www.dropbox.com/s/v75odlfugn3gkpg/497Initsowennestthebeetleisking%20...mp3?dl=1";
        } else if (index == 497) {
            url = "https://www.dropbox.com/s/454d0mp4ig6xich/498Todestroythebones...mp3?dl=1";
        } else if (index == 498) {
            url = "https://www.dropbox.com/s/vjq68sy1pgsh3dq/499Happinessrequiressomethingto...mp3?dl=1";
        } else if (index == 499) {
            url = "https://www.dropbox.com/s/q2kiwxgfjpejq9c/500Loveisadespotwho...mp3?dl=1";
        } else if (index == 500) {
            // Index 500 is matched at the 521st comparison, 21 places below its value. The leading
            // digits in this file name read two more than the tested index, so those digits cannot
            // be used to work out which index a branch answers; the condition literal is the only
            // guide.
            url = "https://www.dropbox.com/s/ir9m05ljfuhf41e/502Hemaysaythatheloves...mp3?dl=1";
        } else if (index == 501) {
            url = "https://www.dropbox.com/s/11kixmhq1i24sx0/503Thebestpartofhappinesslies...mp3?dl=1";
        } else if (index == 502) {
            url = "https://www.dropbox.com/s/y01iikellm8e71b/504Thereisnophysicianwhocancure%20...mp3?dl=1";
        } else if (index == 503) {
            url = "https://www.dropbox.com/s/j5i6gqt3a5fccv2/505Wherethereislovethereisno...mp3?dl=1";
        } else if (index == 504) {
            url = "https://www.dropbox.com/s/5r55kxp55705sc6/506Hewholoves...mp3?dl=1";
        } else if (index == 505) {
            url = "https://www.dropbox.com/s/n4ne2if4g1b9hvc/507Loveisjustlikerice.mp3?dl=1";
        } else if (index == 506) {
            // The single encoded space follows the first word, and the rest of the name runs
            // together before three dots. Index 506 is the 527th test.
            url = "https://www.dropbox.com/s/783jnqfxskzfk67/508The%20onewholoveanunsightly...mp3?dl=1";
        } else if (index == 507) {
            url = "https://www.dropbox.com/s/fizpbq53v6latfk/509Tolovethatonewhoneverloversyou...mp3?dl=1";
        } else if (index == 508) {
            url = "https://www.dropbox.com/s/sydg2qw4phh03nc/510Loveisbetter...mp3?dl=1";
        } else if (index == 509) {
            url = "https://www.dropbox.com/s/bqmwkk3zdftfhzs/511Letyourlovebelikedrizzle...mp3?dl=1";
        } else if (index == 510) {
            url = "https://www.dropbox.com/s/19qadmageez9pgp/512Hewholovesthevase...mp3?dl=1";
        } else if (index == 511) {
            url = "https://www.dropbox.com/s/jvv29rajvtifx19/513Onewholovesyou...mp3?dl=1";
        } else if (index == 512) {
            url = "https://www.dropbox.com/s/8oqe7cy82lroyfv/514Coffeeandlovertastebest...mp3?dl=1";
        } else if (index == 513) {
            url = "https://www.dropbox.com/s/u89rqneb80mz8bw/515Thepathleadstowardslovedones...mp3?dl=1";
        } else if (index == 514) {
            url = "https://www.dropbox.com/s/4h979tzuo6onlpr/516Lovenevergetslost.mp3?dl=1";
        } else if (index == 515) {
            url = "https://www.dropbox.com/s/6tyix72zx3gujan/517Tobeabletoloveother..mp3?dl=1";
        } else if (index == 516) {
            url = "https://www.dropbox.com/s/6ul1p7vc8z5hxlo/518Aloveonehasnopimples.mp3?dl=1";
        } else if (index == 517) {
            url = "https://www.dropbox.com/s/zec3mtwqe962hxp/519Loveislikeyoungrice.mp3?dl=1";
        } else if (index == 518) {
            // %27 appears inside a word here, standing for the apostrophe of a contraction. Index
            // 518 is answered on the 539th comparison.
            url = "https://www.dropbox.com/s/q2m62v7q8529c6z/520Hewhodoes%27tfeeljealousy.mp3?dl=1";
        } else if (index == 519) {
            url = "https://www.dropbox.com/s/hipw4aoc3xd0bev/521Thequarreloflovers...mp3?dl=1";
        } else if (index == 520) {
            url = "https://www.dropbox.com/s/vmcgr4xwuu6cpq2/522Ahappymanmarries...mp3?dl=1";
        } else if (index == 521) {
            url = "https://www.dropbox.com/s/ck1zb76f0h12w9b/523Itisbettertofallfromatree...mp3?dl=1";
        } else if (index == 522) {
            url = "https://www.dropbox.com/s/5iqwh4i58r68rih/524Ifthefullmoonlovesyou...mp3?dl=1";
        } else if (index == 523) {
            url = "https://www.dropbox.com/s/onzef08udg7fust/525Ifloveisthesickness..mp3?dl=1";
        } else if (index == 524) {
            url = "https://www.dropbox.com/s/yu6g0dnyjf0b3vw/526Onedoesnotcutthetusks..mp3?dl=1";
        } else if (index == 525) {
            url = "https://www.dropbox.com/s/d4lazoki8yoi3vi/527Ifablindmansayshewill.mp3?dl=1";
        } else if (index == 526) {
            url = "https://www.dropbox.com/s/2zg197k54wv4zjh/528Intimesofdangeritis.mp3?dl=1";
        } else if (index == 527) {
            url = "https://www.dropbox.com/s/ji03l3kc5fwrom8/529Thewordsoftheelders...mp3?dl=1";
        } else if (index == 528) {
            url = "https://www.dropbox.com/s/ynfx3hakf6jas6f/530Acrowdcaneasilyovercomeabull.mp3?dl=1";
        } else if (index == 529) {
            url = "https://www.dropbox.com/s/fmtiegu52snnsjs/531Hornblowersblowinunison.mp3?dl=1";
        } else if (index == 530) {
            // The encoded space again sits just before three dots at the end of the name. It is a
            // separate character in the path, so dropping it would request a different file. Index
            // 530 is test 551.
            url = "https://www.dropbox.com/s/z2s9dsbmrrwjglz/532Toomanycocks%20...mp3?dl=1";
        } else if (index == 531) {
            url = "https://www.dropbox.com/s/4qzca9558y55tsz/533Theelephantstracks...mp3?dl=1";
        } else if (index == 532) {
            url = "https://www.dropbox.com/s/tc0ku617zt7ppnv/534Eatwhatyouhavefound...mp3?dl=1";
        } else if (index == 533) {
            url = "https://www.dropbox.com/s/6zhdjzbv8i98nyw/535Harshworld.mp3?dl=1";
        } else if (index == 534) {
            url = "https://www.dropbox.com/s/o9ue6tfw9l76ruu/536Evermarryawoman..mp3?dl=1";
        } else if (index == 535) {
            url = "https://www.dropbox.com/s/lzesg9tjkut3kh5/537Amonkeyleftbehindlaughsat..mp3?dl=1";
        } else if (index == 536) {
            url = "https://www.dropbox.com/s/oj7lfvrpp3hr069/538Sleepisthecousinofdeath..mp3?dl=1";
        } else if (index == 537) {
            url = "https://www.dropbox.com/s/154gis5i7fsy1l7/539Hewholongstoomuch..mp3?dl=1";
        } else if (index == 538) {
            url = "https://www.dropbox.com/s/480kpa83zpu8208/540Bycrawling.mp3?dl=1";
        } else if (index == 539) {
            url = "https://www.dropbox.com/s/n8qsih6ip0r2eke/541Youcannottakeaway..mp3?dl=1";
        } else if (index == 540) {
            url = "https://www.dropbox.com/s/kgp90twh7jxf342/542Afishandbirdmayfallinlove.mp3?dl=1";
        } else if (index == 541) {
            url = "https://www.dropbox.com/s/2kbi2kc0foxz0qk/543Manislikeapeper..mp3?dl=1";
        } else if (index == 542) {
            url = "https://www.dropbox.com/s/ptbf0zoiucvtvtp/544Goodwordsarefood..mp3?dl=1";
        } else if (index == 543) {
            url = "https://www.dropbox.com/s/tpndnqb1uhzx6ne/545Tomarryistoputasnake..mp3?dl=1";
        } else if (index == 544) {
            url = "https://www.dropbox.com/s/rjjr9cevkb23pgi/546Theyoungbirddoesnotcrow..mp3?dl=1";
        } else if (index == 545) {
            url = "https://www.dropbox.com/s/z2of3ray5gnsqid/547Agoodnameconnotbeeaten.mp3?dl=1";
        } else if (index == 546) {
            url = "https://www.dropbox.com/s/ggvys7skfxsrjcw/548Theonewholosesthecattle.mp3?dl=1";
        } else if (index == 547) {
            url = "https://www.dropbox.com/s/ni7rkpemou4wx2h/549Thecountryroosterdoesnot.mp3?dl=1";
        } else if (index == 548) {
            url = "https://www.dropbox.com/s/9a5kz8bwyaxz16u/550Webeginbybeginfoollish..mp3?dl=1";
        } else if (index == 549) {
            url = "https://www.dropbox.com/s/n6498so3385lezy/551Thesluggardhasnolocusts..mp3?dl=1";
        } else if (index == 550) {
            url = "https://www.dropbox.com/s/m7ckt07q1l4vbgt/552Amoldhegoat..mp3?dl=1";
        } else if (index == 551) {
            url = "https://www.dropbox.com/s/pafn40uh70mt7og/553Whatisbadluckforoneman...mp3?dl=1";
        } else if (index == 552) {
            url = "https://www.dropbox.com/s/d4g9mxnqvzw234a/554Apottraderwhosefortunes...mp3?dl=1";
        } else if (index == 553) {
            url = "https://www.dropbox.com/s/isoqks3iziqs36p/555Stolenthingsbringinmisfortune.mp3?dl=1";
        } else if (index == 554) {
            url = "https://www.dropbox.com/s/2q0xd41r4orwcu2/556Onesharesfoodnotwords.mp3?dl=1";
        } else if (index == 555) {
            url = "https://www.dropbox.com/s/9fzzrrn6tgvs8y8/557Barteedgrainsdonotfillup.mp3?dl=1";
        } else if (index == 556) {
            url = "https://www.dropbox.com/s/x5wy5fh1w3742ps/558Thereisnotsuchathing.mp3?dl=1";
        } else if (index == 557) {
            // The name starts its words with an encoded space right after the leading digits, then
            // ends with three dots. Index 557 matches at the 578th comparison.
            url = "https://www.dropbox.com/s/q8g3mvwdqrb1z6d/559%20Moneyissharper...mp3?dl=1";
        } else if (index == 558) {
            url = "https://www.dropbox.com/s/li4rd7y88nykbzh/560Wherethereisnoshame.mp3?dl=1";
        } else if (index == 559) {
            url = "https://www.dropbox.com/s/jw9q84ozlrmfebr/561Thetaildoesnotleadthehead.mp3?dl=1";
        } else if (index == 560) {
            url = "https://www.dropbox.com/s/sbkfy685bv64ep3/562Anelephentfearsattack..mp3?dl=1";
        } else if (index == 561) {
            url = "https://www.dropbox.com/s/hehnbvflkmup8kg/563Donotputastone..mp3?dl=1";
        } else if (index == 562) {
            url = "https://www.dropbox.com/s/q03ab6qy44zfrtz/564Themultitudeisstronger..mp3?dl=1";
        } else if (index == 563) {
            url = "https://www.dropbox.com/s/2t89qk5lpel8m86/565Achiefisachief..mp3?dl=1";
        } else if (index == 564) {
            url = "https://www.dropbox.com/s/aoguv7upz3ddx6p/566Anabundanceoffood..mp3?dl=1";
        } else if (index == 565) {
            url = "https://www.dropbox.com/s/gtt4y7a907rdv80/567Hehasrubbedshoulders..mp3?dl=1";
        } else if (index == 566) {
            url = "https://www.dropbox.com/s/hay8elvy6o5smyf/568Anemptypotmakes..mp3?dl=1";
        } else if (index == 567) {
            url = "https://www.dropbox.com/s/835aya3zos9gmms/569Hewhoisunabletodance..mp3?dl=1";
        } else if (index == 568) {
            url = "https://www.dropbox.com/s/fokxvbcaf13o1z5/570Eventhoughitisblack..mp3?dl=1";
        } else if (index == 569) {
            url = "https://www.dropbox.com/s/9bbqlv34rtlej5w/571Theyateourfood..mp3?dl=1";
        } else if (index == 570) {
            url = "https://www.dropbox.com/s/iq16n624acx7z9d/572Brothersloveeachother..mp3?dl=1";
        } else if (index == 571) {
            url = "https://www.dropbox.com/s/mcm81621g750bwf/573Achilddoesnotlaughat..mp3?dl=1";
        } else if (index == 572) {
            url = "https://www.dropbox.com/s/uv3e8jc730zt7c9/574Abulldoesnotbellow.mp3?dl=1";
        } else if (index == 573) {
            // This name combines both escapes seen in the chain, a %20 after the digits and a %27
            // for an apostrophe later on. Each decodes to one character when the path is read.
            // Index 573 is the 594th test.
            url = "https://www.dropbox.com/s/efr0rd5f4pyyqug/575%20Theelephent%27sheadisnoload.mp3?dl=1";
        } else if (index == 574) {
            url = "https://www.dropbox.com/s/z1uzpzcz9heyfyv/576Onesneighborsproblems.mp3?dl=1";
        } else if (index == 575) {
            url = "https://www.dropbox.com/s/20gw19nfeottcbl/577Apersooncebitten..mp3?dl=1";
        } else if (index == 576) {
            url = "https://www.dropbox.com/s/y1z8y5qcrm81b7i/578Deathisascar.mp3?dl=1";
        } else if (index == 577) {
            url = "https://www.dropbox.com/s/tlmxo5i8lumyh6c/579Theworldsoftheelders.mp3?dl=1";
        } else if (index == 578) {
            url = "https://www.dropbox.com/s/wmlc9crxmbuoqi0/580Hewhofearsthesun..mp3?dl=1";
        } else if (index == 579) {
            url = "https://www.dropbox.com/s/q2t1g42prh0n3he/581Hornswhichareputon..mp3?dl=1";
        } else if (index == 580) {
            url = "https://www.dropbox.com/s/gsmz8abffyenppe/582Obstinacydonot..mp3?dl=1";
        } else if (index == 581) {
            url = "https://www.dropbox.com/s/so72vrvdvqa7xwq/583Hungerisfeltbyaslave.mp3?dl=1";
        } else if (index == 582) {
            url = "https://www.dropbox.com/s/b7o749qt3wedwkf/584Thedyingman..mp3?dl=1";
        } else if (index == 583) {
            url = "https://www.dropbox.com/s/pry55emdwhkuall/585Unlessyoucallout..mp3?dl=1";
        } else if (index == 584) {
            url = "https://www.dropbox.com/s/t1fu4gareyouej6/586Notalltheflowers..mp3?dl=1";
        } else if (index == 587) {
            url = "https://www.dropbox.com/s/gzs0xob0m0aoq9q/587Hoperesidesintogetherness.mp3?dl=1";
        } else if (index == 586) {
            url = "https://www.dropbox.com/s/6qp6rzd96d1rxu4/588Alioncannothide.mp3?dl=1";
        } else if (index == 587) {
            url = "https://www.dropbox.com/s/veku7vegf5d6taa/589Oneheadcannotcarryaroof..mp3?dl=1";
        } else if (index == 588) {
            url = "https://www.dropbox.com/s/56sll7ard8ksnsp/590Whoisbraveenough.mp3?dl=1";
        } else if (index == 589) {
            url = "https://www.dropbox.com/s/gmu1u32jijbcxqt/591Thehouseofaleader..mp3?dl=1";
        } else if (index == 590) {
            url = "https://www.dropbox.com/s/8eywhhjfz6xkehh/592Cheekinessdoesnotmake..mp3?dl=1";
        } else if (index == 591) {
            url = "https://www.dropbox.com/s/y4mylab5cwg6z5c/593Abirdthatfiles..mp3?dl=1";
        } else if (index == 592) {
            url = "https://www.dropbox.com/s/at3q26sfxzx9ucc/594Hewholedme..mp3?dl=1";
        } else if (index == 593) {
            url = "https://www.dropbox.com/s/6v0ujppxjthv0ly/595Acrazymancanberecognized.mp3?dl=1";
        } else if (index == 594) {
            url = "https://www.dropbox.com/s/n8coua4tlmndrrm/596Manislikepalmwine..mp3?dl=1";
        } else if (index == 595) {
            url = "https://www.dropbox.com/s/ll5el6v2sn14jcz/597Ifamanleaveslittlechildrenbehind..mp3?dl=1";
        } else if (index == 596) {
            url = "https://www.dropbox.com/s/kwnsmtdps50vhy5/598Morepreciousthanourchildren..mp3?dl=1";
        } else if (index == 597) {
            url = "https://www.dropbox.com/s/q6qfcm3qaecc3s6/599Thecabinofaloveone..mp3?dl=1";
        } else if (index == 598) {
            url = "https://www.dropbox.com/s/x64q9357280doy6/600Everythinghasanend.mp3?dl=1";
        } else if (index == 599) {
            url = "https://www.dropbox.com/s/rven07u4tj08jar/601Ahyenacannotsmell%20...mp3?dl=1";
        } else if (index == 600) {
            // The encoded space splits the name between two words in the middle, and three dots
            // close it. Index 600 is answered at comparison 621, 21 below its value.
            url = "https://www.dropbox.com/s/nuzexncqvbmibm2/602Thecattlebelong%20tousright...mp3?dl=1";
        } else if (index == 601) {
            url = "https://www.dropbox.com/s/kq509n93cv99gaz/603Whenyourluckdesertsyou...mp3?dl=1";
        } else if (index == 602) {
            url = "https://www.dropbox.com/s/z4adqydnp17lhlc/604Everymisfortuneis...mp3?dl=1";
        } else if (index == 603) {
            url = "https://www.dropbox.com/s/g770rkjtt7ytq9x/605Finewordsdonot...mp3?dl=1";
        } else if (index == 604) {
            url = "https://www.dropbox.com/s/0ujfcdhbugg6f4x/606Wateriscolourless...mp3?dl=1";
        } else if (index == 605) {
            url = "https://www.dropbox.com/s/ari3er60jzz5zm7/607Ificouldseeyourface...mp3?dl=1";
        } else if (index == 606) {
            url = "https://www.dropbox.com/s/jh5dwuahikz0tcg/608Thesunneversetswithout%20...mp3?dl=1";
        } else if (index == 607) {
            url = "https://www.dropbox.com/s/1htqlggx28a2wps/609Whenamaniswealthy...mp3?dl=1";
        } else if (index == 608) {
            url = "https://www.dropbox.com/s/so169efad4x9fri/610Hewhoreceivesagift...mp3?dl=1";
        } else if (index == 609) {
            url = "https://www.dropbox.com/s/8p9i5r560az61i3/611Whereawomanrules...mp3?dl=1";
        } else if (index == 610) {
            url = "https://www.dropbox.com/s/51j0070hmysqovh/612Achiefislikeaswamp...mp3?dl=1";
        } else if (index == 611) {
            url = "https://www.dropbox.com/s/7pdnl9ckcpawavb/613EventheNigerriver...mp3?dl=1";
        } else if (index == 612) {
            url = "https://www.dropbox.com/s/4kbt7haeh5hiq46/614Whentheheartoverflows...mp3?dl=1";
        } else if (index == 613) {
            url = "https://www.dropbox.com/s/epn200xifhd6e8a/615Notallwinds...mp3?dl=1";
        } else if (index == 614) {
            url = "https://www.dropbox.com/s/p8zzf9hx2ngv9de/616Theeldersofthevillageare...mp3?dl=1";
        } else if (index == 615) {
            url = "https://www.dropbox.com/s/i9tpvgo0rp8s41w/617Anationiseverexulted...mp3?dl=1";
        } else if (index == 616) {
            url = "https://www.dropbox.com/s/owakx8uoatopaix/618Whenthemonkeyclimbsa...mp3?dl=1";
        } else if (index == 617) {
            url = "https://www.dropbox.com/s/hj0bb82bpz30dbb/619Akraalisbuiltaround...mp3?dl=1";
        } else if (index == 618) {
            url = "https://www.dropbox.com/s/bme123jzjs4k0sc/620Onewhopossessesmuchwisdom...mp3?dl=1";
        } else if (index == 619) {
            url = "https://www.dropbox.com/s/33vi3ukosvr5dvh/621Aleaderinthecommunity...mp3?dl=1";
        } else if (index == 620) {
            url = "https://www.dropbox.com/s/hvg78uqgifwhw1c/622Witchdoctorsdonotsell...mp3?dl=1";
        } else if (index == 621) {
            url = "https://www.dropbox.com/s/eo0ww99uiaql0x3/623Oldandnewmillet...mp3?dl=1";
        } else if (index == 622) {
            // As elsewhere in the run, a space directly after the leading digits is written as
            // %20. Index 622 matches at the 643rd test.
            url = "https://www.dropbox.com/s/w8qjf8wylouvwkn/624%20Whenawomanhastenchildren...mp3?dl=1";
        } else if (index == 623) {
            url = "https://www.dropbox.com/s/hwjjzu4g0yc1fqs/625Pretendyouaredead.mp3?dl=1";
        } else if (index == 624) {
            url = "https://www.dropbox.com/s/b8n1dvklhhbgaww/626Mountainsdonotmeet.mp3?dl=1";
        } else if (index == 625) {
            url = "https://www.dropbox.com/s/bkw2teqztc5tuja/627Baddancingdoesnotbreak...mp3?dl=1";
        } else if (index == 626) {
            url = "https://www.dropbox.com/s/3u0e8m88ph47ev0/628Ishallcomeforthecowsafter...mp3?dl=1";
        } else if (index == 627) {
            url = "https://www.dropbox.com/s/gy5bunfgrc6xk2d/629Aslipperypersonis%20...mp3?dl=1";
        } else if (index == 628) {
            url = "https://www.dropbox.com/s/1piynb2h4cwv79x/630Ifweblinktheeyes...mp3?dl=1";
        } else if (index == 629) {
            url = "https://www.dropbox.com/s/uy385fl07320m1e/631Ifyouwatchyourpot...mp3?dl=1";
        } else if (index == 630) {
            // The %20 here separates two words inside a longer run-together phrase. Index 630 is
            // the 651st comparison.
            url = "https://www.dropbox.com/s/w1njzgoilxeoiqd/632Itisnousetolull%20achild...mp3?dl=1";
        } else if (index == 631) {
            url = "https://www.dropbox.com/s/koawloevcenocq5/633Blessingsarebetterthen.mp3?dl=1";
        } else if (index == 632) {
            url = "https://www.dropbox.com/s/jyiiub5wrry1e07/634Amandoesnotknow...mp3?dl=1";
        } else if (index == 633) {
            url = "https://www.dropbox.com/s/6h98zhyspeif5u1/635Whytakeawaysomething...mp3?dl=1";
        } else if (index == 634) {
            url = "https://www.dropbox.com/s/y6pbtg4csj5u57e/636Whenyoubearagrudge...mp3?dl=1";
        } else if (index == 635) {
            url = "https://www.dropbox.com/s/kuzofh9bcz64xuq/637Quarrellingispeculiar...mp3?dl=1";
        } else if (index == 636) {
            url = "https://www.dropbox.com/s/v4a0a75zxubfffk/638Justbecauseyouarepoor...mp3?dl=1";
        } else if (index == 637) {
            url = "https://www.dropbox.com/s/00st6wn9heix0tx/639Youcannotdancewell...mp3?dl=1";
        } else if (index == 638) {
            url = "https://www.dropbox.com/s/t2cxxxbjx7z0qwa/640Evenahiredshepherdsings...mp3?dl=1";
        } else if (index == 639) {
            url = "https://www.dropbox.com/s/3sbzlflqtlvct74/641Whenthechiefspeeks...mp3?dl=1";
        } else if (index == 640) {
            url = "https://www.dropbox.com/s/50etbno8lbhrga0/642Agreatleaderisanordinary...mp3?dl=1";
        } else if (index == 641) {
            url = "https://www.dropbox.com/s/kpohmxe2ut2kmae/643Thosewhoarebornontopofanthill...mp3?dl=1";
        } else if (index == 642) {
            url = "https://www.dropbox.com/s/8t268pj5purzg48/644Everythinghasanend.mp3?dl=1";
        } else if (index == 643) {
            url = "https://www.dropbox.com/s/qc3gbyqn7z16u9m/645Madnessdoesnotgovern...mp3?dl=1";
        } else if (index == 644) {
            url = "https://www.dropbox.com/s/daggctdmo8j6aae/646Thesheepthatwantstogrow...mp3?dl=1";
        } else if (index == 645) {
            url = "https://www.dropbox.com/s/s1gpbeqq9pvh885/647Ingratitudeissooneror...mp3?dl=1";
        } else if (index == 646) {
            url = "https://www.dropbox.com/s/32fx2p3w2jr88oe/648Abrandburnshim...mp3?dl=1";
        } else if (index == 647) {
            url = "https://www.dropbox.com/s/ud913kaeklvfmtl/649Winewomanandfoodgive...mp3?dl=1";
        } else if (index == 648) {
            url = "https://www.dropbox.com/s/2qdtqe7sikgxtz6/650Richpeoplesometimeseatbadfood.mp3?dl=1";
        } else if (index == 649) {
            url = "https://www.dropbox.com/s/qfjcnkf8vf3mnuo/651Thestrenghtofahero...mp3?dl=1";
        } else if (index == 650) {
            url = "https://www.dropbox.com/s/ou77sf81qctalwk/652Goodthingssell...mp3?dl=1";
        } else if (index == 651) {
            url = "https://www.dropbox.com/s/le2x4ffw6fxtx8t/653Thedailypathneverends.mp3?dl=1";
        } else if (index == 652) {
            url = "https://www.dropbox.com/s/09y795kh25g67io/654Tolovethekingisnotbad...mp3?dl=1";
        } else if (index == 653) {
            url = "https://www.dropbox.com/s/1vvfh6hpn92k62x/655Achildonedosenotinstructonreturn...mp3?dl=1";
        } else if (index == 654) {
            url = "https://www.dropbox.com/s/8q9manwgdh0lhv3/656Ifyoucanthold...mp3?dl=1";
        } else if (index == 655) {
            url = "https://www.dropbox.com/s/95s2leudcl0lu9p/657Thelaughterofachild...mp3?dl=1";
        } else if (index == 656) {
            url = "https://www.dropbox.com/s/0ye8zmo6za88buj/658Thepotofwaterfalls...mp3?dl=1";
        } else if (index == 657) {
            url = "https://www.dropbox.com/s/dlcxixnditm86am/659Otherpeoplewisdom...mp3?dl=1";
        } else if (index == 658) {
            url = "https://www.dropbox.com/s/10nygj31em3v10e/660Onedosenotlike...mp3?dl=1";
        } else if (index == 659) {
            url = "https://www.dropbox.com/s/o77wykvygyh6pul/661Achiefisahornlesscow.mp3?dl=1";
        } else if (index == 660) {
            url = "https://www.dropbox.com/s/x9xn1aiu67cf22x/662Abirdwithatail...mp3?dl=1";
        } else if (index == 661) {
            url = "https://www.dropbox.com/s/zmtaflynybd1wzd/663Wisdombreaksatautbow.mp3?dl=1";
        } else if (index == 662) {
            url = "https://www.dropbox.com/s/vhj1y4peg5bih3n/664Whenthefishrote.mp3?dl=1";
        } else if (index == 663) {
            url = "https://www.dropbox.com/s/3e8nj1evhitqwuu/665Thefootdisdainsthehead...mp3?dl=1";
        } else if (index == 664) {
            url = "https://www.dropbox.com/s/8qxqne8vvxbm8ab/666Everyfamehasafoundation.mp3?dl=1";
        } else if (index == 665) {
            url = "https://www.dropbox.com/s/bdqk552urrfilyh/667Sicknessaccompeniesawaningmoon...mp3?dl=1";
        } else if (index == 666) {
            url = "https://www.dropbox.com/s/5axglx2hlx8r24t/668Sticksinabundleareunbreakable.mp3?dl=1";
        } else if (index == 667) {
            url = "https://www.dropbox.com/s/umwtmwo1kxtysos/669Toengageinconflict...mp3?dl=1";
        } else if (index == 668) {
            url = "https://www.dropbox.com/s/kvod6sbg593at5e/670Rainbeatsleopardsskin...mp3?dl=1";
        } else if (index == 669) {
            url = "https://www.dropbox.com/s/np2dvpw1ya29lki/671Itisbettertorefuse...mp3?dl=1";
        } else if (index == 670) {
            url = "https://www.dropbox.com/s/3ufnu5wrxul3wqd/672Wateralwaysfindsawayout.mp3?dl=1";
        } else if (index == 671) {
            url = "https://www.dropbox.com/s/upz4n0j66ixm8ec/673Thecowhasnoowner.mp3?dl=1";
        } else if (index == 672) {
            // A very short name ends in one encoded space followed by three dots. The query string
            // still starts after the question mark, so the dots belong to the path. Index 672 is
            // answered at test 693.
            url = "https://www.dropbox.com/s/wg5ujgdjaovxfy9/674Letyourlove%20...mp3?dl=1";
        } else if (index == 673) {
            url = "https://www.dropbox.com/s/onjinp1xeo2gtw2/675Goodmusicgoeswithgoodfood.mp3?dl=1";
        } else if (index == 674) {
            url = "https://www.dropbox.com/s/wohrczucb8w5l4v/676Risingearlymakestheroadshort.mp3?dl=1";
        } else if (index == 675) {
            // An encoded space sits between a contraction and the rest of the phrase, and three
            // dots end the name. Index 675 is the 696th comparison.
            url = "https://www.dropbox.com/s/be0u6cgx8nvrieu/677Dontbe%20somuchinlove...mp3?dl=1";
        } else if (index == 676) {
            url = "https://www.dropbox.com/s/3csaysdyqglq8nj/678Thechickenthatdigsforfood...mp3?dl=1";
        } else if (index == 677) {
            url = "https://www.dropbox.com/s/mx3pcvp2a96vudv/679Atwhateverageachild...mp3?dl=1";
        } else if (index == 678) {
            url = "https://www.dropbox.com/s/x0r2p2dzbvn2ts7/680Daylightfollowsadarknight.mp3?dl=1";
        } else if (index == 679) {
            url = "https://www.dropbox.com/s/lsexqpd97uo127q/681Afinestaffishewn...mp3?dl=1";
        } else if (index == 680) {
            url = "https://www.dropbox.com/s/jyt9h057ef6u6vl/682Inthehouseheisaleaf...mp3?dl=1";
        } else if (index == 681) {
            url = "https://www.dropbox.com/s/r7u7ocw5nzav88c/683Nopartridgescratchestheground...mp3?dl=1";
        } else if (index == 682) {
            url = "https://www.dropbox.com/s/kkuj5ivu7ei13b0/684Theofalionisalion.mp3?dl=1";
        } else if (index == 683) {
            url = "https://www.dropbox.com/s/rxht7cguyfm0o9b/685Achildamongelders...mp3?dl=1";
        } else if (index == 684) {
            url = "https://www.dropbox.com/s/q9fygak0yay3uh2/685Yourfoodissupposedtobeyour...mp3?dl=1";
        } else if (index == 687) {
            url = "https://www.dropbox.com/s/wddqrrbrstc6sqv/687Equailtyisnoteasy...mp3?dl=1";
        } else if (index == 686) {
            url = "https://www.dropbox.com/s/drooossusne0bdo/688Thunderisnotrain.mp3?dl=1";
        } else if (index == 687) {
            url = "https://www.dropbox.com/s/wd7j3yk1csgnkkl/689Ifthemaninfrontfalls...mp3?dl=1";
        } else if (index == 688) {
            url = "https://www.dropbox.com/s/lrqwrlcyiporlfn/690Deathisthekey.mp3?dl=1";
        } else if (index == 689) {
            url = "https://www.dropbox.com/s/h3ukupm24uach9s/691Onefingerdoesnotkillalouse.mp3?dl=1";
        } else if (index == 690) {
            url = "https://www.dropbox.com/s/4bi9e9lgvvqajz4/692Apersonwhowillnottakeadvice...mp3?dl=1";
        } else if (index == 691) {
            url = "https://www.dropbox.com/s/imwdc09kj46gml0/693Thebestdanceronthestage...mp3?dl=1";
        } else if (index == 692) {
            // One %20 is placed mid-phrase. The other word breaks in the name are simply absent,
            // so only this one space is real. Index 692 matches at test 713.
            url = "https://www.dropbox.com/s/k2j9yqh8lwnd7ha/694Trainachildthe%20wayheshouldgo...mp3?dl=1";
        } else if (index == 693) {
            url = "https://www.dropbox.com/s/h0nkr0rn0617cke/695Thosewhoareinthe%20...mp3?dl=1";
        } else if (index == 694) {
            url = "https://www.dropbox.com/s/aqhmahkrqtr7ifx/696Reasoniswealth.mp3?dl=1";
        } else if (index == 695) {
            url = "https://www.dropbox.com/s/m555q13noafgokp/697Asyoudoforancestors...mp3?dl=1";
        } else if (index == 696) {
            url = "https://www.dropbox.com/s/seion0txezwmkob/698Abigriverisenlargedbyitstributaries.mp3?dl=1";
        } else if (index == 697) {
            // After the encoded space, four dots come before mp3, so the name itself ends in a
            // space followed by three dots. Index 697 is test 718.
            url = "https://www.dropbox.com/s/p136yc78ac4hj5j/699Foodgainedbyfraud%20....mp3?dl=1";
        } else if (index == 698) {
            url = "https://www.dropbox.com/s/lmplrefl233fo51/700Hewhoseseedshavenotgerminated.mp3?dl=1";
        } else if (index == 699) {
            url = "https://www.dropbox.com/s/km6tbb7cfyhuxr6/701Thekingdoesnotkill.mp3?dl=1";
        } else if (index == 700) {
            url = "https://www.dropbox.com/s/pzoe3hmiuacc0vy/702Communitywithoutelders...mp3?dl=1";
        } else if (index == 701) {
            url = "https://www.dropbox.com/s/xtf56fgee4wchq5/703thecattlecannothaveallbells.mp3?dl=1";
        } else if (index == 702) {
            url = "https://www.dropbox.com/s/bxc0b6hgweph7oc/704Heseparateshimselffromhisfriends.mp3?dl=1";
        } else if (index == 703) {
            url = "https://www.dropbox.com/s/lwp3fgiub7g0b25/705Onesneighborsproblem...mp3?dl=1";
        } else if (index == 704) {
            url = "https://www.dropbox.com/s/81qs4siatu5rbcm/706Youarelightingafireinthewind.mp3?dl=1";
        } else if (index == 705) {
            url = "https://www.dropbox.com/s/a8vqqrarzybsll7/707Naturegaveustwo...mp3?dl=1";
        } else if (index == 706) {
            url = "https://www.dropbox.com/s/if2zrezgdsn37h0/708Achildwhoknowshow%20to...mp3?dl=1";
        } else if (index == 707) {
            // Like the entry above, this name ends in an encoded space followed by three dots and
            // the extension dot. Index 707 is answered at comparison 728.
            url = "https://www.dropbox.com/s/ztegs2dsmbfckaz/709Toomanycockscorwing%20....mp3?dl=1";
        } else if (index == 708) {
            url = "https://www.dropbox.com/s/v9629ohd9tu2liy/710Thecowthatbellows...mp3?dl=1";
        } else if (index == 709) {
            url = "https://www.dropbox.com/s/zxerjq1kj0sk1pi/711Thefirewoodwhichhasbeen...mp3?dl=1";
        } else if (index == 710) {
            url = "https://www.dropbox.com/s/r4l5bncr9oyn64o/712Whenthepowerfulsit...mp3?dl=1";
        } else if (index == 711) {
            url = "https://www.dropbox.com/s/0nxwqs43un3m7w8/713Whenakinghasgood...mp3?dl=1";
        } else if (index == 712) {
            url = "https://www.dropbox.com/s/h5z1i4gi305ci3o/714Baboonsdonotgofar...mp3?dl=1";
        } else if (index == 713) {
            url = "https://www.dropbox.com/s/35ur31xdq4834ds/715Adogknowstheplaceshethrownfood.mp3?dl=1";
        } else if (index == 714) {
            url = "https://www.dropbox.com/s/ic4qhe0la4p6m1m/716Leadershipdoesnot...mp3?dl=1";
        } else if (index == 715) {
            url = "https://www.dropbox.com/s/rpomks3fsozqra9/717Smokedoesnot...mp3?dl=1";
        } else if (index == 716) {
            url = "https://www.dropbox.com/s/oci04n5h8mq7c6n/718Hewhodoesntclean...mp3?dl=1";
        } else if (index == 717) {
            url = "https://www.dropbox.com/s/jl3di070k0gln0t/719Youonlyunderstandthemystery....mp3?dl=1";
        } else if (index == 718) {
            url = "https://www.dropbox.com/s/alqnfdaag53795g/720Loveisblind.mp3?dl=1";
        } else if (index == 719) {
            url = "https://www.dropbox.com/s/vdy4e2wlrfa7ish/721Donotgogatheringfruit...mp3?dl=1";
        } else if (index == 720) {
            url = "https://www.dropbox.com/s/d3g52i4ozltoxif/722Hidethemouthfulsoffood.mp3?dl=1";
        } else if (index == 721) {
            url = "https://www.dropbox.com/s/qm5iwae5chaad4s/723Whatmakesthedrum...mp3?dl=1";
        } else if (index == 722) {
            url = "https://www.dropbox.com/s/4d631a5ysmvkmw4/724Flieshaveears.mp3?dl=1";
        } else if (index == 723) {
            url = "https://www.dropbox.com/s/4cuu4m1akv6mptl/725Patienceisthekey...mp3?dl=1";
        } else if (index == 724) {
            url = "https://www.dropbox.com/s/t78rnmm3mrbf0if/726Thebiggerthehead...mp3?dl=1";
        } else if (index == 725) {
            url = "https://www.dropbox.com/s/ulnbtfhzkt5cnxh/727Followbeesandgethoney.mp3?dl=1";
        } else if (index == 726) {
            url = "https://www.dropbox.com/s/tw40gxjciit6a2o/728Whenyourneighborshorse...mp3?dl=1";
        } else if (index == 727) {
            url = "https://www.dropbox.com/s/rvusvaav66gtxbo/729Aroosterdosenot...mp3?dl=1";
        } else if (index == 728) {
            url = "https://www.dropbox.com/s/wai4sfn84ph32rj/730Atreeisknowbyitfruit.mp3?dl=1";
        } else if (index == 729) {
            url = "https://www.dropbox.com/s/zv5vzl88gdlirsb/731Goodmilletisknowattheharvest.mp3?dl=1";
        } else if (index == 730) {
            url = "https://www.dropbox.com/s/rzrmayh58ztcb26/732Thekingislikeasea...mp3?dl=1";
        } else if (index == 731) {
            url = "https://www.dropbox.com/s/s1aem91qxdloono/733Whenyouplaytheflute...mp3?dl=1";
        } else if (index == 732) {
            url = "https://www.dropbox.com/s/umgktb1dxu73inw/734Themouthisstupid%20...mp3?dl=1";
        } else if (index == 733) {
            url = "https://www.dropbox.com/s/nle82slvh3aep1j/735Unlessyoucallout...mp3?dl=1";
        } else if (index == 734) {
            url = "https://www.dropbox.com/s/xfwm48a7b8dnxu2/736Thechameleonlooksinall...mp3?dl=1";
        } else if (index == 735) {
            url = "https://www.dropbox.com/s/fuxmy173wfx57p0/737Thepoorestpersonintheworld...mp3?dl=1";
        } else if (index == 736) {
            url = "https://www.dropbox.com/s/fuxmy173wfx57p0/738Anadultsquattingseesfarther...mp3?dl=1";
        } else if (index == 737) {
            url = "https://www.dropbox.com/s/d36rs3molbmtg7s/739Achildwhoistobe...mp3?dl=1";
        } else if (index == 738) {
            url = "https://www.dropbox.com/s/9nzwi9b6xuusvnb/740Youdrinkoutoftheoldcup.mp3?dl=1";
        } else if (index == 739) {
            url = "https://www.dropbox.com/s/nfosh0kp8wxtcbl/741Thehyenawithacub...mp3?dl=1";
        } else if (index == 740) {
            url = "https://www.dropbox.com/s/42e8qyws5k41j14/742Aweirdechildattimes%20...mp3?dl=1";
        } else if (index == 741) {
            url = "https://www.dropbox.com/s/dwgs0ockdiu34k5/743Thoseexercisinggoodhabits...mp3?dl=1";
        } else if (index == 742) {
            url = "https://www.dropbox.com/s/8bdrxo7x7583546/744Youknowwhoyoulove...mp3?dl=1";
        } else if (index == 743) {
            url = "https://www.dropbox.com/s/59uh2elon3zxktu/745Thesunneversets...mp3?dl=1";
        } else if (index == 744) {
            url = "https://www.dropbox.com/s/1wxoez6cu6kchxn/746Whenbadluckchoosesyou...mp3?dl=1";
        } else if (index == 745) {
            // This name is long but uses only letters and digits, so it needs no escapes. Only
            // spaces, quotes and similar reserved characters require percent-encoding in this
            // chain. Index 745 is the 766th test.
            url = "https://www.dropbox.com/s/g1ouagykfx6ewwk/747Singinghallelujaheverywheredoesnotprovepiety.mp3?dl=1";
        } else if (index == 746) {
            url = "https://www.dropbox.com/s/5ei2upn6bjfvwqd/748Thecelebrationdoesnot...mp3?dl=1";
        } else if (index == 747) {
            url = "https://www.dropbox.com/s/8m9z4mnt8c9zekn/749Whenthebaobabtreehasfallen%20...mp3?dl=1";
        } else if (index == 748) {
            // The %20 sits right after the leading digits, and the name ends with three dots.
            // Index 748 matches at the 769th comparison.
            url = "https://www.dropbox.com/s/rzvdx0npmi4auuc/750%20Forthesakeofpeace...mp3?dl=1";
        } else if (index == 749) {
            url = "https://www.dropbox.com/s/8eo2h4om4ujloqv/751Respectalittlechild...mp3?dl=1";
        } else if (index == 750) {
            url = "https://www.dropbox.com/s/3jf6zxll8kousz6/752Tobeabletoloveotherpeople...mp3?dl=1";
        } else if (index == 751) {
            url = "https://www.dropbox.com/s/esib4njfx0m8nlc/753Betterasingledecisionmake...mp3?dl=1";
        } else if (index == 752) {
            url = "https://www.dropbox.com/s/5fdm24txfzz2w4n/754Onewhohidesprivateparts...mp3?dl=1";
        } else if (index == 753) {
            url = "https://www.dropbox.com/s/2fbu4blbi7xfeox/755Hasteandhurrycanonlybear...mp3?dl=1";
        } else if (index == 754) {
            url = "https://www.dropbox.com/s/ed1nx1exokisyao/756Withalittleseedofimagination...mp3?dl=1";
        } else if (index == 755) {
            url = "https://www.dropbox.com/s/h0ldlutbv5jbcfi/757Supposingdoesntfill...mp3?dl=1";
        } else if (index == 756) {
            url = "https://www.dropbox.com/s/43rrts3cv3c4x71/758Thewisecountinueswhilethefool...mp3?dl=1";
        } else if (index == 757) {
            url = "https://www.dropbox.com/s/y66yzxuu827u9t1/759Onecantgiveagrasshopper...mp3?dl=1";
        } else if (index == 758) {
            url = "https://www.dropbox.com/s/8aeus3ly4i3i1ig/760Achildisaxe...mp3?dl=1";
        } else if (index == 759) {
            url = "https://www.dropbox.com/s/ncks998gmmql4bi/761Thesluggardhasno...mp3?dl=1";
        } else if (index == 760) {
            url = "https://www.dropbox.com/s/h5tpv2t1021r8i7/762Amanislikepalmwine...mp3?dl=1";
        } else if (index == 761) {
            url = "https://www.dropbox.com/s/a1qnhr1499yv7re/763Heisunderaleakingtree.mp3?dl=1";
        } else if (index == 762) {
            url = "https://www.dropbox.com/s/zipkzc6hlcmb4je/764Noteveryonewhochased...mp3?dl=1";
        } else if (index == 763) {
            url = "https://www.dropbox.com/s/yhfhp68m6rcqy3y/765Toolargeamorsel...mp3?dl=1";
        } else if (index == 764) {
            url = "https://www.dropbox.com/s/b0axrue3r6yws49/766Rulesarelikehills%20...mp3?dl=1";
        } else if (index == 765) {
            // A leading encoded space after the digits opens this name, and there are no trailing
            // dots, so the extension follows the last word directly. Index 765 is test 786.
            url = "https://www.dropbox.com/s/qdldp567x4cpbd0/767%20Ifoneisroastingtwopotatoes.mp3?dl=1";
        } else if (index == 766) {
            url = "https://www.dropbox.com/s/gnyzqp0avgt3pmc/768Whatyouhepleachild...mp3?dl=1";
        } else if (index == 767) {
            url = "https://www.dropbox.com/s/3nu4rb3oxxvjnk0/769Thebarkofonetree...mp3?dl=1";
        } else if (index == 768) {
            url = "https://www.dropbox.com/s/txgk8fj9lim06fv/770Whenmothercowiscroppinggrass.mp3?dl=1";
        } else if (index == 769) {
            url = "https://www.dropbox.com/s/p5htu7a05rrlrt2/771Nineisnearlyten.mp3?dl=1";
        } else if (index == 770) {
            url = "https://www.dropbox.com/s/hj2zu5j52hvcuvn/772Oneinthewoodpile...mp3?dl=1";
        } else if (index == 771) {
            url = "https://www.dropbox.com/s/7bxgxpdtpt0inlk/773Atreeisstrongbecauseofitsroot.mp3?dl=1";
        } else if (index == 772) {
            url = "https://www.dropbox.com/s/8g93lkgu9bzshep/774Youonlymakeabridge...mp3?dl=1";
        } else if (index == 773) {
            url = "https://www.dropbox.com/s/qt4fl8put89qjw4/775Twoleadersdonotfightinonehouse.mp3?dl=1";
        } else if (index == 774) {
            url = "https://www.dropbox.com/s/o1jo3kx8folhps9/776Ifwanttokillamonkey...mp3?dl=1";
        } else if (index == 775) {
            url = "https://www.dropbox.com/s/se7674tx4nx41jd/777Thechiefdoesnoteat...mp3?dl=1";
        } else if (index == 776) {
            url = "https://www.dropbox.com/s/zs3spff27r4f66u/778Thecanarythatdancesalongthebushpath...mp3?dl=1";
        } else if (index == 777) {
            url = "https://www.dropbox.com/s/bv1p5mh3lo621s2/779Adonkeywhichgoestogrowhorns...mp3?dl=1";
        } else if (index == 778) {
            url = "https://www.dropbox.com/s/y0wics8n7d8szig/780Ifachildisnotwellbehaved...mp3?dl=1";
        } else if (index == 779) {
            url = "https://www.dropbox.com/s/ydin2nlqqobhwni/781Thesongofastrangerwomanis....mp3?dl=1";
        } else if (index == 780) {
            url = "https://www.dropbox.com/s/1i811udx9l6x4k5/782Mountainsdonotmeet.mp3?dl=1";
        } else if (index == 781) {
            url = "https://www.dropbox.com/s/dhxlgbz7tkmkdw0/783Livepatientlyintheworld...mp3?dl=1";
        } else if (index == 782) {
            url = "https://www.dropbox.com/s/zc1u951nl4jogcz/784Anewideafollowsanoldone.mp3?dl=1";
        } else if (index == 783) {
            url = "https://www.dropbox.com/s/vlwbqpgudgc4hlf/785Azebratakesitsstripeswhereveritgoes.mp3?dl=1";
        } else if (index == 784) {
            url = "https://www.dropbox.com/s/he73l0xly64i8n1/786Itisnothardtonurseapregnancy...mp3?dl=1";
        } else if (index == 87) {
            url = "https://www.dropbox.com/s/gin1pyjz2e40u28/787Thebestdancecomes...mp3?dl=1";
        } else if (index == 786) {
            url = "https://www.dropbox.com/s/5boty3xwbfpfv8i/788Evenwithoutdrumbeats...mp3?dl=1";
        } else if (index == 787) {
            url = "https://www.dropbox.com/s/6224m6eykfhp2ml/789%20Thereisnogeckothatdoesnot...mp3?dl=1";
        } else if (index == 788) {
            url = "https://www.dropbox.com/s/hxgxgphwc6nrl2a/790Astrongmansheadisfullofscars.mp3?dl=1";
        } else if (index == 789) {
            url = "https://www.dropbox.com/s/5fafpfu28d73ijs/791Iftherhythmofthedrumbeatchanges...mp3?dl=1";
        } else if (index == 790) {
            url = "https://www.dropbox.com/s/c98vkyl1mwe66ii/792Themandoesnotseethebrisket...mp3?dl=1";
        } else if (index == 791) {
            url = "https://www.dropbox.com/s/sbb8o4xjv03mxwb/793Coallaughsatashes...mp3?dl=1";
        } else if (index == 792) {
            url = "https://www.dropbox.com/s/099xhx0705jfhk2/794Youshouldneverforgetyourneighbour...mp3?dl=1";
        } else if (index == 793) {
            url = "https://www.dropbox.com/s/r63xiceso0u5uqe/795Whatgivesthechildtheitchhasalready...mp3?dl=1";
        } else if (index == 794) {
            url = "https://www.dropbox.com/s/acyblxs2sewq781/796Heeatshisfoodlikeadonkey.mp3?dl=1";
        } else if (index == 795) {
            url = "https://www.dropbox.com/s/9kiu210uw4zivxe/797Asmallthingcancause...mp3?dl=1";
        } else if (index == 796) {
            url = "https://www.dropbox.com/s/o07l6i5yqtkuetb/798Itisbettertobelovedthanfeared.mp3?dl=1";
        } else if (index == 797) {
            url = "https://www.dropbox.com/s/x9sv0ixpx0foknz/799Crazychiefismorenotedthan...mp3?dl=1";
        } else if (index == 798) {
            url = "https://www.dropbox.com/s/albbxahjsxw9j8s/800Whenawealthyleaderrunsoutofwords...mp3?dl=1";
        } else if (index == 799) {
            url = "https://www.dropbox.com/s/w86kl97a6gqjy93/801Bycrawlingachildlearnstostand.mp3?dl=1";
        } else if (index == 800) {
            // Six spaces are encoded here, one between each pair of words, followed by three dots.
            // Index 800 is answered at comparison 821, 21 below its value.
            url = "https://www.dropbox.com/s/dacylzch9okl7lj/802The%20bull%20defending%20his%20own%20head...mp3?dl=1";
        } else if (index == 801) {
            url = "https://www.dropbox.com/s/vtz19gmg3nlbkga/803Dancingdoesnot%20...mp3?dl=1";
        } else if (index == 802) {
            url = "https://www.dropbox.com/s/ch5y0ek7czl5lwb/804Youcancatchacricketinyourhand...mp3?dl=1";
        } else if (index == 803) {
            url = "https://www.dropbox.com/s/tce0elx9wrf0155/805Thelionbasksintherays...mp3?dl=1";
        } else if (index == 804) {
            url = "https://www.dropbox.com/s/uoiksgtd7ohipnk/806Thatwhichyoudonotneedwillkillyou.mp3?dl=1";
        } else if (index == 805) {
            url = "https://www.dropbox.com/s/usuhi2oyef0dx59/807Whatyougiveyouget...mp3?dl=1";
        } else if (index == 806) {
            url = "https://www.dropbox.com/s/vesmu3a7f9z4afr/808Thestoneinthewaterdoesnotknowhow...mp3?dl=1";
        } else if (index == 807) {
            url = "https://www.dropbox.com/s/rvxu67hx419ln95/809Iftheownerofcalabashcallsitawealthless...mp3?dl=1";
        } else if (index == 808) {
            url = "https://www.dropbox.com/s/hxafz93tmbiyouq/810Saltdoesntsayitssalty.mp3?dl=1";
        } else if (index == 809) {
            url = "https://www.dropbox.com/s/sv5y0tfh2h2ef09/811Apigthatisusedtowallowinginthemud...mp3?dl=1";
        } else if (index == 810) {
            url = "https://www.dropbox.com/s/2gj7buzww89igl5/812Whenthemothergoatbreaks...mp3?dl=1";
        } else if (index == 811) {
            url = "https://www.dropbox.com/s/8cgbgm0sb3ynxq6/813Thedayyouareleavingisnotthesametime...mp3?dl=1";
        } else if (index == 812) {
            url = "https://www.dropbox.com/s/m0mrrucnz2w0o1p/814Theskunkratcangetasfatandplumpashepleases...mp3?dl=1";
        } else if (index == 813) {
            url = "https://www.dropbox.com/s/bnbfkbtkkw19kto/815Overabundanceisnotfar...mp3?dl=1";
        } else if (index == 814) {
            url = "https://www.dropbox.com/s/4swc580z5ktfdla/816Ifwestandtallitisbecausewestand.mp3?dl=1";
        } else if (index == 815) {
            // The six encoded spaces separate seven words, and no trailing dots appear before the
            // extension. Index 815 is the 836th test.
            url = "https://www.dropbox.com/s/xzjcrp4w56o1r0g/817The%20habit%20of%20thinking%20is%20the%20habit.mp3?dl=1";
        } else if (index == 816) {
            url = "https://www.dropbox.com/s/xyfe36nqmjzs4h4/818Stretchyourhandsasfaras.mp3?dl=1";
        } else if (index == 817) {
            url = "https://www.dropbox.com/s/2xhifabmcq742rx/819Thealcoholthatisinsufficientforawhole.mp3?dl=1";
        } else if (index == 818) {
            url = "https://www.dropbox.com/s/6d7j4k4hc90naob/820Wearewhatour.mp3?dl=1";
        } else if (index == 819) {
            url = "https://www.dropbox.com/s/c0mjm7jkpegs0aq/821Itishewhohas...mp3?dl=1";
        } else if (index == 820) {
            url = "https://www.dropbox.com/s/ubsalmbcojh7inw/822Evilknowswhere.mp3?dl=1";
        } else if (index == 821) {
            url = "https://www.dropbox.com/s/a108c2tndijqe8l/823Guiltislike.mp3?dl=1";
        } else if (index == 822) {
            url = "https://www.dropbox.com/s/5rfm9p5do038s7p/824Ababyonitsmothers...mp3?dl=1";
        } else if (index == 823) {
            url = "https://www.dropbox.com/s/yhb92lromnk3nbf/825Nosedosenotprecedetherestofthebody.mp3?dl=1";
        } else if (index == 824) {
            url = "https://www.dropbox.com/s/mpi6tuoh887dqb6/826Awordintheheart%20...mp3?dl=1";
        } else if (index == 825) {
            url = "https://www.dropbox.com/s/dwvwp81iwj09bx2/827Obstinacydoesnotredeemanyone.mp3?dl=1";
        } else if (index == 826) {
            url = "https://www.dropbox.com/s/9lygsp74u6zzi5h/828Astubbornpersonsailsinaclayboat.mp3?dl=1";
        } else if (index == 827) {
            url = "https://www.dropbox.com/s/rkgr3yuehf6yctw/829Whenthedrumerschangetheirbeats...mp3?dl=1";
        } else if (index == 828) {
            url = "https://www.dropbox.com/s/jtskrd58wix4mnd/830Cursesdonot...mp3?dl=1";
        } else if (index == 829) {
            url = "https://www.dropbox.com/s/zf4kpv41frmnjao/831Thefartofthemouthandthatofthebottom...mp3?dl=1";
        } else if (index == 830) {
            // One encoded space sits before the trailing dots at the end of the phrase. Index 830
            // matches at the 851st comparison.
            url = "https://www.dropbox.com/s/4rl06n12el1zcfs/832Patienceputacrown%20...mp3?dl=1";
        } else if (index == 831) {
            url = "https://www.dropbox.com/s/2vrb5e256p2bdzw/833Theisnomedicineagainst...mp3?dl=1";
        } else if (index == 832) {
            url = "https://www.dropbox.com/s/wjp2otr5rmvfj5r/834Accumulationgotthegiantratkill.mp3?dl=1";
        } else if (index == 833) {
            url = "https://www.dropbox.com/s/7g1ykkk0s6h8xea/835Hehospendshistime%20...mp3?dl=1";
        } else if (index == 834) {
            url = "https://www.dropbox.com/s/j1nzfyng2pio85o/836Streamitknowswheretoflow.mp3?dl=1";
        } else if (index == 835) {
            url = "https://www.dropbox.com/s/gjzv2adoaknfhfm/837Achildwhoistobesuccessful...mp3?dl=1";
        } else if (index == 836) {
            url = "https://www.dropbox.com/s/vvi5k4znbqwt0pp/838Anosealonedoesnotlead.mp3?dl=1";
        } else if (index == 837) {
            url = "https://www.dropbox.com/s/xc6q0azk0g80yve/839Loveislikeacough...mp3?dl=1";
        } else if (index == 838) {
            url = "https://www.dropbox.com/s/x12w2v57rxqh14u/840Achildsfacishismirror.mp3?dl=1";
        } else if (index == 839) {
            url = "https://www.dropbox.com/s/et0f5gzm003o7zk/841Ifyouseeamaninagown...mp3?dl=1";
        } else if (index == 840) {
            url = "https://www.dropbox.com/s/fexccc3vv6u34yf/842Adancerwillnotbecomecrippled...mp3?dl=1";
        } else if (index == 841) {
            url = "https://www.dropbox.com/s/icou1q530imd6zw/843Anarmyofsheepledbyalion...mp3?dl=1";
        } else if (index == 842) {
            url = "https://www.dropbox.com/s/q7wi6aiuu1bdrst/844Ifyougivebadfood...mp3?dl=1";
        } else if (index == 843) {
            url = "https://www.dropbox.com/s/tizuumaaavh89ma/845Hewhoisgrownup%20...mp3?dl=1";
        } else if (index == 844) {
            url = "https://www.dropbox.com/s/yd0tkwnsb57kocj/846Thefoodwhichisprepared.mp3?dl=1";
        } else if (index == 845) {
            url = "https://www.dropbox.com/s/cm4stdm28g62fzr/847Thehottestmusicanddance.mp3?dl=1";
        } else if (index == 846) {
            url = "https://www.dropbox.com/s/xtp05du23cm35nr/848Thechiefwhobullies.mp3?dl=1";
        } else if (index == 847) {
            url = "https://www.dropbox.com/s/975bpkym9s3tiec/849Wedonotsufferillness%20...mp3?dl=1";
        } else if (index == 848) {
            url = "https://www.dropbox.com/s/3y3cr31ncd42kff/850Ifyouarentinyourownhome...mp3?dl=1";
        } else if (index == 849) {
            url = "https://www.dropbox.com/s/wevdzbbevtib9pe/851Ifyourchildeisdancingclumsily...mp3?dl=1";
        } else if (index == 850) {
            // The encoded space here falls inside a compound phrase, between two run-together
            // segments. Index 850 is test 871.
            url = "https://www.dropbox.com/s/jy539cnszhb8d1o/852Arroganceburned%20thechiefscompound.mp3?dl=1";
        } else if (index == 851) {
            url = "https://www.dropbox.com/s/wwyaqnacwce7xft/853Donotgototheplain...mp3?dl=1";
        } else if (index == 852) {
            url = "https://www.dropbox.com/s/ah02jown3chmbu1/854Ifthosewithhornscannotmanage...mp3?dl=1";
        } else if (index == 853) {
            url = "https://www.dropbox.com/s/ebevmawc1k841sh/855Thebestofmankindisframer...mp3?dl=1";
        } else if (index == 854) {
            url = "https://www.dropbox.com/s/dk0yu4yumx9xqkq/856Achildwhohasnomother....mp3?dl=1";
        } else if (index == 855) {
            url = "https://www.dropbox.com/s/d3gzts25awy80mr/857Onehousecannotbedivided.mp3?dl=1";
        } else if (index == 856) {
            url = "https://www.dropbox.com/s/d76p3uc1rcvdjum/858Agoodpersononceyoushelter...mp3?dl=1";
        } else if (index == 857) {
            url = "https://www.dropbox.com/s/6d2i5wb94csw9eg/859Onlyamotherwillcarry%20...mp3?dl=1";
        } else if (index == 858) {
            url = "https://www.dropbox.com/s/24buwb7f9k4dmah/860Whodoesnotlovetodance...mp3?dl=1";
        } else if (index == 879) {
            url = "https://www.dropbox.com/s/1j4kep6n4xmfspr/861Anelephantisnotoverpoweredbyitstusks.mp3?dl=1";
        } else if (index == 880) {
            url = "https://www.dropbox.com/s/opzx7lkw4egedfu/862Agenerouscheifmakesyouthankful.mp3?dl=1";
        } else if (index == 881) {
            url = "https://www.dropbox.com/s/a1mz8vpsj937n3r/863Theimpotentmandoesnoteat%20...mp3?dl=1";
        } else if (index == 882) {
            url = "https://www.dropbox.com/s/zehay88nlgcl9mi/864Theshepherdofaherdoftoadsmust%20...mp3?dl=1";
        } else if (index == 883) {
            url = "https://www.dropbox.com/s/dlx49eyy7keadk6/865Everybodyjoinstoblame...mp3?dl=1";
        } else if (index == 884) {
            url = "https://www.dropbox.com/s/snjs2j2vdq8rh6y/866Theyateourfood...mp3?dl=1";
        } else if (index == 885) {
            url = "https://www.dropbox.com/s/d2uqjwlwqut2er8/867Theshipthatiswreckinghasnopilot.mp3?dl=1";
        } else if (index == 886) {
            url = "https://www.dropbox.com/s/fvzdxobuw3iv7d7/868Ashepherddoesnot%20...mp3?dl=1";
        } else if (index == 887) {
            url = "https://www.dropbox.com/s/bi1o03f0h0zq1qv/869Thecabinofalovedoneisnever...mp3?dl=1";
        } else if (index == 888) {
            url = "https://www.dropbox.com/s/iebap1360pnkkag/870Aproverbisthemirror...mp3?dl=1";
        } else if (index == 869) {
            url = "https://www.dropbox.com/s/3xo2ytqcnh0k8lx/871Whenyouchangekings...mp3?dl=1";
        } else if (index == 870) {
            url = "https://www.dropbox.com/s/kcpkhdo9jn5udfr/872Actionscomebytheuseof...mp3?dl=1";
        } else if (index == 871) {
            url = "https://www.dropbox.com/s/1dorqj0l22mltv5/873Regularworktiresawoman...mp3?dl=1";
        } else if (index == 872) {
            url = "https://www.dropbox.com/s/3wqu9f7i5x5u7tc/874Youarenotlikeachild...mp3?dl=1";
        } else if (index == 873) {
            url = "https://www.dropbox.com/s/925uvppvkqmlpdd/875Asachildisamanwrapped...mp3?dl=1";
        } else if (index == 874) {
            url = "https://www.dropbox.com/s/eozgcg8g7wwx31e/876Intelligenceislikehair...mp3?dl=1";
        } else if (index == 875) {
            url = "https://www.dropbox.com/s/c0vsmnuo12ynmkg/877Dontreplyonewronganother.mp3?dl=1";
        } else if (index == 876) {
            // An encoded space follows the first three words and comes before the rest of the
            // phrase, which ends in three dots. Index 876 is answered at comparison 897.
            url = "https://www.dropbox.com/s/xoxd8uc50afuslt/878Donotforget%20whatistobeasailor...mp3?dl=1";
        } else if (index == 877) {
            url = "https://www.dropbox.com/s/465w60u83pegplu/879Donotinsultthehuntingguide...mp3?dl=1";
        } else if (index == 878) {
            url = "https://www.dropbox.com/s/5kni3jtdvdc63ga/880Apersondoesnotitch...mp3?dl=1";
        } else if (index == 879) {
            url = "https://www.dropbox.com/s/wcgrf2e2jlqcold/881Loveisjustlikerice...mp3?dl=1";
        } else if (index == 880) {
            url = "https://www.dropbox.com/s/dviayn7k2iczfpi/882Toomuchfearcreatesslavery.mp3?dl=1";
        } else if (index == 881) {
            url = "https://www.dropbox.com/s/h1eb3uvnv221frp/883Itisnotthecooksfaultwhen...mp3?dl=1";
        } else if (index == 882) {
            url = "https://www.dropbox.com/s/2sv8lam2ttrol6s/884Initsownnestthebeetleisking.mp3?dl=1";
        } else if (index == 883) {
            url = "https://www.dropbox.com/s/qybgz1hmafp144m/885Thekeytoahealth...mp3?dl=1";
        } else if (index == 884) {
            url = "https://www.dropbox.com/s/cpw7w7g2l31mnkw/886Themedicinemanhasnofameinhisvillage.mp3?dl=1";
        } else if (index == 885) {
            url = "https://www.dropbox.com/s/xcgtnxe0c53i5vr/887Thebuttocksandtheground...mp3?dl=1";
        } else if (index == 886) {
            url = "https://www.dropbox.com/s/dkb9ginwl96hezg/888Themouthwrongedthewalker...mp3?dl=1";
        } else if (index == 887) {
            url = "https://www.dropbox.com/s/u9ytcoq76qhtqqe/889Whenthechildfalls...mp3?dl=1";
        } else if (index == 888) {
            url = "https://www.dropbox.com/s/ub3ilru0piao4vh/890The%20labourofchildbirthis%20...mp3?dl=1";
        } else if (index == 889) {
            url = "https://www.dropbox.com/s/6bq41uczdv9n5sz/891Youdontteach...mp3?dl=1";
        } else if (index == 890) {
            url = "https://www.dropbox.com/s/8bq3lmx24ijg5t9/892Allcassavashavethesameskins.mp3?dl=1";
        } else if (index == 891) {
            url = "https://www.dropbox.com/s/psta5qtnwsy7lke/893Wherethereisahead...mp3?dl=1";
        } else if (index == 892) {
            url = "https://www.dropbox.com/s/lzmgacs05as7ex5/894Smoothseasdonotmakeskillfulsailors.mp3?dl=1";
        } else if (index == 893) {
            url = "https://www.dropbox.com/s/a1xw53ngghd7g6c/895Notalltheflower...mp3?dl=1";
        } else if (index == 894) {
            url = "https://www.dropbox.com/s/jpr2uxcknaas7z7/896Whenablindmanishappy...mp3?dl=1";
        } else if (index == 895) {
            url = "https://www.dropbox.com/s/kuzfswl2bna3gua/897Onepersonisthinporridge...mp3?dl=1";
        } else if (index == 896) {
            // A single %20 closes the short name before its three dots. Index 896 matches at test
            // 917.
            url = "https://www.dropbox.com/s/plly22mfmbz6tsj/898Onepersoisa%20...mp3?dl=1";
        } else if (index == 897) {
            url = "https://www.dropbox.com/s/kpm11v7mxbxqy54/899Ifyoudamagethecharacterofanother...mp3?dl=1";
        } else if (index == 898) {
            url = "https://www.dropbox.com/s/xh98whf3lqtn6ts/900Someonerelativeisbloodofthetongue...mp3?dl=1";
        } else if (index == 899) {
            url = "https://www.dropbox.com/s/xqtqx0mc83pz1z0/901Greatnessisnotachievedthroughviolence.mp3?dl=1";
        } else if (index == 900) {
            url = "https://www.dropbox.com/s/sh4gjjem3xzmjvp/902Eventhesharpestearcannothearanantsinging.mp3?dl=1";
        } else if (index == 901) {
            url = "https://www.dropbox.com/s/65dxhvrgfg9mvcp/903Dancefatherpeopleseyesdonteat...mp3?dl=1";
        } else if (index == 902) {
            url = "https://www.dropbox.com/s/qa6xmbgvauf4jyp/904Thebrewerdilutesthebeerifoverpraised.mp3?dl=1";
        } else if (index == 903) {
            // As with other entries in this run, the name ends in an encoded space followed by
            // dots. Index 903 is the 924th comparison.
            url = "https://www.dropbox.com/s/7bo6eo7wupwlydv/905Thefoolspeaks%20...mp3?dl=1";
        } else if (index == 904) {
            url = "https://www.dropbox.com/s/1w7vtoio373nwkm/906Arazorismaybesharper...mp3?dl=1";
        } else if (index == 905) {
            url = "https://www.dropbox.com/s/m0c3ac5p6mm4u09/907Lifeisshadowandamist...mp3?dl=1";
        } else if (index == 906) {
            url = "https://www.dropbox.com/s/quu5kc6be22f6z3/908Hewhodoesknowtheextentofhis...mp3?dl=1";
        } else if (index == 907) {
            url = "https://www.dropbox.com/s/ujemc3rxlrqu4bo/909Thosewhoareatoneregardind...mp3?dl=1";
        } else if (index == 908) {
            url = "https://www.dropbox.com/s/gjc1mfedlqv3944/910Loveisinbloodnotintalking.mp3?dl=1";
        } else if (index == 909) {
            url = "https://www.dropbox.com/s/wda0qfcdka1fnxx/911Hehasinsertedafingerinto...mp3?dl=1";
        } else if (index == 910) {
            url = "https://www.dropbox.com/s/junpxs4bemtvsk3/912Theelephantdoesnot...mp3?dl=1";
        } else if (index == 911) {
            url = "https://www.dropbox.com/s/fp3v3kciqkqrpn1/913Hewhofeedchildmustbeallowed...mp3?dl=1";
        } else if (index == 912) {
            url = "https://www.dropbox.com/s/3kd5qd4511237hh/914Heislikeahyenassinew.mp3?dl=1";
        } else if (index == 913) {
            url = "https://www.dropbox.com/s/e2wrveg37psfh0w/915Ifyourefusetheelders...mp3?dl=1";
        } else if (index == 914) {
            url = "https://www.dropbox.com/s/bqm6d3wvdoeqq42/916Achildfingersarenot...mp3?dl=1";
        } else if (index == 915) {
            url = "https://www.dropbox.com/s/b3yq3p50nnhjyc7/917Aquarrelsomechiefdoesnot...mp3?dl=1";
        } else if (index == 916) {
            url = "https://www.dropbox.com/s/72rucjvipnf9z3l/918Thehumblepayfor...mp3?dl=1";
        } else if (index == 917) {
            url = "https://www.dropbox.com/s/e87rg4jqo2t8ip6/919Aspiderscobwebisntonly...mp3?dl=1";
        } else if (index == 918) {
            url = "https://www.dropbox.com/s/23c2cuccsati0uh/920Ifthesunclaimsthatithas...mp3?dl=1";
        } else if (index == 919) {
            url = "https://www.dropbox.com/s/6ab8dvtghj4ytdt/921Twolionscannotrule...mp3?dl=1";
        } else if (index == 920) {
            url = "https://www.dropbox.com/s/vrgqgv89ufnpnr4/922Youknowwhattosay...mp3?dl=1";
        } else if (index == 921) {
            url = "https://www.dropbox.com/s/1br679d2cvhm2x0/923Competitionexhaustedthelungs.mp3?dl=1";
        } else if (index == 922) {
            url = "https://www.dropbox.com/s/zqu427f85rlq01s/924Afoolislikeawanderer%20...mp3?dl=1";
        } else if (index == 923) {
            url = "https://www.dropbox.com/s/q6udyw8b1l5j6qy/925Onewhoenterstheforest...mp3?dl=1";
        } else if (index == 924) {
            url = "";
        } else if (index == 925) {
            url = "https://www.dropbox.com/s/938wvwo55qufx2t/927Therabbitthatdanceonthebroken...mp3?dl=1";
        } else if (index == 926) {
            url = "https://www.dropbox.com/s/2hyk1uscmnv4grv/928Anelephantfearsattack%20...mp3?dl=1";
        } else if (index == 927) {
            url = "https://www.dropbox.com/s/n5fst75so2sikut/929Howeverlittlefoodwehave...mp3?dl=1";
        } else if (index == 928) {
            url = "https://www.dropbox.com/s/4wzk5txjcwzkd5p/930Adeafearisfollowedbydeath...mp3?dl=1";
        } else if (index == 929) {
            url = "https://www.dropbox.com/s/lf96mfqqrled3nr/931Facingbackwardsdoesnot...mp3?dl=1";
        } else if (index == 930) {
            url = "https://www.dropbox.com/s/i2vbwqpy85f7g70/932Ifyoucallapieceofwood...mp3?dl=1";
        } else if (index == 931) {
            url = "https://www.dropbox.com/s/ftus10ipxndhi4j/933Thecattlebelongtous...mp3?dl=1";
        } else if (index == 932) {
            url = "https://www.dropbox.com/s/xvlgn175vzg2rro/934WineWomanandfoodgive...mp3?dl=1";
        } else if (index == 933) {
            url = "https://www.dropbox.com/s/nvfixf67p3ec0xt/935Arattrapcatchesboth...mp3?dl=1";
        } else if (index == 934) {
            url = "https://www.dropbox.com/s/k74vfmnx5gzygos/936Youcannottell...mp3?dl=1";
        } else if (index == 935) {
            url = "https://www.dropbox.com/s/eot1dhurgv71hmc/937Holdatruefriend...mp3?dl=1";
        } else if (index == 936) {
            url = "https://www.dropbox.com/s/wzwaur6uzruxf9m/938Ifachildshoot...mp3?dl=1";
        } else if (index == 937) {
            url = "https://www.dropbox.com/s/x56835cnkipvzk3/939Iftheownerofthelandleadsyou...mp3?dl=1";
        } else if (index == 938) {
            url = "https://www.dropbox.com/s/qhepwnkca433h3v/940Onewhoeatalone%20...mp3?dl=1";
        } else if (index == 939) {
            url = "https://www.dropbox.com/s/0914es6nxybgz7u/941Agooddeedissomethingonereturns.mp3?dl=1";
        } else if (index == 940) {
            url = "https://www.dropbox.com/s/r1hwl3s7mifpj1y/942Lifeisashadow...mp3?dl=1";
        } else if (index == 941) {
            url = "https://www.dropbox.com/s/4go4xa3s14aney8/943Whileadeadtreeis%20...mp3?dl=1";
        } else if (index == 942) {
            url = "https://www.dropbox.com/s/3kt31ajp4vio3pp/944Thepowerfulshould...mp3?dl=1";
        } else if (index == 943) {
            url = "https://www.dropbox.com/s/qxwbe78l4ccqr0k/945Abullcannotbellowin...mp3?dl=1";
        } else if (index == 944) {
            url = "https://www.dropbox.com/s/c5vn9op3jhe8krq/946Youarenotlike...mp3?dl=1";
        } else if (index == 945) {
            url = "https://www.dropbox.com/s/6u2zq6rolbcesmr/947Beingdefeatedanddying%20...mp3?dl=1";
        } else if (index == 946) {
            url = "https://www.dropbox.com/s/mgho99b0ivy9gee/948Hewhoeatsanothermansfood...mp3?dl=1";
        } else if (index == 947) {
            url = "https://www.dropbox.com/s/2i6jurrw1bsicy7/949Dinewithastranger...mp3?dl=1";
        } else if (index == 948) {
            url = "https://www.dropbox.com/s/0gkcwj9e8syycay/950Donotrepairanothermansfence...mp3?dl=1";
        } else if (index == 949) {
            url = "https://www.dropbox.com/s/vslbgf5eeptlrc8/951Wordsarelikeeggs...mp3?dl=1";
        } else if (index == 950) {
            url = "https://www.dropbox.com/s/keybubpeterab4w/952Wordsarelikebullets...mp3?dl=1";
        } else if (index == 951) {
            // The %20 follows a run-together phrase and comes before the trailing dots. Index 951
            // is answered at test 972.
            url = "https://www.dropbox.com/s/488vqyhoc5gbxl3/953Onedoesnotliketobe%20...mp3?dl=1";
        } else if (index == 952) {
            url = "https://www.dropbox.com/s/2dqqygxhkbfyd6e/954Anobstinatechilddoesnot...mp3?dl=1";
        } else if (index == 953) {
            url = "https://www.dropbox.com/s/qy7v8w9hbq3cqd4/955Atreerefusestodance.mp3?dl=1";
        } else if (index == 954) {
            url = "https://www.dropbox.com/s/11b7917q1ywvesy/956Aboyisnotasked...mp3?dl=1";
        } else if (index == 955) {
            url = "https://www.dropbox.com/s/z1wfalf6ht8qfcz/957Whatonewonteatbyitself...mp3?dl=1";
        } else if (index == 956) {
            url = "https://www.dropbox.com/s/l904izu6r8y1xde/958Thebigfisheatsthesmallerone.mp3?dl=1";
        } else if (index == 957) {
            url = "https://www.dropbox.com/s/6cugbde1r2m4lsy/959Fearisnothing...mp3?dl=1";
        } else if (index == 958) {
            url = "https://www.dropbox.com/s/oa6i71lbb6v5v1c/960Achildwhoisfearless...mp3?dl=1";
        } else if (index == 959) {
            url = "https://www.dropbox.com/s/a4eayutw2z22psq/961Loveisapainkiller.mp3?dl=1";
        } else if (index == 960) {
            url = "https://www.dropbox.com/s/o4i4q1b1ogb22i3/962Thatwhichhashorns...mp3?dl=1";
        } else if (index == 961) {
            url = "https://www.dropbox.com/s/m2x6toozw6owf0r/963Thefoothasnonose.mp3?dl=1";
        } else if (index == 962) {
            url = "https://www.dropbox.com/s/8ow55sgcz1yoqaw/964Itisthedutyof...mp3?dl=1";
        } else if (index == 963) {
            url = "https://www.dropbox.com/s/6d9pazubwo1bqyc/965Ifyouwatchyourpot...mp3?dl=1";
        } else if (index == 964) {
            url = "https://www.dropbox.com/s/ww6rehntrjo9ckv/966Apersonwhocarriesresponsibility...mp3?dl=1";
        } else if (index == 965) {
            url = "https://www.dropbox.com/s/8ba2mrrxv599t18/967Hornswhichareputon...mp3?dl=1";
        } else if (index == 966) {
            url = "https://www.dropbox.com/s/mswrcxln516lhcr/968Akingcannotreignwithout...mp3?dl=1";
        } else if (index == 967) {
            url = "https://www.dropbox.com/s/0yoixdrtvpvpnfz/969Itisthecalmandsilent...mp3?dl=1";
        } else if (index == 968) {
            url = "https://www.dropbox.com/s/t5tyv2w6nfpwaud/970Homeisnotfaraway...mp3?dl=1";
        } else if (index == 969) {
            url = "https://www.dropbox.com/s/2bapomcphw0jz4x/971Theeyeofthetrapper...mp3?dl=1";
        } else if (index == 970) {
            url = "https://www.dropbox.com/s/tdw9m2tmsnry1zv/972Thefailuertotravelingroupshabit.mp3?dl=1";
        } else if (index == 971) {
            url = "https://www.dropbox.com/s/edrg26gaw54vxny/973Runhardasawildbeast...mp3?dl=1";
        } else if (index == 972) {
            url = "https://www.dropbox.com/s/xqnr6gkratfyozz/974Apoormanwithhischild.mp3?dl=1";
        } else if (index == 973) {
            url = "https://www.dropbox.com/s/dwu90lc4n1f8639/975Alargechairdoesnotmakeaking.mp3?dl=1";
        } else if (index == 974) {
            url = "https://www.dropbox.com/s/fu7gsktp651c7f1/976Aflythatdancecarelesslyinfront...mp3?dl=1";
        } else if (index == 975) {
            url = "https://www.dropbox.com/s/5o18mso30frer32/977Donotcalladogwithawhipinyourhand.mp3?dl=1";
        } else if (index == 976) {
            url = "https://www.dropbox.com/s/hu944e3anb5hmxn/978Hehasaleader...mp3?dl=1";
        } else if (index == 977) {
            url = "https://www.dropbox.com/s/zpzjxi3omxgmxjs/979Loversdonothide...mp3?dl=1";
        } else if (index == 978) {
            url = "https://www.dropbox.com/s/a6y41ae94ojpo81/980Apatientthatcanswallow...mp3?dl=1";
        } else if (index == 979) {
            url = "https://www.dropbox.com/s/fv235ttcx5dgr8j/981Theonewhohasbeenattackedbyabuffalo...mp3?dl=1";
        } else if (index == 980) {
            url = "https://www.dropbox.com/s/7fruk3hwlwp8y4n/982Chatteringdoesntcookrice.mp3?dl=1";
        } else if (index == 981) {
            url = "https://www.dropbox.com/s/o623wwbvj0kxnro/983Thetruthislikegold...mp3?dl=1";
        } else if (index == 982) {
            url = "https://www.dropbox.com/s/9nlp0h7kclgx41k/984Itisbettertobepoor...mp3?dl=1";
        } else if (index == 983) {
            url = "https://www.dropbox.com/s/g4lq1wurwd46uvf/985Thosewhorespecttheelderly....mp3?dl=1";
        } else if (index == 984) {
            url = "https://www.dropbox.com/s/g38ymv48lvmk7ks/986Ahousecannotberepair...mp3?dl=1";
        } else if (index == 985) {
            url = "https://www.dropbox.com/s/vzj1xkag7aurqf9/987Iftheeldersleaveyoualagacy...mp3?dl=1";
        } else if (index == 986) {
            // One encoded space is placed before the trailing dots. Index 986 matches on the
            // 1007th comparison, so lookups this deep in the chain cost over a thousand tests
            // each.
            url = "https://www.dropbox.com/s/cpv2notp9bt700z/988Eveninthemonasterythereis%20...mp3?dl=1";
        } else if (index == 987) {
            url = "https://www.dropbox.com/s/fjie968igyffbas/989WhenmychildandIhaveeaten...mp3?dl=1";
        } else if (index == 988) {
            url = "https://www.dropbox.com/s/1u75c26r4mxemhi/990Sendaboywherehewantstogo...mp3?dl=1";
        } else if (index == 989) {
            url = "https://www.dropbox.com/s/t0akz3s3fulubxa/991Onepersonaalonecannot...mp3?dl=1";
        } else if (index == 990) {
            url = "https://www.dropbox.com/s/3ke4ru8zza37qpi/992Younotcannotclimbtothemountain...mp3?dl=1";
        } else if (index == 991) {
            url = "https://www.dropbox.com/s/x2v9r8j8xum55gx/993Onlyamedicinemangetrichbysleeping.mp3?dl=1";
        } else if (index == 992) {
            url = "https://www.dropbox.com/s/80qm1dfa2gfj2hg/994Thevoiceofastrongperson...mp3?dl=1";
        } else if (index == 993) {
            url = "https://www.dropbox.com/s/4wjq9fmtzqwbkyr/995Thethingthatkills...mp3?dl=1";
        } else if (index == 994) {
            url = "https://www.dropbox.com/s/fvyalat7q5iccqs/996Theforesthasears.mp3?dl=1";
        } else if (index == 995) {
            url = "https://www.dropbox.com/s/4akyeh383o28c0p/997Shewhoknowsamatter....mp3?dl=1";
        } else if (index == 996) {
            url = "https://www.dropbox.com/s/rwetmdz0vdj52sx/998Kissthechildistokissthemotther.mp3?dl=1";
        } else if (index == 997) {
            url = "https://www.dropbox.com/s/l85zakvmuh9uk39/999Lightningdoesnotstrike.mp3?dl=1";
        } else if (index == 998) {
            url = "https://www.dropbox.com/s/s7y2h03b2r2c48h/1000Thefoodofthemasterofthehouse.....mp3?dl=1";
        } else if (index == 999) {
            // Index 999 is the 1020th test. Any index in the thousands is checked only after every
            // branch above has failed.
            url = "https://www.dropbox.com/s/ykdin7i3144v9a3/1001Hehasgoneinpursuit...mp3?dl=1";
        } else if (index == 1000) {
            url = "";
        } else if (index == 1001) {
            // Index 1001 matches at the 1022nd comparison. The leading digits of this file name
            // now read three more than the tested index, which shows again that the branch's
            // literal, not the file name, decides the match.
            url = "https://www.dropbox.com/s/zf7lgfzlgvezsd1/1004Ababoonlaughs...mp3?dl=1";
        } else if (index == 1002) {
            url = "https://www.dropbox.com/s/rvi6i9dyfdk7zkk/1005Thevillaggewhichis%20....mp3?dl=1";
        } else if (index == 1003) {
            url = "https://www.dropbox.com/s/q2q041jxmtmxkus/1006Anuglychildofyourowne...mp3?dl=1";
        } else if (index == 1004) {
            url = "https://www.dropbox.com/s/c0yc34dyxhad3ap/1007Toamanwhohasonly...mp3?dl=1";
        } else if (index == 1005) {
            url = "https://www.dropbox.com/s/zs89yg2ur4owwj7/1008Thehenpecks%20...mp3?dl=1";
        } else if (index == 1006) {
            url = "https://www.dropbox.com/s/xgue0rjwrwxjkew/1009Whenthemusicchanges....mp3?dl=1";
        } else if (index == 1007) {
            url = "https://www.dropbox.com/s/1tqb84nir6sne1f/1010Whenyourbeardappears...mp3?dl=1";
        } else if (index == 1008) {
            url = "https://www.dropbox.com/s/xsl5prpmbpvuu12/1011Abigblanketencourages...mp3?dl=1";
        } else if (index == 1009) {
            url = "https://www.dropbox.com/s/72rtvumfcadk97o/1012Eatwhatyouhavefound...mp3?dl=1";
        } else if (index == 1010) {
            url = "https://www.dropbox.com/s/mawirde8uygm310/1013Itisuselesstobe%20...mp3?dl=1";
        } else if (index == 1011) {
            url = "https://www.dropbox.com/s/ulxlqi7vx7vkppq/1014Whenyouareshrewd.mp3?dl=1";
        } else if (index == 1012) {
            url = "https://www.dropbox.com/s/y89fy8sh8umebz2/1015Evenanexpertswimmerdrowns.mp3?dl=1";
        } else if (index == 1013) {
            url = "https://www.dropbox.com/s/eex0rvlzlcna4hj/1016Intimesofdanger...mp3?dl=1";
        } else if (index == 1014) {
            url = "https://www.dropbox.com/s/8wam05a4kw1b4yx/1017Itisthebelly...mp3?dl=1";
        } else if (index == 1015) {
            url = "https://www.dropbox.com/s/tw3h7303rb4kf4c/1018Sweentnesswalkswithbitterness.mp3?dl=1";
        } else if (index == 1016) {
            url = "https://www.dropbox.com/s/0cwi75snl7pn3fu/1019Whenamaniswealth...mp3?dl=1";
        } else if (index == 1017) {
            url = "https://www.dropbox.com/s/zd9f1iv4dgg24eo/1020Foolisnessfirst%20...mp3?dl=1";
        } else if (index == 1018) {
            // The name has a dot, then an encoded space, then three dots, so the path holds a dot,
            // a space and a run of dots in that order. Index 1018 is the 1039th test.
            url = "https://www.dropbox.com/s/kimuc62c65us78d/1021Donttakeanothermouthful.%20...mp3?dl=1";
        } else if (index == 1019) {
            url = "https://www.dropbox.com/s/kc7mwm2ygb5mvpj/1022Everyrhinocerosisproudofitshorn.mp3?dl=1";
        } else if (index == 1020) {
            url = "https://www.dropbox.com/s/lh3mr0qlafs3mx7/1023Itisabadchildwho...mp3?dl=1";
        } else if (index == 1021) {
            url = "https://www.dropbox.com/s/j2ravoi6vjuiszk/1024Clothesshouldnotbemade...mp3?dl=1";
        } else if (index == 1022) {
            url = "https://www.dropbox.com/s/rnhjehr3t34vxde/1025Eventhecleverone...mp3?dl=1";
        } else if (index == 1023) {
            url = "https://www.dropbox.com/s/zssd81j919ki0zw/1026Offivefingers...mp3?dl=1";
        } else if (index == 1024) {
            url = "https://www.dropbox.com/s/6nohjik975nhupu/1027Aslavehasnochoice.mp3?dl=1";
        } else if (index == 1025) {
            url = "https://www.dropbox.com/s/ioft43zguynn0m8/1028Theforeheadofthebuffalo.mp3?dl=1";
        } else if (index == 1026) {
            url = "https://www.dropbox.com/s/i8eopbx6421w1gn/1029Thegrowingmilletdoesnot...mp3?dl=1";
        } else if (index == 1027) {
            url = "https://www.dropbox.com/s/i8eopbx6421w1gn/1029Thegrowingmilletdoesnot...mp3?dl=1";
        } else if (index == 1028) {
            url = "https://www.dropbox.com/s/ioft43zguynn0m8/1028Theforeheadofthebuffalo.mp3?dl=1";
        } else if (index == 1029) {
            url = "https://www.dropbox.com/s/qqckr8gfc9eu2i2/1032Donttravelunder...mp3?dl=1";
        } else if (index == 1030) {
            url = "https://www.dropbox.com/s/iqkfqedpr8thi96/1033Thewormthatexposesitself%20...mp3?dl=1";
        } else if (index == 1031) {
            url = "https://www.dropbox.com/s/wb32wfe45f7imxa/1034Thebirdflies%20...mp3?dl=1";
        } else if (index == 1032) {
            url = "https://www.dropbox.com/s/29i7xg25vle9o5o/1035Graetmenhaveclothfor...mp3?dl=1";
        } else if (index == 1033) {
            url = "https://www.dropbox.com/s/a7ett4yxnjhvhva/1036Dontmakeaclothfor...mp3?dl=1";
        } else if (index == 1034) {
            url = "https://www.dropbox.com/s/uc8inxm9vgdpfhn/1037Toomuchtolerancepavesthewayfortrouble.mp3?dl=1";
        } else if (index == 1035) {
            url = "https://www.dropbox.com/s/yuta1s4ehaqq9l9/1038Thatwhichgainetheattentionofa...mp3?dl=1";
        } else if (index == 1036) {
            url = "https://www.dropbox.com/s/lovauh8ox9mg7wa/1039Ifyouovertakealeader....mp3?dl=1";
        } else if (index == 1037) {
            url = "https://www.dropbox.com/s/m7sruaqjm0cm88g/1040Toprotectanindividual....mp3?dl=1";
        } else if (index == 1038) {
            url = "https://www.dropbox.com/s/lvrj51cq95jm2wp/1041Thewitheredtreewilldestroythe...mp3?dl=1";
        } else if (index == 1039) {
            url = "https://www.dropbox.com/s/2fq3uawcrq90xc4/1042Fruitfallswere...mp3?dl=1";
        } else if (index == 1040) {
            url = "https://www.dropbox.com/s/ezg3yj3vlji4rxu/1043Eventfollowoneanotherlikenogatherers.mp3?dl=1";
        } else if (index == 1041) {
            url = "https://www.dropbox.com/s/zpn5oq5h01dgil9/1044Onefathercanfoodsevenchildren...mp3?dl=1";
        } else if (index == 1042) {
            url = "https://www.dropbox.com/s/q1knswhj8swn531/1045Hehasdancetopsyturvy.mp3?dl=1";
        } else if (index == 1043) {
            url = "https://www.dropbox.com/s/fmimrd02tvp4k6m/1046Thetaildoesnotneed%20...mp3?dl=1";
        } else if (index == 1044) {
            url = "https://www.dropbox.com/s/suzvsyrxuki7u3i/1047Anoldpotneverlacks...mp3?dl=1";
        } else if (index == 1045) {
            url = "https://www.dropbox.com/s/pp4q7529cq2pjvd/1048Cookedfoodisnotsoldforgoats.mp3?dl=1";
        } else if (index == 1046) {
            url = "https://www.dropbox.com/s/ei48lgkc4v2vi6k/1049Thegoatsays...mp3?dl=1";
        } else if (index == 1047) {
            url = "https://www.dropbox.com/s/kt459ix3vl4j8rh/1050Donotuseyour...mp3?dl=1";
        } else if (index == 1048) {
            url = "https://www.dropbox.com/s/l9txlbis5cvbchi/1051Achildonedoesnotinstruct...mp3?dl=1";
        } else if (index == 1049) {
            url = "https://www.dropbox.com/s/xtmxwu3vcr0lg61/1052Achildpointsouttoyou...mp3?dl=1";
        } else if (index == 1050) {
            url = "https://www.dropbox.com/s/6wib0hod7nn2zsy/1053Donotlookwereitfall...mp3?dl=1";
        } else if (index == 1051) {
            url = "https://www.dropbox.com/s/x3hyzu1hofqire3/1054Ifyouneverofferpalnwineto...mp3?dl=1";
        } else if (index == 1052) {
            url = "https://www.dropbox.com/s/tfyi03o97tlylj6/1055Beautywithoutgrace...mp3?dl=1";
        } else if (index == 1053) {
            url = "https://www.dropbox.com/s/itmry969vb1edab/1056Beforeonereplies...mp3?dl=1";
        } else if (index == 1054) {
            url = "https://www.dropbox.com/s/grr9f7yazeeihmk/1057Thosewhoarrivetothespringfirst....mp3?dl=1";
        } else if (index == 1055) {
            url = "https://www.dropbox.com/s/3jb1nadiuums1vr/1058Songslearntfromoutsidesources...mp3?dl=1";
        } else if (index == 1056) {
            url = "https://www.dropbox.com/s/txmz41ram1dzl26/1059Thewayachiefactsaffects....mp3?dl=1";
        } else if (index == 1057) {
            url = "https://www.dropbox.com/s/hdeoq0ipe5fi1rl/1060Eventheostrich...mp3?dl=1";
        } else if (index == 1058) {
            url = "https://www.dropbox.com/s/xk1o64l3s984p8a/1061Whoeverisashamedtosleepwith...mp3?dl=1";
        } else if (index == 1059) {
            url = "https://www.dropbox.com/s/4nexa8a3dvnl8dn/1062Coffeeandlovetaste...mp3?dl=1";
        } else if (index == 1060) {
            url = "https://www.dropbox.com/s/bm4l465zsm2b53e/1063Dogoodbecauseoftomorrow.mp3?dl=1";
        } else if (index == 1061) {
            url = "https://www.dropbox.com/s/dxob210yo0cmrrx/1064Onlysomeoneelsecan%20...mp3?dl=1";
        } else if (index == 1062) {
            url = "https://www.dropbox.com/s/j49pmpsbhpw4ysp/1065Onewhocausesothersmisfortune...mp3?dl=1";
        } else if (index == 1063) {
            url = "https://www.dropbox.com/s/v9z08brexowpssw/1066Whenthelegdoesnotwalk%20...mp3?dl=1";
        } else if (index == 1064) {
            url = "https://www.dropbox.com/s/df9a46qpf7ot9wx/1067Thejealousmanloseshis...mp3?dl=1";
        } else if (index == 1065) {
            url = "https://www.dropbox.com/s/msxjatht3q5z243/1068Heightisnot%20...mp3?dl=1";
        } else if (index == 1066) {
            url = "https://www.dropbox.com/s/33hiierz4sf8tvh/1069Whowalksslowlywillalso...mp3?dl=1";
        } else if (index == 1067) {
            // %2C is the percent-encoded comma. It sits between two dots after an encoded space,
            // so this name mixes two different escapes with plain punctuation. Index 1067 is
            // answered at comparison 1088.
            url = "https://www.dropbox.com/s/n9lsi7wyox265et/1070Theclevernessofonealoneis%20..%2C.mp3?dl=1";
        } else if (index == 1068) {
            url = "https://www.dropbox.com/s/ua3mw9se6ox23g0/1071Aproverbdoesnot%20...mp3?dl=1";
        } else if (index == 1069) {
            url = "https://www.dropbox.com/s/twt8qoj3892vi6i/1072Thepurtyofyournameis%20...mp3?dl=1";
        } else if (index == 1070) {
            url = "https://www.dropbox.com/s/8hacwavtvccrm9o/1073Hewhowantwhatisundera....mp3?dl=1";
        } else if (index == 1071) {
            url = "https://www.dropbox.com/s/6a6p3v5wuwhulm4/1074Ihavecomealongway...mp3?dl=1";
        } else if (index == 1072) {
            url = "";
        } else if (index == 1073) {
            url = "https://www.dropbox.com/s/3q1m0m6lqzu057o/1076Itistheperson...mp3?dl=1";
        } else if (index == 1074) {
            // The encoded space comes right before three dots. Index 1074 matches at the 1095th
            // test.
            url = "https://www.dropbox.com/s/14ycjldt0hc2xlr/1077Hewhoisguiltyis%20...mp3?dl=1";
        } else if (index == 1075) {
            url = "https://www.dropbox.com/s/tqkosi44iej4rom/1078ActsofGodarelikeriddles.mp3?dl=1";
        } else if (index == 1076) {
            url = "https://www.dropbox.com/s/jenh6p25ao0k91l/1079Forceisnotprofitable.mp3?dl=1";
        } else if (index == 1077) {
            url = "https://www.dropbox.com/s/158wva46suemzzv/1080Whenlioncannotfindmeat...mp3?dl=1";
        } else if (index == 1078) {
            url = "https://www.dropbox.com/s/qggivunnnim7nn6/1081Themusiclovercarryiesthedrums%20...mp3?dl=1";
        } else if (index == 1079) {
            url = "https://www.dropbox.com/s/7qr8ti9fwjs9rtf/1082Numberscanachieveanything.mp3?dl=1";
        } else if (index == 1080) {
            url = "https://www.dropbox.com/s/y1gxd2o8v5eqerg/1083Godshieldme%20....mp3?dl=1";
        } else if (index == 1081) {
            url = "https://www.dropbox.com/s/x71j2kpyadmekjg/1084Thejungleisstronger...mp3?dl=1";
        } else if (index == 1082) {
            url = "https://www.dropbox.com/s/9yxovql2mgw7gh6/1085Acheifisa...mp3?dl=1";
        } else if (index == 1083) {
            url = "https://www.dropbox.com/s/g556bunoc0w0392/1086Crookednessdoesnot...mp3?dl=1";
        } else if (index == 1084) {
            url = "https://www.dropbox.com/s/unvinttgs7eellh/1087Ifyouunderstandthebeginningwell....mp3?dl=1";
        } else if (index == 1085) {
            url = "https://www.dropbox.com/s/x9i3qt4hpv8bejs/1088Childrenofthesame.mp3?dl=1";
        } else if (index == 1086) {
            url = "https://www.dropbox.com/s/anwgfwjyxmwp3zl/1089Onesharesfood%20....mp3?dl=1";
        } else if (index == 1087) {
            url = "https://www.dropbox.com/s/p74sbgfslwax4ss/1090Therhinocerosneverdanceswiththemonkey.mp3?dl=1";
        } else if (index == 1088) {
            url = "https://www.dropbox.com/s/vw4vc6owk3tp6e2/1091Themouthwhichatefatshalleatexcrement...mp3?dl=1";
        } else if (index == 1089) {
            url = "https://www.dropbox.com/s/fr335v6605vv792/1092Thesheepwithastrong.mp3?dl=1";
        } else if (index == 1090) {
            url = "https://www.dropbox.com/s/6c2qwtocs9yjc2k/1093Theanticsofamarketbuffoon...mp3?dl=1";
        } else if (index == 1091) {
            url = "https://www.dropbox.com/s/ybcxi4wupmvqytc/1094Donotbeamiser...mp3?dl=1";
        } else if (index == 1092) {
            url = "https://www.dropbox.com/s/b3p7qaphxvc58x3/1095Thewaterpotpressesupon...mp3?dl=1";
        } else if (index == 1093) {
            url = "https://www.dropbox.com/s/86rnzdu209fb95u/1096Thewallshavecomeintocollision.mp3?dl=1";
        } else if (index == 1094) {
            // An encoded space is followed by four dots, so the name ends in a space and three
            // dots before the extension dot. Index 1094 is test 1115.
            url = "https://www.dropbox.com/s/2xd2g4r1cwtvzvn/1097Hewhowalksinfront%20....mp3?dl=1";
        } else if (index == 1095) {
            url = "https://www.dropbox.com/s/7odjbotw9cdx3ax/1098Whatforgetsistheaxe...mp3?dl=1";
        } else if (index == 1096) {
            url = "https://www.dropbox.com/s/8u7yplb0if910dh/1099Hewhomoverswitheachday...mp3?dl=1";
        } else if (index == 1097) {
            url = "https://www.dropbox.com/s/mb5f2q77v6gj05t/1100Hewhotellsthetrueisneverwrong.mp3?dl=1";
        } else if (index == 1098) {
            url = "https://www.dropbox.com/s/3k4m7lqnf3uu1q3/1101Whentheelephantsfight%20....mp3?dl=1";
        } else if (index == 1099) {
            url = "https://www.dropbox.com/s/856q0i6wfkoity6/1102Evenifyoubewitchinthenight...mp3?dl=1";
        } else if (index == 1100) {
            url = "https://www.dropbox.com/s/b4orox4y2k3bdn4/1103LeadershipcomesfromGod.mp3?dl=1";
        } else if (index == 1101) {
            url = "https://www.dropbox.com/s/8fj28srxjocoqd0/1104Afeebleeffortwillnotfulfilltheself.mp3?dl=1";
        } else if (index == 1102) {
            url = "https://www.dropbox.com/s/twlt6rwrvabygxo/1105Tosleepistochange.mp3?dl=1";
        } else if (index == 1103) {
            url = "https://www.dropbox.com/s/8k6h2rvcsn587h5/1106Ifyoucantdancewell...mp3?dl=1";
        } else if (index == 1104) {
            url = "https://www.dropbox.com/s/zhb6sctmgvtbp43/1107Itischildishtoremain..mp3?dl=1";
        } else if (index == 1105) {
            url = "https://www.dropbox.com/s/58a39ii86iwtlnp/1108Easydoesnot%20...mp3?dl=1";
        } else if (index == 1106) {
            url = "https://www.dropbox.com/s/veh8err9bdeb3tq/1109Anoldladyisnotold...mp3?dl=1";
        } else if (index == 1107) {
            url = "https://www.dropbox.com/s/dkekdq1255igmt5/1110Afoolhasmany...mp3?dl=1";
        } else if (index == 1108) {
            url = "https://www.dropbox.com/s/w420ixsdjzaksky/1111Theonefetches...mp3?dl=1";
        } else if (index == 1109) {
            url = "https://www.dropbox.com/s/io6cyvqf6ukjdnv/1112Thehandofthechild.mp3?dl=1";
        } else if (index == 1110) {
            url = "https://www.dropbox.com/s/qk0s73prjzq1llv/1113Agoodnamecannot%20...mp3?dl=1";
        } else if (index == 1111) {
            url = "https://www.dropbox.com/s/ocxirlxzw5kgndl/1114Aleaderdoesnot...mp3?dl=1";
        } else if (index == 1112) {
            url = "https://www.dropbox.com/s/otfk0dbtyg7rm7y/1115Hewhorunsafter...mp3?dl=1";
        } else if (index == 1113) {
            url = "https://www.dropbox.com/s/z6nrcnir1hkx9ln/1116Thatwhichgains%20...mp3?dl=1";
        } else if (index == 1114) {
            url = "https://www.dropbox.com/s/60pc053p528g4we/1117Ifyouovertakealeader...mp3?dl=1";
        } else if (index == 1115) {
            url = "https://www.dropbox.com/s/xnop7aj1e9ho4dk/1118Thewitheredtreewill%20...mp3?dl=1";
        } else if (index == 1116) {
            url = "https://www.dropbox.com/s/o6pl76ezmv3bn9z/1119Fruitfallswhere...mp3?dl=1";
        } else if (index == 1117) {
            url = "https://www.dropbox.com/s/o5ea7l498qqb13m/1120Eventfollowone...mp3?dl=1";
        } else if (index == 1118) {
            url = "https://www.dropbox.com/s/x82mshrkp96mt5c/1121Cookedisnot%20...mp3?dl=1";
        } else if (index == 1119) {
            url = "https://www.dropbox.com/s/zvjupim1c46dq4o/1122Donotuseyour%20...mp3?dl=1";
        } else if (index == 1120) {
            url = "https://www.dropbox.com/s/dwfvrpnf44fuui1/1123Achildone...mp3?dl=1";
        } else if (index == 1121) {
            url = "https://www.dropbox.com/s/fwngkqrbqna65mf/1124Beautywithoutgrace...mp3?dl=1";
        } else if (index == 1122) {
            url = "https://www.dropbox.com/s/8lrb32u35l4gs00/1125Thewayachisfactsaffects...mp3?dl=1";
        } else if (index == 1123) {
            url = "https://www.dropbox.com/s/z9dml98fdskv0km/1126Dogoodbecauseof...mp3?dl=1";
        } else if (index == 1124) {
            url = "https://www.dropbox.com/s/o4rgbyjoweu0h6u/1127Onlysomeoneelse...mp3?dl=1";
        } else if (index == 1125) {
            url = "https://www.dropbox.com/s/ghucux5bjv2dqqb/1128Onewhocausesothers%20...mp3?dl=1";
        } else if (index == 1126) {
            url = "https://www.dropbox.com/s/itb2m7pux8wc5u2/1129Heightisnot...mp3?dl=1";
        } else if (index == 1127) {
            url = "https://www.dropbox.com/s/1nhjtvijmsf13cv/1130Whenthelegdoes...mp3?dl=1";
        } else if (index == 1128) {
            // The single %20 here precedes four dots. The path therefore ends in a space and three
            // dots before the extension. Index 1128 is the 1149th comparison.
            url = "https://www.dropbox.com/s/dq3genrzo954yv9/1131Thejealousmanloseshis%20....mp3?dl=1";
        } else if (index == 1129) {
            url = "https://www.dropbox.com/s/ymw9ozhnf8ar0me/1132Whowalkslowlywillalso...mp3?dl=1";
        } else if (index == 1130) {
            url = "https://www.dropbox.com/s/wrhrevs576bf1pm/1133Theclevernessofone....mp3?dl=1";
        } else if (index == 1131) {
            url = "https://www.dropbox.com/s/kbgg19c5mx7zi9w/1134Thepurityofyour%20...mp3?dl=1";
        } else if (index == 1132) {
            url = "https://www.dropbox.com/s/iqovkill10529cz/1135Hewhowantswhatis...mp3?dl=1";
        } else if (index == 1133) {
            url = "https://www.dropbox.com/s/elwdqgqxc6bbo20/1136Ihavecomealong...mp3?dl=1";
        } else if (index == 1134) {
            url = "https://www.dropbox.com/s/tygtck3lmanjo9s/1137Itisthepersonwhoknows...mp3?dl=1";
        } else if (index == 1135) {
            url = "https://www.dropbox.com/s/i7qbnz7hqvvqebw/1138Hewhoisguiltyisthe....mp3?dl=1";
        } else if (index == 1136) {
            url = "https://www.dropbox.com/s/3fjv49kxw96bdik/1139Forceisnotprofitable.mp3?dl=1";
        } else if (index == 1137) {
            url = "https://www.dropbox.com/s/xnpeix9etnzx0an/1140Themusiclover.mp3?dl=1";
        } else if (index == 1138) {
            url = "https://www.dropbox.com/s/mwwfjxiu6kpfal2/1141Numberscanachieveanything.mp3?dl=1";
        } else if (index == 1139) {
            url = "https://www.dropbox.com/s/exs3wpys7kjum3m/1142Theruinofanation...mp3?dl=1";
        } else if (index == 1140) {
            url = "https://www.dropbox.com/s/dkmoelez7im21cm/1143Achiefisachief...mp3?dl=1";
        } else if (index == 1141) {
            url = "https://www.dropbox.com/s/6vocd1f452c1qzt/1144Crookednessdoes%20...mp3?dl=1";
        } else if (index == 1142) {
            url = "https://www.dropbox.com/s/r37ea3g0wbvogx1/1145Ifyouunderstand...mp3?dl=1";
        } else if (index == 1143) {
            url = "https://www.dropbox.com/s/idhv3vtgwb73tzg/1146Childrenofthesame....mp3?dl=1";
        } else if (index == 1144) {
            url = "https://www.dropbox.com/s/0a040mzfms35f6p/1147Itdoesnottake%20....mp3?dl=1";
        } else if (index == 1145) {
            url = "https://www.dropbox.com/s/fxwc1ybnvcytnvj/1148Examinewhatissaid...mp3?dl=1";
        } else if (index == 1146) {
            url = "https://www.dropbox.com/s/z6l3qa3bey16kbo/1149Ifachildtakesinterstincrying...mp3?dl=1";
        } else if (index == 1147) {
            url = "https://www.dropbox.com/s/mpyzs2o0vms49qt/1150Youdonotteachthrepaths...mp3?dl=1";
        } else if (index == 1148) {
            url = "https://www.dropbox.com/s/qv9ztorevgn1eps/1151Evenifchristdeath...mp3?dl=1";
        } else if (index == 1149) {
            url = "https://www.dropbox.com/s/xwmm8nwj44vecqp/1152Ablindsheepmight...mp3?dl=1";
        } else if (index == 1150) {
            url = "https://www.dropbox.com/s/xwsn58y54y58s7k/1153Ifdoesntresembledad....mp3?dl=1";
        } else if (index == 1151) {
            url = "https://www.dropbox.com/s/70hi4oia5ddg9ce/1154Everybirdflieswith...mp3?dl=1";
        } else if (index == 1152) {
            url = "https://www.dropbox.com/s/yxxhcozju27ppkm/1155Darknesscausedtodance...mp3?dl=1";
        } else if (index == 1153) {
            url = "https://www.dropbox.com/s/r12hhgi4tx7tmpf/1156Ifyouareleader...mp3?dl=1";
        } else if (index == 1154) {
            url = "https://www.dropbox.com/s/mg6wg2ru8cosz9u/1157Marriageislikeagrundnut...mp3?dl=1";
        } else if (index == 1155) {
            url = "https://www.dropbox.com/s/5t9thcd5h4leug2/1158Ahumanbeingwantsspeed...mp3?dl=1";
        } else if (index == 1156) {
            url = "https://www.dropbox.com/s/z1mm1h14xkvjboj/1159Akraalisbuiltaround...mp3?dl=1";
        } else if (index == 1157) {
            url = "https://www.dropbox.com/s/hdf8n1voi94tbhm/1160Hewhothinksheisleading...mp3?dl=1";
        } else if (index == 1158) {
            url = "https://www.dropbox.com/s/7dr93y6x7vhf41p/1161Whothingstostay....mp3?dl=1";
        } else if (index == 1159) {
            // Five dots come before the extension: four belong to the name and the last separates
            // the extension. Dots are unreserved path characters and are sent as written. Index
            // 1159 matches at test 1180.
            url = "https://www.dropbox.com/s/8fku3gekf29awyk/1162Loveandlettheworld.....mp3?dl=1";
        } else if (index == 1160) {
            url = "https://www.dropbox.com/s/mzx24sbtrj2qz18/1163Theslayeroftheenemy....mp3?dl=1";
        } else if (index == 1161) {
            url = "https://www.dropbox.com/s/5gpb9ujbz1ubuk9/1164Eventhefallofa....mp3?dl=1";
        } else if (index == 1162) {
            url = "https://www.dropbox.com/s/v3jyd5fa1zhn96r/1165Truelovemeans%20....mp3?dl=1";
        } else if (index == 1163) {
            url = "https://www.dropbox.com/s/mu48mdq7lveplt1/1166Itcannotbecleansed.....mp3?dl=1";
        } else if (index == 1164) {
            // A lower-case name starts with an encoded space after a word and runs into five dots
            // before mp3. Case and dots both have to match exactly. Index 1164 is answered at
            // comparison 1185.
            url = "https://www.dropbox.com/s/jhyezmyvkf4a9n9/1167theisnobeast%20.....mp3?dl=1";
        } else if (index == 1165) {
            url = "https://www.dropbox.com/s/i36mbq405vq6jq6/1168Peoplestartpreparingfor...mp3?dl=1";
        } else if (index == 1166) {
            url = "https://www.dropbox.com/s/qfpdarci9arvqlq/1169Amanwhotakesawayanothermans.....mp3?dl=1";
        } else if (index == 1167) {
            url = "https://www.dropbox.com/s/og277zmlbc9a832/1170Peaceiscostlybutitisworth....mp3?dl=1";
        } else if (index == 1168) {
            url = "https://www.dropbox.com/s/x0yntzdeme05p7s/1171Leteachbirdcryaccordingtoitskind.mp3?dl=1";
        } else if (index == 1169) {
            url = "https://www.dropbox.com/s/6bcmdzpunq3919o/1172Theowlmerelysittingonatree.mp3?dl=1";
        } else if (index == 1170) {
            url = "https://www.dropbox.com/s/gkwcl1ow5l63sgy/1173Kindnesscanpluckthehair...mp3?dl=1";
        } else if (index == 1171) {
            url = "https://www.dropbox.com/s/tsxeom40fq2s0rl/1174Forlackofcriticism...mp3?dl=1";
        } else if (index == 1172) {
            url = "https://www.dropbox.com/s/dubqixt9u4mawx0/1175Whenyouspreaditin....mp3?dl=1";
        } else if (index == 1173) {
            url = "https://www.dropbox.com/s/94sxh4cpa89tk17/1176Thekingwhoshutshiseyes....mp3?dl=1";
        } else if (index == 1174) {
            url = "https://www.dropbox.com/s/tyg5biswspaygn9/1177Thestrongdonotneedclubs.mp3?dl=1";
        } else if (index == 1175) {
            url = "https://www.dropbox.com/s/hadhpes1cmq3r05/1178Thegoodmotherknows....mp3?dl=1";
        } else if (index == 1176) {
            url = "https://www.dropbox.com/s/mj5f666vrkzbn8j/1179Howeasyitisfor%20....mp3?dl=1";
        } else if (index == 1177) {
            url = "https://www.dropbox.com/s/cp5tk78x5498s3i/1180Beasfamilarwithobservation.....mp3?dl=1";
        } else if (index == 1178) {
            url = "https://www.dropbox.com/s/pzqap8rw299sc84/1181Themedicinefromhateisseparation.mp3?dl=1";
        } else if (index == 1179) {
            url = "https://www.dropbox.com/s/0arfit7lk1pckrg/1182Consensusdoesnotlead...mp3?dl=1";
        } else if (index == 1180) {
            url = "https://www.dropbox.com/s/gzfth67z8someft/1183Donttreadonthepost....mp3?dl=1";
        } else if (index == 1181) {
            url = "https://www.dropbox.com/s/2asuw44n20j5cfv/1184Alonerunnersayshehas....mp3?dl=1";
        } else if (index == 1182) {
            url = "https://www.dropbox.com/s/bkp7bw6xvyiuyrh/1185Lackofcooperationbetween....mp3?dl=1";
        } else if (index == 1183) {
            url = "https://www.dropbox.com/s/w1tfkwhrmebr93b/1186Themisfortunethatcomesinto...mp3?dl=1";
        } else if (index == 1184) {
            url = "https://www.dropbox.com/s/vm18j93dwz88vzp/1187Ifyouhaveenemies...mp3?dl=1";
        } else if (index == 1185) {
            url = "https://www.dropbox.com/s/xgvpp96477jn10a/1188Thebaldnessofthehead...mp3?dl=1";
        } else if (index == 1186) {
            url = "https://www.dropbox.com/s/ol0e8xpao80a6qi/1189Thebeginingoftnedanceislele.mp3?dl=1";
        } else if (index == 1187) {
            url = "https://www.dropbox.com/s/b5j6hf06wo1hopv/1190Warriorsandcripplesremainapart.mp3?dl=1";
        } else if (index == 1188) {
            url = "https://www.dropbox.com/s/rio96pq75uuof8j/1191Musicandwomanshouldbenotbedated.mp3?dl=1";
        } else if (index == 1189) {
            url = "https://www.dropbox.com/s/gklnux0rjbcww64/1192Friendshiplikedistance.mp3?dl=1";
        } else if (index == 1190) {
            url = "https://www.dropbox.com/s/fo587btei7f47o7/1193Thestickinthehandkillsthesnake.mp3?dl=1";
        } else if (index == 1191) {
            url = "https://www.dropbox.com/s/izjli7bnfic8mic/1194Thereisnotenoughroomfor%20....mp3?dl=1";
        } else if (index == 1192) {
            url = "https://www.dropbox.com/s/jwaqessgopy5lf9/1195Onearrowcanknockdownanelephant.mp3?dl=1";
        } else if (index == 1193) {
            url = "https://www.dropbox.com/s/m9xk8gjfg9iu0rk/1196Thejewelofthehouseisthechild.mp3?dl=1";
        } else if (index == 1194) {
            url = "https://www.dropbox.com/s/p8979kr733hj0hl/1197Abiggoatnotsnort%20....mp3?dl=1";
        } else if (index == 1195) {
            url = "https://www.dropbox.com/s/5lptutt8om0c0yg/1198Cheatinganddoingsomethingby....mp3?dl=1";
        } else if (index == 1196) {
            url = "https://www.dropbox.com/s/ve8nymkypfi2f7v/1199Richpeoplecooktheirfood...mp3?dl=1";
        } else if (index == 1197) {
            url = "https://www.dropbox.com/s/hxf78k7og911zvq/1200Acowismilkedbygentlehands.mp3?dl=1";
        } else if (index == 1198) {
            url = "https://www.dropbox.com/s/muxlf0ilb9nnp95/1201Thecowsaid%20....mp3?dl=1";
        } else if (index == 1199) {
            url = "https://www.dropbox.com/s/f6tzxku4zdh88z3/1202Nojourneyiseverendedwithout...mp3?dl=1";
        } else if (index == 1200) {
            // Here the %20 comes straight after the digits, and another encoded space sits before
            // the four trailing dots. The name thus starts and ends with a space around its words.
            // Index 1200 is the 1221st test.
            url = "https://www.dropbox.com/s/8sggt892lwwwerg/1203%20Anoldcatwillneverlearn%20....mp3?dl=1";
        } else if (index == 1201) {
            // This name also opens with an encoded space after its digits, as in the entry above,
            // but ends in three dots with no further space. Index 1201 matches at comparison 1222.
            url = "https://www.dropbox.com/s/a2t3y8355y3g55n/1204%20Youcannotdowithoutwater...mp3?dl=1";
        } else if (index == 1202) {
            url = "https://www.dropbox.com/s/zun1t07236us1u4/1205%20Hewhoadornshimself...mp3?dl=1";
        } else if (index == 1203) {
            url = "https://www.dropbox.com/s/wpdwhyvn6754jcl/1206Knowledgeispower.mp3?dl=1";
        } else if (index == 1204) {
            url = "https://www.dropbox.com/s/amxtbbiqgjvjulo/1207Theteethofaman...mp3?dl=1";
        } else if (index == 1205) {
            url = "https://www.dropbox.com/s/dl83gt3oc0xf9sb/1208Donotjumpabout...mp3?dl=1";
        } else if (index == 1206) {
            url = "https://www.dropbox.com/s/sv6259kcq4ku8w8/1209Weshouldtake%20....mp3?dl=1";
        } else if (index == 1207) {
            url = "https://www.dropbox.com/s/cbs0jyfa0ugxig6/1210Achildbroughtupwherethereis%20...mp3?dl=1";
        } else if (index == 1208) {
            url = "https://www.dropbox.com/s/czkmey3f0tjey6i/1211Thechildrenarethebrightmoon.mp3?dl=1";
        } else if (index == 1209) {
            url = "https://www.dropbox.com/s/abr68svk0pupvia/1212Atutsilikedtowarmhimself%20...mp3?dl=1";
        } else if (index == 1210) {
            url = "https://www.dropbox.com/s/qncvnejwh00uirs/1213Tolovethatone%20....mp3?dl=1";
        } else if (index == 1211) {
            url = "https://www.dropbox.com/s/y2afs2ixwovkmab/1214Noonecompletesajourney...mp3?dl=1";
        } else if (index == 1212) {
            url = "https://www.dropbox.com/s/hpsi9thozz251v0/1215Thebellydoesnotswell....mp3?dl=1";
        } else if (index == 1213) {
            url = "https://www.dropbox.com/s/291lmahnrtj3e33/1216Achiefislikearubbishheap...mp3?dl=1";
        } else if (index == 1214) {
            url = "https://www.dropbox.com/s/hhnf1fxmshnofiu/1217Theypreventusformgetting...mp3?dl=1";
        } else if (index == 1215) {
            url = "https://www.dropbox.com/s/ao5gbx23k76djiz/1218Elderschoosetheirwords...mp3?dl=1";
        } else if (index == 1216) {
            url = "https://www.dropbox.com/s/saq1jco22gl8hy8/1219Misfortunedoesnot...mp3?dl=1";
        } else if (index == 1217) {
            url = "https://www.dropbox.com/s/p91g89idogc07xo/1220Nobodyshowsheaventochild.mp3?dl=1";
        } else if (index == 1218) {
            url = "https://www.dropbox.com/s/wf712zd5bbptt1r/1221Whenthebagtearsthe...mp3?dl=1";
        } else if (index == 1219) {
            url = "https://www.dropbox.com/s/x4ddp96lbla3rf9/1222Whenhecheifwalks....mp3?dl=1";
        } else if (index == 1220) {
            url = "https://www.dropbox.com/s/n42l3rcw84a4ti0/1223Whenthemusicstop...mp3?dl=1";
        } else if (index == 1221) {
            url = "https://www.dropbox.com/s/z40gg603z63wjlr/1224Thefoolishcannotbeleader.mp3?dl=1";
        } else if (index == 1222) {
            url = "https://www.dropbox.com/s/qwww4xjzd0q8swv/1225Astringisneededtogather.....mp3?dl=1";
        } else if (index == 1223) {
            // The encoded space sits before three dots at the end of a clause. Index 1223 is test
            // 1244.
            url = "https://www.dropbox.com/s/9qtc6dl7ihn4e72/1226Arulerwhoisweakputs%20...mp3?dl=1";
        } else if (index == 1224) {
            url = "https://www.dropbox.com/s/1opcr8kf7tdnz7u/1227Whentheispeaceinthecountry...mp3?dl=1";
        } else if (index == 1225) {
            url = "https://www.dropbox.com/s/wkzpeaf5bhhib2k/1228Ificouldseeyourface...mp3?dl=1";
        } else if (index == 1226) {
            // An encoded space is followed by four dots, so the name ends in a space and three
            // dots before the extension dot. Index 1226 is the 1247th comparison.
            url = "https://www.dropbox.com/s/cqw2boamy0cylpr/1229Thehearthasreasonswhich%20....mp3?dl=1";
        } else if (index == 1227) {
            url = "https://www.dropbox.com/s/ftpommmdzdxiz76/1230Weshouldputoutfirewhile....mp3?dl=1";
        } else if (index == 1228) {
            url = "https://www.dropbox.com/s/wquryk0px2cjiq2/1231Anelderishealer.mp3?dl=1";
        } else if (index == 1229) {
            url = "https://www.dropbox.com/s/p1zcvcgl18sklxs/1232Hpoeresidesintogetherness.mp3?dl=1";
        } else if (index == 1230) {
            url = "https://www.dropbox.com/s/0u0l1dsdwihzin4/1233Achildiswhatyouputintohim.mp3?dl=1";
        } else if (index == 1231) {
            url = "https://www.dropbox.com/s/er60dyw7w67hb2b/1234Apottraderwhosefortunesare...mp3?dl=1";
        } else if (index == 1232) {
            url = "https://www.dropbox.com/s/r13zn34omdsl8nl/1235Hethatforgives...mp3?dl=1";
        } else if (index == 1233) {
            url = "https://www.dropbox.com/s/uzaystgubva0az8/1236Hopedoesntdisappoint.mp3?dl=1";
        } else if (index == 1234) {
            url = "https://www.dropbox.com/s/avokfe99f9i0opx/1237Parentsgivebirthtothebody..mp3?dl=1";
        } else if (index == 1235) {
            url = "https://www.dropbox.com/s/vbhp2m17th8j6s5/1238Listeningaccumulatespower.mp3?dl=1";
        } else if (index == 1236) {
            url = "https://www.dropbox.com/s/sui197lb4if8x67/1239Aboatcannotgoforwardif...mp3?dl=1";
        } else if (index == 1237) {
            url = "https://www.dropbox.com/s/nq6xfw6ygqd0cjc/1240Abargaincannotbeheldinthepalm...mp3?dl=1";
        } else if (index == 1238) {
            url = "https://www.dropbox.com/s/qbcvicp2yrw8fkh/1241Fromthewordofanelder....mp3?dl=1";
        } else if (index == 1239) {
            url = "https://www.dropbox.com/s/iresnbzj8eyobyc/1242Ajudgeishimselfunderjudgement.mp3?dl=1";
        } else if (index == 1240) {
            url = "https://www.dropbox.com/s/2gbtmnwj2eeqvd0/1243Everytimeanoldmandies....mp3?dl=1";
        } else if (index == 1241) {
            url = "https://www.dropbox.com/s/2exstixfu3bcs66/1244Hewholovesthevase...mp3?dl=1";
        } else if (index == 1242) {
            url = "https://www.dropbox.com/s/aacz11t8ubtndkh/1245Thefootdisdainsthehead...mp3?dl=1";
        } else if (index == 1243) {
            url = "https://www.dropbox.com/s/w3zd211gye0wgng/1246Tobeharddoesnotmeantobesolfas....mp3?dl=1";
        } else if (index == 1244) {
            url = "https://www.dropbox.com/s/80uihc282yo0ufy/1247Itisnastybirdthatmasses...mp3?dl=1";
        } else if (index == 1245) {
            url = "https://www.dropbox.com/s/2i50vo06iqnqefs/1248Thereisnowormwoodthatcomes...mp3?dl=1";
        } else if (index == 1246) {
            url = "https://www.dropbox.com/s/tjj05qcggq9bh7p/1249Thepersonthatweknowinthedaytime.....mp3?dl=1";
        } else if (index == 1247) {
            url = "https://www.dropbox.com/s/bzmzmwqvcw4udbl/1250Perhapsyoudonotunderstandme....mp3?dl=1";
        } else if (index == 1248) {
            url = "https://www.dropbox.com/s/mqlpyav3ndyyhmx/1251Aleaderwhodoesnottake....mp3?dl=1";
        } else if (index == 1249) {
            url = "https://www.dropbox.com/s/cfg8v9l66vbpiit/1252Theelephantstracls...mp3?dl=1";
        } else if (index == 1250) {
            // This is the highest literal in the chain and the 1271st test. Any larger index, and
            // any index no branch names, runs through all 1271 comparisons and leaves the default
            // unchanged.
            url = "https://www.dropbox.com/s/teafjy72rgzub49/1253Atruepersonistheone...mp3?dl=1";
        }

        // This is the single exit for every path through the chain. The method only compares and
        // assigns, so no int argument makes it throw, and the value returned is always whichever
        // string was last assigned, or the initial empty one.
        return url;
    }
}
