package com.elnevio.bravedor;

/**
 * Layout resource IDs, one int per layout. These are static final compile-time constants, so Java
 * copies the values into every class that uses them. Any class compiled against an older copy
 * keeps the old ID until it is recompiled. The numbers at the end of the names follow no order;
 * the IDs rise by one per line in declaration order.
 */
public final class R$layout {
  /**
   * Android packs a resource ID as package byte, type byte and a 16-bit entry index. 2131428728 is
   * 0x7F0B0578: package 0x7F, type 0x0B, entry 0x0578 (1400).
   */
  public static final int MODULE12_ACTIVITY_3 = 2131428728;

  public static final int MODULE12_ACTIVITY_31 = 2131428729;

  public static final int MODULE12_ACTIVITY_0 = 2131428730;

  public static final int MODULE12_ACTIVITY_8 = 2131428731;

  public static final int MODULE12_ACTIVITY_10 = 2131428732;

  public static final int MODULE12_ACTIVITY_4 = 2131428733;

  public static final int MODULE12_ACTIVITY_14 = 2131428734;

  public static final int MODULE12_ACTIVITY_29 = 2131428735;

  public static final int MODULE12_ACTIVITY_9 = 2131428736;

  public static final int MODULE12_ACTIVITY_39 = 2131428737;

  public static final int MODULE12_ACTIVITY_22 = 2131428738;

  public static final int MODULE12_ACTIVITY_15 = 2131428739;

  public static final int MODULE12_ACTIVITY_5 = 2131428740;

  public static final int MODULE12_ACTIVITY_36 = 2131428741;

  /**
   * Each prefix forms its own unbroken block of IDs. The first block has 14 entries (1400 to
   * 1413), this one has 40 (1414 to 1453), and the last has 32 (1454 to 1485).
   */
  public static final int MODULE47_ACTIVITY_19 = 2131428742;

  public static final int MODULE47_ACTIVITY_9 = 2131428743;

  public static final int MODULE47_ACTIVITY_33 = 2131428744;

  public static final int MODULE47_ACTIVITY_21 = 2131428745;

  public static final int MODULE47_ACTIVITY_1 = 2131428746;

  public static final int MODULE47_ACTIVITY_13 = 2131428747;

  public static final int MODULE47_ACTIVITY_20 = 2131428748;

  public static final int MODULE47_ACTIVITY_16 = 2131428749;

  public static final int MODULE47_ACTIVITY_6 = 2131428750;

  public static final int MODULE47_ACTIVITY_8 = 2131428751;

  public static final int MODULE47_ACTIVITY_12 = 2131428752;

  public static final int MODULE47_ACTIVITY_4 = 2131428753;

  public static final int MODULE47_ACTIVITY_23 = 2131428754;

  public static final int MODULE47_ACTIVITY_15 = 2131428755;

  public static final int MODULE47_ACTIVITY_25 = 2131428756;

  public static final int MODULE47_ACTIVITY_35 = 2131428757;

  public static final int MODULE47_ACTIVITY_37 = 2131428758;

  public static final int MODULE47_ACTIVITY_34 = 2131428759;

  public static final int MODULE47_ACTIVITY_36 = 2131428760;

  public static final int MODULE47_ACTIVITY_30 = 2131428761;

  public static final int MODULE47_ACTIVITY_10 = 2131428762;

  public static final int MODULE47_ACTIVITY_31 = 2131428763;

  public static final int MODULE47_ACTIVITY_32 = 2131428764;

  public static final int MODULE47_ACTIVITY_14 = 2131428765;

  public static final int MODULE47_ACTIVITY_28 = 2131428766;

  public static final int MODULE47_ACTIVITY_39 = 2131428767;

  public static final int MODULE47_ACTIVITY_38 = 2131428768;

  public static final int MODULE47_ACTIVITY_26 = 2131428769;

  public static final int MODULE47_ACTIVITY_7 = 2131428770;

  public static final int MODULE47_ACTIVITY_5 = 2131428771;

  public static final int MODULE47_ACTIVITY_18 = 2131428772;

  public static final int MODULE47_ACTIVITY_24 = 2131428773;

  public static final int MODULE47_ACTIVITY_22 = 2131428774;

  public static final int MODULE47_ACTIVITY_0 = 2131428775;

  public static final int MODULE47_ACTIVITY_11 = 2131428776;

  public static final int MODULE47_ACTIVITY_3 = 2131428777;

  public static final int MODULE47_ACTIVITY_29 = 2131428778;

  public static final int MODULE47_ACTIVITY_27 = 2131428779;

  public static final int MODULE47_ACTIVITY_17 = 2131428780;

  public static final int MODULE47_ACTIVITY_2 = 2131428781;

  public static final int MODULE28_ACTIVITY_13 = 2131428782;

  public static final int MODULE28_ACTIVITY_26 = 2131428783;

  public static final int MODULE28_ACTIVITY_8 = 2131428784;

  public static final int MODULE28_ACTIVITY_11 = 2131428785;

  public static final int MODULE28_ACTIVITY_37 = 2131428786;

  public static final int MODULE28_ACTIVITY_29 = 2131428787;

  public static final int MODULE28_ACTIVITY_34 = 2131428788;

  public static final int MODULE28_ACTIVITY_7 = 2131428789;

  public static final int MODULE28_ACTIVITY_6 = 2131428790;

  public static final int MODULE28_ACTIVITY_9 = 2131428791;

  public static final int MODULE28_ACTIVITY_5 = 2131428792;

  public static final int MODULE28_ACTIVITY_27 = 2131428793;

  public static final int MODULE28_ACTIVITY_32 = 2131428794;

  public static final int MODULE28_ACTIVITY_33 = 2131428795;

  public static final int MODULE28_ACTIVITY_18 = 2131428796;

  public static final int MODULE28_ACTIVITY_22 = 2131428797;

  public static final int MODULE28_ACTIVITY_28 = 2131428798;

  public static final int MODULE28_ACTIVITY_25 = 2131428799;

  public static final int MODULE28_ACTIVITY_3 = 2131428800;

  public static final int MODULE28_ACTIVITY_17 = 2131428801;

  public static final int MODULE28_ACTIVITY_12 = 2131428802;

  public static final int MODULE28_ACTIVITY_4 = 2131428803;

  public static final int MODULE28_ACTIVITY_24 = 2131428804;

  public static final int MODULE28_ACTIVITY_16 = 2131428805;

  public static final int MODULE28_ACTIVITY_2 = 2131428806;

  public static final int MODULE28_ACTIVITY_36 = 2131428807;

  public static final int MODULE28_ACTIVITY_21 = 2131428808;

  public static final int MODULE28_ACTIVITY_0 = 2131428809;

  public static final int MODULE28_ACTIVITY_31 = 2131428810;

  public static final int MODULE28_ACTIVITY_10 = 2131428811;

  public static final int MODULE28_ACTIVITY_19 = 2131428812;

  /**
   * This is the last entry, 0x7F0B05CD (entry 1485). Each ID from 2131428728 up to here appears
   * exactly once, 86 in all, so no two names share a layout.
   */
  public static final int MODULE28_ACTIVITY_38 = 2131428813;
}
