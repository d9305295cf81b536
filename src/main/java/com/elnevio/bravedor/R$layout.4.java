package com.elnevio.bravedor;

// Layout resource ids of the activity screens.
public final class R$layout {
    /**
     * Each value is an Android resource id laid out as 0xPPTTEEEE: package byte 0x7f, type byte
     * 0x0b, then a 16-bit entry index, so 2131427770 is 0x7f0b01ba, entry 0x01ba. The hex in each
     * field name carries 0c where the value's type byte is 0b, so go by the number, not the name.
     */
    public static final int activityLayout7f0c01ba = 2131427770;
    public static final int activityLayout7f0c01bb = 2131427771;
    public static final int activityLayout7f0c01bc = 2131427772;
    public static final int activityLayout7f0c01bd = 2131427773;
    public static final int activityLayout7f0c01be = 2131427774;
    public static final int activityLayout7f0c01bf = 2131427775;
    public static final int activityLayout7f0c01c0 = 2131427776;
    public static final int activityLayout7f0c01c1 = 2131427777;
    public static final int activityLayout7f0c01c2 = 2131427778;
    public static final int activityLayout7f0c01c3 = 2131427779;
    public static final int activityLayout7f0c01c4 = 2131427780;
    public static final int activityLayout7f0c01c5 = 2131427781;
    public static final int activityLayout7f0c01c6 = 2131427782;
    public static final int activityLayout7f0c01c7 = 2131427783;
    public static final int activityLayout7f0c01c8 = 2131427784;
    public static final int activityLayout7f0c01c9 = 2131427785;
    public static final int activityLayout7f0c01ca = 2131427786;
    public static final int activityLayout7f0c01cb = 2131427787;
    public static final int activityLayout7f0c01cc = 2131427788;
    public static final int activityLayout7f0c01cd = 2131427789;
    public static final int activityLayout7f0c01ce = 2131427790;
    public static final int activityLayout7f0c01cf = 2131427791;
    public static final int activityLayout7f0c01d0 = 2131427792;
    public static final int activityLayout7f0c01d1 = 2131427793;
    public static final int activityLayout7f0c01d2 = 2131427794;
    public static final int activityLayout7f0c01d3 = 2131427795;
    public static final int activityLayout7f0c01d4 = 2131427796;
    public static final int activityLayout7f0c01d5 = 2131427797;
    public static final int activityLayout7f0c01d6 = 2131427798;
    public static final int activityLayout7f0c01d7 = 2131427799;
    public static final int activityLayout7f0c01d8 = 2131427800;
    public static final int activityLayout7f0c01d9 = 2131427801;
    public static final int activityLayout7f0c01da = 2131427802;
    public static final int activityLayout7f0c01db = 2131427803;
    public static final int activityLayout7f0c01dc = 2131427804;
    public static final int activityLayout7f0c01dd = 2131427805;
    public static final int activityLayout7f0c01de = 2131427806;
    public static final int activityLayout7f0c01df = 2131427807;
    public static final int activityLayout7f0c01e0 = 2131427808;
    public static final int activityLayout7f0c01e1 = 2131427809;
    public static final int activityLayout7f0c01e2 = 2131427810;
    public static final int activityLayout7f0c01e3 = 2131427811;
    public static final int activityLayout7f0c01e4 = 2131427812;
    public static final int activityLayout7f0c01e5 = 2131427813;
    public static final int activityLayout7f0c01e6 = 2131427814;
    public static final int activityLayout7f0c01e7 = 2131427815;
    public static final int activityLayout7f0c01e8 = 2131427816;
    public static final int activityLayout7f0c01e9 = 2131427817;
    public static final int activityLayout7f0c01ea = 2131427818;
    public static final int activityLayout7f0c01eb = 2131427819;
    public static final int activityLayout7f0c01ec = 2131427820;
    public static final int activityLayout7f0c01ed = 2131427821;
    public static final int activityLayout7f0c01ee = 2131427822;
    public static final int activityLayout7f0c01ef = 2131427823;
    public static final int activityLayout7f0c01f0 = 2131427824;
    public static final int activityLayout7f0c01f1 = 2131427825;
    public static final int activityLayout7f0c01f2 = 2131427826;
    public static final int activityLayout7f0c01f3 = 2131427827;
    public static final int activityLayout7f0c01f4 = 2131427828;
    public static final int activityLayout7f0c01f5 = 2131427829;
    public static final int activityLayout7f0c01f6 = 2131427830;
    public static final int activityLayout7f0c01f7 = 2131427831;
    public static final int activityLayout7f0c01f8 = 2131427832;
    public static final int activityLayout7f0c01f9 = 2131427833;
    public static final int activityLayout7f0c01fa = 2131427834;
    public static final int activityLayout7f0c01fb = 2131427835;
    public static final int activityLayout7f0c01fc = 2131427836;
    public static final int activityLayout7f0c01fd = 2131427837;
    public static final int activityLayout7f0c01fe = 2131427838;
    public static final int activityLayout7f0c01ff = 2131427839;
    /**
     * The entry index carries from 0x01ff to 0x0200 here (2131427839 to 2131427840), and the run
     * stays gapless, each id exactly one above the one before.
     */
    public static final int activityLayout7f0c0200 = 2131427840;
    public static final int activityLayout7f0c0201 = 2131427841;
    public static final int activityLayout7f0c0202 = 2131427842;
    public static final int activityLayout7f0c0203 = 2131427843;
    public static final int activityLayout7f0c0204 = 2131427844;
    public static final int activityLayout7f0c0205 = 2131427845;
    public static final int activityLayout7f0c0206 = 2131427846;
    public static final int activityLayout7f0c0207 = 2131427847;
    public static final int activityLayout7f0c0208 = 2131427848;
    public static final int activityLayout7f0c0209 = 2131427849;
    public static final int activityLayout7f0c020a = 2131427850;
    public static final int activityLayout7f0c020b = 2131427851;
    public static final int activityLayout7f0c020c = 2131427852;
    public static final int activityLayout7f0c020d = 2131427853;
    public static final int activityLayout7f0c020e = 2131427854;
    public static final int activityLayout7f0c020f = 2131427855;
    public static final int activityLayout7f0c0210 = 2131427856;
    /**
     * Last of 88 consecutive ids, 0x7f0b01ba through 0x7f0b0211 (2131427770 through 2131427857).
     * Any code that walks this range by arithmetic depends on that order and on there being no
     * gaps.
     */
    public static final int activityLayout7f0c0211 = 2131427857;
}
