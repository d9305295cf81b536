package com.elnevio.bravedor;

// Layout resource identifiers of the module activities.
public final class R$layout {
	/**
	 * These are compile-time constants, so javac copies each value into every class that reads it;
	 * after a value changes, all users must be recompiled or they keep the old number.
	 */
	public static final int MODULE34_ACTIVITY5 = 2131428553;
	public static final int MODULE34_ACTIVITY8 = 2131428554;
	public static final int MODULE34_ACTIVITY37 = 2131428555;
	public static final int MODULE34_ACTIVITY20 = 2131428556;
	public static final int MODULE34_ACTIVITY17 = 2131428557;
	public static final int MODULE34_ACTIVITY0 = 2131428558;
	public static final int MODULE34_ACTIVITY26 = 2131428559;
	public static final int MODULE34_ACTIVITY35 = 2131428560;
	public static final int MODULE34_ACTIVITY12 = 2131428561;
	public static final int MODULE34_ACTIVITY39 = 2131428562;
	public static final int MODULE34_ACTIVITY38 = 2131428563;
	public static final int MODULE34_ACTIVITY16 = 2131428564;
	public static final int MODULE34_ACTIVITY25 = 2131428565;
	public static final int MODULE34_ACTIVITY13 = 2131428566;
	public static final int MODULE34_ACTIVITY11 = 2131428567;
	public static final int MODULE34_ACTIVITY34 = 2131428568;
	public static final int MODULE34_ACTIVITY14 = 2131428569;
	public static final int MODULE34_ACTIVITY18 = 2131428570;
	public static final int MODULE34_ACTIVITY7 = 2131428571;
	public static final int MODULE34_ACTIVITY31 = 2131428572;
	public static final int MODULE34_ACTIVITY32 = 2131428573;
	public static final int MODULE34_ACTIVITY3 = 2131428574;
	public static final int MODULE34_ACTIVITY23 = 2131428575;
	public static final int MODULE34_ACTIVITY15 = 2131428576;
	public static final int MODULE34_ACTIVITY1 = 2131428577;
	public static final int MODULE34_ACTIVITY27 = 2131428578;
	public static final int MODULE34_ACTIVITY4 = 2131428579;
	public static final int MODULE34_ACTIVITY9 = 2131428580;
	public static final int MODULE34_ACTIVITY21 = 2131428581;
	/**
	 * The MODULE0 group starts here at 2131428582, directly after the last MODULE34 value. It has
	 * 40 entries, suffixes 0 to 39 each once, ending at 2131428621.
	 */
	public static final int MODULE0_ACTIVITY28 = 2131428582;
	public static final int MODULE0_ACTIVITY24 = 2131428583;
	public static final int MODULE0_ACTIVITY38 = 2131428584;
	public static final int MODULE0_ACTIVITY11 = 2131428585;
	public static final int MODULE0_ACTIVITY1 = 2131428586;
	public static final int MODULE0_ACTIVITY5 = 2131428587;
	public static final int MODULE0_ACTIVITY34 = 2131428588;
	public static final int MODULE0_ACTIVITY36 = 2131428589;
	public static final int MODULE0_ACTIVITY21 = 2131428590;
	public static final int MODULE0_ACTIVITY13 = 2131428591;
	public static final int MODULE0_ACTIVITY9 = 2131428592;
	public static final int MODULE0_ACTIVITY12 = 2131428593;
	public static final int MODULE0_ACTIVITY4 = 2131428594;
	public static final int MODULE0_ACTIVITY30 = 2131428595;
	public static final int MODULE0_ACTIVITY6 = 2131428596;
	public static final int MODULE0_ACTIVITY39 = 2131428597;
	public static final int MODULE0_ACTIVITY22 = 2131428598;
	public static final int MODULE0_ACTIVITY20 = 2131428599;
	public static final int MODULE0_ACTIVITY27 = 2131428600;
	public static final int MODULE0_ACTIVITY14 = 2131428601;
	public static final int MODULE0_ACTIVITY37 = 2131428602;
	public static final int MODULE0_ACTIVITY29 = 2131428603;
	public static final int MODULE0_ACTIVITY3 = 2131428604;
	public static final int MODULE0_ACTIVITY35 = 2131428605;
	public static final int MODULE0_ACTIVITY10 = 2131428606;
	public static final int MODULE0_ACTIVITY16 = 2131428607;
	public static final int MODULE0_ACTIVITY23 = 2131428608;
	public static final int MODULE0_ACTIVITY31 = 2131428609;
	public static final int MODULE0_ACTIVITY18 = 2131428610;
	public static final int MODULE0_ACTIVITY15 = 2131428611;
	public static final int MODULE0_ACTIVITY26 = 2131428612;
	public static final int MODULE0_ACTIVITY2 = 2131428613;
	public static final int MODULE0_ACTIVITY19 = 2131428614;
	public static final int MODULE0_ACTIVITY8 = 2131428615;
	public static final int MODULE0_ACTIVITY25 = 2131428616;
	public static final int MODULE0_ACTIVITY33 = 2131428617;
	public static final int MODULE0_ACTIVITY32 = 2131428618;
	public static final int MODULE0_ACTIVITY7 = 2131428619;
	public static final int MODULE0_ACTIVITY17 = 2131428620;
	public static final int MODULE0_ACTIVITY0 = 2131428621;
	/**
	 * The MODULE31 group continues the run at 2131428622 and has 18 entries, with suffixes
	 * scattered between 2 and 37.
	 */
	public static final int MODULE31_ACTIVITY19 = 2131428622;
	public static final int MODULE31_ACTIVITY3 = 2131428623;
	public static final int MODULE31_ACTIVITY29 = 2131428624;
	public static final int MODULE31_ACTIVITY37 = 2131428625;
	public static final int MODULE31_ACTIVITY26 = 2131428626;
	public static final int MODULE31_ACTIVITY34 = 2131428627;
	public static final int MODULE31_ACTIVITY30 = 2131428628;
	public static final int MODULE31_ACTIVITY6 = 2131428629;
	public static final int MODULE31_ACTIVITY31 = 2131428630;
	public static final int MODULE31_ACTIVITY13 = 2131428631;
	public static final int MODULE31_ACTIVITY32 = 2131428632;
	public static final int MODULE31_ACTIVITY23 = 2131428633;
	public static final int MODULE31_ACTIVITY8 = 2131428634;
	public static final int MODULE31_ACTIVITY14 = 2131428635;
	public static final int MODULE31_ACTIVITY22 = 2131428636;
	public static final int MODULE31_ACTIVITY2 = 2131428637;
	public static final int MODULE31_ACTIVITY7 = 2131428638;
	public static final int MODULE31_ACTIVITY5 = 2131428639;
}
