package com.elnevio.bravedor;

/**
 * Each constant is an Android resource ID for a layout, and it must match the app's compiled
 * resource table. Changing a number makes the layout lookup return a different layout or fail to
 * find one. Because these are static final int constants, Java copies the values into the calling
 * code when that code is compiled. A changed value therefore reaches callers only after they are
 * recompiled.
 */
public final class R$layout {
    /**
     * Resource IDs pack three fields as 0xPPTTEEEE. For example, 2131427596 is 0x7F0B010C: package
     * 0x7F, type 0x0B and entry 0x010C. Every constant here shares the 0x7F0B prefix.
     */
    public static final int layoutModule33Activity11 = 2131427596;
    public static final int layoutModule33Activity20 = 2131427597;
    public static final int layoutModule33Activity4 = 2131427598;
    public static final int layoutModule33Activity38 = 2131427599;
    public static final int layoutModule33Activity17 = 2131427600;
    public static final int layoutModule33Activity26 = 2131427601;
    public static final int layoutModule33Activity27 = 2131427602;
    public static final int layoutModule33Activity23 = 2131427603;
    public static final int layoutModule33Activity32 = 2131427604;
    public static final int layoutModule33Activity30 = 2131427605;
    public static final int layoutModule33Activity31 = 2131427606;
    public static final int layoutModule33Activity13 = 2131427607;
    public static final int layoutModule33Activity10 = 2131427608;
    public static final int layoutModule33Activity29 = 2131427609;
    public static final int layoutModule33Activity18 = 2131427610;
    public static final int layoutModule33Activity1 = 2131427611;
    public static final int layoutModule33Activity19 = 2131427612;
    public static final int layoutModule33Activity3 = 2131427613;
    public static final int layoutModule33Activity16 = 2131427614;
    public static final int layoutModule33Activity15 = 2131427615;
    public static final int layoutModule33Activity14 = 2131427616;
    public static final int layoutModule33Activity9 = 2131427617;
    public static final int layoutModule33Activity12 = 2131427618;
    public static final int layoutModule33Activity22 = 2131427619;
    public static final int layoutModule33Activity34 = 2131427620;
    public static final int layoutModule33Activity28 = 2131427621;
    /**
     * The IDs run in steps of one, in the order listed rather than by the number in each name.
     * This one, 2131427622, follows 2131427621 directly.
     */
    public static final int layoutModule16Activity25 = 2131427622;
    public static final int layoutModule16Activity6 = 2131427623;
    public static final int layoutModule16Activity20 = 2131427624;
    public static final int layoutModule16Activity17 = 2131427625;
    public static final int layoutModule16Activity3 = 2131427626;
    public static final int layoutModule16Activity28 = 2131427627;
    public static final int layoutModule16Activity12 = 2131427628;
    public static final int layoutModule16Activity9 = 2131427629;
    public static final int layoutModule16Activity34 = 2131427630;
    public static final int layoutModule16Activity4 = 2131427631;
    public static final int layoutModule16Activity19 = 2131427632;
    public static final int layoutModule16Activity10 = 2131427633;
    public static final int layoutModule16Activity32 = 2131427634;
    public static final int layoutModule16Activity24 = 2131427635;
    public static final int layoutModule16Activity27 = 2131427636;
    public static final int layoutModule16Activity37 = 2131427637;
    public static final int layoutModule16Activity26 = 2131427638;
    public static final int layoutModule16Activity16 = 2131427639;
    public static final int layoutModule16Activity1 = 2131427640;
    public static final int layoutModule16Activity35 = 2131427641;
    public static final int layoutModule16Activity30 = 2131427642;
    public static final int layoutModule16Activity11 = 2131427643;
    public static final int layoutModule16Activity29 = 2131427644;
    public static final int layoutModule16Activity22 = 2131427645;
    public static final int layoutModule16Activity14 = 2131427646;
    public static final int layoutModule16Activity7 = 2131427647;
    public static final int layoutModule16Activity23 = 2131427648;
    public static final int layoutModule16Activity15 = 2131427649;
    public static final int layoutModule16Activity18 = 2131427650;
    public static final int layoutModule16Activity5 = 2131427651;
    public static final int layoutModule16Activity38 = 2131427652;
    public static final int layoutModule16Activity21 = 2131427653;
    public static final int layoutModule16Activity2 = 2131427654;
    public static final int layoutModule16Activity31 = 2131427655;
    public static final int layoutModule16Activity8 = 2131427656;
    public static final int layoutModule16Activity13 = 2131427657;
    public static final int layoutModule16Activity39 = 2131427658;
    public static final int layoutModule16Activity33 = 2131427659;
    public static final int layoutModule16Activity0 = 2131427660;
    public static final int layoutModule16Activity36 = 2131427661;
    /**
     * Entries from different modules share one block of IDs with no gap between them, so the names
     * do not set the values.
     */
    public static final int layoutModule48Activity33 = 2131427662;
    public static final int layoutModule48Activity25 = 2131427663;
    public static final int layoutModule48Activity24 = 2131427664;
    public static final int layoutModule48Activity23 = 2131427665;
    public static final int layoutModule48Activity19 = 2131427666;
    public static final int layoutModule48Activity8 = 2131427667;
    public static final int layoutModule48Activity13 = 2131427668;
    public static final int layoutModule48Activity16 = 2131427669;
    public static final int layoutModule48Activity27 = 2131427670;
    public static final int layoutModule48Activity3 = 2131427671;
    public static final int layoutModule48Activity35 = 2131427672;
    public static final int layoutModule48Activity9 = 2131427673;
    public static final int layoutModule48Activity5 = 2131427674;
    public static final int layoutModule48Activity7 = 2131427675;
    public static final int layoutModule48Activity20 = 2131427676;
    public static final int layoutModule48Activity39 = 2131427677;
    public static final int layoutModule48Activity18 = 2131427678;
    public static final int layoutModule48Activity37 = 2131427679;
    public static final int layoutModule48Activity34 = 2131427680;
    public static final int layoutModule48Activity30 = 2131427681;
    /**
     * This is the last and highest ID, 2131427682, which is 0x7F0B0162. The list covers 87
     * consecutive entries, 0x010C through 0x0162.
     */
    public static final int layoutModule48Activity38 = 2131427682;
}
