package com.elnevio.bravedor;

// Holds the layout resource identifiers.
public final class R$layout {
    /**
     * Each id packs three fields as 0xPPTTEEEE. Here 0x7f is the package, 0x0b is the type shared
     * by every layout in this class, and 0x07d9 is entry 2009.
     */
    public static final int module15_activity23 = 0x7f0b07d9;
    public static final int module15_activity20 = 0x7f0b07da;
    public static final int module15_activity14 = 0x7f0b07db;
    public static final int module15_activity21 = 0x7f0b07dc;
    public static final int module15_activity16 = 0x7f0b07dd;
    /**
     * Entry order does not follow the name suffixes. module9_activity26 sits at 0x07de while
     * module9_activity0 sits at 0x07df, so no id can be worked out from a name's number.
     */
    public static final int module9_activity26 = 0x7f0b07de;
    public static final int module9_activity0 = 0x7f0b07df;
    public static final int module9_activity39 = 0x7f0b07e0;
    public static final int module9_activity20 = 0x7f0b07e1;
    public static final int module9_activity7 = 0x7f0b07e2;
    public static final int module9_activity25 = 0x7f0b07e3;
    public static final int module9_activity8 = 0x7f0b07e4;
    public static final int module9_activity1 = 0x7f0b07e5;
    public static final int module9_activity34 = 0x7f0b07e6;
    public static final int module9_activity23 = 0x7f0b07e7;
    public static final int module9_activity22 = 0x7f0b07e8;
    public static final int module9_activity29 = 0x7f0b07e9;
    public static final int module9_activity4 = 0x7f0b07ea;
    public static final int module9_activity14 = 0x7f0b07eb;
    public static final int module9_activity3 = 0x7f0b07ec;
    public static final int module9_activity35 = 0x7f0b07ed;
    public static final int module9_activity15 = 0x7f0b07ee;
    public static final int module9_activity13 = 0x7f0b07ef;
    public static final int module9_activity6 = 0x7f0b07f0;
    public static final int module9_activity38 = 0x7f0b07f1;
    public static final int module9_activity32 = 0x7f0b07f2;
    public static final int module9_activity16 = 0x7f0b07f3;
    public static final int module9_activity17 = 0x7f0b07f4;
    public static final int module9_activity37 = 0x7f0b07f5;
    public static final int module9_activity36 = 0x7f0b07f6;
    public static final int module9_activity33 = 0x7f0b07f7;
    public static final int module9_activity30 = 0x7f0b07f8;
    public static final int module9_activity5 = 0x7f0b07f9;
    public static final int module9_activity11 = 0x7f0b07fa;
    public static final int module9_activity24 = 0x7f0b07fb;
    public static final int module9_activity31 = 0x7f0b07fc;
    public static final int module9_activity27 = 0x7f0b07fd;
    public static final int module9_activity28 = 0x7f0b07fe;
    public static final int module9_activity10 = 0x7f0b07ff;
    public static final int module9_activity2 = 0x7f0b0800;
    public static final int module9_activity18 = 0x7f0b0801;
    public static final int module9_activity12 = 0x7f0b0802;
    public static final int module9_activity9 = 0x7f0b0803;
    public static final int module9_activity19 = 0x7f0b0804;
    public static final int module9_activity21 = 0x7f0b0805;
    public static final int module6_activity21 = 0x7f0b0806;
    public static final int module6_activity14 = 0x7f0b0807;
    public static final int module6_activity32 = 0x7f0b0808;
    public static final int module6_activity25 = 0x7f0b0809;
    public static final int module6_activity4 = 0x7f0b080a;
    public static final int module6_activity2 = 0x7f0b080b;
    public static final int module6_activity19 = 0x7f0b080c;
    public static final int module6_activity24 = 0x7f0b080d;
    public static final int module6_activity9 = 0x7f0b080e;
    public static final int module6_activity7 = 0x7f0b080f;
    public static final int module6_activity1 = 0x7f0b0810;
    public static final int module6_activity16 = 0x7f0b0811;
    public static final int module6_activity38 = 0x7f0b0812;
    public static final int module6_activity20 = 0x7f0b0813;
    public static final int module6_activity0 = 0x7f0b0814;
    public static final int module6_activity37 = 0x7f0b0815;
    public static final int module6_activity28 = 0x7f0b0816;
    public static final int module6_activity39 = 0x7f0b0817;
    public static final int module6_activity12 = 0x7f0b0818;
    public static final int module6_activity11 = 0x7f0b0819;
    public static final int module6_activity6 = 0x7f0b081a;
    public static final int module6_activity33 = 0x7f0b081b;
    public static final int module6_activity29 = 0x7f0b081c;
    public static final int module6_activity35 = 0x7f0b081d;
    public static final int module6_activity15 = 0x7f0b081e;
    public static final int module6_activity31 = 0x7f0b081f;
    public static final int module6_activity36 = 0x7f0b0820;
    public static final int module6_activity8 = 0x7f0b0821;
    public static final int module6_activity17 = 0x7f0b0822;
    public static final int module6_activity18 = 0x7f0b0823;
    public static final int module6_activity34 = 0x7f0b0824;
    public static final int module6_activity3 = 0x7f0b0825;
    public static final int module6_activity10 = 0x7f0b0826;
    public static final int module6_activity13 = 0x7f0b0827;
    public static final int module6_activity22 = 0x7f0b0828;
    public static final int module6_activity30 = 0x7f0b0829;
    public static final int module6_activity26 = 0x7f0b082a;
    public static final int module6_activity27 = 0x7f0b082b;
    public static final int module6_activity23 = 0x7f0b082c;
    public static final int module6_activity5 = 0x7f0b082d;
    /**
     * The entries are not contiguous. fragment_art_detail is entry 0x082f (2095), one more than
     * the 0x082d above, so ids cannot be reached by counting from a neighbour.
     */
    public static final int fragment_art_detail = 0x7f0b082f;
    public static final int fragment_font_book_detail = 0x7f0b0835;
    public static final int fragment_mine = 0x7f0b0836;
    public static final int fragment_tab1 = 0x7f0b0838;
    public static final int fragment_tab2 = 0x7f0b0839;
    public static final int fragment_vip = 0x7f0b083a;
    public static final int item_font_book = 0x7f0b083f;
    public static final int item_font_book_detail = 0x7f0b0840;
    public static final int item_vip_price = 0x7f0b0841;
    /**
     * This entry is 0x097b (2427), far past 0x0841. Nothing in this class makes the ids run in
     * steps of one.
     */
    public static final int view_base_title = 0x7f0b097b;
    public static final int view_font_book = 0x7f0b097c;
}
