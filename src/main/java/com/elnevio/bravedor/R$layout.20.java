package com.elnevio.bravedor;

// Layout resource ids of the module activities, named by module and activity index.
public final class R$layout {
    /**
     * Each value is one more than the line above, running from 2131429251 here to 2131429336 on
     * the last line, so all 86 ids are distinct; a new constant must not reuse any of them.
     */
    public static final int MODULE36_ACTIVITY_15 = 2131429251;
    public static final int MODULE36_ACTIVITY_18 = 2131429252;
    public static final int MODULE36_ACTIVITY_7 = 2131429253;
    public static final int MODULE36_ACTIVITY_24 = 2131429254;
    public static final int MODULE36_ACTIVITY_21 = 2131429255;
    public static final int MODULE36_ACTIVITY_20 = 2131429256;
    public static final int MODULE36_ACTIVITY_25 = 2131429257;
    public static final int MODULE36_ACTIVITY_38 = 2131429258;
    public static final int MODULE36_ACTIVITY_35 = 2131429259;
    public static final int MODULE36_ACTIVITY_29 = 2131429260;
    public static final int MODULE36_ACTIVITY_33 = 2131429261;
    /**
     * Module 17 has all forty indices 0 to 39, but they are listed out of index order. The
     * activity index cannot be worked out from a constant's position or value, so look ids up by
     * name.
     */
    public static final int MODULE17_ACTIVITY_30 = 2131429262;
    public static final int MODULE17_ACTIVITY_17 = 2131429263;
    public static final int MODULE17_ACTIVITY_39 = 2131429264;
    public static final int MODULE17_ACTIVITY_6 = 2131429265;
    public static final int MODULE17_ACTIVITY_3 = 2131429266;
    public static final int MODULE17_ACTIVITY_36 = 2131429267;
    public static final int MODULE17_ACTIVITY_28 = 2131429268;
    public static final int MODULE17_ACTIVITY_8 = 2131429269;
    public static final int MODULE17_ACTIVITY_32 = 2131429270;
    public static final int MODULE17_ACTIVITY_21 = 2131429271;
    public static final int MODULE17_ACTIVITY_18 = 2131429272;
    public static final int MODULE17_ACTIVITY_38 = 2131429273;
    public static final int MODULE17_ACTIVITY_13 = 2131429274;
    public static final int MODULE17_ACTIVITY_1 = 2131429275;
    public static final int MODULE17_ACTIVITY_19 = 2131429276;
    public static final int MODULE17_ACTIVITY_27 = 2131429277;
    public static final int MODULE17_ACTIVITY_23 = 2131429278;
    public static final int MODULE17_ACTIVITY_34 = 2131429279;
    public static final int MODULE17_ACTIVITY_14 = 2131429280;
    public static final int MODULE17_ACTIVITY_24 = 2131429281;
    public static final int MODULE17_ACTIVITY_0 = 2131429282;
    public static final int MODULE17_ACTIVITY_29 = 2131429283;
    public static final int MODULE17_ACTIVITY_20 = 2131429284;
    public static final int MODULE17_ACTIVITY_31 = 2131429285;
    public static final int MODULE17_ACTIVITY_37 = 2131429286;
    public static final int MODULE17_ACTIVITY_7 = 2131429287;
    public static final int MODULE17_ACTIVITY_26 = 2131429288;
    public static final int MODULE17_ACTIVITY_9 = 2131429289;
    public static final int MODULE17_ACTIVITY_2 = 2131429290;
    public static final int MODULE17_ACTIVITY_12 = 2131429291;
    public static final int MODULE17_ACTIVITY_25 = 2131429292;
    public static final int MODULE17_ACTIVITY_15 = 2131429293;
    public static final int MODULE17_ACTIVITY_11 = 2131429294;
    public static final int MODULE17_ACTIVITY_10 = 2131429295;
    public static final int MODULE17_ACTIVITY_4 = 2131429296;
    public static final int MODULE17_ACTIVITY_22 = 2131429297;
    public static final int MODULE17_ACTIVITY_5 = 2131429298;
    public static final int MODULE17_ACTIVITY_33 = 2131429299;
    public static final int MODULE17_ACTIVITY_16 = 2131429300;
    public static final int MODULE17_ACTIVITY_35 = 2131429301;
    /**
     * Module 15 has 35 constants. Indices 14, 16, 20, 21 and 23 have none, so code that turns an
     * index into a layout id must not assume every index from 0 to 39 exists.
     */
    public static final int MODULE15_ACTIVITY_28 = 2131429302;
    public static final int MODULE15_ACTIVITY_6 = 2131429303;
    public static final int MODULE15_ACTIVITY_4 = 2131429304;
    public static final int MODULE15_ACTIVITY_2 = 2131429305;
    public static final int MODULE15_ACTIVITY_34 = 2131429306;
    public static final int MODULE15_ACTIVITY_26 = 2131429307;
    public static final int MODULE15_ACTIVITY_1 = 2131429308;
    public static final int MODULE15_ACTIVITY_19 = 2131429309;
    public static final int MODULE15_ACTIVITY_5 = 2131429310;
    public static final int MODULE15_ACTIVITY_32 = 2131429311;
    public static final int MODULE15_ACTIVITY_35 = 2131429312;
    public static final int MODULE15_ACTIVITY_3 = 2131429313;
    public static final int MODULE15_ACTIVITY_39 = 2131429314;
    public static final int MODULE15_ACTIVITY_27 = 2131429315;
    public static final int MODULE15_ACTIVITY_7 = 2131429316;
    public static final int MODULE15_ACTIVITY_9 = 2131429317;
    public static final int MODULE15_ACTIVITY_36 = 2131429318;
    public static final int MODULE15_ACTIVITY_29 = 2131429319;
    public static final int MODULE15_ACTIVITY_10 = 2131429320;
    public static final int MODULE15_ACTIVITY_31 = 2131429321;
    public static final int MODULE15_ACTIVITY_18 = 2131429322;
    public static final int MODULE15_ACTIVITY_15 = 2131429323;
    public static final int MODULE15_ACTIVITY_17 = 2131429324;
    public static final int MODULE15_ACTIVITY_13 = 2131429325;
    public static final int MODULE15_ACTIVITY_22 = 2131429326;
    public static final int MODULE15_ACTIVITY_12 = 2131429327;
    public static final int MODULE15_ACTIVITY_11 = 2131429328;
    public static final int MODULE15_ACTIVITY_33 = 2131429329;
    public static final int MODULE15_ACTIVITY_30 = 2131429330;
    public static final int MODULE15_ACTIVITY_37 = 2131429331;
    public static final int MODULE15_ACTIVITY_8 = 2131429332;
    public static final int MODULE15_ACTIVITY_24 = 2131429333;
    public static final int MODULE15_ACTIVITY_0 = 2131429334;
    public static final int MODULE15_ACTIVITY_38 = 2131429335;
    public static final int MODULE15_ACTIVITY_25 = 2131429336;
}
