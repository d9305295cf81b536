package com.elnevio.bravedor;

// Layout resource IDs of the activities in modules 48, 35 and 21; the trailing
// number of each name is the activity's index within its module.
public final class R$layout {
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE. For example, 0x7f0b0163 splits
     * into package 0x7f, type 0x0b and entry 0x0163 (355). Every constant below shares the 0x7f0b
     * prefix, and the entries run without gaps from 0x0163 to 0x01b9, which is 87 IDs. They are
     * ordered by value, not by activity index, so activity0 and activity28 sit next to each other.
     * Because these are static final ints with constant initializers, Java copies the numbers into
     * any class that reads them at compile time. If a value here changes, those classes keep the
     * old ID until they are recompiled too.
     */
    public static final int com_elnevio_bravedor_module48_activity0=0x7f0b0163;
    public static final int com_elnevio_bravedor_module48_activity28=0x7f0b0164;
    public static final int com_elnevio_bravedor_module48_activity31=0x7f0b0165;
    public static final int com_elnevio_bravedor_module48_activity26=0x7f0b0166;
    public static final int com_elnevio_bravedor_module48_activity11=0x7f0b0167;
    public static final int com_elnevio_bravedor_module48_activity2=0x7f0b0168;
    public static final int com_elnevio_bravedor_module48_activity32=0x7f0b0169;
    public static final int com_elnevio_bravedor_module48_activity4=0x7f0b016a;
    public static final int com_elnevio_bravedor_module48_activity22=0x7f0b016b;
    public static final int com_elnevio_bravedor_module48_activity1=0x7f0b016c;
    public static final int com_elnevio_bravedor_module48_activity6=0x7f0b016d;
    public static final int com_elnevio_bravedor_module48_activity15=0x7f0b016e;
    public static final int com_elnevio_bravedor_module48_activity36=0x7f0b016f;
    public static final int com_elnevio_bravedor_module48_activity12=0x7f0b0170;
    public static final int com_elnevio_bravedor_module48_activity17=0x7f0b0171;
    public static final int com_elnevio_bravedor_module48_activity10=0x7f0b0172;
    public static final int com_elnevio_bravedor_module48_activity14=0x7f0b0173;
    public static final int com_elnevio_bravedor_module48_activity21=0x7f0b0174;
    public static final int com_elnevio_bravedor_module48_activity29=0x7f0b0175;
    /**
     * The module35 IDs continue directly after module48's last ID (0x0175), taking 0x0176 to
     * 0x019d, which is 40 entries. This module is the only one whose indices cover 0 to 39 with
     * none missing. Inserting a constant into this run shifts every later ID, including all of
     * module21's.
     */
    public static final int com_elnevio_bravedor_module35_activity9=0x7f0b0176;
    public static final int com_elnevio_bravedor_module35_activity29=0x7f0b0177;
    public static final int com_elnevio_bravedor_module35_activity15=0x7f0b0178;
    public static final int com_elnevio_bravedor_module35_activity36=0x7f0b0179;
    public static final int com_elnevio_bravedor_module35_activity25=0x7f0b017a;
    public static final int com_elnevio_bravedor_module35_activity21=0x7f0b017b;
    public static final int com_elnevio_bravedor_module35_activity3=0x7f0b017c;
    public static final int com_elnevio_bravedor_module35_activity10=0x7f0b017d;
    public static final int com_elnevio_bravedor_module35_activity35=0x7f0b017e;
    public static final int com_elnevio_bravedor_module35_activity8=0x7f0b017f;
    public static final int com_elnevio_bravedor_module35_activity28=0x7f0b0180;
    public static final int com_elnevio_bravedor_module35_activity11=0x7f0b0181;
    public static final int com_elnevio_bravedor_module35_activity32=0x7f0b0182;
    public static final int com_elnevio_bravedor_module35_activity18=0x7f0b0183;
    public static final int com_elnevio_bravedor_module35_activity23=0x7f0b0184;
    public static final int com_elnevio_bravedor_module35_activity31=0x7f0b0185;
    public static final int com_elnevio_bravedor_module35_activity34=0x7f0b0186;
    public static final int com_elnevio_bravedor_module35_activity39=0x7f0b0187;
    public static final int com_elnevio_bravedor_module35_activity33=0x7f0b0188;
    public static final int com_elnevio_bravedor_module35_activity16=0x7f0b0189;
    public static final int com_elnevio_bravedor_module35_activity7=0x7f0b018a;
    public static final int com_elnevio_bravedor_module35_activity17=0x7f0b018b;
    public static final int com_elnevio_bravedor_module35_activity12=0x7f0b018c;
    public static final int com_elnevio_bravedor_module35_activity22=0x7f0b018d;
    public static final int com_elnevio_bravedor_module35_activity0=0x7f0b018e;
    public static final int com_elnevio_bravedor_module35_activity13=0x7f0b018f;
    public static final int com_elnevio_bravedor_module35_activity26=0x7f0b0190;
    public static final int com_elnevio_bravedor_module35_activity38=0x7f0b0191;
    public static final int com_elnevio_bravedor_module35_activity30=0x7f0b0192;
    public static final int com_elnevio_bravedor_module35_activity14=0x7f0b0193;
    public static final int com_elnevio_bravedor_module35_activity5=0x7f0b0194;
    public static final int com_elnevio_bravedor_module35_activity27=0x7f0b0195;
    public static final int com_elnevio_bravedor_module35_activity20=0x7f0b0196;
    public static final int com_elnevio_bravedor_module35_activity37=0x7f0b0197;
    public static final int com_elnevio_bravedor_module35_activity4=0x7f0b0198;
    public static final int com_elnevio_bravedor_module35_activity24=0x7f0b0199;
    public static final int com_elnevio_bravedor_module35_activity2=0x7f0b019a;
    public static final int com_elnevio_bravedor_module35_activity1=0x7f0b019b;
    public static final int com_elnevio_bravedor_module35_activity19=0x7f0b019c;
    public static final int com_elnevio_bravedor_module35_activity6=0x7f0b019d;
    /**
     * The module21 IDs take 0x019e to 0x01b9, which is 28 entries, and end the range. Like
     * module48, the indices skip values; for example, there is no activity4, activity9 or
     * activity10. A lookup by index must therefore handle a name that has no matching constant.
     */
    public static final int com_elnevio_bravedor_module21_activity5=0x7f0b019e;
    public static final int com_elnevio_bravedor_module21_activity31=0x7f0b019f;
    public static final int com_elnevio_bravedor_module21_activity22=0x7f0b01a0;
    public static final int com_elnevio_bravedor_module21_activity18=0x7f0b01a1;
    public static final int com_elnevio_bravedor_module21_activity32=0x7f0b01a2;
    public static final int com_elnevio_bravedor_module21_activity6=0x7f0b01a3;
    public static final int com_elnevio_bravedor_module21_activity7=0x7f0b01a4;
    public static final int com_elnevio_bravedor_module21_activity1=0x7f0b01a5;
    public static final int com_elnevio_bravedor_module21_activity38=0x7f0b01a6;
    public static final int com_elnevio_bravedor_module21_activity29=0x7f0b01a7;
    public static final int com_elnevio_bravedor_module21_activity35=0x7f0b01a8;
    public static final int com_elnevio_bravedor_module21_activity23=0x7f0b01a9;
    public static final int com_elnevio_bravedor_module21_activity2=0x7f0b01aa;
    public static final int com_elnevio_bravedor_module21_activity33=0x7f0b01ab;
    public static final int com_elnevio_bravedor_module21_activity17=0x7f0b01ac;
    public static final int com_elnevio_bravedor_module21_activity25=0x7f0b01ad;
    public static final int com_elnevio_bravedor_module21_activity11=0x7f0b01ae;
    public static final int com_elnevio_bravedor_module21_activity39=0x7f0b01af;
    public static final int com_elnevio_bravedor_module21_activity26=0x7f0b01b0;
    public static final int com_elnevio_bravedor_module21_activity21=0x7f0b01b1;
    public static final int com_elnevio_bravedor_module21_activity34=0x7f0b01b2;
    public static final int com_elnevio_bravedor_module21_activity15=0x7f0b01b3;
    public static final int com_elnevio_bravedor_module21_activity3=0x7f0b01b4;
    public static final int com_elnevio_bravedor_module21_activity0=0x7f0b01b5;
    public static final int com_elnevio_bravedor_module21_activity8=0x7f0b01b6;
    public static final int com_elnevio_bravedor_module21_activity27=0x7f0b01b7;
    public static final int com_elnevio_bravedor_module21_activity19=0x7f0b01b8;
    public static final int com_elnevio_bravedor_module21_activity28=0x7f0b01b9;
}
