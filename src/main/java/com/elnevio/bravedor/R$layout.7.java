package com.elnevio.bravedor;

// Layout resource identifiers for the activities of three modules.
public final class R$layout {
    /**
     * Each value is an Android resource ID: the top byte 0x7f marks the app's own package, the
     * next byte 0x0b the layout type, and the low 16 bits the entry index. Because these are
     * static final int constants, Java copies their values into every class that reads them, so a
     * changed value reaches those classes only when they are rebuilt. Module A takes entries
     * 0x02c0 through 0x02dd, 30 in all.
     */
    public static final int MODULE_A_ACTIVITY_1  = 0x7f0b02c0;
    public static final int MODULE_A_ACTIVITY_2  = 0x7f0b02c1;
    public static final int MODULE_A_ACTIVITY_3  = 0x7f0b02c2;
    public static final int MODULE_A_ACTIVITY_4  = 0x7f0b02c3;
    public static final int MODULE_A_ACTIVITY_5  = 0x7f0b02c4;
    public static final int MODULE_A_ACTIVITY_6  = 0x7f0b02c5;
    public static final int MODULE_A_ACTIVITY_7  = 0x7f0b02c6;
    public static final int MODULE_A_ACTIVITY_8  = 0x7f0b02c7;
    public static final int MODULE_A_ACTIVITY_9  = 0x7f0b02c8;
    public static final int MODULE_A_ACTIVITY_10 = 0x7f0b02c9;
    public static final int MODULE_A_ACTIVITY_11 = 0x7f0b02ca;
    public static final int MODULE_A_ACTIVITY_12 = 0x7f0b02cb;
    public static final int MODULE_A_ACTIVITY_13 = 0x7f0b02cc;
    public static final int MODULE_A_ACTIVITY_14 = 0x7f0b02cd;
    public static final int MODULE_A_ACTIVITY_15 = 0x7f0b02ce;
    public static final int MODULE_A_ACTIVITY_16 = 0x7f0b02cf;
    public static final int MODULE_A_ACTIVITY_17 = 0x7f0b02d0;
    public static final int MODULE_A_ACTIVITY_18 = 0x7f0b02d1;
    public static final int MODULE_A_ACTIVITY_19 = 0x7f0b02d2;
    public static final int MODULE_A_ACTIVITY_20 = 0x7f0b02d3;
    public static final int MODULE_A_ACTIVITY_21 = 0x7f0b02d4;
    public static final int MODULE_A_ACTIVITY_22 = 0x7f0b02d5;
    public static final int MODULE_A_ACTIVITY_23 = 0x7f0b02d6;
    public static final int MODULE_A_ACTIVITY_24 = 0x7f0b02d7;
    public static final int MODULE_A_ACTIVITY_25 = 0x7f0b02d8;
    public static final int MODULE_A_ACTIVITY_26 = 0x7f0b02d9;
    public static final int MODULE_A_ACTIVITY_27 = 0x7f0b02da;
    public static final int MODULE_A_ACTIVITY_28 = 0x7f0b02db;
    public static final int MODULE_A_ACTIVITY_29 = 0x7f0b02dc;
    public static final int MODULE_A_ACTIVITY_30 = 0x7f0b02dd;

    /**
     * Module B continues directly after A with no gap, from 0x02de through 0x0305: 0x0305 - 0x02de
     * = 39, plus one gives 40 entries.
     */
    public static final int MODULE_B_ACTIVITY_1  = 0x7f0b02de;
    public static final int MODULE_B_ACTIVITY_2  = 0x7f0b02df;
    public static final int MODULE_B_ACTIVITY_3  = 0x7f0b02e0;
    public static final int MODULE_B_ACTIVITY_4  = 0x7f0b02e1;
    public static final int MODULE_B_ACTIVITY_5  = 0x7f0b02e2;
    public static final int MODULE_B_ACTIVITY_6  = 0x7f0b02e3;
    public static final int MODULE_B_ACTIVITY_7  = 0x7f0b02e4;
    public static final int MODULE_B_ACTIVITY_8  = 0x7f0b02e5;
    public static final int MODULE_B_ACTIVITY_9  = 0x7f0b02e6;
    public static final int MODULE_B_ACTIVITY_10 = 0x7f0b02e7;
    public static final int MODULE_B_ACTIVITY_11 = 0x7f0b02e8;
    public static final int MODULE_B_ACTIVITY_12 = 0x7f0b02e9;
    public static final int MODULE_B_ACTIVITY_13 = 0x7f0b02ea;
    public static final int MODULE_B_ACTIVITY_14 = 0x7f0b02eb;
    public static final int MODULE_B_ACTIVITY_15 = 0x7f0b02ec;
    public static final int MODULE_B_ACTIVITY_16 = 0x7f0b02ed;
    public static final int MODULE_B_ACTIVITY_17 = 0x7f0b02ee;
    public static final int MODULE_B_ACTIVITY_18 = 0x7f0b02ef;
    public static final int MODULE_B_ACTIVITY_19 = 0x7f0b02f0;
    public static final int MODULE_B_ACTIVITY_20 = 0x7f0b02f1;
    public static final int MODULE_B_ACTIVITY_21 = 0x7f0b02f2;
    public static final int MODULE_B_ACTIVITY_22 = 0x7f0b02f3;
    public static final int MODULE_B_ACTIVITY_23 = 0x7f0b02f4;
    public static final int MODULE_B_ACTIVITY_24 = 0x7f0b02f5;
    public static final int MODULE_B_ACTIVITY_25 = 0x7f0b02f6;
    public static final int MODULE_B_ACTIVITY_26 = 0x7f0b02f7;
    public static final int MODULE_B_ACTIVITY_27 = 0x7f0b02f8;
    public static final int MODULE_B_ACTIVITY_28 = 0x7f0b02f9;
    public static final int MODULE_B_ACTIVITY_29 = 0x7f0b02fa;
    public static final int MODULE_B_ACTIVITY_30 = 0x7f0b02fb;
    public static final int MODULE_B_ACTIVITY_31 = 0x7f0b02fc;
    public static final int MODULE_B_ACTIVITY_32 = 0x7f0b02fd;
    public static final int MODULE_B_ACTIVITY_33 = 0x7f0b02fe;
    public static final int MODULE_B_ACTIVITY_34 = 0x7f0b02ff;
    /**
     * The index passes from 0x02ff to 0x0300 here; only the low 16 bits change, so the package and
     * type bytes stay 0x7f and 0x0b.
     */
    public static final int MODULE_B_ACTIVITY_35 = 0x7f0b0300;
    public static final int MODULE_B_ACTIVITY_36 = 0x7f0b0301;
    public static final int MODULE_B_ACTIVITY_37 = 0x7f0b0302;
    public static final int MODULE_B_ACTIVITY_38 = 0x7f0b0303;
    public static final int MODULE_B_ACTIVITY_39 = 0x7f0b0304;
    public static final int MODULE_B_ACTIVITY_40 = 0x7f0b0305;
    /**
     * Module C follows B with no gap, from 0x0306 through 0x0316, 17 entries. Across all three
     * modules the 87 indices are consecutive and unique, so inserting a layout in the middle would
     * shift every later value.
     */
    public static final int MODULE_C_ACTIVITY_1  = 0x7f0b0306;
    public static final int MODULE_C_ACTIVITY_2  = 0x7f0b0307;
    public static final int MODULE_C_ACTIVITY_3  = 0x7f0b0308;
    public static final int MODULE_C_ACTIVITY_4  = 0x7f0b0309;
    public static final int MODULE_C_ACTIVITY_5  = 0x7f0b030a;
    public static final int MODULE_C_ACTIVITY_6  = 0x7f0b030b;
    public static final int MODULE_C_ACTIVITY_7  = 0x7f0b030c;
    public static final int MODULE_C_ACTIVITY_8  = 0x7f0b030d;
    public static final int MODULE_C_ACTIVITY_9  = 0x7f0b030e;
    public static final int MODULE_C_ACTIVITY_10 = 0x7f0b030f;
    public static final int MODULE_C_ACTIVITY_11 = 0x7f0b0310;
    public static final int MODULE_C_ACTIVITY_12 = 0x7f0b0311;
    public static final int MODULE_C_ACTIVITY_13 = 0x7f0b0312;
    public static final int MODULE_C_ACTIVITY_14 = 0x7f0b0313;
    public static final int MODULE_C_ACTIVITY_15 = 0x7f0b0314;
    public static final int MODULE_C_ACTIVITY_16 = 0x7f0b0315;
    public static final int MODULE_C_ACTIVITY_17 = 0x7f0b0316;
}
