package com.elnevio.bravedor;

/**
 * Layout resource IDs for the module38, module40 and module43 screens. Each field is a
 * compile-time constant, so Java copies its value into every class that reads it. A class compiled
 * against an old value keeps that old value until it is recompiled.
 */
public final class R$layout {
    /**
     * Android packs a resource ID as 0xPPTTEEEE. Here 2131428292 is 0x7F0B03C4: package 0x7F, type
     * 0x0B and entry 0x03C4. Every field in this class shares the 0x7F0B prefix, so only the entry
     * part differs.
     */
    public static final int module38_activity3 = 2131428292;
    public static final int module38_activity1 = 2131428293;
    public static final int module38_activity20 = 2131428294;
    public static final int module38_activity11 = 2131428295;
    public static final int module38_activity17 = 2131428296;
    public static final int module38_activity36 = 2131428297;
    public static final int module38_activity26 = 2131428298;
    public static final int module38_activity25 = 2131428299;
    public static final int module38_activity37 = 2131428300;
    public static final int module38_activity12 = 2131428301;
    /**
     * The IDs rise by one per field with no gaps. They run from 0x03C4 to 0x041A, which is 87
     * entries. The number in a name does not follow this order, so an ID cannot be worked out from
     * its name.
     */
    public static final int module40_activity34 = 2131428302;
    public static final int module40_activity1 = 2131428303;
    public static final int module40_activity5 = 2131428304;
    public static final int module40_activity19 = 2131428305;
    public static final int module40_activity32 = 2131428306;
    public static final int module40_activity35 = 2131428307;
    public static final int module40_activity27 = 2131428308;
    public static final int module40_activity12 = 2131428309;
    public static final int module40_activity8 = 2131428310;
    public static final int module40_activity13 = 2131428311;
    public static final int module40_activity24 = 2131428312;
    public static final int module40_activity36 = 2131428313;
    public static final int module40_activity37 = 2131428314;
    public static final int module40_activity22 = 2131428315;
    public static final int module40_activity14 = 2131428316;
    public static final int module40_activity30 = 2131428317;
    public static final int module40_activity21 = 2131428318;
    public static final int module40_activity15 = 2131428319;
    public static final int module40_activity25 = 2131428320;
    public static final int module40_activity11 = 2131428321;
    public static final int module40_activity10 = 2131428322;
    public static final int module40_activity2 = 2131428323;
    public static final int module40_activity0 = 2131428324;
    public static final int module40_activity18 = 2131428325;
    public static final int module40_activity3 = 2131428326;
    public static final int module40_activity4 = 2131428327;
    public static final int module40_activity26 = 2131428328;
    public static final int module40_activity20 = 2131428329;
    public static final int module40_activity39 = 2131428330;
    public static final int module40_activity28 = 2131428331;
    public static final int module40_activity16 = 2131428332;
    public static final int module40_activity38 = 2131428333;
    public static final int module40_activity31 = 2131428334;
    public static final int module40_activity33 = 2131428335;
    public static final int module40_activity17 = 2131428336;
    public static final int module40_activity9 = 2131428337;
    public static final int module40_activity23 = 2131428338;
    public static final int module40_activity29 = 2131428339;
    public static final int module40_activity6 = 2131428340;
    public static final int module40_activity7 = 2131428341;
    /**
     * The module43 block carries on from the module40 block with no gap. Inserting or removing a
     * layout would shift the IDs of every layout after it.
     */
    public static final int module43_activity4 = 2131428342;
    public static final int module43_activity1 = 2131428343;
    public static final int module43_activity18 = 2131428344;
    public static final int module43_activity2 = 2131428345;
    public static final int module43_activity9 = 2131428346;
    public static final int module43_activity13 = 2131428347;
    public static final int module43_activity15 = 2131428348;
    public static final int module43_activity25 = 2131428349;
    public static final int module43_activity36 = 2131428350;
    public static final int module43_activity12 = 2131428351;
    public static final int module43_activity27 = 2131428352;
    public static final int module43_activity7 = 2131428353;
    public static final int module43_activity16 = 2131428354;
    public static final int module43_activity28 = 2131428355;
    public static final int module43_activity24 = 2131428356;
    public static final int module43_activity5 = 2131428357;
    public static final int module43_activity0 = 2131428358;
    public static final int module43_activity10 = 2131428359;
    public static final int module43_activity29 = 2131428360;
    public static final int module43_activity3 = 2131428361;
    public static final int module43_activity30 = 2131428362;
    public static final int module43_activity6 = 2131428363;
    public static final int module43_activity19 = 2131428364;
    public static final int module43_activity32 = 2131428365;
    public static final int module43_activity39 = 2131428366;
    public static final int module43_activity22 = 2131428367;
    public static final int module43_activity38 = 2131428368;
    public static final int module43_activity35 = 2131428369;
    public static final int module43_activity14 = 2131428370;
    public static final int module43_activity8 = 2131428371;
    public static final int module43_activity20 = 2131428372;
    public static final int module43_activity37 = 2131428373;
    public static final int module43_activity34 = 2131428374;
    public static final int module43_activity21 = 2131428375;
    public static final int module43_activity17 = 2131428376;
    public static final int module43_activity31 = 2131428377;
    public static final int module43_activity11 = 2131428378;
}
