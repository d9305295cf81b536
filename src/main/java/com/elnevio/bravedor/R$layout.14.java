package com.elnevio.bravedor;

// Layout resource identifier constants for the module activities.
public final class R$layout {
    /**
     * Each id packs three fields as 0xPPTTEEEE: package byte, type byte, entry index. 2131428640
     * is 0x7F0B0520, so the 0x7F package and 0x0B type hold for every constant here. The entry
     * index rises by one per line, up to 0x0577 for the last.
     */
    public static final int moduleOneActivity36 = 2131428640;

    public static final int moduleOneActivity10 = 2131428641;

    public static final int moduleOneActivity18 = 2131428642;

    public static final int moduleOneActivity12 = 2131428643;

    public static final int moduleOneActivity39 = 2131428644;

    public static final int moduleOneActivity9 = 2131428645;

    public static final int moduleOneActivity35 = 2131428646;

    public static final int moduleOneActivity4 = 2131428647;

    public static final int moduleOneActivity1 = 2131428648;

    public static final int moduleOneActivity11 = 2131428649;

    public static final int moduleOneActivity24 = 2131428650;

    public static final int moduleOneActivity17 = 2131428651;

    public static final int moduleOneActivity38 = 2131428652;

    public static final int moduleOneActivity15 = 2131428653;

    public static final int moduleOneActivity16 = 2131428654;

    public static final int moduleOneActivity33 = 2131428655;

    public static final int moduleOneActivity0 = 2131428656;

    public static final int moduleOneActivity25 = 2131428657;

    public static final int moduleOneActivity27 = 2131428658;

    public static final int moduleOneActivity21 = 2131428659;

    public static final int moduleOneActivity20 = 2131428660;

    public static final int moduleOneActivity28 = 2131428661;

    /**
     * The three modules share one unbroken range with no gap between them. Module one covers
     * 2131428640 to 2131428661 (22 ids), and module two starts at the next value.
     */
    public static final int moduleTwoActivity6 = 2131428662;

    public static final int moduleTwoActivity12 = 2131428663;

    public static final int moduleTwoActivity32 = 2131428664;

    public static final int moduleTwoActivity5 = 2131428665;

    public static final int moduleTwoActivity14 = 2131428666;

    public static final int moduleTwoActivity19 = 2131428667;

    public static final int moduleTwoActivity10 = 2131428668;

    public static final int moduleTwoActivity25 = 2131428669;

    public static final int moduleTwoActivity17 = 2131428670;

    public static final int moduleTwoActivity0 = 2131428671;

    public static final int moduleTwoActivity2 = 2131428672;

    public static final int moduleTwoActivity20 = 2131428673;

    public static final int moduleTwoActivity9 = 2131428674;

    public static final int moduleTwoActivity27 = 2131428675;

    public static final int moduleTwoActivity18 = 2131428676;

    public static final int moduleTwoActivity22 = 2131428677;

    public static final int moduleTwoActivity23 = 2131428678;

    public static final int moduleTwoActivity21 = 2131428679;

    public static final int moduleTwoActivity35 = 2131428680;

    public static final int moduleTwoActivity39 = 2131428681;

    public static final int moduleTwoActivity8 = 2131428682;

    public static final int moduleTwoActivity38 = 2131428683;

    public static final int moduleTwoActivity26 = 2131428684;

    public static final int moduleTwoActivity29 = 2131428685;

    public static final int moduleTwoActivity37 = 2131428686;

    public static final int moduleTwoActivity33 = 2131428687;

    public static final int moduleTwoActivity30 = 2131428688;

    public static final int moduleTwoActivity34 = 2131428689;

    public static final int moduleTwoActivity3 = 2131428690;

    public static final int moduleTwoActivity31 = 2131428691;

    public static final int moduleTwoActivity15 = 2131428692;

    public static final int moduleTwoActivity36 = 2131428693;

    public static final int moduleTwoActivity28 = 2131428694;

    public static final int moduleTwoActivity4 = 2131428695;

    public static final int moduleTwoActivity11 = 2131428696;

    public static final int moduleTwoActivity13 = 2131428697;

    public static final int moduleTwoActivity24 = 2131428698;

    public static final int moduleTwoActivity1 = 2131428699;

    public static final int moduleTwoActivity7 = 2131428700;

    public static final int moduleTwoActivity16 = 2131428701;

    /**
     * Module two ends at 2131428701 (40 ids). Module three runs from 2131428702 to 2131428727 (26
     * ids), for 88 constants in total.
     */
    public static final int moduleThreeActivity18 = 2131428702;

    public static final int moduleThreeActivity34 = 2131428703;

    public static final int moduleThreeActivity35 = 2131428704;

    public static final int moduleThreeActivity7 = 2131428705;

    public static final int moduleThreeActivity28 = 2131428706;

    public static final int moduleThreeActivity13 = 2131428707;

    public static final int moduleThreeActivity37 = 2131428708;

    public static final int moduleThreeActivity26 = 2131428709;

    public static final int moduleThreeActivity27 = 2131428710;

    public static final int moduleThreeActivity6 = 2131428711;

    public static final int moduleThreeActivity20 = 2131428712;

    public static final int moduleThreeActivity16 = 2131428713;

    public static final int moduleThreeActivity17 = 2131428714;

    public static final int moduleThreeActivity30 = 2131428715;

    public static final int moduleThreeActivity11 = 2131428716;

    public static final int moduleThreeActivity25 = 2131428717;

    public static final int moduleThreeActivity33 = 2131428718;

    public static final int moduleThreeActivity1 = 2131428719;

    public static final int moduleThreeActivity38 = 2131428720;

    public static final int moduleThreeActivity2 = 2131428721;

    public static final int moduleThreeActivity12 = 2131428722;

    public static final int moduleThreeActivity32 = 2131428723;

    public static final int moduleThreeActivity24 = 2131428724;

    public static final int moduleThreeActivity19 = 2131428725;

    public static final int moduleThreeActivity23 = 2131428726;

    public static final int moduleThreeActivity21 = 2131428727;

}
