package com.elnevio.bravedor;

// Layout resource IDs for the module activities.
public final class R$layout {
    /**
     * Each value is a compile-time constant, so Java copies it into every class that reads it.
     * Changing a value here without recompiling those classes leaves them holding the old ID.
     */
    public static final int module10_activity_29=0x7f0b0472;
    public static final int module10_activity_8=0x7f0b0473;
    public static final int module10_activity_28=0x7f0b0474;
    public static final int module10_activity_30=0x7f0b0475;
    public static final int module10_activity_11=0x7f0b0476;
    public static final int module10_activity_20=0x7f0b0477;
    public static final int module10_activity_1=0x7f0b0478;
    public static final int module10_activity_5=0x7f0b0479;
    public static final int module10_activity_25=0x7f0b047a;
    public static final int module10_activity_18=0x7f0b047b;
    public static final int module10_activity_17=0x7f0b047c;
    public static final int module10_activity_19=0x7f0b047d;
    public static final int module10_activity_32=0x7f0b047e;
    public static final int module10_activity_13=0x7f0b047f;
    public static final int module10_activity_27=0x7f0b0480;
    public static final int module10_activity_3=0x7f0b0481;
    public static final int module10_activity_4=0x7f0b0482;
    public static final int module10_activity_7=0x7f0b0483;
    public static final int module10_activity_12=0x7f0b0484;
    /**
     * No module10 field has suffix 9, 26 or 31. Code that builds names from a counter over 0 to 38
     * must handle a missing field rather than expect every suffix to exist.
     */
    public static final int module10_activity_10=0x7f0b0485;
    public static final int module10_activity_23=0x7f0b0486;
    public static final int module10_activity_14=0x7f0b0487;
    public static final int module10_activity_36=0x7f0b0488;
    public static final int module10_activity_21=0x7f0b0489;
    /**
     * IDs rise by one in declaration order, not in suffix order. For example, module10_activity_0
     * is 0x7f0b048a while module10_activity_29 is 0x7f0b0472, so an ID cannot be worked out from
     * its suffix.
     */
    public static final int module10_activity_0=0x7f0b048a;
    public static final int module10_activity_2=0x7f0b048b;
    public static final int module10_activity_34=0x7f0b048c;
    public static final int module10_activity_15=0x7f0b048d;
    public static final int module10_activity_35=0x7f0b048e;
    public static final int module10_activity_24=0x7f0b048f;
    public static final int module10_activity_38=0x7f0b0490;
    public static final int module10_activity_33=0x7f0b0491;
    public static final int module10_activity_22=0x7f0b0492;
    public static final int module10_activity_16=0x7f0b0493;
    public static final int module10_activity_37=0x7f0b0494;
    public static final int module10_activity_6=0x7f0b0495;
    /**
     * module5 declares every suffix from 0 through 39, forty entries in all. Its IDs continue
     * straight after module10's last value, 0x7f0b0495, starting at 0x7f0b0496.
     */
    public static final int module5_activity_28=0x7f0b0496;
    public static final int module5_activity_34=0x7f0b0497;
    public static final int module5_activity_27=0x7f0b0498;
    public static final int module5_activity_29=0x7f0b0499;
    public static final int module5_activity_31=0x7f0b049a;
    public static final int module5_activity_19=0x7f0b049b;
    public static final int module5_activity_30=0x7f0b049c;
    public static final int module5_activity_5=0x7f0b049d;
    public static final int module5_activity_23=0x7f0b049e;
    public static final int module5_activity_14=0x7f0b049f;
    public static final int module5_activity_13=0x7f0b04a0;
    public static final int module5_activity_11=0x7f0b04a1;
    public static final int module5_activity_38=0x7f0b04a2;
    public static final int module5_activity_26=0x7f0b04a3;
    public static final int module5_activity_6=0x7f0b04a4;
    public static final int module5_activity_1=0x7f0b04a5;
    public static final int module5_activity_39=0x7f0b04a6;
    public static final int module5_activity_22=0x7f0b04a7;
    public static final int module5_activity_2=0x7f0b04a8;
    public static final int module5_activity_16=0x7f0b04a9;
    public static final int module5_activity_0=0x7f0b04aa;
    public static final int module5_activity_24=0x7f0b04ab;
    public static final int module5_activity_4=0x7f0b04ac;
    public static final int module5_activity_33=0x7f0b04ad;
    public static final int module5_activity_20=0x7f0b04ae;
    public static final int module5_activity_18=0x7f0b04af;
    public static final int module5_activity_7=0x7f0b04b0;
    public static final int module5_activity_9=0x7f0b04b1;
    public static final int module5_activity_15=0x7f0b04b2;
    public static final int module5_activity_25=0x7f0b04b3;
    public static final int module5_activity_36=0x7f0b04b4;
    public static final int module5_activity_21=0x7f0b04b5;
    public static final int module5_activity_17=0x7f0b04b6;
    public static final int module5_activity_35=0x7f0b04b7;
    public static final int module5_activity_10=0x7f0b04b8;
    public static final int module5_activity_37=0x7f0b04b9;
    public static final int module5_activity_3=0x7f0b04ba;
    public static final int module5_activity_12=0x7f0b04bb;
    public static final int module5_activity_32=0x7f0b04bc;
    public static final int module5_activity_8=0x7f0b04bd;
    /**
     * module34 carries on the same run from 0x7f0b04be. Every value in this class is distinct, so
     * any one ID maps back to exactly one layout name.
     */
    public static final int module34_activity_30=0x7f0b04be;
    public static final int module34_activity_36=0x7f0b04bf;
    public static final int module34_activity_28=0x7f0b04c0;
    public static final int module34_activity_10=0x7f0b04c1;
    public static final int module34_activity_33=0x7f0b04c2;
    public static final int module34_activity_6=0x7f0b04c3;
    public static final int module34_activity_22=0x7f0b04c4;
    public static final int module34_activity_2=0x7f0b04c5;
    public static final int module34_activity_19=0x7f0b04c6;
    public static final int module34_activity_24=0x7f0b04c7;
    public static final int module34_activity_29=0x7f0b04c8;
}
