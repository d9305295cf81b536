package com.elnevio.bravedor;

/**
 * Every field is a compile-time constant, so Java copies the value into each class that reads it.
 * Changing a value here has no effect on those classes until they are recompiled.
 */
public final class R$layout {
    /**
     * Android resource IDs use the layout 0xPPTTEEEE. For example, 2131429077 is 0x7F0B06D5:
     * package 0x7F, type 0x0B, entry 0x06D5. Each following field adds one to the entry.
     */
    public static final int layoutModule19Activity35 = 2131429077;
    public static final int layoutModule19Activity18 = 2131429078;
    public static final int layoutModule19Activity14 = 2131429079;
    public static final int layoutModule19Activity7 = 2131429080;
    public static final int layoutModule19Activity38 = 2131429081;
    public static final int layoutModule19Activity1 = 2131429082;
    public static final int layoutModule19Activity20 = 2131429083;
    public static final int layoutModule19Activity6 = 2131429084;
    public static final int layoutModule19Activity17 = 2131429085;
    public static final int layoutModule19Activity11 = 2131429086;
    public static final int layoutModule19Activity27 = 2131429087;
    public static final int layoutModule19Activity5 = 2131429088;
    public static final int layoutModule19Activity9 = 2131429089;
    public static final int layoutModule19Activity30 = 2131429090;
    public static final int layoutModule19Activity25 = 2131429091;
    public static final int layoutModule19Activity4 = 2131429092;
    public static final int layoutModule19Activity39 = 2131429093;
    public static final int layoutModule19Activity26 = 2131429094;
    public static final int layoutModule19Activity13 = 2131429095;
    public static final int layoutModule19Activity10 = 2131429096;
    public static final int layoutModule19Activity0 = 2131429097;
    public static final int layoutModule19Activity21 = 2131429098;
    public static final int layoutModule19Activity2 = 2131429099;
    public static final int layoutModule19Activity8 = 2131429100;
    public static final int layoutModule19Activity24 = 2131429101;
    /**
     * The Module39 IDs carry on straight from the Module19 ones (2131429101, then 2131429102),
     * with no gap. Every ID in the class is unique, so two names never resolve to the same layout.
     */
    public static final int layoutModule39Activity28 = 2131429102;
    public static final int layoutModule39Activity5 = 2131429103;
    public static final int layoutModule39Activity16 = 2131429104;
    public static final int layoutModule39Activity35 = 2131429105;
    public static final int layoutModule39Activity0 = 2131429106;
    public static final int layoutModule39Activity9 = 2131429107;
    public static final int layoutModule39Activity36 = 2131429108;
    public static final int layoutModule39Activity8 = 2131429109;
    public static final int layoutModule39Activity31 = 2131429110;
    public static final int layoutModule39Activity2 = 2131429111;
    public static final int layoutModule39Activity32 = 2131429112;
    public static final int layoutModule39Activity17 = 2131429113;
    public static final int layoutModule39Activity37 = 2131429114;
    public static final int layoutModule39Activity34 = 2131429115;
    public static final int layoutModule39Activity4 = 2131429116;
    public static final int layoutModule39Activity30 = 2131429117;
    public static final int layoutModule39Activity11 = 2131429118;
    public static final int layoutModule39Activity7 = 2131429119;
    public static final int layoutModule39Activity13 = 2131429120;
    public static final int layoutModule39Activity15 = 2131429121;
    public static final int layoutModule39Activity38 = 2131429122;
    public static final int layoutModule39Activity6 = 2131429123;
    public static final int layoutModule39Activity1 = 2131429124;
    public static final int layoutModule39Activity22 = 2131429125;
    public static final int layoutModule39Activity20 = 2131429126;
    public static final int layoutModule39Activity18 = 2131429127;
    public static final int layoutModule39Activity3 = 2131429128;
    public static final int layoutModule39Activity21 = 2131429129;
    public static final int layoutModule39Activity23 = 2131429130;
    public static final int layoutModule39Activity39 = 2131429131;
    public static final int layoutModule39Activity29 = 2131429132;
    public static final int layoutModule39Activity12 = 2131429133;
    public static final int layoutModule39Activity26 = 2131429134;
    public static final int layoutModule39Activity14 = 2131429135;
    public static final int layoutModule39Activity24 = 2131429136;
    public static final int layoutModule39Activity27 = 2131429137;
    public static final int layoutModule39Activity25 = 2131429138;
    public static final int layoutModule39Activity19 = 2131429139;
    public static final int layoutModule39Activity33 = 2131429140;
    public static final int layoutModule39Activity10 = 2131429141;
    public static final int layoutModule14Activity15 = 2131429142;
    public static final int layoutModule14Activity9 = 2131429143;
    public static final int layoutModule14Activity38 = 2131429144;
    public static final int layoutModule14Activity32 = 2131429145;
    public static final int layoutModule14Activity16 = 2131429146;
    public static final int layoutModule14Activity34 = 2131429147;
    public static final int layoutModule14Activity18 = 2131429148;
    public static final int layoutModule14Activity4 = 2131429149;
    public static final int layoutModule14Activity30 = 2131429150;
    public static final int layoutModule14Activity14 = 2131429151;
    public static final int layoutModule14Activity21 = 2131429152;
    public static final int layoutModule14Activity8 = 2131429153;
    public static final int layoutModule14Activity11 = 2131429154;
    public static final int layoutModule14Activity23 = 2131429155;
    public static final int layoutModule14Activity33 = 2131429156;
    public static final int layoutModule14Activity1 = 2131429157;
    public static final int layoutModule14Activity29 = 2131429158;
    public static final int layoutModule14Activity39 = 2131429159;
    public static final int layoutModule14Activity19 = 2131429160;
    public static final int layoutModule14Activity3 = 2131429161;
    public static final int layoutModule14Activity27 = 2131429162;
    /**
     * This is the last of 87 consecutive IDs, from 2131429077 up to 2131429163 (entries 0x06D5 to
     * 0x072B).
     */
    public static final int layoutModule14Activity7 = 2131429163;
}
