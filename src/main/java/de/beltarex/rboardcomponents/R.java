package de.beltarex.rboardcomponents;

/*
 * Resource IDs of this module, grouped by resource type: colors, dimensions,
 * drawables, ids, layouts, strings, styles and styleables.
 */
public final class R {

  private R() {
  }

  public static final class attr {

    public static final int searchOpen = 2130904042;

    public static final int showIcon = 2130904074;

    private attr() {
    }
  }

  public static final class color {

    public static final int amoled_md_theme_dark_SurfaceContainerHighest = 2131034139;

    public static final int amoled_md_theme_dark_background = 2131034140;

    public static final int amoled_md_theme_dark_error = 2131034141;

    public static final int amoled_md_theme_dark_errorContainer = 2131034142;

    public static final int amoled_md_theme_dark_inverseOnSurface = 2131034143;

    public static final int amoled_md_theme_dark_inversePrimary = 2131034144;

    public static final int amoled_md_theme_dark_inverseSurface = 2131034145;

    public static final int amoled_md_theme_dark_onBackground = 2131034146;

    public static final int amoled_md_theme_dark_onError = 2131034147;

    public static final int amoled_md_theme_dark_onErrorContainer = 2131034148;

    public static final int amoled_md_theme_dark_onPrimary = 2131034149;

    public static final int amoled_md_theme_dark_onPrimaryContainer = 2131034150;

    public static final int amoled_md_theme_dark_onPrimaryFixed = 2131034151;

    public static final int amoled_md_theme_dark_onPrimaryFixedVariant = 2131034152;

    public static final int amoled_md_theme_dark_onSecondary = 2131034153;

    public static final int amoled_md_theme_dark_onSecondaryContainer = 2131034154;

    public static final int amoled_md_theme_dark_onSecondaryFixed = 2131034155;

    public static final int amoled_md_theme_dark_onSecondaryFixedVariant = 2131034156;

    public static final int amoled_md_theme_dark_onSurface = 2131034157;

    public static final int amoled_md_theme_dark_onSurfaceVariant = 2131034158;

    public static final int amoled_md_theme_dark_onTertiary = 2131034159;

    public static final int amoled_md_theme_dark_onTertiaryContainer = 2131034160;

    public static final int amoled_md_theme_dark_onTertiaryFixed = 2131034161;

    public static final int amoled_md_theme_dark_onTertiaryFixedVariant = 2131034162;

    public static final int amoled_md_theme_dark_outline = 2131034163;

    public static final int amoled_md_theme_dark_outlineVariant = 2131034164;

    public static final int amoled_md_theme_dark_primary = 2131034165;

    public static final int amoled_md_theme_dark_primaryContainer = 2131034166;

    public static final int amoled_md_theme_dark_primaryFixed = 2131034167;

    public static final int amoled_md_theme_dark_primaryFixedDim = 2131034168;

    public static final int amoled_md_theme_dark_scrimBackground = 2131034169;

    public static final int amoled_md_theme_dark_secondary = 2131034170;

    public static final int amoled_md_theme_dark_secondaryContainer = 2131034171;

    public static final int amoled_md_theme_dark_secondaryFixed = 2131034172;

    public static final int amoled_md_theme_dark_secondaryFixedDim = 2131034173;

    public static final int amoled_md_theme_dark_surface = 2131034174;

    public static final int amoled_md_theme_dark_surfaceBright = 2131034175;

    public static final int amoled_md_theme_dark_surfaceContainer = 2131034176;

    public static final int amoled_md_theme_dark_surfaceContainerHigh = 2131034177;

    public static final int amoled_md_theme_dark_surfaceContainerLow = 2131034178;

    public static final int amoled_md_theme_dark_surfaceContainerLowest = 2131034179;

    public static final int amoled_md_theme_dark_surfaceDim = 2131034180;

    public static final int amoled_md_theme_dark_surfaceVariant = 2131034181;

    public static final int amoled_md_theme_dark_tertiary = 2131034182;

    public static final int amoled_md_theme_dark_tertiaryContainer = 2131034183;

    public static final int amoled_md_theme_dark_tertiaryFixed = 2131034184;

    public static final int amoled_md_theme_dark_tertiaryFixedDim = 2131034185;

    public static final int amoled_md_theme_light_SurfaceContainerHighest = 2131034186;

    public static final int amoled_md_theme_light_background = 2131034187;

    public static final int amoled_md_theme_light_error = 2131034188;

    public static final int amoled_md_theme_light_errorContainer = 2131034189;

    public static final int amoled_md_theme_light_inverseOnSurface = 2131034190;

    public static final int amoled_md_theme_light_inversePrimary = 2131034191;

    public static final int amoled_md_theme_light_inverseSurface = 2131034192;

    public static final int amoled_md_theme_light_onBackground = 2131034193;

    public static final int amoled_md_theme_light_onError = 2131034194;

    public static final int amoled_md_theme_light_onErrorContainer = 2131034195;

    public static final int amoled_md_theme_light_onPrimary = 2131034196;

    public static final int amoled_md_theme_light_onPrimaryContainer = 2131034197;

    public static final int amoled_md_theme_light_onPrimaryFixed = 2131034198;

    public static final int amoled_md_theme_light_onPrimaryFixedVariant = 2131034199;

    public static final int amoled_md_theme_light_onSecondary = 2131034200;

    public static final int amoled_md_theme_light_onSecondaryContainer = 2131034201;

    public static final int amoled_md_theme_light_onSecondaryFixed = 2131034202;

    public static final int amoled_md_theme_light_onSecondaryFixedVariant = 2131034203;

    public static final int amoled_md_theme_light_onSurface = 2131034204;

    public static final int amoled_md_theme_light_onSurfaceVariant = 2131034205;

    public static final int amoled_md_theme_light_onTertiary = 2131034206;

    public static final int amoled_md_theme_light_onTertiaryContainer = 2131034207;

    public static final int amoled_md_theme_light_onTertiaryFixed = 2131034208;

    public static final int amoled_md_theme_light_onTertiaryFixedVariant = 2131034209;

    public static final int amoled_md_theme_light_outline = 2131034210;

    public static final int amoled_md_theme_light_outlineVariant = 2131034211;

    public static final int amoled_md_theme_light_primary = 2131034212;

    public static final int amoled_md_theme_light_primaryContainer = 2131034213;

    public static final int amoled_md_theme_light_primaryFixed = 2131034214;

    public static final int amoled_md_theme_light_primaryFixedDim = 2131034215;

    public static final int amoled_md_theme_light_scrimBackground = 2131034216;

    public static final int amoled_md_theme_light_secondary = 2131034217;

    public static final int amoled_md_theme_light_secondaryContainer = 2131034218;

    public static final int amoled_md_theme_light_secondaryFixed = 2131034219;

    public static final int amoled_md_theme_light_secondaryFixedDim = 2131034220;

    public static final int amoled_md_theme_light_surface = 2131034221;

    public static final int amoled_md_theme_light_surfaceBright = 2131034222;

    public static final int amoled_md_theme_light_surfaceContainer = 2131034223;

    public static final int amoled_md_theme_light_surfaceContainerHigh = 2131034224;

    public static final int amoled_md_theme_light_surfaceContainerLow = 2131034225;

    public static final int amoled_md_theme_light_surfaceContainerLowest = 2131034226;

    public static final int amoled_md_theme_light_surfaceDim = 2131034227;

    public static final int amoled_md_theme_light_surfaceVariant = 2131034228;

    public static final int amoled_md_theme_light_tertiary = 2131034229;

    public static final int amoled_md_theme_light_tertiaryContainer = 2131034230;

    public static final int amoled_md_theme_light_tertiaryFixed = 2131034231;

    public static final int amoled_md_theme_light_tertiaryFixedDim = 2131034232;

    public static final int amoled_seed = 2131034233;

    public static final int apocyan_md_theme_dark_SurfaceContainer = 2131034236;

    public static final int apocyan_md_theme_dark_SurfaceContainerHigh = 2131034237;

    public static final int apocyan_md_theme_dark_SurfaceContainerHighest = 2131034238;

    public static final int apocyan_md_theme_dark_SurfaceContainerLow = 2131034239;

    public static final int apocyan_md_theme_dark_SurfaceContainerLowest = 2131034240;

    public static final int apocyan_md_theme_dark_background = 2131034241;

    public static final int apocyan_md_theme_dark_error = 2131034242;

    public static final int apocyan_md_theme_dark_errorContainer = 2131034243;

    public static final int apocyan_md_theme_dark_inverseOnSurface = 2131034244;

    public static final int apocyan_md_theme_dark_inversePrimary = 2131034245;

    public static final int apocyan_md_theme_dark_inverseSurface = 2131034246;

    public static final int apocyan_md_theme_dark_onBackground = 2131034247;

    public static final int apocyan_md_theme_dark_onError = 2131034248;

    public static final int apocyan_md_theme_dark_onErrorContainer = 2131034249;

    public static final int apocyan_md_theme_dark_onPrimary = 2131034250;

    public static final int apocyan_md_theme_dark_onPrimaryContainer = 2131034251;

    public static final int apocyan_md_theme_dark_onPrimaryFixed = 2131034252;

    public static final int apocyan_md_theme_dark_onPrimaryFixedVariant = 2131034253;

    public static final int apocyan_md_theme_dark_onSecondary = 2131034254;

    public static final int apocyan_md_theme_dark_onSecondaryContainer = 2131034255;

    public static final int apocyan_md_theme_dark_onSecondaryFixed = 2131034256;

    public static final int apocyan_md_theme_dark_onSecondaryFixedVariant = 2131034257;

    public static final int apocyan_md_theme_dark_onSurface = 2131034258;

    public static final int apocyan_md_theme_dark_onSurfaceVariant = 2131034259;

    public static final int apocyan_md_theme_dark_onTertiary = 2131034260;

    public static final int apocyan_md_theme_dark_onTertiaryContainer = 2131034261;

    public static final int apocyan_md_theme_dark_onTertiaryFixed = 2131034262;

    public static final int apocyan_md_theme_dark_onTertiaryFixedVariant = 2131034263;

    public static final int apocyan_md_theme_dark_outline = 2131034264;

    public static final int apocyan_md_theme_dark_outlineVariant = 2131034265;

    public static final int apocyan_md_theme_dark_primary = 2131034266;

    public static final int apocyan_md_theme_dark_primaryContainer = 2131034267;

    public static final int apocyan_md_theme_dark_primaryFixed = 2131034268;

    public static final int apocyan_md_theme_dark_primaryFixedDim = 2131034269;

    public static final int apocyan_md_theme_dark_scrimBackground = 2131034270;

    public static final int apocyan_md_theme_dark_secondary = 2131034271;

    public static final int apocyan_md_theme_dark_secondaryContainer = 2131034272;

    public static final int apocyan_md_theme_dark_secondaryFixed = 2131034273;

    public static final int apocyan_md_theme_dark_secondaryFixedDim = 2131034274;

    public static final int apocyan_md_theme_dark_surface = 2131034275;

    public static final int apocyan_md_theme_dark_surfaceBright = 2131034276;

    public static final int apocyan_md_theme_dark_surfaceDim = 2131034277;

    public static final int apocyan_md_theme_dark_surfaceVariant = 2131034278;

    public static final int apocyan_md_theme_dark_tertiary = 2131034279;

    public static final int apocyan_md_theme_dark_tertiaryContainer = 2131034280;

    public static final int apocyan_md_theme_dark_tertiaryFixed = 2131034281;

    public static final int apocyan_md_theme_dark_tertiaryFixedDim = 2131034282;

    public static final int apocyan_md_theme_light_SurfaceContainer = 2131034283;

    public static final int apocyan_md_theme_light_SurfaceContainerHigh = 2131034284;

    public static final int apocyan_md_theme_light_SurfaceContainerHighest = 2131034285;

    public static final int apocyan_md_theme_light_SurfaceContainerLow = 2131034286;

    public static final int apocyan_md_theme_light_SurfaceContainerLowest = 2131034287;

    public static final int apocyan_md_theme_light_background = 2131034288;

    public static final int apocyan_md_theme_light_error = 2131034289;

    public static final int apocyan_md_theme_light_errorContainer = 2131034290;

    public static final int apocyan_md_theme_light_inverseOnSurface = 2131034291;

    public static final int apocyan_md_theme_light_inversePrimary = 2131034292;

    public static final int apocyan_md_theme_light_inverseSurface = 2131034293;

    public static final int apocyan_md_theme_light_onBackground = 2131034294;

    public static final int apocyan_md_theme_light_onError = 2131034295;

    public static final int apocyan_md_theme_light_onErrorContainer = 2131034296;

    public static final int apocyan_md_theme_light_onPrimary = 2131034297;

    public static final int apocyan_md_theme_light_onPrimaryContainer = 2131034298;

    public static final int apocyan_md_theme_light_onPrimaryFixed = 2131034299;

    public static final int apocyan_md_theme_light_onPrimaryFixedVariant = 2131034300;

    public static final int apocyan_md_theme_light_onSecondary = 2131034301;

    public static final int apocyan_md_theme_light_onSecondaryContainer = 2131034302;

    public static final int apocyan_md_theme_light_onSecondaryFixed = 2131034303;

    public static final int apocyan_md_theme_light_onSecondaryFixedVariant = 2131034304;

    public static final int apocyan_md_theme_light_onSurface = 2131034305;

    public static final int apocyan_md_theme_light_onSurfaceVariant = 2131034306;

    public static final int apocyan_md_theme_light_onTertiary = 2131034307;

    public static final int apocyan_md_theme_light_onTertiaryContainer = 2131034308;

    public static final int apocyan_md_theme_light_onTertiaryFixed = 2131034309;

    public static final int apocyan_md_theme_light_onTertiaryFixedVariant = 2131034310;

    public static final int apocyan_md_theme_light_outline = 2131034311;

    public static final int apocyan_md_theme_light_outlineVariant = 2131034312;

    public static final int apocyan_md_theme_light_primary = 2131034313;

    public static final int apocyan_md_theme_light_primaryContainer = 2131034314;

    public static final int apocyan_md_theme_light_primaryFixed = 2131034315;

    public static final int apocyan_md_theme_light_primaryFixedDim = 2131034316;

    public static final int apocyan_md_theme_light_scrimBackground = 2131034317;

    public static final int apocyan_md_theme_light_secondary = 2131034318;

    public static final int apocyan_md_theme_light_secondaryContainer = 2131034319;

    public static final int apocyan_md_theme_light_secondaryFixed = 2131034320;

    public static final int apocyan_md_theme_light_secondaryFixedDim = 2131034321;

    public static final int apocyan_md_theme_light_surface = 2131034322;

    public static final int apocyan_md_theme_light_surfaceBright = 2131034323;

    public static final int apocyan_md_theme_light_surfaceDim = 2131034324;

    public static final int apocyan_md_theme_light_surfaceVariant = 2131034325;

    public static final int apocyan_md_theme_light_tertiary = 2131034326;

    public static final int apocyan_md_theme_light_tertiaryContainer = 2131034327;

    public static final int apocyan_md_theme_light_tertiaryFixed = 2131034328;

    public static final int apocyan_md_theme_light_tertiaryFixedDim = 2131034329;

    public static final int apocyan_seed = 2131034330;

    public static final int blue_md_theme_dark_background = 2131034335;

    public static final int blue_md_theme_dark_background_highContrast = 2131034336;

    public static final int blue_md_theme_dark_background_mediumContrast = 2131034337;

    public static final int blue_md_theme_dark_error = 2131034338;

    public static final int blue_md_theme_dark_errorContainer = 2131034339;

    public static final int blue_md_theme_dark_errorContainer_highContrast = 2131034340;

    public static final int blue_md_theme_dark_errorContainer_mediumContrast = 2131034341;

    public static final int blue_md_theme_dark_error_highContrast = 2131034342;

    public static final int blue_md_theme_dark_error_mediumContrast = 2131034343;

    public static final int blue_md_theme_dark_inverseOnSurface = 2131034344;

    public static final int blue_md_theme_dark_inverseOnSurface_highContrast = 2131034345;

    public static final int blue_md_theme_dark_inverseOnSurface_mediumContrast = 2131034346;

    public static final int blue_md_theme_dark_inversePrimary = 2131034347;

    public static final int blue_md_theme_dark_inversePrimary_highContrast = 2131034348;

    public static final int blue_md_theme_dark_inversePrimary_mediumContrast = 2131034349;

    public static final int blue_md_theme_dark_inverseSurface = 2131034350;

    public static final int blue_md_theme_dark_inverseSurface_highContrast = 2131034351;

    public static final int blue_md_theme_dark_inverseSurface_mediumContrast = 2131034352;

    public static final int blue_md_theme_dark_onBackground = 2131034353;

    public static final int blue_md_theme_dark_onBackground_highContrast = 2131034354;

    public static final int blue_md_theme_dark_onBackground_mediumContrast = 2131034355;

    public static final int blue_md_theme_dark_onError = 2131034356;

    public static final int blue_md_theme_dark_onErrorContainer = 2131034357;

    public static final int blue_md_theme_dark_onErrorContainer_highContrast = 2131034358;

    public static final int blue_md_theme_dark_onErrorContainer_mediumContrast = 2131034359;

    public static final int blue_md_theme_dark_onError_highContrast = 2131034360;

    public static final int blue_md_theme_dark_onError_mediumContrast = 2131034361;

    public static final int blue_md_theme_dark_onPrimary = 2131034362;

    public static final int blue_md_theme_dark_onPrimaryContainer = 2131034363;

    public static final int blue_md_theme_dark_onPrimaryContainer_highContrast = 2131034364;

    public static final int blue_md_theme_dark_onPrimaryContainer_mediumContrast = 2131034365;

    public static final int blue_md_theme_dark_onPrimaryFixed = 2131034366;

    public static final int blue_md_theme_dark_onPrimaryFixedVariant = 2131034367;

    public static final int blue_md_theme_dark_onPrimaryFixedVariant_highContrast = 2131034368;

    public static final int blue_md_theme_dark_onPrimaryFixedVariant_mediumContrast = 2131034369;

    public static final int blue_md_theme_dark_onPrimaryFixed_highContrast = 2131034370;

    public static final int blue_md_theme_dark_onPrimaryFixed_mediumContrast = 2131034371;

    public static final int blue_md_theme_dark_onPrimary_highContrast = 2131034372;

    public static final int blue_md_theme_dark_onPrimary_mediumContrast = 2131034373;

    public static final int blue_md_theme_dark_onSecondary = 2131034374;

    public static final int blue_md_theme_dark_onSecondaryContainer = 2131034375;

    public static final int blue_md_theme_dark_onSecondaryContainer_highContrast = 2131034376;

    public static final int blue_md_theme_dark_onSecondaryContainer_mediumContrast = 2131034377;

    public static final int blue_md_theme_dark_onSecondaryFixed = 2131034378;

    public static final int blue_md_theme_dark_onSecondaryFixedVariant = 2131034379;

    public static final int blue_md_theme_dark_onSecondaryFixedVariant_highContrast = 2131034380;

    public static final int blue_md_theme_dark_onSecondaryFixedVariant_mediumContrast = 2131034381;

    public static final int blue_md_theme_dark_onSecondaryFixed_highContrast = 2131034382;

    public static final int blue_md_theme_dark_onSecondaryFixed_mediumContrast = 2131034383;

    public static final int blue_md_theme_dark_onSecondary_highContrast = 2131034384;

    public static final int blue_md_theme_dark_onSecondary_mediumContrast = 2131034385;

    public static final int blue_md_theme_dark_onSurface = 2131034386;

    public static final int blue_md_theme_dark_onSurfaceVariant = 2131034387;

    public static final int blue_md_theme_dark_onSurfaceVariant_highContrast = 2131034388;

    public static final int blue_md_theme_dark_onSurfaceVariant_mediumContrast = 2131034389;

    public static final int blue_md_theme_dark_onSurface_highContrast = 2131034390;

    public static final int blue_md_theme_dark_onSurface_mediumContrast = 2131034391;

    public static final int blue_md_theme_dark_onTertiary = 2131034392;

    public static final int blue_md_theme_dark_onTertiaryContainer = 2131034393;

    public static final int blue_md_theme_dark_onTertiaryContainer_highContrast = 2131034394;

    public static final int blue_md_theme_dark_onTertiaryContainer_mediumContrast = 2131034395;

    public static final int blue_md_theme_dark_onTertiaryFixed = 2131034396;

    public static final int blue_md_theme_dark_onTertiaryFixedVariant = 2131034397;

    public static final int blue_md_theme_dark_onTertiaryFixedVariant_highContrast = 2131034398;

    public static final int blue_md_theme_dark_onTertiaryFixedVariant_mediumContrast = 2131034399;

    public static final int blue_md_theme_dark_onTertiaryFixed_highContrast = 2131034400;

    public static final int blue_md_theme_dark_onTertiaryFixed_mediumContrast = 2131034401;

    public static final int blue_md_theme_dark_onTertiary_highContrast = 2131034402;

    public static final int blue_md_theme_dark_onTertiary_mediumContrast = 2131034403;

    public static final int blue_md_theme_dark_outline = 2131034404;

    public static final int blue_md_theme_dark_outlineVariant = 2131034405;

    public static final int blue_md_theme_dark_outlineVariant_highContrast = 2131034406;

    public static final int blue_md_theme_dark_outlineVariant_mediumContrast = 2131034407;

    public static final int blue_md_theme_dark_outline_highContrast = 2131034408;

    public static final int blue_md_theme_dark_outline_mediumContrast = 2131034409;

    public static final int blue_md_theme_dark_primary = 2131034410;

    public static final int blue_md_theme_dark_primaryContainer = 2131034411;

    public static final int blue_md_theme_dark_primaryContainer_highContrast = 2131034412;

    public static final int blue_md_theme_dark_primaryContainer_mediumContrast = 2131034413;

    public static final int blue_md_theme_dark_primaryFixed = 2131034414;

    public static final int blue_md_theme_dark_primaryFixedDim = 2131034415;

    public static final int blue_md_theme_dark_primaryFixedDim_highContrast = 2131034416;

    public static final int blue_md_theme_dark_primaryFixedDim_mediumContrast = 2131034417;

    public static final int blue_md_theme_dark_primaryFixed_highContrast = 2131034418;

    public static final int blue_md_theme_dark_primaryFixed_mediumContrast = 2131034419;

    public static final int blue_md_theme_dark_primary_highContrast = 2131034420;

    public static final int blue_md_theme_dark_primary_mediumContrast = 2131034421;

    public static final int blue_md_theme_dark_scrim = 2131034422;

    public static final int blue_md_theme_dark_scrim_highContrast = 2131034423;

    public static final int blue_md_theme_dark_scrim_mediumContrast = 2131034424;

    public static final int blue_md_theme_dark_secondary = 2131034425;

    public static final int blue_md_theme_dark_secondaryContainer = 2131034426;

    public static final int blue_md_theme_dark_secondaryContainer_highContrast = 2131034427;

    public static final int blue_md_theme_dark_secondaryContainer_mediumContrast = 2131034428;

    public static final int blue_md_theme_dark_secondaryFixed = 2131034429;

    public static final int blue_md_theme_dark_secondaryFixedDim = 0x7f05013e;

    public static final int blue_md_theme_dark_secondaryFixedDim_highContrast = 0x7f05013f;

    public static final int blue_md_theme_dark_secondaryFixedDim_mediumContrast = 0x7f050140;

    public static final int blue_md_theme_dark_secondaryFixed_highContrast = 0x7f050141;

    public static final int blue_md_theme_dark_secondaryFixed_mediumContrast = 0x7f050142;

    public static final int blue_md_theme_dark_secondary_highContrast = 0x7f050143;

    public static final int blue_md_theme_dark_secondary_mediumContrast = 0x7f050144;

    public static final int blue_md_theme_dark_surface = 0x7f050145;

    public static final int blue_md_theme_dark_surfaceBright = 0x7f050146;

    public static final int blue_md_theme_dark_surfaceBright_highContrast = 0x7f050147;

    public static final int blue_md_theme_dark_surfaceBright_mediumContrast = 0x7f050148;

    public static final int blue_md_theme_dark_surfaceContainer = 0x7f050149;

    public static final int blue_md_theme_dark_surfaceContainerHigh = 0x7f05014a;

    public static final int blue_md_theme_dark_surfaceContainerHigh_highContrast = 0x7f05014b;

    public static final int blue_md_theme_dark_surfaceContainerHigh_mediumContrast = 0x7f05014c;

    public static final int blue_md_theme_dark_surfaceContainerHighest = 0x7f05014d;

    public static final int blue_md_theme_dark_surfaceContainerHighest_highContrast = 0x7f05014e;

    public static final int blue_md_theme_dark_surfaceContainerHighest_mediumContrast = 0x7f05014f;

    public static final int blue_md_theme_dark_surfaceContainerLow = 0x7f050150;

    public static final int blue_md_theme_dark_surfaceContainerLow_highContrast = 0x7f050151;

    public static final int blue_md_theme_dark_surfaceContainerLow_mediumContrast = 0x7f050152;

    public static final int blue_md_theme_dark_surfaceContainerLowest = 0x7f050153;

    public static final int blue_md_theme_dark_surfaceContainerLowest_highContrast = 0x7f050154;

    public static final int blue_md_theme_dark_surfaceContainerLowest_mediumContrast = 0x7f050155;

    public static final int blue_md_theme_dark_surfaceContainer_highContrast = 0x7f050156;

    public static final int blue_md_theme_dark_surfaceContainer_mediumContrast = 0x7f050157;

    public static final int blue_md_theme_dark_surfaceDim = 0x7f050158;

    public static final int blue_md_theme_dark_surfaceDim_highContrast = 0x7f050159;

    public static final int blue_md_theme_dark_surfaceDim_mediumContrast = 0x7f05015a;

    public static final int blue_md_theme_dark_surfaceVariant = 0x7f05015b;

    public static final int blue_md_theme_dark_surfaceVariant_highContrast = 0x7f05015c;

    public static final int blue_md_theme_dark_surfaceVariant_mediumContrast = 0x7f05015d;

    public static final int blue_md_theme_dark_surface_highContrast = 0x7f05015e;

    public static final int blue_md_theme_dark_surface_mediumContrast = 0x7f05015f;

    public static final int blue_md_theme_dark_tertiary = 0x7f050160;

    public static final int blue_md_theme_dark_tertiaryContainer = 0x7f050161;

    public static final int blue_md_theme_dark_tertiaryContainer_highContrast = 0x7f050162;

    public static final int blue_md_theme_dark_tertiaryContainer_mediumContrast = 0x7f050163;

    public static final int blue_md_theme_dark_tertiaryFixed = 0x7f050164;

    public static final int blue_md_theme_dark_tertiaryFixedDim = 0x7f050165;

    public static final int blue_md_theme_dark_tertiaryFixedDim_highContrast = 0x7f050166;

    public static final int blue_md_theme_dark_tertiaryFixedDim_mediumContrast = 0x7f050167;

    public static final int blue_md_theme_dark_tertiaryFixed_highContrast = 0x7f050168;

    public static final int blue_md_theme_dark_tertiaryFixed_mediumContrast = 0x7f050169;

    public static final int blue_md_theme_dark_tertiary_highContrast = 0x7f05016a;

    public static final int blue_md_theme_dark_tertiary_mediumContrast = 0x7f05016b;

    public static final int blue_md_theme_light_background = 0x7f05016c;

    public static final int blue_md_theme_light_background_highContrast = 0x7f05016d;

    public static final int blue_md_theme_light_background_mediumContrast = 0x7f05016e;

    public static final int blue_md_theme_light_error = 0x7f05016f;

    public static final int blue_md_theme_light_errorContainer = 0x7f050170;

    public static final int blue_md_theme_light_errorContainer_highContrast = 0x7f050171;

    public static final int blue_md_theme_light_errorContainer_mediumContrast = 0x7f050172;

    public static final int blue_md_theme_light_error_highContrast = 0x7f050173;

    public static final int blue_md_theme_light_error_mediumContrast = 0x7f050174;

    public static final int blue_md_theme_light_inverseOnSurface = 0x7f050175;

    public static final int blue_md_theme_light_inverseOnSurface_highContrast = 0x7f050176;

    public static final int blue_md_theme_light_inverseOnSurface_mediumContrast = 0x7f050177;

    public static final int blue_md_theme_light_inversePrimary = 0x7f050178;

    public static final int blue_md_theme_light_inversePrimary_highContrast = 0x7f050179;

    public static final int blue_md_theme_light_inversePrimary_mediumContrast = 0x7f05017a;

    public static final int blue_md_theme_light_inverseSurface = 0x7f05017b;

    public static final int blue_md_theme_light_inverseSurface_highContrast = 0x7f05017c;

    public static final int blue_md_theme_light_inverseSurface_mediumContrast = 0x7f05017d;

    public static final int blue_md_theme_light_onBackground = 0x7f05017e;

    public static final int blue_md_theme_light_onBackground_highContrast = 0x7f05017f;

    public static final int blue_md_theme_light_onBackground_mediumContrast = 0x7f050180;

    public static final int blue_md_theme_light_onError = 0x7f050181;

    public static final int blue_md_theme_light_onErrorContainer = 0x7f050182;

    public static final int blue_md_theme_light_onErrorContainer_highContrast = 0x7f050183;

    public static final int blue_md_theme_light_onErrorContainer_mediumContrast = 0x7f050184;

    public static final int blue_md_theme_light_onError_highContrast = 0x7f050185;

    public static final int blue_md_theme_light_onError_mediumContrast = 0x7f050186;

    public static final int blue_md_theme_light_onPrimary = 0x7f050187;

    public static final int blue_md_theme_light_onPrimaryContainer = 0x7f050188;

    public static final int blue_md_theme_light_onPrimaryContainer_highContrast = 0x7f050189;

    public static final int blue_md_theme_light_onPrimaryContainer_mediumContrast = 0x7f05018a;

    public static final int blue_md_theme_light_onPrimaryFixed = 0x7f05018b;

    public static final int blue_md_theme_light_onPrimaryFixedVariant = 0x7f05018c;

    public static final int blue_md_theme_light_onPrimaryFixedVariant_highContrast = 0x7f05018d;

    public static final int blue_md_theme_light_onPrimaryFixedVariant_mediumContrast = 0x7f05018e;

    public static final int blue_md_theme_light_onPrimaryFixed_highContrast = 0x7f05018f;

    public static final int blue_md_theme_light_onPrimaryFixed_mediumContrast = 0x7f050190;

    public static final int blue_md_theme_light_onPrimary_highContrast = 0x7f050191;

    public static final int blue_md_theme_light_onPrimary_mediumContrast = 0x7f050192;

    public static final int blue_md_theme_light_onSecondary = 0x7f050193;

    public static final int blue_md_theme_light_onSecondaryContainer = 0x7f050194;

    public static final int blue_md_theme_light_onSecondaryContainer_highContrast = 0x7f050195;

    public static final int blue_md_theme_light_onSecondaryContainer_mediumContrast = 0x7f050196;

    public static final int blue_md_theme_light_onSecondaryFixed = 0x7f050197;

    public static final int blue_md_theme_light_onSecondaryFixedVariant = 0x7f050198;

    public static final int blue_md_theme_light_onSecondaryFixedVariant_highContrast = 0x7f050199;

    public static final int blue_md_theme_light_onSecondaryFixedVariant_mediumContrast = 0x7f05019a;

    public static final int blue_md_theme_light_onSecondaryFixed_highContrast = 0x7f05019b;

    public static final int blue_md_theme_light_onSecondaryFixed_mediumContrast = 0x7f05019c;

    public static final int blue_md_theme_light_onSecondary_highContrast = 0x7f05019d;

    public static final int blue_md_theme_light_onSecondary_mediumContrast = 0x7f05019e;

    public static final int blue_md_theme_light_onSurface = 0x7f05019f;

    public static final int blue_md_theme_light_onSurfaceVariant = 0x7f0501a0;

    public static final int blue_md_theme_light_onSurfaceVariant_highContrast = 0x7f0501a1;

    public static final int blue_md_theme_light_onSurfaceVariant_mediumContrast = 0x7f0501a2;

    public static final int blue_md_theme_light_onSurface_highContrast = 0x7f0501a3;

    public static final int blue_md_theme_light_onSurface_mediumContrast = 0x7f0501a4;

    public static final int blue_md_theme_light_onTertiary = 0x7f0501a5;

    public static final int blue_md_theme_light_onTertiaryContainer = 0x7f0501a6;

    public static final int blue_md_theme_light_onTertiaryContainer_highContrast = 0x7f0501a7;

    public static final int blue_md_theme_light_onTertiaryContainer_mediumContrast = 0x7f0501a8;

    public static final int blue_md_theme_light_onTertiaryFixed = 0x7f0501a9;

    public static final int blue_md_theme_light_onTertiaryFixedVariant = 0x7f0501aa;

    public static final int blue_md_theme_light_onTertiaryFixedVariant_highContrast = 0x7f0501ab;

    public static final int blue_md_theme_light_onTertiaryFixedVariant_mediumContrast = 0x7f0501ac;

    public static final int blue_md_theme_light_onTertiaryFixed_highContrast = 0x7f0501ad;

    public static final int blue_md_theme_light_onTertiaryFixed_mediumContrast = 0x7f0501ae;

    public static final int blue_md_theme_light_onTertiary_highContrast = 0x7f0501af;

    public static final int blue_md_theme_light_onTertiary_mediumContrast = 0x7f0501b0;

    public static final int blue_md_theme_light_outline = 0x7f0501b1;

    public static final int blue_md_theme_light_outlineVariant = 0x7f0501b2;

    public static final int blue_md_theme_light_outlineVariant_highContrast = 0x7f0501b3;

    public static final int blue_md_theme_light_outlineVariant_mediumContrast = 0x7f0501b4;

    public static final int blue_md_theme_light_outline_highContrast = 0x7f0501b5;

    public static final int blue_md_theme_light_outline_mediumContrast = 0x7f0501b6;

    public static final int blue_md_theme_light_primary = 0x7f0501b7;

    public static final int blue_md_theme_light_primaryContainer = 0x7f0501b8;

    public static final int blue_md_theme_light_primaryContainer_highContrast = 0x7f0501b9;

    public static final int blue_md_theme_light_primaryContainer_mediumContrast = 0x7f0501ba;

    public static final int blue_md_theme_light_primaryFixed = 0x7f0501bb;

    public static final int blue_md_theme_light_primaryFixedDim = 0x7f0501bc;

    public static final int blue_md_theme_light_primaryFixedDim_highContrast = 0x7f0501bd;

    public static final int blue_md_theme_light_primaryFixedDim_mediumContrast = 0x7f0501be;

    public static final int blue_md_theme_light_primaryFixed_highContrast = 0x7f0501bf;

    public static final int blue_md_theme_light_primaryFixed_mediumContrast = 0x7f0501c0;

    public static final int blue_md_theme_light_primary_highContrast = 0x7f0501c1;

    public static final int blue_md_theme_light_primary_mediumContrast = 0x7f0501c2;

    public static final int blue_md_theme_light_scrim = 0x7f0501c3;

    public static final int blue_md_theme_light_scrim_highContrast = 0x7f0501c4;

    public static final int blue_md_theme_light_scrim_mediumContrast = 0x7f0501c5;

    public static final int blue_md_theme_light_secondary = 0x7f0501c6;

    public static final int blue_md_theme_light_secondaryContainer = 0x7f0501c7;

    public static final int blue_md_theme_light_secondaryContainer_highContrast = 0x7f0501c8;

    public static final int blue_md_theme_light_secondaryContainer_mediumContrast = 0x7f0501c9;

    public static final int blue_md_theme_light_secondaryFixed = 0x7f0501ca;

    public static final int blue_md_theme_light_secondaryFixedDim = 0x7f0501cb;

    public static final int blue_md_theme_light_secondaryFixedDim_highContrast = 0x7f0501cc;

    public static final int blue_md_theme_light_secondaryFixedDim_mediumContrast = 0x7f0501cd;

    public static final int blue_md_theme_light_secondaryFixed_highContrast = 0x7f0501ce;

    public static final int blue_md_theme_light_secondaryFixed_mediumContrast = 0x7f0501cf;

    public static final int blue_md_theme_light_secondary_highContrast = 0x7f0501d0;

    public static final int blue_md_theme_light_secondary_mediumContrast = 0x7f0501d1;

    public static final int blue_md_theme_light_surface = 0x7f0501d2;

    public static final int blue_md_theme_light_surfaceBright = 0x7f0501d3;

    public static final int blue_md_theme_light_surfaceBright_highContrast = 0x7f0501d4;

    public static final int blue_md_theme_light_surfaceBright_mediumContrast = 0x7f0501d5;

    public static final int blue_md_theme_light_surfaceContainer = 0x7f0501d6;

    public static final int blue_md_theme_light_surfaceContainerHigh = 0x7f0501d7;

    public static final int blue_md_theme_light_surfaceContainerHigh_highContrast = 0x7f0501d8;

    public static final int blue_md_theme_light_surfaceContainerHigh_mediumContrast = 0x7f0501d9;

    public static final int blue_md_theme_light_surfaceContainerHighest = 0x7f0501da;

    public static final int blue_md_theme_light_surfaceContainerHighest_highContrast = 0x7f0501db;

    public static final int blue_md_theme_light_surfaceContainerHighest_mediumContrast = 0x7f0501dc;

    public static final int blue_md_theme_light_surfaceContainerLow = 0x7f0501dd;

    public static final int blue_md_theme_light_surfaceContainerLow_highContrast = 0x7f0501de;

    public static final int blue_md_theme_light_surfaceContainerLow_mediumContrast = 0x7f0501df;

    public static final int blue_md_theme_light_surfaceContainerLowest = 0x7f0501e0;

    public static final int blue_md_theme_light_surfaceContainerLowest_highContrast = 0x7f0501e1;

    public static final int blue_md_theme_light_surfaceContainerLowest_mediumContrast = 0x7f0501e2;

    public static final int blue_md_theme_light_surfaceContainer_highContrast = 0x7f0501e3;

    public static final int blue_md_theme_light_surfaceContainer_mediumContrast = 0x7f0501e4;

    public static final int blue_md_theme_light_surfaceDim = 0x7f0501e5;

    public static final int blue_md_theme_light_surfaceDim_highContrast = 0x7f0501e6;

    public static final int blue_md_theme_light_surfaceDim_mediumContrast = 0x7f0501e7;

    public static final int blue_md_theme_light_surfaceVariant = 0x7f0501e8;

    public static final int blue_md_theme_light_surfaceVariant_highContrast = 0x7f0501e9;

    public static final int blue_md_theme_light_surfaceVariant_mediumContrast = 0x7f0501ea;

    public static final int blue_md_theme_light_surface_highContrast = 0x7f0501eb;

    public static final int blue_md_theme_light_surface_mediumContrast = 0x7f0501ec;

    public static final int blue_md_theme_light_tertiary = 0x7f0501ed;

    public static final int blue_md_theme_light_tertiaryContainer = 0x7f0501ee;

    public static final int blue_md_theme_light_tertiaryContainer_highContrast = 0x7f0501ef;

    public static final int blue_md_theme_light_tertiaryContainer_mediumContrast = 0x7f0501f0;

    public static final int blue_md_theme_light_tertiaryFixed = 0x7f0501f1;

    public static final int blue_md_theme_light_tertiaryFixedDim = 0x7f0501f2;

    public static final int blue_md_theme_light_tertiaryFixedDim_highContrast = 0x7f0501f3;

    public static final int blue_md_theme_light_tertiaryFixedDim_mediumContrast = 0x7f0501f4;

    public static final int blue_md_theme_light_tertiaryFixed_highContrast = 0x7f0501f5;

    public static final int blue_md_theme_light_tertiaryFixed_mediumContrast = 0x7f0501f6;

    public static final int blue_md_theme_light_tertiary_highContrast = 0x7f0501f7;

    public static final int blue_md_theme_light_tertiary_mediumContrast = 0x7f0501f8;

    public static final int brown_blue_md_theme_dark_SurfaceContainer = 0x7f0501ff;

    public static final int brown_blue_md_theme_dark_SurfaceContainerHigh = 0x7f050200;

    public static final int brown_blue_md_theme_dark_SurfaceContainerHighest = 0x7f050201;

    public static final int brown_blue_md_theme_dark_SurfaceContainerLow = 0x7f050202;

    public static final int brown_blue_md_theme_dark_SurfaceContainerLowest = 0x7f050203;

    public static final int brown_blue_md_theme_dark_background = 0x7f050204;

    public static final int brown_blue_md_theme_dark_error = 0x7f050205;

    public static final int brown_blue_md_theme_dark_errorContainer = 0x7f050206;

    public static final int brown_blue_md_theme_dark_inverseOnSurface = 0x7f050207;

    public static final int brown_blue_md_theme_dark_inversePrimary = 0x7f050208;

    public static final int brown_blue_md_theme_dark_inverseSurface = 0x7f050209;

    public static final int brown_blue_md_theme_dark_onBackground = 0x7f05020a;

    public static final int brown_blue_md_theme_dark_onError = 0x7f05020b;

    public static final int brown_blue_md_theme_dark_onErrorContainer = 0x7f05020c;

    public static final int brown_blue_md_theme_dark_onPrimary = 0x7f05020d;

    public static final int brown_blue_md_theme_dark_onPrimaryContainer = 0x7f05020e;

    public static final int brown_blue_md_theme_dark_onPrimaryFixed = 0x7f05020f;

    public static final int brown_blue_md_theme_dark_onPrimaryFixedVariant = 0x7f050210;

    public static final int brown_blue_md_theme_dark_onSecondary = 0x7f050211;

    public static final int brown_blue_md_theme_dark_onSecondaryContainer = 0x7f050212;

    public static final int brown_blue_md_theme_dark_onSecondaryFixed = 0x7f050213;

    public static final int brown_blue_md_theme_dark_onSecondaryFixedVariant = 0x7f050214;

    public static final int brown_blue_md_theme_dark_onSurface = 0x7f050215;

    public static final int brown_blue_md_theme_dark_onSurfaceVariant = 0x7f050216;

    public static final int brown_blue_md_theme_dark_onTertiary = 0x7f050217;

    public static final int brown_blue_md_theme_dark_onTertiaryContainer = 0x7f050218;

    public static final int brown_blue_md_theme_dark_onTertiaryFixed = 0x7f050219;

    public static final int brown_blue_md_theme_dark_onTertiaryFixedVariant = 0x7f05021a;

    public static final int brown_blue_md_theme_dark_outline = 0x7f05021b;

    public static final int brown_blue_md_theme_dark_outlineVariant = 0x7f05021c;

    public static final int brown_blue_md_theme_dark_primary = 0x7f05021d;

    public static final int brown_blue_md_theme_dark_primaryContainer = 0x7f05021e;

    public static final int brown_blue_md_theme_dark_primaryFixed = 0x7f05021f;

    public static final int brown_blue_md_theme_dark_primaryFixedDim = 0x7f050220;

    public static final int brown_blue_md_theme_dark_scrimBackground = 0x7f050221;

    public static final int brown_blue_md_theme_dark_secondary = 0x7f050222;

    public static final int brown_blue_md_theme_dark_secondaryContainer = 0x7f050223;

    public static final int brown_blue_md_theme_dark_secondaryFixed = 0x7f050224;

    public static final int brown_blue_md_theme_dark_secondaryFixedDim = 0x7f050225;

    public static final int brown_blue_md_theme_dark_surface = 0x7f050226;

    public static final int brown_blue_md_theme_dark_surfaceBright = 0x7f050227;

    public static final int brown_blue_md_theme_dark_surfaceDim = 0x7f050228;

    public static final int brown_blue_md_theme_dark_surfaceVariant = 0x7f050229;

    public static final int brown_blue_md_theme_dark_tertiary = 0x7f05022a;

    public static final int brown_blue_md_theme_dark_tertiaryContainer = 0x7f05022b;

    public static final int brown_blue_md_theme_dark_tertiaryFixed = 0x7f05022c;

    public static final int brown_blue_md_theme_dark_tertiaryFixedDim = 0x7f05022d;

    public static final int brown_blue_md_theme_light_SurfaceContainer = 0x7f05022e;

    public static final int brown_blue_md_theme_light_SurfaceContainerHigh = 0x7f05022f;

    public static final int brown_blue_md_theme_light_SurfaceContainerHighest = 0x7f050230;

    public static final int brown_blue_md_theme_light_SurfaceContainerLow = 0x7f050231;

    public static final int brown_blue_md_theme_light_SurfaceContainerLowest = 0x7f050232;

    public static final int brown_blue_md_theme_light_background = 0x7f050233;

    public static final int brown_blue_md_theme_light_error = 0x7f050234;

    public static final int brown_blue_md_theme_light_errorContainer = 0x7f050235;

    public static final int brown_blue_md_theme_light_inverseOnSurface = 0x7f050236;

    public static final int brown_blue_md_theme_light_inversePrimary = 0x7f050237;

    public static final int brown_blue_md_theme_light_inverseSurface = 0x7f050238;

    public static final int brown_blue_md_theme_light_onBackground = 0x7f050239;

    public static final int brown_blue_md_theme_light_onError = 0x7f05023a;

    public static final int brown_blue_md_theme_light_onErrorContainer = 0x7f05023b;

    public static final int brown_blue_md_theme_light_onPrimary = 0x7f05023c;

    public static final int brown_blue_md_theme_light_onPrimaryContainer = 0x7f05023d;

    public static final int brown_blue_md_theme_light_onPrimaryFixed = 0x7f05023e;

    public static final int brown_blue_md_theme_light_onPrimaryFixedVariant = 0x7f05023f;

    public static final int brown_blue_md_theme_light_onSecondary = 0x7f050240;

    public static final int brown_blue_md_theme_light_onSecondaryContainer = 0x7f050241;

    public static final int brown_blue_md_theme_light_onSecondaryFixed = 0x7f050242;

    public static final int brown_blue_md_theme_light_onSecondaryFixedVariant = 0x7f050243;

    public static final int brown_blue_md_theme_light_onSurface = 0x7f050244;

    public static final int brown_blue_md_theme_light_onSurfaceVariant = 0x7f050245;

    public static final int brown_blue_md_theme_light_onTertiary = 0x7f050246;

    public static final int brown_blue_md_theme_light_onTertiaryContainer = 0x7f050247;

    public static final int brown_blue_md_theme_light_onTertiaryFixed = 0x7f050248;

    public static final int brown_blue_md_theme_light_onTertiaryFixedVariant = 0x7f050249;

    public static final int brown_blue_md_theme_light_outline = 0x7f05024a;

    public static final int brown_blue_md_theme_light_outlineVariant = 0x7f05024b;

    public static final int brown_blue_md_theme_light_primary = 0x7f05024c;

    public static final int brown_blue_md_theme_light_primaryContainer = 0x7f05024d;

    public static final int brown_blue_md_theme_light_primaryFixed = 0x7f05024e;

    public static final int brown_blue_md_theme_light_primaryFixedDim = 0x7f05024f;

    public static final int brown_blue_md_theme_light_scrimBackground = 0x7f050250;

    public static final int brown_blue_md_theme_light_secondary = 0x7f050251;

    public static final int brown_blue_md_theme_light_secondaryContainer = 0x7f050252;

    public static final int brown_blue_md_theme_light_secondaryFixed = 0x7f050253;

    public static final int brown_blue_md_theme_light_secondaryFixedDim = 0x7f050254;

    public static final int brown_blue_md_theme_light_surface = 0x7f050255;

    public static final int brown_blue_md_theme_light_surfaceBright = 0x7f050256;

    public static final int brown_blue_md_theme_light_surfaceDim = 0x7f050257;

    public static final int green_md_theme_light_onSecondaryContainer_mediumContrast = 0x7f0503af;

    public static final int green_md_theme_light_onSecondaryFixed = 0x7f0503b0;

    public static final int green_md_theme_light_onSecondaryFixedVariant = 0x7f0503b1;

    public static final int green_md_theme_light_onSecondaryFixedVariant_highContrast = 0x7f0503b2;

    public static final int green_md_theme_light_onSecondaryFixedVariant_mediumContrast = 0x7f0503b3;

    public static final int green_md_theme_light_onSecondaryFixed_highContrast = 0x7f0503b4;

    public static final int green_md_theme_light_onSecondaryFixed_mediumContrast = 0x7f0503b5;

    public static final int green_md_theme_light_onSecondary_highContrast = 0x7f0503b6;

    public static final int green_md_theme_light_onSecondary_mediumContrast = 0x7f0503b7;

    public static final int green_md_theme_light_onSurface = 0x7f0503b8;

    public static final int green_md_theme_light_onSurfaceVariant = 0x7f0503b9;

    public static final int green_md_theme_light_onSurfaceVariant_highContrast = 0x7f0503ba;

    public static final int green_md_theme_light_onSurfaceVariant_mediumContrast = 0x7f0503bb;

    public static final int green_md_theme_light_onSurface_highContrast = 0x7f0503bc;

    public static final int green_md_theme_light_onSurface_mediumContrast = 0x7f0503bd;

    public static final int green_md_theme_light_onTertiary = 0x7f0503be;

    public static final int green_md_theme_light_onTertiaryContainer = 0x7f0503bf;

    public static final int green_md_theme_light_onTertiaryContainer_highContrast = 0x7f0503c0;

    public static final int green_md_theme_light_onTertiaryContainer_mediumContrast = 0x7f0503c1;

    public static final int green_md_theme_light_onTertiaryFixed = 0x7f0503c2;

    public static final int green_md_theme_light_onTertiaryFixedVariant = 0x7f0503c3;

    public static final int green_md_theme_light_onTertiaryFixedVariant_highContrast = 0x7f0503c4;

    public static final int green_md_theme_light_onTertiaryFixedVariant_mediumContrast = 0x7f0503c5;

    public static final int green_md_theme_light_onTertiaryFixed_highContrast = 0x7f0503c6;

    public static final int green_md_theme_light_onTertiaryFixed_mediumContrast = 0x7f0503c7;

    public static final int green_md_theme_light_onTertiary_highContrast = 0x7f0503c8;

    public static final int green_md_theme_light_onTertiary_mediumContrast = 0x7f0503c9;

    public static final int green_md_theme_light_outline = 0x7f0503ca;

    public static final int green_md_theme_light_outlineVariant = 0x7f0503cb;

    public static final int green_md_theme_light_outlineVariant_highContrast = 0x7f0503cc;

    public static final int green_md_theme_light_outlineVariant_mediumContrast = 0x7f0503cd;

    public static final int green_md_theme_light_outline_highContrast = 0x7f0503ce;

    public static final int green_md_theme_light_outline_mediumContrast = 0x7f0503cf;

    public static final int green_md_theme_light_primary = 0x7f0503d0;

    public static final int green_md_theme_light_primaryContainer = 0x7f0503d1;

    public static final int green_md_theme_light_primaryContainer_highContrast = 0x7f0503d2;

    public static final int green_md_theme_light_primaryContainer_mediumContrast = 0x7f0503d3;

    public static final int green_md_theme_light_primaryFixed = 0x7f0503d4;

    public static final int green_md_theme_light_primaryFixedDim = 0x7f0503d5;

    public static final int green_md_theme_light_primaryFixedDim_highContrast = 0x7f0503d6;

    public static final int green_md_theme_light_primaryFixedDim_mediumContrast = 0x7f0503d7;

    public static final int green_md_theme_light_primaryFixed_highContrast = 0x7f0503d8;

    public static final int green_md_theme_light_primaryFixed_mediumContrast = 0x7f0503d9;

    public static final int green_md_theme_light_primary_highContrast = 0x7f0503da;

    public static final int green_md_theme_light_primary_mediumContrast = 0x7f0503db;

    public static final int green_md_theme_light_scrim = 0x7f0503dc;

    public static final int green_md_theme_light_scrim_highContrast = 0x7f0503dd;

    public static final int green_md_theme_light_scrim_mediumContrast = 0x7f0503de;

    public static final int green_md_theme_light_secondary = 0x7f0503df;

    public static final int green_md_theme_light_secondaryContainer = 0x7f0503e0;

    public static final int green_md_theme_light_secondaryContainer_highContrast = 0x7f0503e1;

    public static final int green_md_theme_light_secondaryContainer_mediumContrast = 0x7f0503e2;

    public static final int green_md_theme_light_secondaryFixed = 0x7f0503e3;

    public static final int green_md_theme_light_secondaryFixedDim = 0x7f0503e4;

    public static final int green_md_theme_light_secondaryFixedDim_highContrast = 0x7f0503e5;

    public static final int green_md_theme_light_secondaryFixedDim_mediumContrast = 0x7f0503e6;

    public static final int green_md_theme_light_secondaryFixed_highContrast = 0x7f0503e7;

    public static final int green_md_theme_light_secondaryFixed_mediumContrast = 0x7f0503e8;

    public static final int green_md_theme_light_secondary_highContrast = 0x7f0503e9;

    public static final int green_md_theme_light_secondary_mediumContrast = 0x7f0503ea;

    public static final int green_md_theme_light_surface = 0x7f0503eb;

    public static final int green_md_theme_light_surfaceBright = 0x7f0503ec;

    public static final int green_md_theme_light_surfaceBright_highContrast = 0x7f0503ed;

    public static final int green_md_theme_light_surfaceBright_mediumContrast = 0x7f0503ee;

    public static final int green_md_theme_light_surfaceContainer = 0x7f0503ef;

    public static final int green_md_theme_light_surfaceContainerHigh = 0x7f0503f0;

    public static final int green_md_theme_light_surfaceContainerHigh_highContrast = 0x7f0503f1;

    public static final int green_md_theme_light_surfaceContainerHigh_mediumContrast = 0x7f0503f2;

    public static final int green_md_theme_light_surfaceContainerHighest = 0x7f0503f3;

    public static final int green_md_theme_light_surfaceContainerHighest_highContrast = 0x7f0503f4;

    public static final int green_md_theme_light_surfaceContainerHighest_mediumContrast = 0x7f0503f5;

    public static final int green_md_theme_light_surfaceContainerLow = 0x7f0503f6;

    public static final int green_md_theme_light_surfaceContainerLow_highContrast = 0x7f0503f7;

    public static final int green_md_theme_light_surfaceContainerLow_mediumContrast = 0x7f0503f8;

    public static final int green_md_theme_light_surfaceContainerLowest = 0x7f0503f9;

    public static final int green_md_theme_light_surfaceContainerLowest_highContrast = 0x7f0503fa;

    public static final int green_md_theme_light_surfaceContainerLowest_mediumContrast = 0x7f0503fb;

    public static final int green_md_theme_light_surfaceContainer_highContrast = 0x7f0503fc;

    public static final int green_md_theme_light_surfaceContainer_mediumContrast = 0x7f0503fd;

    public static final int green_md_theme_light_surfaceDim = 0x7f0503fe;

    public static final int green_md_theme_light_surfaceDim_highContrast = 0x7f0503ff;

    public static final int green_md_theme_light_surfaceDim_mediumContrast = 0x7f050400;

    public static final int green_md_theme_light_surfaceVariant = 0x7f050401;

    public static final int green_md_theme_light_surfaceVariant_highContrast = 0x7f050402;

    public static final int green_md_theme_light_surfaceVariant_mediumContrast = 0x7f050403;

    public static final int green_md_theme_light_surface_highContrast = 0x7f050404;

    public static final int green_md_theme_light_surface_mediumContrast = 0x7f050405;

    public static final int green_md_theme_light_tertiary = 0x7f050406;

    public static final int green_md_theme_light_tertiaryContainer = 0x7f050407;

    public static final int green_md_theme_light_tertiaryContainer_highContrast = 0x7f050408;

    public static final int green_md_theme_light_tertiaryContainer_mediumContrast = 0x7f050409;

    public static final int green_md_theme_light_tertiaryFixed = 0x7f05040a;

    public static final int green_md_theme_light_tertiaryFixedDim = 0x7f05040b;

    public static final int green_md_theme_light_tertiaryFixedDim_highContrast = 0x7f05040c;

    public static final int green_md_theme_light_tertiaryFixedDim_mediumContrast = 0x7f05040d;

    public static final int green_md_theme_light_tertiaryFixed_highContrast = 0x7f05040e;

    public static final int green_md_theme_light_tertiaryFixed_mediumContrast = 0x7f05040f;

    public static final int green_md_theme_light_tertiary_highContrast = 0x7f050410;

    public static final int green_md_theme_light_tertiary_mediumContrast = 0x7f050411;

    public static final int lavender_tonic_md_theme_dark_SurfaceContainer = 0x7f050416;

    public static final int lavender_tonic_md_theme_dark_SurfaceContainerHigh = 0x7f050417;

    public static final int lavender_tonic_md_theme_dark_SurfaceContainerHighest = 0x7f050418;

    public static final int lavender_tonic_md_theme_dark_SurfaceContainerLow = 0x7f050419;

    public static final int lavender_tonic_md_theme_dark_SurfaceContainerLowest = 0x7f05041a;

    public static final int lavender_tonic_md_theme_dark_background = 0x7f05041b;

    public static final int lavender_tonic_md_theme_dark_error = 0x7f05041c;

    public static final int lavender_tonic_md_theme_dark_errorContainer = 0x7f05041d;

    public static final int lavender_tonic_md_theme_dark_inverseOnSurface = 0x7f05041e;

    public static final int lavender_tonic_md_theme_dark_inversePrimary = 0x7f05041f;

    public static final int lavender_tonic_md_theme_dark_inverseSurface = 0x7f050420;

    public static final int lavender_tonic_md_theme_dark_onBackground = 0x7f050421;

    public static final int lavender_tonic_md_theme_dark_onError = 0x7f050422;

    public static final int lavender_tonic_md_theme_dark_onErrorContainer = 0x7f050423;

    public static final int lavender_tonic_md_theme_dark_onPrimary = 0x7f050424;

    public static final int lavender_tonic_md_theme_dark_onPrimaryContainer = 0x7f050425;

    public static final int lavender_tonic_md_theme_dark_onPrimaryFixed = 0x7f050426;

    public static final int lavender_tonic_md_theme_dark_onPrimaryFixedVariant = 0x7f050427;

    public static final int lavender_tonic_md_theme_dark_onSecondary = 0x7f050428;

    public static final int lavender_tonic_md_theme_dark_onSecondaryContainer = 0x7f050429;

    public static final int lavender_tonic_md_theme_dark_onSecondaryFixed = 0x7f05042a;

    public static final int lavender_tonic_md_theme_dark_onSecondaryFixedVariant = 0x7f05042b;

    public static final int lavender_tonic_md_theme_dark_onSurface = 0x7f05042c;

    public static final int lavender_tonic_md_theme_dark_onSurfaceVariant = 0x7f05042d;

    public static final int lavender_tonic_md_theme_dark_onTertiary = 0x7f05042e;

    public static final int lavender_tonic_md_theme_dark_onTertiaryContainer = 0x7f05042f;

    public static final int lavender_tonic_md_theme_dark_onTertiaryFixed = 0x7f050430;

    public static final int lavender_tonic_md_theme_dark_onTertiaryFixedVariant = 0x7f050431;

    public static final int lavender_tonic_md_theme_dark_outline = 0x7f050432;

    public static final int lavender_tonic_md_theme_dark_outlineVariant = 0x7f050433;

    public static final int lavender_tonic_md_theme_dark_primary = 0x7f050434;

    public static final int lavender_tonic_md_theme_dark_primaryContainer = 0x7f050435;

    public static final int lavender_tonic_md_theme_dark_primaryFixed = 0x7f050436;

    public static final int lavender_tonic_md_theme_dark_primaryFixedDim = 0x7f050437;

    public static final int lavender_tonic_md_theme_dark_scrimBackground = 0x7f050438;

    public static final int lavender_tonic_md_theme_dark_secondary = 0x7f050439;

    public static final int lavender_tonic_md_theme_dark_secondaryContainer = 0x7f05043a;

    public static final int lavender_tonic_md_theme_dark_secondaryFixed = 0x7f05043b;

    public static final int lavender_tonic_md_theme_dark_secondaryFixedDim = 0x7f05043c;

    public static final int lavender_tonic_md_theme_dark_surface = 0x7f05043d;

    public static final int lavender_tonic_md_theme_dark_surfaceBright = 0x7f05043e;

    public static final int lavender_tonic_md_theme_dark_surfaceDim = 0x7f05043f;

    public static final int lavender_tonic_md_theme_dark_surfaceVariant = 0x7f050440;

    public static final int lavender_tonic_md_theme_dark_tertiary = 0x7f050441;

    public static final int lavender_tonic_md_theme_dark_tertiaryContainer = 0x7f050442;

    public static final int lavender_tonic_md_theme_dark_tertiaryFixed = 0x7f050443;

    public static final int lavender_tonic_md_theme_dark_tertiaryFixedDim = 0x7f050444;

    public static final int lavender_tonic_md_theme_light_SurfaceContainer = 0x7f050445;

    public static final int lavender_tonic_md_theme_light_SurfaceContainerHigh = 0x7f050446;

    public static final int lavender_tonic_md_theme_light_SurfaceContainerHighest = 0x7f050447;

    public static final int lavender_tonic_md_theme_light_SurfaceContainerLow = 0x7f050448;

    public static final int lavender_tonic_md_theme_light_SurfaceContainerLowest = 0x7f050449;

    public static final int lavender_tonic_md_theme_light_background = 0x7f05044a;

    public static final int lavender_tonic_md_theme_light_error = 0x7f05044b;

    public static final int lavender_tonic_md_theme_light_errorContainer = 0x7f05044c;

    public static final int lavender_tonic_md_theme_light_inverseOnSurface = 0x7f05044d;

    public static final int lavender_tonic_md_theme_light_inversePrimary = 0x7f05044e;

    public static final int lavender_tonic_md_theme_light_inverseSurface = 0x7f05044f;

    public static final int lavender_tonic_md_theme_light_onBackground = 0x7f050450;

    public static final int lavender_tonic_md_theme_light_onError = 0x7f050451;

    public static final int lavender_tonic_md_theme_light_onErrorContainer = 0x7f050452;

    public static final int lavender_tonic_md_theme_light_onPrimary = 0x7f050453;

    public static final int lavender_tonic_md_theme_light_onPrimaryContainer = 0x7f050454;

    public static final int lavender_tonic_md_theme_light_onPrimaryFixed = 0x7f050455;

    public static final int lavender_tonic_md_theme_light_onPrimaryFixedVariant = 0x7f050456;

    public static final int lavender_tonic_md_theme_light_onSecondary = 0x7f050457;

    public static final int lavender_tonic_md_theme_light_onSecondaryContainer = 0x7f050458;

    public static final int lavender_tonic_md_theme_light_onSecondaryFixed = 0x7f050459;

    public static final int lavender_tonic_md_theme_light_onSecondaryFixedVariant = 0x7f05045a;

    public static final int lavender_tonic_md_theme_light_onSurface = 0x7f05045b;

    public static final int lavender_tonic_md_theme_light_onSurfaceVariant = 0x7f05045c;

    public static final int lavender_tonic_md_theme_light_onTertiary = 0x7f05045d;

    public static final int lavender_tonic_md_theme_light_onTertiaryContainer = 0x7f05045e;

    public static final int lavender_tonic_md_theme_light_onTertiaryFixed = 0x7f05045f;

    public static final int lavender_tonic_md_theme_light_onTertiaryFixedVariant = 0x7f050460;

    public static final int lavender_tonic_md_theme_light_outline = 0x7f050461;

    public static final int lavender_tonic_md_theme_light_outlineVariant = 0x7f050462;

    public static final int lavender_tonic_md_theme_light_primary = 0x7f050463;

    public static final int lavender_tonic_md_theme_light_primaryContainer = 0x7f050464;

    public static final int lavender_tonic_md_theme_light_primaryFixed = 0x7f050465;

    public static final int lavender_tonic_md_theme_light_primaryFixedDim = 0x7f050466;

    public static final int lavender_tonic_md_theme_light_scrimBackground = 0x7f050467;

    public static final int lavender_tonic_md_theme_light_secondary = 0x7f050468;

    public static final int lavender_tonic_md_theme_light_secondaryContainer = 0x7f050469;

    public static final int lavender_tonic_md_theme_light_secondaryFixed = 0x7f05046a;

    public static final int lavender_tonic_md_theme_light_secondaryFixedDim = 0x7f05046b;

    public static final int lavender_tonic_md_theme_light_surface = 0x7f05046c;

    public static final int lavender_tonic_md_theme_light_surfaceBright = 0x7f05046d;

    public static final int lavender_tonic_md_theme_light_surfaceDim = 0x7f05046e;

    public static final int lavender_tonic_md_theme_light_surfaceVariant = 0x7f05046f;

    public static final int lavender_tonic_md_theme_light_tertiary = 0x7f050470;

    public static final int lavender_tonic_md_theme_light_tertiaryContainer = 0x7f050471;

    public static final int lavender_tonic_md_theme_light_tertiaryFixed = 0x7f050472;

    public static final int lavender_tonic_md_theme_light_tertiaryFixedDim = 0x7f050473;

    public static final int lavender_tonic_seed = 0x7f050474;

    public static final int lime_md_theme_dark_SurfaceContainer = 0x7f050475;

    public static final int lime_md_theme_dark_SurfaceContainerHigh = 0x7f050476;

    public static final int lime_md_theme_dark_SurfaceContainerHighest = 0x7f050477;

    public static final int lime_md_theme_dark_SurfaceContainerLow = 0x7f050478;

    public static final int lime_md_theme_dark_SurfaceContainerLowest = 0x7f050479;

    public static final int lime_md_theme_dark_background = 0x7f05047a;

    public static final int lime_md_theme_dark_error = 0x7f05047b;

    public static final int lime_md_theme_dark_errorContainer = 0x7f05047c;

    public static final int lime_md_theme_dark_inverseOnSurface = 0x7f05047d;

    public static final int lime_md_theme_dark_inversePrimary = 0x7f05047e;

    public static final int lime_md_theme_dark_inverseSurface = 0x7f05047f;

    public static final int lime_md_theme_dark_onBackground = 0x7f050480;

    public static final int lime_md_theme_dark_onError = 0x7f050481;

    public static final int lime_md_theme_dark_onErrorContainer = 0x7f050482;

    public static final int lime_md_theme_dark_onPrimary = 0x7f050483;

    public static final int lime_md_theme_dark_onPrimaryContainer = 0x7f050484;

    public static final int lime_md_theme_dark_onSecondary = 0x7f050485;

    public static final int lime_md_theme_dark_onSecondaryContainer = 0x7f050486;

    public static final int lime_md_theme_dark_onSurface = 0x7f050487;

    public static final int lime_md_theme_dark_onSurfaceVariant = 0x7f050488;

    public static final int lime_md_theme_dark_onTertiary = 0x7f050489;

    public static final int lime_md_theme_dark_onTertiaryContainer = 0x7f05048a;

    public static final int lime_md_theme_dark_outline = 0x7f05048b;

    public static final int lime_md_theme_dark_outlineVariant = 0x7f05048c;

    public static final int lime_md_theme_dark_primary = 0x7f05048d;

    public static final int lime_md_theme_dark_primaryContainer = 0x7f05048e;

    public static final int lime_md_theme_dark_scrim = 0x7f05048f;

    public static final int lime_md_theme_dark_secondary = 0x7f050490;

    public static final int lime_md_theme_dark_secondaryContainer = 0x7f050491;

    public static final int lime_md_theme_dark_shadow = 0x7f050492;

    public static final int lime_md_theme_dark_surface = 0x7f050493;

    public static final int lime_md_theme_dark_surfaceTint = 0x7f050494;

    public static final int lime_md_theme_dark_surfaceVariant = 0x7f050495;

    public static final int lime_md_theme_dark_tertiary = 0x7f050496;

    public static final int lime_md_theme_dark_tertiaryContainer = 0x7f050497;

    public static final int lime_md_theme_light_SurfaceContainer = 0x7f050498;

    public static final int lime_md_theme_light_SurfaceContainerHigh = 0x7f050499;

    public static final int lime_md_theme_light_SurfaceContainerHighest = 0x7f05049a;

    public static final int lime_md_theme_light_SurfaceContainerLow = 0x7f05049b;

    public static final int lime_md_theme_light_SurfaceContainerLowest = 0x7f05049c;

    public static final int lime_md_theme_light_background = 0x7f05049d;

    public static final int lime_md_theme_light_error = 0x7f05049e;

    public static final int lime_md_theme_light_errorContainer = 0x7f05049f;

    public static final int lime_md_theme_light_inverseOnSurface = 0x7f0504a0;

    public static final int lime_md_theme_light_inversePrimary = 0x7f0504a1;

    public static final int lime_md_theme_light_inverseSurface = 0x7f0504a2;

    public static final int lime_md_theme_light_onBackground = 0x7f0504a3;

    public static final int lime_md_theme_light_onError = 0x7f0504a4;

    public static final int lime_md_theme_light_onErrorContainer = 0x7f0504a5;

    public static final int lime_md_theme_light_onPrimary = 0x7f0504a6;

    public static final int lime_md_theme_light_onPrimaryContainer = 0x7f0504a7;

    public static final int lime_md_theme_light_onSecondary = 0x7f0504a8;

    public static final int lime_md_theme_light_onSecondaryContainer = 0x7f0504a9;

    public static final int lime_md_theme_light_onSurface = 0x7f0504aa;

    public static final int lime_md_theme_light_onSurfaceVariant = 0x7f0504ab;

    public static final int lime_md_theme_light_onTertiary = 0x7f0504ac;

    public static final int lime_md_theme_light_onTertiaryContainer = 0x7f0504ad;

    public static final int lime_md_theme_light_outline = 0x7f0504ae;

    public static final int lime_md_theme_light_outlineVariant = 0x7f0504af;

    public static final int lime_md_theme_light_primary = 0x7f0504b0;

    public static final int lime_md_theme_light_primaryContainer = 0x7f0504b1;

    public static final int lime_md_theme_light_scrim = 0x7f0504b2;

    public static final int lime_md_theme_light_secondary = 0x7f0504b3;

    public static final int lime_md_theme_light_secondaryContainer = 0x7f0504b4;

    public static final int lime_md_theme_light_shadow = 0x7f0504b5;

    public static final int lime_md_theme_light_surface = 0x7f0504b6;

    public static final int lime_md_theme_light_surfaceTint = 0x7f0504b7;

    public static final int lime_md_theme_light_surfaceVariant = 0x7f0504b8;

    public static final int lime_md_theme_light_tertiary = 0x7f0504b9;

    public static final int lime_md_theme_light_tertiaryContainer = 0x7f0504ba;

    public static final int lime_seed = 0x7f0504bb;

    public static final int mary_blue_md_theme_dark_colorBackground = 0x7f05066f;

    public static final int mary_blue_md_theme_dark_colorError = 0x7f050670;

    public static final int mary_blue_md_theme_dark_colorErrorContainer = 0x7f050671;

    public static final int mary_blue_md_theme_dark_colorOnBackground = 0x7f050672;

    public static final int mary_blue_md_theme_dark_colorOnError = 0x7f050673;

    public static final int mary_blue_md_theme_dark_colorOnErrorContainer = 0x7f050674;

    public static final int mary_blue_md_theme_dark_colorOnPrimary = 0x7f050675;

    public static final int mary_blue_md_theme_dark_colorOnPrimaryContainer = 0x7f050676;

    public static final int mary_blue_md_theme_dark_colorOnSecondary = 0x7f050677;

    public static final int mary_blue_md_theme_dark_colorOnSecondaryContainer = 0x7f050678;

    public static final int mary_blue_md_theme_dark_colorOnSurface = 0x7f050679;

    public static final int mary_blue_md_theme_dark_colorOnSurfaceInverse = 0x7f05067a;

    public static final int mary_blue_md_theme_dark_colorOnSurfaceVariant = 0x7f05067b;

    public static final int mary_blue_md_theme_dark_colorOnTertiary = 0x7f05067c;

    public static final int mary_blue_md_theme_dark_colorOnTertiaryContainer = 0x7f05067d;

    public static final int mary_blue_md_theme_dark_colorOutline = 0x7f05067e;

    public static final int mary_blue_md_theme_dark_colorOutlineVariant = 0x7f05067f;

    public static final int mary_blue_md_theme_dark_colorPrimary = 0x7f050680;

    public static final int mary_blue_md_theme_dark_colorPrimaryContainer = 0x7f050681;

    public static final int mary_blue_md_theme_dark_colorPrimaryInverse=0x7f050682;

    public static final int mary_blue_md_theme_dark_colorSecondary=0x7f050683;

    public static final int mary_blue_md_theme_dark_colorSecondaryContainer=0x7f050684;

    public static final int mary_blue_md_theme_dark_colorSurface=0x7f050685;

    public static final int mary_blue_md_theme_dark_colorSurfaceContainer=0x7f050686;

    public static final int mary_blue_md_theme_dark_colorSurfaceContainerHigh=0x7f050687;

    public static final int mary_blue_md_theme_dark_colorSurfaceContainerHighest=0x7f050688;

    public static final int mary_blue_md_theme_dark_colorSurfaceContainerLow=0x7f050689;

    public static final int mary_blue_md_theme_dark_colorSurfaceContainerLowest=0x7f05068a;

    public static final int mary_blue_md_theme_dark_colorSurfaceInverse=0x7f05068b;

    public static final int mary_blue_md_theme_dark_colorSurfaceVariant=0x7f05068c;

    public static final int mary_blue_md_theme_dark_colorTertiary=0x7f05068d;

    public static final int mary_blue_md_theme_dark_colorTertiaryContainer=0x7f05068e;

    public static final int mary_blue_md_theme_light_colorBackground=0x7f05068f;

    public static final int mary_blue_md_theme_light_colorError=0x7f050690;

    public static final int mary_blue_md_theme_light_colorErrorContainer=0x7f050691;

    public static final int mary_blue_md_theme_light_colorOnBackground=0x7f050692;

    public static final int mary_blue_md_theme_light_colorOnError=0x7f050693;

    public static final int mary_blue_md_theme_light_colorOnErrorContainer=0x7f050694;

    public static final int mary_blue_md_theme_light_colorOnPrimary=0x7f050695;

    public static final int mary_blue_md_theme_light_colorOnPrimaryContainer=0x7f050696;

    public static final int mary_blue_md_theme_light_colorOnSecondary=0x7f050697;

    public static final int mary_blue_md_theme_light_colorOnSecondaryContainer=0x7f050698;

    public static final int mary_blue_md_theme_light_colorOnSurface=0x7f050699;

    public static final int mary_blue_md_theme_light_colorOnSurfaceInverse=0x7f05069a;

    public static final int mary_blue_md_theme_light_colorOnSurfaceVariant=0x7f05069b;

    public static final int mary_blue_md_theme_light_colorOnTertiary=0x7f05069c;

    public static final int mary_blue_md_theme_light_colorOnTertiaryContainer=0x7f05069d;

    public static final int mary_blue_md_theme_light_colorOutline=0x7f05069e;

    public static final int mary_blue_md_theme_light_colorOutlineVariant=0x7f05069f;

    public static final int mary_blue_md_theme_light_colorPrimary=0x7f0506a0;

    public static final int mary_blue_md_theme_light_colorPrimaryContainer=0x7f0506a1;

    public static final int mary_blue_md_theme_light_colorPrimaryInverse=0x7f0506a2;

    public static final int mary_blue_md_theme_light_colorSecondary=0x7f0506a3;

    public static final int mary_blue_md_theme_light_colorSecondaryContainer=0x7f0506a4;

    public static final int mary_blue_md_theme_light_colorSurface=0x7f0506a5;

    public static final int mary_blue_md_theme_light_colorSurfaceContainer=0x7f0506a6;

    public static final int mary_blue_md_theme_light_colorSurfaceContainerHigh=0x7f0506a7;

    public static final int mary_blue_md_theme_light_colorSurfaceContainerHighest=0x7f0506a8;

    public static final int mary_blue_md_theme_light_colorSurfaceContainerLow=0x7f0506a9;

    public static final int mary_blue_md_theme_light_colorSurfaceContainerLowest=0x7f0506aa;

    public static final int mary_blue_md_theme_light_colorSurfaceInverse=0x7f0506ab;

    public static final int mary_blue_md_theme_light_colorSurfaceVariant=0x7f0506ac;

    public static final int mary_blue_md_theme_light_colorTertiary=0x7f0506ad;

    public static final int mary_blue_md_theme_light_colorTertiaryContainer=0x7f0506ae;

    public static final int mary_blue_seed=0x7f0506af;

    public static final int monochrome_md_theme_dark_background=0x7f05075b;

    public static final int monochrome_md_theme_dark_background_highContrast=0x7f05075c;

    public static final int monochrome_md_theme_dark_background_mediumContrast=0x7f05075d;

    public static final int monochrome_md_theme_dark_error=0x7f05075e;

    public static final int monochrome_md_theme_dark_errorContainer=0x7f05075f;

    public static final int monochrome_md_theme_dark_errorContainer_highContrast=0x7f050760;

    public static final int monochrome_md_theme_dark_errorContainer_mediumContrast=0x7f050761;

    public static final int monochrome_md_theme_dark_error_highContrast=0x7f050762;

    public static final int monochrome_md_theme_dark_error_mediumContrast=0x7f050763;

    public static final int monochrome_md_theme_dark_inverseOnSurface=0x7f050764;

    public static final int monochrome_md_theme_dark_inverseOnSurface_highContrast=0x7f050765;

    public static final int monochrome_md_theme_dark_inverseOnSurface_mediumContrast=0x7f050766;

    public static final int monochrome_md_theme_dark_inversePrimary=0x7f050767;

    public static final int monochrome_md_theme_dark_inversePrimary_highContrast=0x7f050768;

    public static final int monochrome_md_theme_dark_inversePrimary_mediumContrast=0x7f050769;

    public static final int monochrome_md_theme_dark_inverseSurface=0x7f05076a;

    public static final int monochrome_md_theme_dark_inverseSurface_highContrast=0x7f05076b;

    public static final int monochrome_md_theme_dark_inverseSurface_mediumContrast=0x7f05076c;

    public static final int monochrome_md_theme_dark_onBackground=0x7f05076d;

    public static final int monochrome_md_theme_dark_onBackground_highContrast=0x7f05076e;

    public static final int monochrome_md_theme_dark_onBackground_mediumContrast=0x7f05076f;

    public static final int monochrome_md_theme_dark_onError=0x7f050770;

    public static final int monochrome_md_theme_dark_onErrorContainer=0x7f050771;

    public static final int monochrome_md_theme_dark_onErrorContainer_highContrast=0x7f050772;

    public static final int monochrome_md_theme_dark_onErrorContainer_mediumContrast=0x7f050773;

    public static final int monochrome_md_theme_dark_onError_highContrast=0x7f050774;

    public static final int monochrome_md_theme_dark_onError_mediumContrast=0x7f050775;

    public static final int monochrome_md_theme_dark_onPrimary=0x7f050776;

    public static final int monochrome_md_theme_dark_onPrimaryContainer=0x7f050777;

    public static final int monochrome_md_theme_dark_onPrimaryContainer_highContrast=0x7f050778;

    public static final int monochrome_md_theme_dark_onPrimaryContainer_mediumContrast=0x7f050779;

    public static final int monochrome_md_theme_dark_onPrimaryFixed=0x7f05077a;

    public static final int monochrome_md_theme_dark_onPrimaryFixedVariant=0x7f05077b;

    public static final int monochrome_md_theme_dark_onPrimaryFixedVariant_highContrast=0x7f05077c;

    public static final int monochrome_md_theme_dark_onPrimaryFixedVariant_mediumContrast=0x7f05077d;

    public static final int monochrome_md_theme_dark_onPrimaryFixed_highContrast=0x7f05077e;

    public static final int monochrome_md_theme_dark_onPrimaryFixed_mediumContrast=0x7f05077f;

    public static final int monochrome_md_theme_dark_onPrimary_highContrast=0x7f050780;

    public static final int monochrome_md_theme_dark_onPrimary_mediumContrast=0x7f050781;

    public static final int monochrome_md_theme_dark_onSecondary=0x7f050782;

    public static final int monochrome_md_theme_dark_onSecondaryContainer=0x7f050783;

    public static final int monochrome_md_theme_dark_onSecondaryContainer_highContrast=0x7f050784;

    public static final int monochrome_md_theme_dark_onSecondaryContainer_mediumContrast=0x7f050785;

    public static final int monochrome_md_theme_dark_onSecondaryFixed=0x7f050786;

    public static final int monochrome_md_theme_dark_onSecondaryFixedVariant=0x7f050787;

    public static final int monochrome_md_theme_dark_onSecondaryFixedVariant_highContrast=0x7f050788;

    public static final int monochrome_md_theme_dark_onSecondaryFixedVariant_mediumContrast=0x7f050789;

    public static final int monochrome_md_theme_dark_onSecondaryFixed_highContrast=0x7f05078a;

    public static final int monochrome_md_theme_dark_onSecondaryFixed_mediumContrast=0x7f05078b;

    public static final int monochrome_md_theme_dark_onSecondary_highContrast=0x7f05078c;

    public static final int monochrome_md_theme_dark_onSecondary_mediumContrast=0x7f05078d;

    public static final int monochrome_md_theme_dark_onSurface=0x7f05078e;

    public static final int monochrome_md_theme_dark_onSurfaceVariant=0x7f05078f;

    public static final int monochrome_md_theme_dark_onSurfaceVariant_highContrast=0x7f050790;

    public static final int monochrome_md_theme_dark_onSurfaceVariant_mediumContrast=0x7f050791;

    public static final int monochrome_md_theme_dark_onSurface_highContrast=0x7f050792;

    public static final int monochrome_md_theme_dark_onSurface_mediumContrast=0x7f050793;

    public static final int monochrome_md_theme_dark_onTertiary=0x7f050794;

    public static final int monochrome_md_theme_dark_onTertiaryContainer=0x7f050795;

    public static final int monochrome_md_theme_dark_onTertiaryContainer_highContrast=0x7f050796;

    public static final int monochrome_md_theme_dark_onTertiaryContainer_mediumContrast=0x7f050797;

    public static final int monochrome_md_theme_dark_onTertiaryFixed=0x7f050798;

    public static final int monochrome_md_theme_dark_onTertiaryFixedVariant=0x7f050799;

    public static final int monochrome_md_theme_dark_onTertiaryFixedVariant_highContrast=0x7f05079a;

    public static final int monochrome_md_theme_dark_onTertiaryFixedVariant_mediumContrast=0x7f05079b;

    public static final int monochrome_md_theme_dark_onTertiaryFixed_highContrast=0x7f05079c;

    public static final int monochrome_md_theme_dark_onTertiaryFixed_mediumContrast=0x7f05079d;

    public static final int monochrome_md_theme_dark_onTertiary_highContrast=0x7f05079e;

    public static final int monochrome_md_theme_dark_onTertiary_mediumContrast=0x7f05079f;

    public static final int monochrome_md_theme_dark_outline=0x7f0507a0;

    public static final int monochrome_md_theme_dark_outlineVariant=0x7f0507a1;

    public static final int monochrome_md_theme_dark_outlineVariant_highContrast=0x7f0507a2;

    public static final int monochrome_md_theme_dark_outlineVariant_mediumContrast=0x7f0507a3;

    public static final int monochrome_md_theme_dark_outline_highContrast=0x7f0507a4;

    public static final int monochrome_md_theme_dark_outline_mediumContrast=0x7f0507a5;

    public static final int monochrome_md_theme_dark_primary=0x7f0507a6;

    public static final int monochrome_md_theme_dark_primaryContainer=0x7f0507a7;

    public static final int monochrome_md_theme_dark_primaryContainer_highContrast=0x7f0507a8;

    public static final int monochrome_md_theme_dark_primaryContainer_mediumContrast=0x7f0507a9;

    public static final int monochrome_md_theme_dark_primaryFixed=0x7f0507aa;

    public static final int monochrome_md_theme_dark_primaryFixedDim=0x7f0507ab;

    public static final int monochrome_md_theme_dark_primaryFixedDim_highContrast=0x7f0507ac;

    public static final int monochrome_md_theme_dark_primaryFixedDim_mediumContrast=0x7f0507ad;

    public static final int monochrome_md_theme_dark_primaryFixed_highContrast=0x7f0507ae;

    public static final int monochrome_md_theme_dark_primaryFixed_mediumContrast=0x7f0507af;

    public static final int monochrome_md_theme_dark_primary_highContrast=0x7f0507b0;

    public static final int monochrome_md_theme_dark_primary_mediumContrast=0x7f0507b1;

    public static final int monochrome_md_theme_dark_scrim=0x7f0507b2;

    public static final int monochrome_md_theme_dark_scrim_highContrast=0x7f0507b3;

    public static final int monochrome_md_theme_dark_scrim_mediumContrast=0x7f0507b4;

    public static final int monochrome_md_theme_dark_secondary=0x7f0507b5;

    public static final int monochrome_md_theme_dark_secondaryContainer=0x7f0507b6;

    public static final int monochrome_md_theme_dark_secondaryContainer_highContrast=0x7f0507b7;

    public static final int monochrome_md_theme_dark_secondaryContainer_mediumContrast=0x7f0507b8;

    public static final int monochrome_md_theme_dark_secondaryFixed=0x7f0507b9;

    public static final int monochrome_md_theme_dark_secondaryFixedDim=0x7f0507ba;

    public static final int monochrome_md_theme_dark_secondaryFixedDim_highContrast=0x7f0507bb;

    public static final int monochrome_md_theme_dark_secondaryFixedDim_mediumContrast=0x7f0507bc;

    public static final int monochrome_md_theme_dark_secondaryFixed_highContrast=0x7f0507bd;

    public static final int monochrome_md_theme_dark_secondaryFixed_mediumContrast=0x7f0507be;

    public static final int monochrome_md_theme_dark_secondary_highContrast=0x7f0507bf;

    public static final int monochrome_md_theme_dark_secondary_mediumContrast=0x7f0507c0;

    public static final int monochrome_md_theme_dark_surface=0x7f0507c1;

    public static final int monochrome_md_theme_dark_surfaceBright=0x7f0507c2;

    public static final int monochrome_md_theme_dark_surfaceBright_highContrast=0x7f0507c3;

    public static final int monochrome_md_theme_dark_surfaceBright_mediumContrast=0x7f0507c4;

    public static final int monochrome_md_theme_dark_surfaceContainer=0x7f0507c5;

    public static final int monochrome_md_theme_dark_surfaceContainerHigh=0x7f0507c6;

    public static final int monochrome_md_theme_dark_surfaceContainerHigh_highContrast=0x7f0507c7;

    public static final int monochrome_md_theme_dark_surfaceContainerHigh_mediumContrast=0x7f0507c8;

    public static final int monochrome_md_theme_dark_surfaceContainerHighest=0x7f0507c9;

    public static final int monochrome_md_theme_dark_surfaceContainerHighest_highContrast=0x7f0507ca;

    public static final int monochrome_md_theme_dark_surfaceContainerHighest_mediumContrast=0x7f0507cb;

    public static final int monochrome_md_theme_dark_surfaceContainerLow=0x7f0507cc;

    public static final int monochrome_md_theme_dark_surfaceContainerLow_highContrast=0x7f0507cd;

    public static final int monochrome_md_theme_dark_surfaceContainerLow_mediumContrast=0x7f0507ce;

    public static final int monochrome_md_theme_dark_surfaceContainerLowest=0x7f0507cf;

    public static final int monochrome_md_theme_dark_surfaceContainerLowest_highContrast=0x7f0507d0;

    public static final int monochrome_md_theme_dark_surfaceContainerLowest_mediumContrast=0x7f0507d1;

    public static final int monochrome_md_theme_dark_surfaceContainer_highContrast=0x7f0507d2;

    public static final int monochrome_md_theme_dark_surfaceContainer_mediumContrast=0x7f0507d3;

    public static final int monochrome_md_theme_dark_surfaceDim=0x7f0507d4;

    public static final int monochrome_md_theme_dark_surfaceDim_highContrast=0x7f0507d5;

    public static final int monochrome_md_theme_dark_surfaceDim_mediumContrast=0x7f0507d6;

    public static final int monochrome_md_theme_dark_surfaceVariant=0x7f0507d7;

    public static final int monochrome_md_theme_dark_surfaceVariant_highContrast=0x7f0507d8;

    public static final int monochrome_md_theme_dark_surfaceVariant_mediumContrast=0x7f0507d9;

    public static final int monochrome_md_theme_dark_surface_highContrast=0x7f0507da;

    public static final int monochrome_md_theme_dark_surface_mediumContrast=0x7f0507db;

    public static final int monochrome_md_theme_dark_tertiary=0x7f0507dc;

    public static final int monochrome_md_theme_dark_tertiaryContainer=0x7f0507dd;

    public static final int monochrome_md_theme_dark_tertiaryContainer_highContrast=0x7f0507de;

    public static final int monochrome_md_theme_dark_tertiaryContainer_mediumContrast=0x7f0507df;

    public static final int monochrome_md_theme_dark_tertiaryFixed=0x7f0507e0;

    public static final int monochrome_md_theme_dark_tertiaryFixedDim=0x7f0507e1;

    public static final int monochrome_md_theme_dark_tertiaryFixedDim_highContrast=0x7f0507e2;

    public static final int monochrome_md_theme_dark_tertiaryFixedDim_mediumContrast=0x7f0507e3;

    public static final int monochrome_md_theme_dark_tertiaryFixed_highContrast=0x7f0507e4;

    public static final int monochrome_md_theme_dark_tertiaryFixed_mediumContrast=0x7f0507e5;

    public static final int monochrome_md_theme_dark_tertiary_highContrast=0x7f0507e6;

    public static final int monochrome_md_theme_dark_tertiary_mediumContrast=0x7f0507e7;

    public static final int monochrome_md_theme_light_background=0x7f0507e8;

    public static final int monochrome_md_theme_light_background_highContrast=0x7f0507e9;

    public static final int monochrome_md_theme_light_background_mediumContrast=0x7f0507ea;

    public static final int monochrome_md_theme_light_error=0x7f0507eb;

    public static final int monochrome_md_theme_light_errorContainer=0x7f0507ec;

    public static final int monochrome_md_theme_light_errorContainer_highContrast=0x7f0507ed;

    public static final int monochrome_md_theme_light_errorContainer_mediumContrast=0x7f0507ee;

    public static final int monochrome_md_theme_light_error_highContrast=0x7f0507ef;

    public static final int monochrome_md_theme_light_error_mediumContrast=0x7f0507f0;

    public static final int monochrome_md_theme_light_inverseOnSurface=0x7f0507f1;

    public static final int monochrome_md_theme_light_inverseOnSurface_highContrast=0x7f0507f2;

    public static final int monochrome_md_theme_light_inverseOnSurface_mediumContrast=0x7f0507f3;

    public static final int monochrome_md_theme_light_inversePrimary=0x7f0507f4;

    public static final int monochrome_md_theme_light_inversePrimary_highContrast=0x7f0507f5;

    public static final int monochrome_md_theme_light_inversePrimary_mediumContrast=0x7f0507f6;

    public static final int monochrome_md_theme_light_inverseSurface=0x7f0507f7;

    public static final int monochrome_md_theme_light_inverseSurface_highContrast=0x7f0507f8;

    public static final int monochrome_md_theme_light_inverseSurface_mediumContrast=0x7f0507f9;

    public static final int monochrome_md_theme_light_onBackground=0x7f0507fa;

    public static final int monochrome_md_theme_light_onBackground_highContrast=0x7f0507fb;

    public static final int monochrome_md_theme_light_onBackground_mediumContrast=0x7f0507fc;

    public static final int monochrome_md_theme_light_onError=0x7f0507fd;

    public static final int monochrome_md_theme_light_onErrorContainer=0x7f0507fe;

    public static final int monochrome_md_theme_light_onErrorContainer_highContrast=0x7f0507ff;

    public static final int monochrome_md_theme_light_onErrorContainer_mediumContrast=0x7f050800;

    public static final int monochrome_md_theme_light_onError_highContrast=0x7f050801;

    public static final int monochrome_md_theme_light_onError_mediumContrast=0x7f050802;

    public static final int monochrome_md_theme_light_onPrimary=0x7f050803;

    public static final int monochrome_md_theme_light_onPrimaryContainer=0x7f050804;

    public static final int monochrome_md_theme_light_onPrimaryContainer_highContrast=0x7f050805;

    public static final int monochrome_md_theme_light_onPrimaryContainer_mediumContrast=0x7f050806;

    public static final int monochrome_md_theme_light_onPrimaryFixed=0x7f050807;

    public static final int monochrome_md_theme_light_onPrimaryFixedVariant=0x7f050808;

    public static final int monochrome_md_theme_light_onPrimaryFixedVariant_highContrast=0x7f050809;

    public static final int monochrome_md_theme_light_onPrimaryFixedVariant_mediumContrast=0x7f05080a;

    public static final int monochrome_md_theme_light_onPrimaryFixed_highContrast=0x7f05080b;

    public static final int monochrome_md_theme_light_onPrimaryFixed_mediumContrast=0x7f05080c;

    public static final int monochrome_md_theme_light_onPrimary_highContrast=0x7f05080d;

    public static final int monochrome_md_theme_light_onPrimary_mediumContrast=0x7f05080e;

    public static final int monochrome_md_theme_light_onSecondary=0x7f05080f;

    public static final int monochrome_md_theme_light_onSecondaryContainer=0x7f050810;

    public static final int monochrome_md_theme_light_onSecondaryContainer_highContrast=0x7f050811;

    public static final int monochrome_md_theme_light_onSecondaryContainer_mediumContrast=0x7f050812;

    public static final int monochrome_md_theme_light_onSecondaryFixed=0x7f050813;

    public static final int monochrome_md_theme_light_onSecondaryFixedVariant=0x7f050814;

    public static final int monochrome_md_theme_light_onSecondaryFixedVariant_highContrast=0x7f050815;

    public static final int monochrome_md_theme_light_onSecondaryFixedVariant_mediumContrast=0x7f050816;

    public static final int monochrome_md_theme_light_onSecondaryFixed_highContrast=0x7f050817;

    public static final int monochrome_md_theme_light_onSecondaryFixed_mediumContrast=0x7f050818;

    public static final int monochrome_md_theme_light_onSecondary_highContrast=0x7f050819;

    public static final int monochrome_md_theme_light_onSecondary_mediumContrast=0x7f05081a;

    public static final int monochrome_md_theme_light_onSurface=0x7f05081b;

    public static final int monochrome_md_theme_light_onSurfaceVariant=0x7f05081c;

    public static final int monochrome_md_theme_light_onSurfaceVariant_highContrast=0x7f05081d;

    public static final int monochrome_md_theme_light_onSurfaceVariant_mediumContrast=0x7f05081e;

    public static final int monochrome_md_theme_light_onSurface_highContrast=0x7f05081f;

    public static final int monochrome_md_theme_light_onSurface_mediumContrast=0x7f050820;

    public static final int monochrome_md_theme_light_onTertiary=0x7f050821;

    public static final int monochrome_md_theme_light_onTertiaryContainer=0x7f050822;

    public static final int monochrome_md_theme_light_onTertiaryContainer_highContrast=0x7f050823;

    public static final int monochrome_md_theme_light_onTertiaryContainer_mediumContrast=0x7f050824;

    public static final int monochrome_md_theme_light_onTertiaryFixed=0x7f050825;

    public static final int monochrome_md_theme_light_onTertiaryFixedVariant=0x7f050826;

    public static final int monochrome_md_theme_light_onTertiaryFixedVariant_highContrast=0x7f050827;

    public static final int monochrome_md_theme_light_onTertiaryFixedVariant_mediumContrast=0x7f050828;

    public static final int monochrome_md_theme_light_onTertiaryFixed_highContrast=0x7f050829;

    public static final int monochrome_md_theme_light_onTertiaryFixed_mediumContrast=0x7f05082a;

    public static final int monochrome_md_theme_light_onTertiary_highContrast=0x7f05082b;

    public static final int monochrome_md_theme_light_onTertiary_mediumContrast=0x7f05082c;

    public static final int monochrome_md_theme_light_outline=0x7f05082d;

    public static final int monochrome_md_theme_light_outlineVariant=0x7f05082e;

    public static final int monochrome_md_theme_light_outlineVariant_highContrast=0x7f05082f;

    public static final int monochrome_md_theme_light_outlineVariant_mediumContrast=0x7f050830;

    public static final int monochrome_md_theme_light_outline_highContrast=0x7f050831;

    public static final int monochrome_md_theme_light_outline_mediumContrast=0x7f050832;

    public static final int monochrome_md_theme_light_primary=0x7f050833;

    public static final int monochrome_md_theme_light_primaryContainer=0x7f050834;

    public static final int monochrome_md_theme_light_primaryContainer_highContrast=0x7f050835;

    public static final int monochrome_md_theme_light_primaryContainer_mediumContrast=0x7f050836;

    public static final int monochrome_md_theme_light_primaryFixed=0x7f050837;

    public static final int monochrome_md_theme_light_primaryFixedDim=0x7f050838;

    public static final int monochrome_md_theme_light_primaryFixedDim_highContrast=0x7f050839;

    public static final int monochrome_md_theme_light_primaryFixedDim_mediumContrast=0x7f05083a;

    public static final int monochrome_md_theme_light_primaryFixed_highContrast=0x7f05083b;

    public static final int monochrome_md_theme_light_primaryFixed_mediumContrast=0x7f05083c;

    public static final int monochrome_md_theme_light_primary_highContrast=0x7f05083d;

    public static final int monochrome_md_theme_light_primary_mediumContrast=0x7f05083e;

    public static final int monochrome_md_theme_light_scrim=0x7f05083f;

    public static final int monochrome_md_theme_light_scrim_highContrast=0x7f050840;

    public static final int monochrome_md_theme_light_scrim_mediumContrast=0x7f050841;

    public static final int monochrome_md_theme_light_secondary=0x7f050842;

    public static final int monochrome_md_theme_light_secondaryContainer=0x7f050843;

    public static final int monochrome_md_theme_light_secondaryContainer_highContrast=0x7f050844;

    public static final int monochrome_md_theme_light_secondaryContainer_mediumContrast=0x7f050845;

    public static final int monochrome_md_theme_light_secondaryFixed=0x7f050846;

    public static final int monochrome_md_theme_light_secondaryFixedDim=0x7f050847;

    public static final int monochrome_md_theme_light_secondaryFixedDim_highContrast=0x7f050848;

    public static final int monochrome_md_theme_light_secondaryFixedDim_mediumContrast=0x7f050849;

    public static final int monochrome_md_theme_light_secondaryFixed_highContrast=0x7f05084a;

    public static final int monochrome_md_theme_light_secondaryFixed_mediumContrast=0x7f05084b;

    public static final int monochrome_md_theme_light_secondary_highContrast=0x7f05084c;

    public static final int monochrome_md_theme_light_secondary_mediumContrast=0x7f05084d;

    public static final int monochrome_md_theme_light_surface=0x7f05084e;

    public static final int monochrome_md_theme_light_surfaceBright=0x7f05084f;

    public static final int monochrome_md_theme_light_surfaceBright_highContrast=0x7f050850;

    public static final int monochrome_md_theme_light_surfaceBright_mediumContrast=0x7f050851;

    public static final int monochrome_md_theme_light_surfaceContainer=0x7f050852;

    public static final int monochrome_md_theme_light_surfaceContainerHigh=0x7f050853;

    public static final int monochrome_md_theme_light_surfaceContainerHigh_highContrast=0x7f050854;

    public static final int monochrome_md_theme_light_surfaceContainerHigh_mediumContrast=0x7f050855;

    public static final int monochrome_md_theme_light_surfaceContainerHighest=0x7f050856;

    public static final int monochrome_md_theme_light_surfaceContainerHighest_highContrast=0x7f050857;

    public static final int monochrome_md_theme_light_surfaceContainerHighest_mediumContrast=0x7f050858;

    public static final int monochrome_md_theme_light_surfaceContainerLow=0x7f050859;

    public static final int monochrome_md_theme_light_surfaceContainerLow_highContrast=0x7f05085a;

    public static final int monochrome_md_theme_light_surfaceContainerLow_mediumContrast=0x7f05085b;

    public static final int monochrome_md_theme_light_surfaceContainerLowest=0x7f05085c;

    public static final int monochrome_md_theme_light_surfaceContainerLowest_highContrast=0x7f05085d;

    public static final int monochrome_md_theme_light_surfaceContainerLowest_mediumContrast=0x7f05085e;

    public static final int monochrome_md_theme_light_surfaceContainer_highContrast=0x7f05085f;

    public static final int monochrome_md_theme_light_surfaceContainer_mediumContrast=0x7f050860;

    public static final int monochrome_md_theme_light_surfaceDim=0x7f050861;

    public static final int monochrome_md_theme_light_surfaceDim_highContrast=0x7f050862;

    public static final int monochrome_md_theme_light_surfaceDim_mediumContrast=0x7f050863;

    public static final int monochrome_md_theme_light_surfaceVariant=0x7f050864;

    public static final int monochrome_md_theme_light_surfaceVariant_highContrast=0x7f050865;

    public static final int monochrome_md_theme_light_surfaceVariant_mediumContrast=0x7f050866;

    public static final int monochrome_md_theme_light_surface_highContrast=0x7f050867;

    public static final int monochrome_md_theme_light_surface_mediumContrast=0x7f050868;

    public static final int monochrome_md_theme_light_tertiary=0x7f050869;

    public static final int monochrome_md_theme_light_tertiaryContainer=0x7f05086a;

    public static final int monochrome_md_theme_light_tertiaryContainer_highContrast=0x7f05086b;

    public static final int monochrome_md_theme_light_tertiaryContainer_mediumContrast=0x7f05086c;

    public static final int monochrome_md_theme_light_tertiaryFixed=0x7f05086d;

    public static final int monochrome_md_theme_light_tertiaryFixedDim=0x7f05086e;

    public static final int monochrome_md_theme_light_tertiaryFixedDim_highContrast=0x7f05086f;

    public static final int monochrome_md_theme_light_tertiaryFixedDim_mediumContrast=0x7f050870;

    public static final int monochrome_md_theme_light_tertiaryFixed_highContrast=0x7f050871;

    public static final int monochrome_md_theme_light_tertiaryFixed_mediumContrast=0x7f050872;

    public static final int monochrome_md_theme_light_tertiary_highContrast=0x7f050873;

    public static final int monochrome_md_theme_light_tertiary_mediumContrast=0x7f050874;

    public static final int mud_pink_md_theme_dark_colorBackground=0x7f0508ac;

    public static final int mud_pink_md_theme_dark_colorError=0x7f0508ad;

    public static final int mud_pink_md_theme_dark_colorErrorContainer=0x7f0508ae;

    public static final int mud_pink_md_theme_dark_colorOnBackground=0x7f0508af;

    public static final int mud_pink_md_theme_dark_colorOnError=0x7f0508b0;

    public static final int mud_pink_md_theme_dark_colorOnErrorContainer=0x7f0508b1;

    public static final int mud_pink_md_theme_dark_colorOnPrimary=0x7f0508b2;

    public static final int mud_pink_md_theme_dark_colorOnPrimaryContainer=0x7f0508b3;

    public static final int mud_pink_md_theme_dark_colorOnSecondary=0x7f0508b4;

    public static final int mud_pink_md_theme_dark_colorOnSecondaryContainer=0x7f0508b5;

    public static final int mud_pink_md_theme_dark_colorOnSurface=0x7f0508b6;

    public static final int mud_pink_md_theme_dark_colorOnSurfaceInverse=0x7f0508b7;

    public static final int mud_pink_md_theme_dark_colorOnSurfaceVariant=0x7f0508b8;

    public static final int mud_pink_md_theme_dark_colorOnTertiary=0x7f0508b9;

    public static final int mud_pink_md_theme_dark_colorOnTertiaryContainer=0x7f0508ba;

    public static final int mud_pink_md_theme_dark_colorOutline=0x7f0508bb;

    public static final int mud_pink_md_theme_dark_colorOutlineVariant=0x7f0508bc;

    public static final int mud_pink_md_theme_dark_colorPrimary=0x7f0508bd;

    public static final int mud_pink_md_theme_dark_colorPrimaryContainer=0x7f0508be;

    public static final int mud_pink_md_theme_dark_colorPrimaryInverse=0x7f0508bf;

    public static final int mud_pink_md_theme_dark_colorSecondary=0x7f0508c0;

    public static final int mud_pink_md_theme_dark_colorSecondaryContainer=0x7f0508c1;

    public static final int mud_pink_md_theme_dark_colorSurface=0x7f0508c2;

    public static final int mud_pink_md_theme_dark_colorSurfaceContainer=0x7f0508c3;

    public static final int mud_pink_md_theme_dark_colorSurfaceContainerHigh=0x7f0508c4;

    public static final int mud_pink_md_theme_dark_colorSurfaceContainerHighest=0x7f0508c5;

    public static final int mud_pink_md_theme_dark_colorSurfaceContainerLow=0x7f0508c6;

    public static final int mud_pink_md_theme_dark_colorSurfaceContainerLowest=0x7f0508c7;

    public static final int mud_pink_md_theme_dark_colorSurfaceInverse=0x7f0508c8;

    public static final int mud_pink_md_theme_dark_colorSurfaceVariant=0x7f0508c9;

    public static final int mud_pink_md_theme_dark_colorTertiary=0x7f0508ca;

    public static final int mud_pink_md_theme_dark_colorTertiaryContainer=0x7f0508cb;

    public static final int mud_pink_md_theme_light_colorBackground=0x7f0508cc;

    public static final int mud_pink_md_theme_light_colorError=0x7f0508cd;

    public static final int mud_pink_md_theme_light_colorErrorContainer=0x7f0508ce;

    public static final int mud_pink_md_theme_light_colorOnBackground=0x7f0508cf;

    public static final int mud_pink_md_theme_light_colorOnError=0x7f0508d0;

    public static final int mud_pink_md_theme_light_colorOnErrorContainer=0x7f0508d1;

    public static final int mud_pink_md_theme_light_colorOnPrimary=0x7f0508d2;

    public static final int mud_pink_md_theme_light_colorOnPrimaryContainer=0x7f0508d3;

    public static final int mud_pink_md_theme_light_colorOnSecondary=0x7f0508d4;

    public static final int mud_pink_md_theme_light_colorOnSecondaryContainer=0x7f0508d5;

    public static final int mud_pink_md_theme_light_colorOnSurface=0x7f0508d6;

    public static final int mud_pink_md_theme_light_colorOnSurfaceInverse=0x7f0508d7;

    public static final int mud_pink_md_theme_light_colorOnSurfaceVariant=0x7f0508d8;

    public static final int mud_pink_md_theme_light_colorOnTertiary=0x7f0508d9;

    public static final int mud_pink_md_theme_light_colorOnTertiaryContainer=0x7f0508da;

    public static final int mud_pink_md_theme_light_colorOutline=0x7f0508db;

    public static final int mud_pink_md_theme_light_colorOutlineVariant=0x7f0508dc;

    public static final int mud_pink_md_theme_light_colorPrimary=0x7f0508dd;

    public static final int mud_pink_md_theme_light_colorPrimaryContainer=0x7f0508de;

    public static final int mud_pink_md_theme_light_colorPrimaryInverse=0x7f0508df;

    public static final int mud_pink_md_theme_light_colorSecondary=0x7f0508e0;

    public static final int mud_pink_md_theme_light_colorSecondaryContainer=0x7f0508e1;

    public static final int mud_pink_md_theme_light_colorSurface=0x7f0508e2;

    public static final int mud_pink_md_theme_light_colorSurfaceContainer=0x7f0508e3;

    public static final int mud_pink_md_theme_light_colorSurfaceContainerHigh=0x7f0508e4;

    public static final int mud_pink_md_theme_light_colorSurfaceContainerHighest=0x7f0508e5;

    public static final int mud_pink_md_theme_light_colorSurfaceContainerLow=0x7f0508e6;

    public static final int mud_pink_md_theme_light_colorSurfaceContainerLowest=0x7f0508e7;

    public static final int mud_pink_md_theme_light_colorSurfaceInverse=0x7f0508e8;

    public static final int mud_pink_md_theme_light_colorSurfaceVariant=0x7f0508e9;

    public static final int mud_pink_md_theme_light_colorTertiary=0x7f0508ea;

    public static final int mud_pink_md_theme_light_colorTertiaryContainer=0x7f0508eb;

    public static final int mud_pink_seed=0x7f0508ec;

    public static final int night_rider_md_theme_dark_colorBackground=0x7f0508ed;

    public static final int night_rider_md_theme_dark_colorError=0x7f0508ee;

    public static final int night_rider_md_theme_dark_colorErrorContainer=0x7f0508ef;

    public static final int night_rider_md_theme_dark_colorOnBackground=0x7f0508f0;

    public static final int night_rider_md_theme_dark_colorOnError=0x7f0508f1;

    public static final int night_rider_md_theme_dark_colorOnErrorContainer=0x7f0508f2;

    public static final int night_rider_md_theme_dark_colorOnPrimary=0x7f0508f3;

    public static final int night_rider_md_theme_dark_colorOnPrimaryContainer=0x7f0508f4;

    public static final int night_rider_md_theme_dark_colorOnSecondary=0x7f0508f5;

    public static final int night_rider_md_theme_dark_colorOnSecondaryContainer=0x7f0508f6;

    public static final int night_rider_md_theme_dark_colorOnSurface=0x7f0508f7;

    public static final int night_rider_md_theme_dark_colorOnSurfaceInverse=0x7f0508f8;

    public static final int night_rider_md_theme_dark_colorOnSurfaceVariant=0x7f0508f9;

    public static final int night_rider_md_theme_dark_colorOnTertiary=0x7f0508fa;

    public static final int night_rider_md_theme_dark_colorOnTertiaryContainer=0x7f0508fb;

    public static final int night_rider_md_theme_dark_colorOutline=0x7f0508fc;

    public static final int night_rider_md_theme_dark_colorOutlineVariant=0x7f0508fd;

    public static final int night_rider_md_theme_dark_colorPrimary=0x7f0508fe;

    public static final int night_rider_md_theme_dark_colorPrimaryContainer=0x7f0508ff;

    public static final int night_rider_md_theme_dark_colorPrimaryInverse=0x7f050900;

    public static final int night_rider_md_theme_dark_colorSecondary=0x7f050901;

    public static final int night_rider_md_theme_dark_colorSecondaryContainer=0x7f050902;

    public static final int night_rider_md_theme_dark_colorSurface=0x7f050903;

    public static final int night_rider_md_theme_dark_colorSurfaceContainer=0x7f050904;

    public static final int night_rider_md_theme_dark_colorSurfaceContainerHigh=0x7f050905;

    public static final int night_rider_md_theme_dark_colorSurfaceContainerHighest=0x7f050906;

    public static final int night_rider_md_theme_dark_colorSurfaceContainerLow=0x7f050907;

    public static final int night_rider_md_theme_dark_colorSurfaceContainerLowest=0x7f050908;

    public static final int night_rider_md_theme_dark_colorSurfaceInverse=0x7f050909;

    public static final int night_rider_md_theme_dark_colorSurfaceVariant=0x7f05090a;

    public static final int night_rider_md_theme_dark_colorTertiary=0x7f05090b;

    public static final int night_rider_md_theme_dark_colorTertiaryContainer=0x7f05090c;

    public static final int night_rider_md_theme_light_colorBackground=0x7f05090d;

    public static final int night_rider_md_theme_light_colorError=0x7f05090e;

    public static final int night_rider_md_theme_light_colorErrorContainer=0x7f05090f;

    public static final int night_rider_md_theme_light_colorOnBackground=0x7f050910;

    public static final int night_rider_md_theme_light_colorOnError=0x7f050911;

    public static final int night_rider_md_theme_light_colorOnErrorContainer=0x7f050912;

    public static final int night_rider_md_theme_light_colorOnPrimary=0x7f050913;

    public static final int night_rider_md_theme_light_colorOnPrimaryContainer=0x7f050914;

    public static final int night_rider_md_theme_light_colorOnSecondary=0x7f050915;

    public static final int night_rider_md_theme_light_colorOnSecondaryContainer=0x7f050916;

    public static final int night_rider_md_theme_light_colorOnSurface=0x7f050917;

    public static final int night_rider_md_theme_light_colorOnSurfaceInverse=0x7f050918;

    public static final int night_rider_md_theme_light_colorOnSurfaceVariant=0x7f050919;

    public static final int night_rider_md_theme_light_colorOnTertiary=0x7f05091a;

    public static final int night_rider_md_theme_light_colorOnTertiaryContainer=0x7f05091b;

    public static final int night_rider_md_theme_light_colorOutline=0x7f05091c;

    public static final int night_rider_md_theme_light_colorOutlineVariant=0x7f05091d;

    public static final int night_rider_md_theme_light_colorPrimary=0x7f05091e;

    public static final int night_rider_md_theme_light_colorPrimaryContainer=0x7f05091f;

    public static final int night_rider_md_theme_light_colorPrimaryInverse=0x7f050920;

    public static final int night_rider_md_theme_light_colorSecondary=0x7f050921;

    public static final int night_rider_md_theme_light_colorSecondaryContainer=0x7f050922;

    public static final int night_rider_md_theme_light_colorSurface=0x7f050923;

    public static final int night_rider_md_theme_light_colorSurfaceContainer=0x7f050924;

    public static final int night_rider_md_theme_light_colorSurfaceContainerHigh=0x7f050925;

    public static final int night_rider_md_theme_light_colorSurfaceContainerHighest=0x7f050926;

    public static final int night_rider_md_theme_light_colorSurfaceContainerLow=0x7f050927;

    public static final int night_rider_md_theme_light_colorSurfaceContainerLowest=0x7f050928;

    public static final int night_rider_md_theme_light_colorSurfaceInverse=0x7f050929;

    public static final int night_rider_md_theme_light_colorSurfaceVariant=0x7f05092a;

    public static final int night_rider_md_theme_light_colorTertiary=0x7f05092b;

    public static final int night_rider_md_theme_light_colorTertiaryContainer=0x7f05092c;

    public static final int night_rider_seed=0x7f05092d;

    public static final int orange_md_theme_dark_background=0x7f050930;

    public static final int orange_md_theme_dark_background_highContrast=0x7f050931;

    public static final int orange_md_theme_dark_background_mediumContrast=0x7f050932;

    public static final int orange_md_theme_dark_error=0x7f050933;

    public static final int orange_md_theme_dark_errorContainer=0x7f050934;

    public static final int orange_md_theme_dark_errorContainer_highContrast=0x7f050935;

    public static final int orange_md_theme_dark_errorContainer_mediumContrast=0x7f050936;

    public static final int orange_md_theme_dark_error_highContrast=0x7f050937;

    public static final int orange_md_theme_dark_error_mediumContrast=0x7f050938;

    public static final int orange_md_theme_dark_inverseOnSurface=0x7f050939;

    public static final int orange_md_theme_dark_inverseOnSurface_highContrast=0x7f05093a;

    public static final int orange_md_theme_dark_inverseOnSurface_mediumContrast=0x7f05093b;

    public static final int orange_md_theme_dark_inversePrimary=0x7f05093c;

    public static final int orange_md_theme_dark_inversePrimary_highContrast=0x7f05093d;

    public static final int orange_md_theme_dark_inversePrimary_mediumContrast=0x7f05093e;

    public static final int orange_md_theme_dark_inverseSurface=0x7f05093f;

    public static final int orange_md_theme_dark_inverseSurface_highContrast=0x7f050940;

    public static final int orange_md_theme_dark_inverseSurface_mediumContrast=0x7f050941;

    public static final int orange_md_theme_dark_onBackground=0x7f050942;

    public static final int orange_md_theme_dark_onBackground_highContrast=0x7f050943;

    public static final int orange_md_theme_dark_onBackground_mediumContrast=0x7f050944;

    public static final int orange_md_theme_dark_onError=0x7f050945;

    public static final int orange_md_theme_dark_onErrorContainer=0x7f050946;

    public static final int orange_md_theme_dark_onErrorContainer_highContrast=0x7f050947;

    public static final int orange_md_theme_dark_onErrorContainer_mediumContrast=0x7f050948;

    public static final int orange_md_theme_dark_onError_highContrast=0x7f050949;

    public static final int orange_md_theme_dark_onError_mediumContrast=0x7f05094a;

    public static final int orange_md_theme_dark_onPrimary=0x7f05094b;

    public static final int orange_md_theme_dark_onPrimaryContainer=0x7f05094c;

    public static final int orange_md_theme_dark_onPrimaryContainer_highContrast=0x7f05094d;

    public static final int orange_md_theme_dark_onPrimaryContainer_mediumContrast=0x7f05094e;

    public static final int orange_md_theme_dark_onPrimaryFixed=0x7f05094f;

    public static final int orange_md_theme_dark_onPrimaryFixedVariant=0x7f050950;

    public static final int orange_md_theme_dark_onPrimaryFixedVariant_highContrast=0x7f050951;

    public static final int orange_md_theme_dark_onPrimaryFixedVariant_mediumContrast=0x7f050952;

    public static final int orange_md_theme_dark_onPrimaryFixed_highContrast=0x7f050953;

    public static final int orange_md_theme_dark_onPrimaryFixed_mediumContrast=0x7f050954;

    public static final int orange_md_theme_dark_onPrimary_highContrast=0x7f050955;

    public static final int orange_md_theme_dark_onPrimary_mediumContrast=0x7f050956;

    public static final int orange_md_theme_dark_onSecondary=0x7f050957;

    public static final int orange_md_theme_dark_onSecondaryContainer=0x7f050958;

    public static final int orange_md_theme_dark_onSecondaryContainer_highContrast=0x7f050959;

    public static final int orange_md_theme_dark_onSecondaryContainer_mediumContrast=0x7f05095a;

    public static final int orange_md_theme_dark_onSecondaryFixed=0x7f05095b;

    public static final int orange_md_theme_dark_onSecondaryFixedVariant=0x7f05095c;

    public static final int orange_md_theme_dark_onSecondaryFixedVariant_highContrast=0x7f05095d;

    public static final int orange_md_theme_dark_onSecondaryFixedVariant_mediumContrast=0x7f05095e;

    public static final int orange_md_theme_dark_onSecondaryFixed_highContrast=0x7f05095f;

    public static final int orange_md_theme_dark_onSecondaryFixed_mediumContrast=0x7f050960;

    public static final int orange_md_theme_dark_onSecondary_highContrast=0x7f050961;

    public static final int orange_md_theme_dark_onSecondary_mediumContrast=0x7f050962;

    public static final int orange_md_theme_dark_onSurface=0x7f050963;

    public static final int orange_md_theme_dark_onSurfaceVariant=0x7f050964;

    public static final int orange_md_theme_dark_onSurfaceVariant_highContrast=0x7f050965;

    public static final int orange_md_theme_dark_onSurfaceVariant_mediumContrast=0x7f050966;

    public static final int orange_md_theme_dark_onSurface_highContrast=0x7f050967;

    public static final int orange_md_theme_dark_onSurface_mediumContrast=0x7f050968;

    public static final int orange_md_theme_dark_onTertiary=0x7f050969;

    public static final int orange_md_theme_dark_onTertiaryContainer=0x7f05096a;

    public static final int orange_md_theme_dark_onTertiaryContainer_highContrast=0x7f05096b;

    public static final int orange_md_theme_dark_onTertiaryContainer_mediumContrast=0x7f05096c;

    public static final int orange_md_theme_dark_onTertiaryFixed=0x7f05096d;

    public static final int orange_md_theme_dark_onTertiaryFixedVariant=0x7f05096e;

    public static final int orange_md_theme_dark_onTertiaryFixedVariant_highContrast=0x7f05096f;

    public static final int orange_md_theme_dark_onTertiaryFixedVariant_mediumContrast=0x7f050970;

    public static final int orange_md_theme_dark_onTertiaryFixed_highContrast=0x7f050971;

    public static final int orange_md_theme_dark_onTertiaryFixed_mediumContrast=0x7f050972;

    public static final int orange_md_theme_dark_onTertiary_highContrast=0x7f050973;

    public static final int peach_pearl_md_theme_light_onErrorContainer = 0x7f050a86;

    public static final int peach_pearl_md_theme_light_onPrimary = 0x7f050a87;

    public static final int peach_pearl_md_theme_light_onPrimaryContainer = 0x7f050a88;

    public static final int peach_pearl_md_theme_light_onPrimaryFixed = 0x7f050a89;

    public static final int peach_pearl_md_theme_light_onPrimaryFixedVariant = 0x7f050a8a;

    public static final int peach_pearl_md_theme_light_onSecondary = 0x7f050a8b;

    public static final int peach_pearl_md_theme_light_onSecondaryContainer = 0x7f050a8c;

    public static final int peach_pearl_md_theme_light_onSecondaryFixed = 0x7f050a8d;

    public static final int peach_pearl_md_theme_light_onSecondaryFixedVariant = 0x7f050a8e;

    public static final int peach_pearl_md_theme_light_onSurface = 0x7f050a8f;

    public static final int peach_pearl_md_theme_light_onSurfaceVariant = 0x7f050a90;

    public static final int peach_pearl_md_theme_light_onTertiary = 0x7f050a91;

    public static final int peach_pearl_md_theme_light_onTertiaryContainer = 0x7f050a92;

    public static final int peach_pearl_md_theme_light_onTertiaryFixed = 0x7f050a93;

    public static final int peach_pearl_md_theme_light_onTertiaryFixedVariant = 0x7f050a94;

    public static final int peach_pearl_md_theme_light_outline = 0x7f050a95;

    public static final int peach_pearl_md_theme_light_outlineVariant = 0x7f050a96;

    public static final int peach_pearl_md_theme_light_primary = 0x7f050a97;

    public static final int peach_pearl_md_theme_light_primaryContainer = 0x7f050a98;

    public static final int peach_pearl_md_theme_light_primaryFixed = 0x7f050a99;

    public static final int peach_pearl_md_theme_light_primaryFixedDim = 0x7f050a9a;

    public static final int peach_pearl_md_theme_light_scrimBackground = 0x7f050a9b;

    public static final int peach_pearl_md_theme_light_secondary = 0x7f050a9c;

    public static final int peach_pearl_md_theme_light_secondaryContainer = 0x7f050a9d;

    public static final int peach_pearl_md_theme_light_secondaryFixed = 0x7f050a9e;

    public static final int peach_pearl_md_theme_light_secondaryFixedDim = 0x7f050a9f;

    public static final int peach_pearl_md_theme_light_surface = 0x7f050aa0;

    public static final int peach_pearl_md_theme_light_surfaceBright = 0x7f050aa1;

    public static final int peach_pearl_md_theme_light_surfaceDim = 0x7f050aa2;

    public static final int peach_pearl_md_theme_light_surfaceVariant = 0x7f050aa3;

    public static final int peach_pearl_md_theme_light_tertiary = 0x7f050aa4;

    public static final int peach_pearl_md_theme_light_tertiaryContainer = 0x7f050aa5;

    public static final int peach_pearl_md_theme_light_tertiaryFixed = 0x7f050aa6;

    public static final int peach_pearl_md_theme_light_tertiaryFixedDim = 0x7f050aa7;

    public static final int peach_pearl_seed = 0x7f050aa8;

    public static final int pink_md_theme_dark_background = 0x7f050aa9;

    public static final int pink_md_theme_dark_background_highContrast = 0x7f050aaa;

    public static final int pink_md_theme_dark_background_mediumContrast = 0x7f050aab;

    public static final int pink_md_theme_dark_error = 0x7f050aac;

    public static final int pink_md_theme_dark_errorContainer = 0x7f050aad;

    public static final int pink_md_theme_dark_errorContainer_highContrast = 0x7f050aae;

    public static final int pink_md_theme_dark_errorContainer_mediumContrast = 0x7f050aaf;

    public static final int pink_md_theme_dark_error_highContrast = 0x7f050ab0;

    public static final int pink_md_theme_dark_error_mediumContrast = 0x7f050ab1;

    public static final int pink_md_theme_dark_inverseOnSurface = 0x7f050ab2;

    public static final int pink_md_theme_dark_inverseOnSurface_highContrast = 0x7f050ab3;

    public static final int pink_md_theme_dark_inverseOnSurface_mediumContrast = 0x7f050ab4;

    public static final int pink_md_theme_dark_inversePrimary = 0x7f050ab5;

    public static final int pink_md_theme_dark_inversePrimary_highContrast = 0x7f050ab6;

    public static final int pink_md_theme_dark_inversePrimary_mediumContrast = 0x7f050ab7;

    public static final int pink_md_theme_dark_inverseSurface = 0x7f050ab8;

    public static final int pink_md_theme_dark_inverseSurface_highContrast = 0x7f050ab9;

    public static final int pink_md_theme_dark_inverseSurface_mediumContrast = 0x7f050aba;

    public static final int pink_md_theme_dark_onBackground = 0x7f050abb;

    public static final int pink_md_theme_dark_onBackground_highContrast = 0x7f050abc;

    public static final int pink_md_theme_dark_onBackground_mediumContrast = 0x7f050abd;

    public static final int pink_md_theme_dark_onError = 0x7f050abe;

    public static final int pink_md_theme_dark_onErrorContainer = 0x7f050abf;

    public static final int pink_md_theme_dark_onErrorContainer_highContrast = 0x7f050ac0;

    public static final int pink_md_theme_dark_onErrorContainer_mediumContrast = 0x7f050ac1;

    public static final int pink_md_theme_dark_onError_highContrast = 0x7f050ac2;

    public static final int pink_md_theme_dark_onError_mediumContrast = 0x7f050ac3;

    public static final int pink_md_theme_dark_onPrimary = 0x7f050ac4;

    public static final int pink_md_theme_dark_onPrimaryContainer = 0x7f050ac5;

    public static final int pink_md_theme_dark_onPrimaryContainer_highContrast = 0x7f050ac6;

    public static final int pink_md_theme_dark_onPrimaryContainer_mediumContrast = 0x7f050ac7;

    public static final int pink_md_theme_dark_onPrimaryFixed = 0x7f050ac8;

    public static final int pink_md_theme_dark_onPrimaryFixedVariant = 0x7f050ac9;

    public static final int pink_md_theme_dark_onPrimaryFixedVariant_highContrast = 0x7f050aca;

    public static final int pink_md_theme_dark_onPrimaryFixedVariant_mediumContrast = 0x7f050acb;

    public static final int pink_md_theme_dark_onPrimaryFixed_highContrast = 0x7f050acc;

    public static final int pink_md_theme_dark_onPrimaryFixed_mediumContrast = 0x7f050acd;

    public static final int pink_md_theme_dark_onPrimary_highContrast = 0x7f050ace;

    public static final int pink_md_theme_dark_onPrimary_mediumContrast = 0x7f050acf;

    public static final int pink_md_theme_dark_onSecondary = 0x7f050ad0;

    public static final int pink_md_theme_dark_onSecondaryContainer = 0x7f050ad1;

    public static final int pink_md_theme_dark_onSecondaryContainer_highContrast = 0x7f050ad2;

    public static final int pink_md_theme_dark_onSecondaryContainer_mediumContrast = 0x7f050ad3;

    public static final int pink_md_theme_dark_onSecondaryFixed = 0x7f050ad4;

    public static final int pink_md_theme_dark_onSecondaryFixedVariant = 0x7f050ad5;

    public static final int pink_md_theme_dark_onSecondaryFixedVariant_highContrast = 0x7f050ad6;

    public static final int pink_md_theme_dark_onSecondaryFixedVariant_mediumContrast = 0x7f050ad7;

    public static final int pink_md_theme_dark_onSecondaryFixed_highContrast = 0x7f050ad8;

    public static final int pink_md_theme_dark_onSecondaryFixed_mediumContrast = 0x7f050ad9;

    public static final int pink_md_theme_dark_onSecondary_highContrast = 0x7f050ada;

    public static final int pink_md_theme_dark_onSecondary_mediumContrast = 0x7f050adb;

    public static final int pink_md_theme_dark_onSurface = 0x7f050adc;

    public static final int pink_md_theme_dark_onSurfaceVariant = 0x7f050add;

    public static final int pink_md_theme_dark_onSurfaceVariant_highContrast = 0x7f050ade;

    public static final int pink_md_theme_dark_onSurfaceVariant_mediumContrast = 0x7f050adf;

    public static final int pink_md_theme_dark_onSurface_highContrast = 0x7f050ae0;

    public static final int pink_md_theme_dark_onSurface_mediumContrast = 0x7f050ae1;

    public static final int pink_md_theme_dark_onTertiary = 0x7f050ae2;

    public static final int pink_md_theme_dark_onTertiaryContainer = 0x7f050ae3;

    public static final int pink_md_theme_dark_onTertiaryContainer_highContrast = 0x7f050ae4;

    public static final int pink_md_theme_dark_onTertiaryContainer_mediumContrast = 0x7f050ae5;

    public static final int pink_md_theme_dark_onTertiaryFixed = 0x7f050ae6;

    public static final int pink_md_theme_dark_onTertiaryFixedVariant = 0x7f050ae7;

    public static final int pink_md_theme_dark_onTertiaryFixedVariant_highContrast = 0x7f050ae8;

    public static final int pink_md_theme_dark_onTertiaryFixedVariant_mediumContrast = 0x7f050ae9;

    public static final int pink_md_theme_dark_onTertiaryFixed_highContrast = 0x7f050aea;

    public static final int pink_md_theme_dark_onTertiaryFixed_mediumContrast = 0x7f050aeb;

    public static final int pink_md_theme_dark_onTertiary_highContrast = 0x7f050aec;

    public static final int pink_md_theme_dark_onTertiary_mediumContrast = 0x7f050aed;

    public static final int pink_md_theme_dark_outline = 0x7f050aee;

    public static final int pink_md_theme_dark_outlineVariant = 0x7f050aef;

    public static final int pink_md_theme_dark_outlineVariant_highContrast = 0x7f050af0;

    public static final int pink_md_theme_dark_outlineVariant_mediumContrast = 0x7f050af1;

    public static final int pink_md_theme_dark_outline_highContrast = 0x7f050af2;

    public static final int pink_md_theme_dark_outline_mediumContrast = 0x7f050af3;

    public static final int pink_md_theme_dark_primary = 0x7f050af4;

    public static final int pink_md_theme_dark_primaryContainer = 0x7f050af5;

    public static final int pink_md_theme_dark_primaryContainer_highContrast = 0x7f050af6;

    public static final int pink_md_theme_dark_primaryContainer_mediumContrast = 0x7f050af7;

    public static final int pink_md_theme_dark_primaryFixed = 0x7f050af8;

    public static final int pink_md_theme_dark_primaryFixedDim = 0x7f050af9;

    public static final int pink_md_theme_dark_primaryFixedDim_highContrast = 0x7f050afa;

    public static final int pink_md_theme_dark_primaryFixedDim_mediumContrast = 0x7f050afb;

    public static final int pink_md_theme_dark_primaryFixed_highContrast = 0x7f050afc;

    public static final int pink_md_theme_dark_primaryFixed_mediumContrast = 0x7f050afd;

    public static final int pink_md_theme_dark_primary_highContrast = 0x7f050afe;

    public static final int pink_md_theme_dark_primary_mediumContrast = 0x7f050aff;

    public static final int pink_md_theme_dark_scrim = 0x7f050b00;

    public static final int pink_md_theme_dark_scrim_highContrast = 0x7f050b01;

    public static final int pink_md_theme_dark_scrim_mediumContrast = 0x7f050b02;

    public static final int pink_md_theme_dark_secondary = 0x7f050b03;

    public static final int pink_md_theme_dark_secondaryContainer = 0x7f050b04;

    public static final int pink_md_theme_dark_secondaryContainer_highContrast = 0x7f050b05;

    public static final int pink_md_theme_dark_secondaryContainer_mediumContrast = 0x7f050b06;

    public static final int pink_md_theme_dark_secondaryFixed = 0x7f050b07;

    public static final int pink_md_theme_dark_secondaryFixedDim = 0x7f050b08;

    public static final int pink_md_theme_dark_secondaryFixedDim_highContrast = 0x7f050b09;

    public static final int pink_md_theme_dark_secondaryFixedDim_mediumContrast = 0x7f050b0a;

    public static final int pink_md_theme_dark_secondaryFixed_highContrast = 0x7f050b0b;

    public static final int pink_md_theme_dark_secondaryFixed_mediumContrast = 0x7f050b0c;

    public static final int pink_md_theme_dark_secondary_highContrast = 0x7f050b0d;

    public static final int pink_md_theme_dark_secondary_mediumContrast = 0x7f050b0e;

    public static final int pink_md_theme_dark_surface = 0x7f050b0f;

    public static final int pink_md_theme_dark_surfaceBright = 0x7f050b10;

    public static final int pink_md_theme_dark_surfaceBright_highContrast = 0x7f050b11;

    public static final int pink_md_theme_dark_surfaceBright_mediumContrast = 0x7f050b12;

    public static final int pink_md_theme_dark_surfaceContainer = 0x7f050b13;

    public static final int pink_md_theme_dark_surfaceContainerHigh = 0x7f050b14;

    public static final int pink_md_theme_dark_surfaceContainerHigh_highContrast = 0x7f050b15;

    public static final int pink_md_theme_dark_surfaceContainerHigh_mediumContrast = 0x7f050b16;

    public static final int pink_md_theme_dark_surfaceContainerHighest = 0x7f050b17;

    public static final int pink_md_theme_dark_surfaceContainerHighest_highContrast = 0x7f050b18;

    public static final int pink_md_theme_dark_surfaceContainerHighest_mediumContrast = 0x7f050b19;

    public static final int pink_md_theme_dark_surfaceContainerLow = 0x7f050b1a;

    public static final int pink_md_theme_dark_surfaceContainerLow_highContrast = 0x7f050b1b;

    public static final int pink_md_theme_dark_surfaceContainerLow_mediumContrast = 0x7f050b1c;

    public static final int pink_md_theme_dark_surfaceContainerLowest = 0x7f050b1d;

    public static final int pink_md_theme_dark_surfaceContainerLowest_highContrast = 0x7f050b1e;

    public static final int pink_md_theme_dark_surfaceContainerLowest_mediumContrast = 0x7f050b1f;

    public static final int pink_md_theme_dark_surfaceContainer_highContrast = 0x7f050b20;

    public static final int pink_md_theme_dark_surfaceContainer_mediumContrast = 0x7f050b21;

    public static final int pink_md_theme_dark_surfaceDim = 0x7f050b22;

    public static final int pink_md_theme_dark_surfaceDim_highContrast = 0x7f050b23;

    public static final int pink_md_theme_dark_surfaceDim_mediumContrast = 0x7f050b24;

    public static final int pink_md_theme_dark_surfaceVariant = 0x7f050b25;

    public static final int pink_md_theme_dark_surfaceVariant_highContrast = 0x7f050b26;

    public static final int pink_md_theme_dark_surfaceVariant_mediumContrast = 0x7f050b27;

    public static final int pink_md_theme_dark_surface_highContrast = 0x7f050b28;

    public static final int pink_md_theme_dark_surface_mediumContrast = 0x7f050b29;

    public static final int pink_md_theme_dark_tertiary = 0x7f050b2a;

    public static final int pink_md_theme_dark_tertiaryContainer = 0x7f050b2b;

    public static final int pink_md_theme_dark_tertiaryContainer_highContrast = 0x7f050b2c;

    public static final int pink_md_theme_dark_tertiaryContainer_mediumContrast = 0x7f050b2d;

    public static final int pink_md_theme_dark_tertiaryFixed = 0x7f050b2e;

    public static final int pink_md_theme_dark_tertiaryFixedDim = 0x7f050b2f;

    public static final int pink_md_theme_dark_tertiaryFixedDim_highContrast = 0x7f050b30;

    public static final int pink_md_theme_dark_tertiaryFixedDim_mediumContrast = 0x7f050b31;

    public static final int pink_md_theme_dark_tertiaryFixed_highContrast = 0x7f050b32;

    public static final int pink_md_theme_dark_tertiaryFixed_mediumContrast = 0x7f050b33;

    public static final int pink_md_theme_dark_tertiary_highContrast = 0x7f050b34;

    public static final int pink_md_theme_dark_tertiary_mediumContrast = 0x7f050b35;

    public static final int pink_md_theme_light_background = 0x7f050b36;

    public static final int pink_md_theme_light_background_highContrast = 0x7f050b37;

    public static final int pink_md_theme_light_background_mediumContrast = 0x7f050b38;

    public static final int pink_md_theme_light_error = 0x7f050b39;

    public static final int pink_md_theme_light_errorContainer = 0x7f050b3a;

    public static final int pink_md_theme_light_errorContainer_highContrast = 0x7f050b3b;

    public static final int pink_md_theme_light_errorContainer_mediumContrast = 0x7f050b3c;

    public static final int pink_md_theme_light_error_highContrast = 0x7f050b3d;

    public static final int pink_md_theme_light_error_mediumContrast = 0x7f050b3e;

    public static final int pink_md_theme_light_inverseOnSurface = 0x7f050b3f;

    public static final int pink_md_theme_light_inverseOnSurface_highContrast = 0x7f050b40;

    public static final int pink_md_theme_light_inverseOnSurface_mediumContrast = 0x7f050b41;

    public static final int pink_md_theme_light_inversePrimary = 0x7f050b42;

    public static final int pink_md_theme_light_inversePrimary_highContrast = 0x7f050b43;

    public static final int pink_md_theme_light_inversePrimary_mediumContrast = 0x7f050b44;

    public static final int pink_md_theme_light_inverseSurface = 0x7f050b45;

    public static final int pink_md_theme_light_inverseSurface_highContrast = 0x7f050b46;

    public static final int pink_md_theme_light_inverseSurface_mediumContrast = 0x7f050b47;

    public static final int pink_md_theme_light_onBackground = 0x7f050b48;

    public static final int pink_md_theme_light_onBackground_highContrast = 0x7f050b49;

    public static final int pink_md_theme_light_onBackground_mediumContrast = 0x7f050b4a;

    public static final int pink_md_theme_light_onError = 0x7f050b4b;

    public static final int pink_md_theme_light_onErrorContainer = 0x7f050b4c;

    public static final int pink_md_theme_light_onErrorContainer_highContrast = 0x7f050b4d;

    public static final int pink_md_theme_light_onErrorContainer_mediumContrast = 0x7f050b4e;

    public static final int pink_md_theme_light_onError_highContrast = 0x7f050b4f;

    public static final int pink_md_theme_light_onError_mediumContrast = 0x7f050b50;

    public static final int pink_md_theme_light_onPrimary = 0x7f050b51;

    public static final int pink_md_theme_light_onPrimaryContainer = 0x7f050b52;

    public static final int pink_md_theme_light_onPrimaryContainer_highContrast = 0x7f050b53;

    public static final int pink_md_theme_light_onPrimaryContainer_mediumContrast = 0x7f050b54;

    public static final int pink_md_theme_light_onPrimaryFixed = 0x7f050b55;

    public static final int pink_md_theme_light_onPrimaryFixedVariant = 0x7f050b56;

    public static final int pink_md_theme_light_onPrimaryFixedVariant_highContrast = 0x7f050b57;

    public static final int pink_md_theme_light_onPrimaryFixedVariant_mediumContrast = 0x7f050b58;

    public static final int pink_md_theme_light_onPrimaryFixed_highContrast = 0x7f050b59;

    public static final int pink_md_theme_light_onPrimaryFixed_mediumContrast = 0x7f050b5a;

    public static final int pink_md_theme_light_onPrimary_highContrast = 0x7f050b5b;

    public static final int pink_md_theme_light_onPrimary_mediumContrast = 0x7f050b5c;

    public static final int pink_md_theme_light_onSecondary = 0x7f050b5d;

    public static final int pink_md_theme_light_onSecondaryContainer = 0x7f050b5e;

    public static final int pink_md_theme_light_onSecondaryContainer_highContrast = 0x7f050b5f;

    public static final int pink_md_theme_light_onSecondaryContainer_mediumContrast = 0x7f050b60;

    public static final int pink_md_theme_light_onSecondaryFixed = 0x7f050b61;

    public static final int pink_md_theme_light_onSecondaryFixedVariant = 0x7f050b62;

    public static final int pink_md_theme_light_onSecondaryFixedVariant_highContrast = 0x7f050b63;

    public static final int pink_md_theme_light_onSecondaryFixedVariant_mediumContrast = 0x7f050b64;

    public static final int pink_md_theme_light_onSecondaryFixed_highContrast = 0x7f050b65;

    public static final int pink_md_theme_light_onSecondaryFixed_mediumContrast = 0x7f050b66;

    public static final int pink_md_theme_light_onSecondary_highContrast = 0x7f050b67;

    public static final int pink_md_theme_light_onSecondary_mediumContrast = 0x7f050b68;

    public static final int pink_md_theme_light_onSurface = 0x7f050b69;

    public static final int pink_md_theme_light_onSurfaceVariant = 0x7f050b6a;

    public static final int pink_md_theme_light_onSurfaceVariant_highContrast = 0x7f050b6b;

    public static final int pink_md_theme_light_onSurfaceVariant_mediumContrast = 0x7f050b6c;

    public static final int pink_md_theme_light_onSurface_highContrast = 0x7f050b6d;

    public static final int pink_md_theme_light_onSurface_mediumContrast = 0x7f050b6e;

    public static final int pink_md_theme_light_onTertiary = 0x7f050b6f;

    public static final int pink_md_theme_light_onTertiaryContainer = 0x7f050b70;

    public static final int pink_md_theme_light_onTertiaryContainer_highContrast = 0x7f050b71;

    public static final int pink_md_theme_light_onTertiaryContainer_mediumContrast = 0x7f050b72;

    public static final int pink_md_theme_light_onTertiaryFixed = 0x7f050b73;

    public static final int pink_md_theme_light_onTertiaryFixedVariant = 0x7f050b74;

    public static final int pink_md_theme_light_onTertiaryFixedVariant_highContrast = 0x7f050b75;

    public static final int pink_md_theme_light_onTertiaryFixedVariant_mediumContrast = 0x7f050b76;

    public static final int pink_md_theme_light_onTertiaryFixed_highContrast = 0x7f050b77;

    public static final int pink_md_theme_light_onTertiaryFixed_mediumContrast = 0x7f050b78;

    public static final int pink_md_theme_light_onTertiary_highContrast = 0x7f050b79;

    public static final int pink_md_theme_light_onTertiary_mediumContrast = 0x7f050b7a;

    public static final int pink_md_theme_light_outline = 0x7f050b7b;

    public static final int pink_md_theme_light_outlineVariant = 0x7f050b7c;

    public static final int pink_md_theme_light_outlineVariant_highContrast = 0x7f050b7d;

    public static final int pink_md_theme_light_outlineVariant_mediumContrast = 0x7f050b7e;

    public static final int pink_md_theme_light_outline_highContrast = 0x7f050b7f;

    public static final int pink_md_theme_light_outline_mediumContrast = 0x7f050b80;

    public static final int pink_md_theme_light_primary = 0x7f050b81;

    public static final int pink_md_theme_light_primaryContainer = 0x7f050b82;

    public static final int pink_md_theme_light_primaryContainer_highContrast = 0x7f050b83;

    public static final int pink_md_theme_light_primaryContainer_mediumContrast = 0x7f050b84;

    public static final int pink_md_theme_light_primaryFixed = 0x7f050b85;

    public static final int pink_md_theme_light_primaryFixedDim = 0x7f050b86;

    public static final int pink_md_theme_light_primaryFixedDim_highContrast = 0x7f050b87;

    public static final int pink_md_theme_light_primaryFixedDim_mediumContrast = 0x7f050b88;

    public static final int pink_md_theme_light_primaryFixed_highContrast = 0x7f050b89;

    public static final int pink_md_theme_light_primaryFixed_mediumContrast = 0x7f050b8a;

    public static final int pink_md_theme_light_primary_highContrast = 0x7f050b8b;

    public static final int pink_md_theme_light_primary_mediumContrast = 0x7f050b8c;

    public static final int pink_md_theme_light_scrim = 0x7f050b8d;

    public static final int pink_md_theme_light_scrim_highContrast = 0x7f050b8e;

    public static final int pink_md_theme_light_scrim_mediumContrast = 0x7f050b8f;

    public static final int pink_md_theme_light_secondary = 0x7f050b90;

    public static final int pink_md_theme_light_secondaryContainer = 0x7f050b91;

    public static final int pink_md_theme_light_secondaryContainer_highContrast = 0x7f050b92;

    public static final int pink_md_theme_light_secondaryContainer_mediumContrast = 0x7f050b93;

    public static final int pink_md_theme_light_secondaryFixed = 0x7f050b94;

    public static final int pink_md_theme_light_secondaryFixedDim = 0x7f050b95;

    public static final int pink_md_theme_light_secondaryFixedDim_highContrast = 0x7f050b96;

    public static final int pink_md_theme_light_secondaryFixedDim_mediumContrast = 0x7f050b97;

    public static final int pink_md_theme_light_secondaryFixed_highContrast=0x7f050b98;

    public static final int pink_md_theme_light_secondaryFixed_mediumContrast=0x7f050b99;

    public static final int pink_md_theme_light_secondary_highContrast=0x7f050b9a;

    public static final int pink_md_theme_light_secondary_mediumContrast=0x7f050b9b;

    public static final int pink_md_theme_light_surface=0x7f050b9c;

    public static final int pink_md_theme_light_surfaceBright=0x7f050b9d;

    public static final int pink_md_theme_light_surfaceBright_highContrast=0x7f050b9e;

    public static final int pink_md_theme_light_surfaceBright_mediumContrast=0x7f050b9f;

    public static final int pink_md_theme_light_surfaceContainer=0x7f050ba0;

    public static final int pink_md_theme_light_surfaceContainerHigh=0x7f050ba1;

    public static final int pink_md_theme_light_surfaceContainerHigh_highContrast=0x7f050ba2;

    public static final int pink_md_theme_light_surfaceContainerHigh_mediumContrast=0x7f050ba3;

    public static final int pink_md_theme_light_surfaceContainerHighest=0x7f050ba4;

    public static final int pink_md_theme_light_surfaceContainerHighest_highContrast=0x7f050ba5;

    public static final int pink_md_theme_light_surfaceContainerHighest_mediumContrast=0x7f050ba6;

    public static final int pink_md_theme_light_surfaceContainerLow=0x7f050ba7;

    public static final int pink_md_theme_light_surfaceContainerLow_highContrast=0x7f050ba8;

    public static final int pink_md_theme_light_surfaceContainerLow_mediumContrast=0x7f050ba9;

    public static final int pink_md_theme_light_surfaceContainerLowest=0x7f050baa;

    public static final int pink_md_theme_light_surfaceContainerLowest_highContrast=0x7f050bab;

    public static final int pink_md_theme_light_surfaceContainerLowest_mediumContrast=0x7f050bac;

    public static final int pink_md_theme_light_surfaceContainer_highContrast=0x7f050bad;

    public static final int pink_md_theme_light_surfaceContainer_mediumContrast=0x7f050bae;

    public static final int pink_md_theme_light_surfaceDim=0x7f050baf;

    public static final int pink_md_theme_light_surfaceDim_highContrast=0x7f050bb0;

    public static final int pink_md_theme_light_surfaceDim_mediumContrast=0x7f050bb1;

    public static final int pink_md_theme_light_surfaceVariant=0x7f050bb2;

    public static final int pink_md_theme_light_surfaceVariant_highContrast=0x7f050bb3;

    public static final int pink_md_theme_light_surfaceVariant_mediumContrast=0x7f050bb4;

    public static final int pink_md_theme_light_surface_highContrast=0x7f050bb5;

    public static final int pink_md_theme_light_surface_mediumContrast=0x7f050bb6;

    public static final int pink_md_theme_light_tertiary=0x7f050bb7;

    public static final int pink_md_theme_light_tertiaryContainer=0x7f050bb8;

    public static final int pink_md_theme_light_tertiaryContainer_highContrast=0x7f050bb9;

    public static final int pink_md_theme_light_tertiaryContainer_mediumContrast=0x7f050bba;

    public static final int pink_md_theme_light_tertiaryFixed=0x7f050bbb;

    public static final int pink_md_theme_light_tertiaryFixedDim=0x7f050bbc;

    public static final int pink_md_theme_light_tertiaryFixedDim_highContrast=0x7f050bbd;

    public static final int pink_md_theme_light_tertiaryFixedDim_mediumContrast=0x7f050bbe;

    public static final int pink_md_theme_light_tertiaryFixed_highContrast=0x7f050bbf;

    public static final int pink_md_theme_light_tertiaryFixed_mediumContrast=0x7f050bc0;

    public static final int pink_md_theme_light_tertiary_highContrast=0x7f050bc1;

    public static final int pink_md_theme_light_tertiary_mediumContrast=0x7f050bc2;

    public static final int rboard_v1_md_theme_dark_colorBackground=0x7f050bcc;

    public static final int rboard_v1_md_theme_dark_colorError=0x7f050bcd;

    public static final int rboard_v1_md_theme_dark_colorErrorContainer=0x7f050bce;

    public static final int rboard_v1_md_theme_dark_colorOnBackground=0x7f050bcf;

    public static final int rboard_v1_md_theme_dark_colorOnError=0x7f050bd0;

    public static final int rboard_v1_md_theme_dark_colorOnErrorContainer=0x7f050bd1;

    public static final int rboard_v1_md_theme_dark_colorOnPrimary=0x7f050bd2;

    public static final int rboard_v1_md_theme_dark_colorOnPrimaryContainer=0x7f050bd3;

    public static final int rboard_v1_md_theme_dark_colorOnSecondary=0x7f050bd4;

    public static final int rboard_v1_md_theme_dark_colorOnSecondaryContainer=0x7f050bd5;

    public static final int rboard_v1_md_theme_dark_colorOnSurface=0x7f050bd6;

    public static final int rboard_v1_md_theme_dark_colorOnSurfaceInverse=0x7f050bd7;

    public static final int rboard_v1_md_theme_dark_colorOnSurfaceVariant=0x7f050bd8;

    public static final int rboard_v1_md_theme_dark_colorOnTertiary=0x7f050bd9;

    public static final int rboard_v1_md_theme_dark_colorOnTertiaryContainer=0x7f050bda;

    public static final int rboard_v1_md_theme_dark_colorOutline=0x7f050bdb;

    public static final int rboard_v1_md_theme_dark_colorOutlineVariant=0x7f050bdc;

    public static final int rboard_v1_md_theme_dark_colorPrimary=0x7f050bdd;

    public static final int rboard_v1_md_theme_dark_colorPrimaryContainer=0x7f050bde;

    public static final int rboard_v1_md_theme_dark_colorPrimaryInverse=0x7f050bdf;

    public static final int rboard_v1_md_theme_dark_colorSecondary=0x7f050be0;

    public static final int rboard_v1_md_theme_dark_colorSecondaryContainer=0x7f050be1;

    public static final int rboard_v1_md_theme_dark_colorSurface=0x7f050be2;

    public static final int rboard_v1_md_theme_dark_colorSurfaceContainer=0x7f050be3;

    public static final int rboard_v1_md_theme_dark_colorSurfaceContainerHigh=0x7f050be4;

    public static final int rboard_v1_md_theme_dark_colorSurfaceContainerHighest=0x7f050be5;

    public static final int rboard_v1_md_theme_dark_colorSurfaceContainerLow=0x7f050be6;

    public static final int rboard_v1_md_theme_dark_colorSurfaceContainerLowest=0x7f050be7;

    public static final int rboard_v1_md_theme_dark_colorSurfaceInverse=0x7f050be8;

    public static final int rboard_v1_md_theme_dark_colorSurfaceVariant=0x7f050be9;

    public static final int rboard_v1_md_theme_dark_colorTertiary=0x7f050bea;

    public static final int rboard_v1_md_theme_dark_colorTertiaryContainer=0x7f050beb;

    public static final int rboard_v1_md_theme_light_colorBackground=0x7f050bec;

    public static final int rboard_v1_md_theme_light_colorError=0x7f050bed;

    public static final int rboard_v1_md_theme_light_colorErrorContainer=0x7f050bee;

    public static final int rboard_v1_md_theme_light_colorOnBackground=0x7f050bef;

    public static final int rboard_v1_md_theme_light_colorOnError=0x7f050bf0;

    public static final int rboard_v1_md_theme_light_colorOnErrorContainer=0x7f050bf1;

    public static final int rboard_v1_md_theme_light_colorOnPrimary=0x7f050bf2;

    public static final int rboard_v1_md_theme_light_colorOnPrimaryContainer=0x7f050bf3;

    public static final int rboard_v1_md_theme_light_colorOnSecondary=0x7f050bf4;

    public static final int rboard_v1_md_theme_light_colorOnSecondaryContainer=0x7f050bf5;

    public static final int rboard_v1_md_theme_light_colorOnSurface=0x7f050bf6;

    public static final int rboard_v1_md_theme_light_colorOnSurfaceInverse=0x7f050bf7;

    public static final int rboard_v1_md_theme_light_colorOnSurfaceVariant=0x7f050bf8;

    public static final int rboard_v1_md_theme_light_colorOnTertiary=0x7f050bf9;

    public static final int rboard_v1_md_theme_light_colorOnTertiaryContainer=0x7f050bfa;

    public static final int rboard_v1_md_theme_light_colorOutline=0x7f050bfb;

    public static final int rboard_v1_md_theme_light_colorOutlineVariant=0x7f050bfc;

    public static final int rboard_v1_md_theme_light_colorPrimary=0x7f050bfd;

    public static final int rboard_v1_md_theme_light_colorPrimaryContainer=0x7f050bfe;

    public static final int rboard_v1_md_theme_light_colorPrimaryInverse=0x7f050bff;

    public static final int rboard_v1_md_theme_light_colorSecondary=0x7f050c00;

    public static final int rboard_v1_md_theme_light_colorSecondaryContainer=0x7f050c01;

    public static final int rboard_v1_md_theme_light_colorSurface=0x7f050c02;

    public static final int rboard_v1_md_theme_light_colorSurfaceContainer=0x7f050c03;

    public static final int rboard_v1_md_theme_light_colorSurfaceContainerHigh=0x7f050c04;

    public static final int rboard_v1_md_theme_light_colorSurfaceContainerHighest=0x7f050c05;

    public static final int rboard_v1_md_theme_light_colorSurfaceContainerLow=0x7f050c06;

    public static final int rboard_v1_md_theme_light_colorSurfaceContainerLowest=0x7f050c07;

    public static final int rboard_v1_md_theme_light_colorSurfaceInverse=0x7f050c08;

    public static final int rboard_v1_md_theme_light_colorSurfaceVariant=0x7f050c09;

    public static final int rboard_v1_md_theme_light_colorTertiary=0x7f050c0a;

    public static final int rboard_v1_md_theme_light_colorTertiaryContainer=0x7f050c0b;

    public static final int rboard_v1_seed=0x7f050c0c;

    public static final int rboard_v2_md_theme_dark_colorBackground=0x7f050c0d;

    public static final int rboard_v2_md_theme_dark_colorError=0x7f050c0e;

    public static final int rboard_v2_md_theme_dark_colorErrorContainer=0x7f050c0f;

    public static final int rboard_v2_md_theme_dark_colorOnBackground=0x7f050c10;

    public static final int rboard_v2_md_theme_dark_colorOnError=0x7f050c11;

    public static final int rboard_v2_md_theme_dark_colorOnErrorContainer=0x7f050c12;

    public static final int rboard_v2_md_theme_dark_colorOnPrimary=0x7f050c13;

    public static final int rboard_v2_md_theme_dark_colorOnPrimaryContainer=0x7f050c14;

    public static final int rboard_v2_md_theme_dark_colorOnSecondary=0x7f050c15;

    public static final int rboard_v2_md_theme_dark_colorOnSecondaryContainer=0x7f050c16;

    public static final int rboard_v2_md_theme_dark_colorOnSurface=0x7f050c17;

    public static final int rboard_v2_md_theme_dark_colorOnSurfaceInverse=0x7f050c18;

    public static final int rboard_v2_md_theme_dark_colorOnSurfaceVariant=0x7f050c19;

    public static final int rboard_v2_md_theme_dark_colorOnTertiary=0x7f050c1a;

    public static final int rboard_v2_md_theme_dark_colorOnTertiaryContainer=0x7f050c1b;

    public static final int rboard_v2_md_theme_dark_colorOutline=0x7f050c1c;

    public static final int rboard_v2_md_theme_dark_colorOutlineVariant=0x7f050c1d;

    public static final int rboard_v2_md_theme_dark_colorPrimary=0x7f050c1e;

    public static final int rboard_v2_md_theme_dark_colorPrimaryContainer=0x7f050c1f;

    public static final int rboard_v2_md_theme_dark_colorPrimaryInverse=0x7f050c20;

    public static final int rboard_v2_md_theme_dark_colorSecondary=0x7f050c21;

    public static final int rboard_v2_md_theme_dark_colorSecondaryContainer=0x7f050c22;

    public static final int rboard_v2_md_theme_dark_colorSurface=0x7f050c23;

    public static final int rboard_v2_md_theme_dark_colorSurfaceContainer=0x7f050c24;

    public static final int rboard_v2_md_theme_dark_colorSurfaceContainerHigh=0x7f050c25;

    public static final int rboard_v2_md_theme_dark_colorSurfaceContainerHighest=0x7f050c26;

    public static final int rboard_v2_md_theme_dark_colorSurfaceContainerLow=0x7f050c27;

    public static final int rboard_v2_md_theme_dark_colorSurfaceContainerLowest=0x7f050c28;

    public static final int rboard_v2_md_theme_dark_colorSurfaceInverse=0x7f050c29;

    public static final int rboard_v2_md_theme_dark_colorSurfaceVariant=0x7f050c2a;

    public static final int rboard_v2_md_theme_dark_colorTertiary=0x7f050c2b;

    public static final int rboard_v2_md_theme_dark_colorTertiaryContainer=0x7f050c2c;

    public static final int rboard_v2_md_theme_light_colorBackground=0x7f050c2d;

    public static final int rboard_v2_md_theme_light_colorError=0x7f050c2e;

    public static final int rboard_v2_md_theme_light_colorErrorContainer=0x7f050c2f;

    public static final int rboard_v2_md_theme_light_colorOnBackground=0x7f050c30;

    public static final int rboard_v2_md_theme_light_colorOnError=0x7f050c31;

    public static final int rboard_v2_md_theme_light_colorOnErrorContainer=0x7f050c32;

    public static final int rboard_v2_md_theme_light_colorOnPrimary=0x7f050c33;

    public static final int rboard_v2_md_theme_light_colorOnPrimaryContainer=0x7f050c34;

    public static final int rboard_v2_md_theme_light_colorOnSecondary=0x7f050c35;

    public static final int rboard_v2_md_theme_light_colorOnSecondaryContainer=0x7f050c36;

    public static final int rboard_v2_md_theme_light_colorOnSurface=0x7f050c37;

    public static final int rboard_v2_md_theme_light_colorOnSurfaceInverse=0x7f050c38;

    public static final int rboard_v2_md_theme_light_colorOnSurfaceVariant=0x7f050c39;

    public static final int rboard_v2_md_theme_light_colorOnTertiary=0x7f050c3a;

    public static final int rboard_v2_md_theme_light_colorOnTertiaryContainer=0x7f050c3b;

    public static final int rboard_v2_md_theme_light_colorOutline=0x7f050c3c;

    public static final int rboard_v2_md_theme_light_colorOutlineVariant=0x7f050c3d;

    public static final int rboard_v2_md_theme_light_colorPrimary=0x7f050c3e;

    public static final int rboard_v2_md_theme_light_colorPrimaryContainer=0x7f050c3f;

    public static final int rboard_v2_md_theme_light_colorPrimaryInverse=0x7f050c40;

    public static final int rboard_v2_md_theme_light_colorSecondary=0x7f050c41;

    public static final int rboard_v2_md_theme_light_colorSecondaryContainer=0x7f050c42;

    public static final int rboard_v2_md_theme_light_colorSurface=0x7f050c43;

    public static final int rboard_v2_md_theme_light_colorSurfaceContainer=0x7f050c44;

    public static final int rboard_v2_md_theme_light_colorSurfaceContainerHigh=0x7f050c45;

    public static final int rboard_v2_md_theme_light_colorSurfaceContainerHighest=0x7f050c46;

    public static final int rboard_v2_md_theme_light_colorSurfaceContainerLow=0x7f050c47;

    public static final int rboard_v2_md_theme_light_colorSurfaceContainerLowest=0x7f050c48;

    public static final int rboard_v2_md_theme_light_colorSurfaceInverse=0x7f050c49;

    public static final int rboard_v2_md_theme_light_colorSurfaceVariant=0x7f050c4a;

    public static final int rboard_v2_md_theme_light_colorTertiary=0x7f050c4b;

    public static final int rboard_v2_md_theme_light_colorTertiaryContainer=0x7f050c4c;

    public static final int rboard_v2_seed=0x7f050c4d;

    public static final int red_md_theme_dark_background=0x7f050c4e;

    public static final int red_md_theme_dark_background_highContrast=0x7f050c4f;

    public static final int red_md_theme_dark_background_mediumContrast=0x7f050c50;

    public static final int red_md_theme_dark_error=0x7f050c51;

    public static final int red_md_theme_dark_errorContainer=0x7f050c52;

    public static final int red_md_theme_dark_errorContainer_highContrast=0x7f050c53;

    public static final int red_md_theme_dark_errorContainer_mediumContrast=0x7f050c54;

    public static final int red_md_theme_dark_error_highContrast=0x7f050c55;

    public static final int red_md_theme_dark_error_mediumContrast=0x7f050c56;

    public static final int red_md_theme_dark_inverseOnSurface=0x7f050c57;

    public static final int red_md_theme_dark_inverseOnSurface_highContrast=0x7f050c58;

    public static final int red_md_theme_dark_inverseOnSurface_mediumContrast=0x7f050c59;

    public static final int red_md_theme_dark_inversePrimary=0x7f050c5a;

    public static final int red_md_theme_dark_inversePrimary_highContrast=0x7f050c5b;

    public static final int red_md_theme_dark_inversePrimary_mediumContrast=0x7f050c5c;

    public static final int red_md_theme_dark_inverseSurface=0x7f050c5d;

    public static final int red_md_theme_dark_inverseSurface_highContrast=0x7f050c5e;

    public static final int red_md_theme_dark_inverseSurface_mediumContrast=0x7f050c5f;

    public static final int red_md_theme_dark_onBackground=0x7f050c60;

    public static final int red_md_theme_dark_onBackground_highContrast=0x7f050c61;

    public static final int red_md_theme_dark_onBackground_mediumContrast=0x7f050c62;

    public static final int red_md_theme_dark_onError=0x7f050c63;

    public static final int red_md_theme_dark_onErrorContainer=0x7f050c64;

    public static final int red_md_theme_dark_onErrorContainer_highContrast=0x7f050c65;

    public static final int red_md_theme_dark_onErrorContainer_mediumContrast=0x7f050c66;

    public static final int red_md_theme_dark_onError_highContrast=0x7f050c67;

    public static final int red_md_theme_dark_onError_mediumContrast=0x7f050c68;

    public static final int red_md_theme_dark_onPrimary=0x7f050c69;

    public static final int red_md_theme_dark_onPrimaryContainer=0x7f050c6a;

    public static final int red_md_theme_dark_onPrimaryContainer_highContrast=0x7f050c6b;

    public static final int red_md_theme_dark_onPrimaryContainer_mediumContrast=0x7f050c6c;

    public static final int red_md_theme_dark_onPrimaryFixed=0x7f050c6d;

    public static final int red_md_theme_dark_onPrimaryFixedVariant=0x7f050c6e;

    public static final int red_md_theme_dark_onPrimaryFixedVariant_highContrast=0x7f050c6f;

    public static final int red_md_theme_dark_onPrimaryFixedVariant_mediumContrast=0x7f050c70;

    public static final int red_md_theme_dark_onPrimaryFixed_highContrast=0x7f050c71;

    public static final int red_md_theme_dark_onPrimaryFixed_mediumContrast=0x7f050c72;

    public static final int red_md_theme_dark_onPrimary_highContrast=0x7f050c73;

    public static final int red_md_theme_dark_onPrimary_mediumContrast=0x7f050c74;

    public static final int red_md_theme_dark_onSecondary=0x7f050c75;

    public static final int red_md_theme_dark_onSecondaryContainer=0x7f050c76;

    public static final int red_md_theme_dark_onSecondaryContainer_highContrast=0x7f050c77;

    public static final int red_md_theme_dark_onSecondaryContainer_mediumContrast=0x7f050c78;

    public static final int red_md_theme_dark_onSecondaryFixed=0x7f050c79;

    public static final int red_md_theme_dark_onSecondaryFixedVariant=0x7f050c7a;

    public static final int red_md_theme_dark_onSecondaryFixedVariant_highContrast=0x7f050c7b;

    public static final int red_md_theme_dark_onSecondaryFixedVariant_mediumContrast=0x7f050c7c;

    public static final int red_md_theme_dark_onSecondaryFixed_highContrast=0x7f050c7d;

    public static final int red_md_theme_dark_onSecondaryFixed_mediumContrast=0x7f050c7e;

    public static final int red_md_theme_dark_onSecondary_highContrast=0x7f050c7f;

    public static final int red_md_theme_dark_onSecondary_mediumContrast=0x7f050c80;

    public static final int red_md_theme_dark_onSurface=0x7f050c81;

    public static final int red_md_theme_dark_onSurfaceVariant=0x7f050c82;

    public static final int red_md_theme_dark_onSurfaceVariant_highContrast=0x7f050c83;

    public static final int red_md_theme_dark_onSurfaceVariant_mediumContrast=0x7f050c84;

    public static final int red_md_theme_dark_onSurface_highContrast=0x7f050c85;

    public static final int red_md_theme_dark_onSurface_mediumContrast=0x7f050c86;

    public static final int red_md_theme_dark_onTertiary=0x7f050c87;

    public static final int red_md_theme_dark_onTertiaryContainer=0x7f050c88;

    public static final int red_md_theme_dark_onTertiaryContainer_highContrast=0x7f050c89;

    public static final int red_md_theme_dark_onTertiaryContainer_mediumContrast=0x7f050c8a;

    public static final int red_md_theme_dark_onTertiaryFixed=0x7f050c8b;

    public static final int red_md_theme_dark_onTertiaryFixedVariant=0x7f050c8c;

    public static final int red_md_theme_dark_onTertiaryFixedVariant_highContrast=0x7f050c8d;

    public static final int red_md_theme_dark_onTertiaryFixedVariant_mediumContrast=0x7f050c8e;

    public static final int red_md_theme_dark_onTertiaryFixed_highContrast=0x7f050c8f;

    public static final int red_md_theme_dark_onTertiaryFixed_mediumContrast=0x7f050c90;

    public static final int red_md_theme_dark_onTertiary_highContrast=0x7f050c91;

    public static final int red_md_theme_dark_onTertiary_mediumContrast=0x7f050c92;

    public static final int red_md_theme_dark_outline=0x7f050c93;

    public static final int red_md_theme_dark_outlineVariant=0x7f050c94;

    public static final int red_md_theme_dark_outlineVariant_highContrast=0x7f050c95;

    public static final int red_md_theme_dark_outlineVariant_mediumContrast=0x7f050c96;

    public static final int red_md_theme_dark_outline_highContrast=0x7f050c97;

    public static final int red_md_theme_dark_outline_mediumContrast=0x7f050c98;

    public static final int red_md_theme_dark_primary=0x7f050c99;

    public static final int red_md_theme_dark_primaryContainer=0x7f050c9a;

    public static final int red_md_theme_dark_primaryContainer_highContrast=0x7f050c9b;

    public static final int red_md_theme_dark_primaryContainer_mediumContrast=0x7f050c9c;

    public static final int red_md_theme_dark_primaryFixed=0x7f050c9d;

    public static final int red_md_theme_dark_primaryFixedDim=0x7f050c9e;

    public static final int red_md_theme_dark_primaryFixedDim_highContrast=0x7f050c9f;

    public static final int red_md_theme_dark_primaryFixedDim_mediumContrast=0x7f050ca0;

    public static final int red_md_theme_dark_primaryFixed_highContrast=0x7f050ca1;

    public static final int red_md_theme_dark_primaryFixed_mediumContrast=0x7f050ca2;

    public static final int red_md_theme_dark_primary_highContrast=0x7f050ca3;

    public static final int red_md_theme_dark_primary_mediumContrast=0x7f050ca4;

    public static final int red_md_theme_dark_scrim=0x7f050ca5;

    public static final int red_md_theme_dark_scrim_highContrast=0x7f050ca6;

    public static final int red_md_theme_dark_scrim_mediumContrast=0x7f050ca7;

    public static final int red_md_theme_dark_secondary=0x7f050ca8;

    public static final int red_md_theme_dark_secondaryContainer=0x7f050ca9;

    public static final int red_md_theme_dark_secondaryContainer_highContrast=0x7f050caa;

    public static final int red_md_theme_dark_secondaryContainer_mediumContrast=0x7f050cab;

    public static final int red_md_theme_dark_secondaryFixed=0x7f050cac;

    public static final int yellow_md_theme_dark_surfaceBright = 0x7F050EDC;
    // aapt resource value: 0x7F050EDC

    public static final int yellow_md_theme_dark_surfaceBright_highContrast = 0x7F050EDD;
    // aapt resource value: 0x7F050EDD

    public static final int yellow_md_theme_dark_surfaceBright_mediumContrast = 0x7F050EDE;
    // aapt resource value: 0x7F050EDE

    public static final int yellow_md_theme_dark_surfaceContainer = 0x7F050EDF;
    // aapt resource value: 0x7F050EDF

    public static final int yellow_md_theme_dark_surfaceContainerHigh = 0x7F050EE0;
    // aapt resource value: 0x7F050EE0

    public static final int yellow_md_theme_dark_surfaceContainerHigh_highContrast = 0x7F050EE1;
    // aapt resource value: 0x7F050EE1

    public static final int yellow_md_theme_dark_surfaceContainerHigh_mediumContrast = 0x7F050EE2;
    // aapt resource value: 0x7F050EE2

    public static final int yellow_md_theme_dark_surfaceContainerHighest = 0x7F050EE3;
    // aapt resource value: 0x7F050EE3

    public static final int yellow_md_theme_dark_surfaceContainerHighest_highContrast = 0x7F050EE4;
    // aapt resource value: 0x7F050EE4

    public static final int yellow_md_theme_dark_surfaceContainerHighest_mediumContrast = 0x7F050EE5;
    // aapt resource value: 0x7F050EE5

    public static final int yellow_md_theme_dark_surfaceContainerLow = 0x7F050EE6;
    // aapt resource value: 0x7F050EE6

    public static final int yellow_md_theme_dark_surfaceContainerLow_highContrast = 0x7F050EE7;
    // aapt resource value: 0x7F050EE7

    public static final int yellow_md_theme_dark_surfaceContainerLow_mediumContrast = 0x7F050EE8;
    // aapt resource value: 0x7F050EE8

    public static final int yellow_md_theme_dark_surfaceContainerLowest = 0x7F050EE9;
    // aapt resource value: 0x7F050EE9

    public static final int yellow_md_theme_dark_surfaceContainerLowest_highContrast = 0x7F050EEA;
    // aapt resource value: 0x7F050EEA

    public static final int yellow_md_theme_dark_surfaceContainerLowest_mediumContrast = 0x7F050EEB;
    // aapt resource value: 0x7F050EEB

    public static final int yellow_md_theme_dark_surfaceContainer_highContrast = 0x7F050EEC;
    // aapt resource value: 0x7F050EEC

    public static final int yellow_md_theme_dark_surfaceContainer_mediumContrast = 0x7F050EED;
    // aapt resource value: 0x7F050EED

    public static final int yellow_md_theme_dark_surfaceDim = 0x7F050EEE;
    // aapt resource value: 0x7F050EEE

    public static final int yellow_md_theme_dark_surfaceDim_highContrast = 0x7F050EEF;
    // aapt resource value: 0x7F050EEF

    public static final int yellow_md_theme_dark_surfaceDim_mediumContrast = 0x7F050EF0;
    // aapt resource value: 0x7F050EF0

    public static final int yellow_md_theme_dark_surfaceVariant = 0x7F050EF1;
    // aapt resource value: 0x7F050EF1

    public static final int yellow_md_theme_dark_surfaceVariant_highContrast = 0x7F050EF2;
    // aapt resource value: 0x7F050EF2

    public static final int yellow_md_theme_dark_surfaceVariant_mediumContrast = 0x7F050EF3;
    // aapt resource value: 0x7F050EF3

    public static final int yellow_md_theme_dark_surface_highContrast = 0x7F050EF4;
    // aapt resource value: 0x7F050EF4

    public static final int yellow_md_theme_dark_surface_mediumContrast = 0x7F050EF5;
    // aapt resource value: 0x7F050EF5

    public static final int yellow_md_theme_dark_tertiary = 0x7F050EF6;
    // aapt resource value: 0x7F050EF6

    public static final int yellow_md_theme_dark_tertiaryContainer = 0x7F050EF7;
    // aapt resource value: 0x7F050EF7

    public static final int yellow_md_theme_dark_tertiaryContainer_highContrast = 0x7F050EF8;
    // aapt resource value: 0x7F050EF8

    public static final int yellow_md_theme_dark_tertiaryContainer_mediumContrast = 0x7F050EF9;
    // aapt resource value: 0x7F050EF9

    public static final int yellow_md_theme_dark_tertiaryFixed = 0x7F050EFA;
    // aapt resource value: 0x7F050EFA

    public static final int yellow_md_theme_dark_tertiaryFixedDim = 0x7F050EFB;
    // aapt resource value: 0x7F050EFB

    public static final int yellow_md_theme_dark_tertiaryFixedDim_highContrast = 0x7F050EFC;
    // aapt resource value: 0x7F050EFC

    public static final int yellow_md_theme_dark_tertiaryFixedDim_mediumContrast = 0x7F050EFD;
    // aapt resource value: 0x7F050EFD

    public static final int yellow_md_theme_dark_tertiaryFixed_highContrast = 0x7F050EFE;
    // aapt resource value: 0x7F050EFE

    public static final int yellow_md_theme_dark_tertiaryFixed_mediumContrast = 0x7F050EFF;
    // aapt resource value: 0x7F050EFF

    public static final int yellow_md_theme_dark_tertiary_highContrast = 0x7F050F00;
    // aapt resource value: 0x7F050F00

    public static final int yellow_md_theme_dark_tertiary_mediumContrast = 0x7F050F01;
    // aapt resource value: 0x7F050F01

    public static final int yellow_md_theme_light_background = 0x7F050F02;
    // aapt resource value: 0x7F050F02

    public static final int yellow_md_theme_light_background_highContrast = 0x7F050F03;
    // aapt resource value: 0x7F050F03

    public static final int yellow_md_theme_light_background_mediumContrast = 0x7F050F04;
    // aapt resource value: 0x7F050F04

    public static final int yellow_md_theme_light_error = 0x7F050F05;
    // aapt resource value: 0x7F050F05

    public static final int yellow_md_theme_light_errorContainer = 0x7F050F06;
    // aapt resource value: 0x7F050F06

    public static final int yellow_md_theme_light_errorContainer_highContrast = 0x7F050F07;
    // aapt resource value: 0x7F050F07

    public static final int yellow_md_theme_light_errorContainer_mediumContrast = 0x7F050F08;
    // aapt resource value: 0x7F050F08

    public static final int yellow_md_theme_light_error_highContrast = 0x7F050F09;
    // aapt resource value: 0x7F050F09

    public static final int yellow_md_theme_light_error_mediumContrast = 0x7F050F0A;
    // aapt resource value: 0x7F050F0A

    public static final int yellow_md_theme_light_inverseOnSurface = 0x7F050F0B;
    // aapt resource value: 0x7F050F0B

    public static final int yellow_md_theme_light_inverseOnSurface_highContrast = 0x7F050F0C;
    // aapt resource value: 0x7F050F0C

    public static final int yellow_md_theme_light_inverseOnSurface_mediumContrast = 0x7F050F0D;
    // aapt resource value: 0x7F050F0D

    public static final int yellow_md_theme_light_inversePrimary = 0x7F050F0E;
    // aapt resource value: 0x7F050F0E

    public static final int yellow_md_theme_light_inversePrimary_highContrast = 0x7F050F0F;
    // aapt resource value: 0x7F050F0F

    public static final int yellow_md_theme_light_inversePrimary_mediumContrast = 0x7F050F10;
    // aapt resource value: 0x7F050F10

    public static final int yellow_md_theme_light_inverseSurface = 0x7F050F11;
    // aapt resource value: 0x7F050F11

    public static final int yellow_md_theme_light_inverseSurface_highContrast = 0x7F050F12;
    // aapt resource value: 0x7F050F12

    public static final int yellow_md_theme_light_inverseSurface_mediumContrast = 0x7F050F13;
    // aapt resource value: 0x7F050F13

    public static final int yellow_md_theme_light_onBackground = 0x7F050F14;
    // aapt resource value: 0x7F050F14

    public static final int yellow_md_theme_light_onBackground_highContrast = 0x7F050F15;
    // aapt resource value: 0x7F050F15

    public static final int yellow_md_theme_light_onBackground_mediumContrast = 0x7F050F16;
    // aapt resource value: 0x7F050F16

    public static final int yellow_md_theme_light_onError = 0x7F050F17;
    // aapt resource value: 0x7F050F17

    public static final int yellow_md_theme_light_onErrorContainer = 0x7F050F18;
    // aapt resource value: 0x7F050F18

    public static final int yellow_md_theme_light_onErrorContainer_highContrast = 0x7F050F19;
    // aapt resource value: 0x7F050F19

    public static final int yellow_md_theme_light_onErrorContainer_mediumContrast = 0x7F050F1A;
    // aapt resource value: 0x7F050F1A

    public static final int yellow_md_theme_light_onError_highContrast = 0x7F050F1B;
    // aapt resource value: 0x7F050F1B

    public static final int yellow_md_theme_light_onError_mediumContrast = 0x7F050F1C;
    // aapt resource value: 0x7F050F1C

    public static final int yellow_md_theme_light_onPrimary = 0x7F050F1D;
    // aapt resource value: 0x7F050F1D

    public static final int yellow_md_theme_light_onPrimaryContainer = 0x7F050F1E;
    // aapt resource value: 0x7F050F1E

    public static final int yellow_md_theme_light_onPrimaryContainer_highContrast = 0x7F050F1F;
    // aapt resource value: 0x7F050F1F

    public static final int yellow_md_theme_light_onPrimaryContainer_mediumContrast = 0x7F050F20;
    // aapt resource value: 0x7F050F20

    public static final int yellow_md_theme_light_onPrimaryFixed = 0x7F050F21;
    // aapt resource value: 0x7F050F21

    public static final int yellow_md_theme_light_onPrimaryFixedVariant = 0x7F050F22;
    // aapt resource value: 0x7F050F22

    public static final int yellow_md_theme_light_onPrimaryFixedVariant_highContrast = 0x7F050F23;
    // aapt resource value: 0x7F050F23

    public static final int yellow_md_theme_light_onPrimaryFixedVariant_mediumContrast = 0x7F050F24;
    // aapt resource value: 0x7F050F24

    public static final int yellow_md_theme_light_onPrimaryFixed_highContrast = 0x7F050F25;
    // aapt resource value: 0x7F050F25

    public static final int yellow_md_theme_light_onPrimaryFixed_mediumContrast = 0x7F050F26;
    // aapt resource value: 0x7F050F26

    public static final int yellow_md_theme_light_onPrimary_highContrast = 0x7F050F27;
    // aapt resource value: 0x7F050F27

    public static final int yellow_md_theme_light_onPrimary_mediumContrast = 0x7F050F28;
    // aapt resource value: 0x7F050F28

    public static final int yellow_md_theme_light_onSecondary = 0x7F050F29;
    // aapt resource value: 0x7F050F29

    public static final int yellow_md_theme_light_onSecondaryContainer = 0x7F050F2A;
    // aapt resource value: 0x7F050F2A

    public static final int yellow_md_theme_light_onSecondaryContainer_highContrast = 0x7F050F2B;
    // aapt resource value: 0x7F050F2B

    public static final int yellow_md_theme_light_onSecondaryContainer_mediumContrast = 0x7F050F2C;
    // aapt resource value: 0x7F050F2C

    public static final int yellow_md_theme_light_onSecondaryFixed = 0x7F050F2D;
    // aapt resource value: 0x7F050F2D

    public static final int yellow_md_theme_light_onSecondaryFixedVariant = 0x7F050F2E;
    // aapt resource value: 0x7F050F2E

    public static final int yellow_md_theme_light_onSecondaryFixedVariant_highContrast = 0x7F050F2F;
    // aapt resource value: 0x7F050F2F

    public static final int yellow_md_theme_light_onSecondaryFixedVariant_mediumContrast = 0x7F050F30;
    // aapt resource value: 0x7F050F30

    public static final int yellow_md_theme_light_onSecondaryFixed_highContrast = 0x7F050F31;
    // aapt resource value: 0x7F050F31

    public static final int yellow_md_theme_light_onSecondaryFixed_mediumContrast = 0x7F050F32;
    // aapt resource value: 0x7F050F32

    public static final int yellow_md_theme_light_onSecondary_highContrast = 0x7F050F33;
    // aapt resource value: 0x7F050F33

    public static final int yellow_md_theme_light_onSecondary_mediumContrast = 0x7F050F34;
    // aapt resource value: 0x7F050F34

    public static final int yellow_md_theme_light_onSurface = 0x7F050F35;
    // aapt resource value: 0x7F050F35

    public static final int yellow_md_theme_light_onSurfaceVariant = 0x7F050F36;
    // aapt resource value: 0x7F050F36

    public static final int yellow_md_theme_light_onSurfaceVariant_highContrast = 0x7F050F37;
    // aapt resource value: 0x7F050F37

    public static final int yellow_md_theme_light_onSurfaceVariant_mediumContrast = 0x7F050F38;
    // aapt resource value: 0x7F050F38

    public static final int yellow_md_theme_light_onSurface_highContrast = 0x7F050F39;
    // aapt resource value: 0x7F050F39

    public static final int yellow_md_theme_light_onSurface_mediumContrast = 0x7F050F3A;
    // aapt resource value: 0x7F050F3A

    public static final int yellow_md_theme_light_onTertiary = 0x7F050F3B;
    // aapt resource value: 0x7F050F3B

    public static final int yellow_md_theme_light_onTertiaryContainer = 0x7F050F3C;
    // aapt resource value: 0x7F050F3C

    public static final int yellow_md_theme_light_onTertiaryContainer_highContrast = 0x7F050F3D;
    // aapt resource value: 0x7F050F3D

    public static final int yellow_md_theme_light_onTertiaryContainer_mediumContrast = 0x7F050F3E;
    // aapt resource value: 0x7F050F3E

    public static final int yellow_md_theme_light_onTertiaryFixed = 0x7F050F3F;
    // aapt resource value: 0x7F050F3F

    public static final int yellow_md_theme_light_onTertiaryFixedVariant = 0x7F050F40;
    // aapt resource value: 0x7F050F40

    public static final int yellow_md_theme_light_onTertiaryFixedVariant_highContrast = 0x7F050F41;
    // aapt resource value: 0x7F050F41

    public static final int yellow_md_theme_light_onTertiaryFixedVariant_mediumContrast = 0x7F050F42;
    // aapt resource value: 0x7F050F42

    public static final int yellow_md_theme_light_onTertiaryFixed_highContrast = 0x7F050F43;
    // aapt resource value: 0x7F050F43

    public static final int yellow_md_theme_light_onTertiaryFixed_mediumContrast = 0x7F050F44;
    // aapt resource value: 0x7F050F44

    public static final int yellow_md_theme_light_onTertiary_highContrast = 0x7F050F45;
    // aapt resource value: 0x7F050F45

    public static final int yellow_md_theme_light_onTertiary_mediumContrast = 0x7F050F46;
    // aapt resource value: 0x7F050F46

    public static final int yellow_md_theme_light_outline = 0x7F050F47;
    // aapt resource value: 0x7F050F47

    public static final int yellow_md_theme_light_outlineVariant = 0x7F050F48;
    // aapt resource value: 0x7F050F48

    public static final int yellow_md_theme_light_outlineVariant_highContrast = 0x7F050F49;
    // aapt resource value: 0x7F050F49

    public static final int yellow_md_theme_light_outlineVariant_mediumContrast = 0x7F050F4A;
    // aapt resource value: 0x7F050F4A

    public static final int yellow_md_theme_light_outline_highContrast = 0x7F050F4B;
    // aapt resource value: 0x7F050F4B

    public static final int yellow_md_theme_light_outline_mediumContrast = 0x7F050F4C;
    // aapt resource value: 0x7F050F4C

    public static final int yellow_md_theme_light_primary = 0x7F050F4D;
    // aapt resource value: 0x7F050F4D

    public static final int yellow_md_theme_light_primaryContainer = 0x7F050F4E;
    // aapt resource value: 0x7F050F4E

    public static final int yellow_md_theme_light_primaryContainer_highContrast = 0x7F050F4F;
    // aapt resource value: 0x7F050F4F

    public static final int yellow_md_theme_light_primaryContainer_mediumContrast = 0x7F050F50;
    // aapt resource value: 0x7F050F50

    public static final int yellow_md_theme_light_primaryFixed = 0x7F050F51;
    // aapt resource value: 0x7F050F51

    public static final int yellow_md_theme_light_primaryFixedDim = 0x7F050F52;
    // aapt resource value: 0x7F050F52

    public static final int yellow_md_theme_light_primaryFixedDim_highContrast = 0x7F050F53;
    // aapt resource value: 0x7F050F53

    public static final int yellow_md_theme_light_primaryFixedDim_mediumContrast = 0x7F050F54;
    // aapt resource value: 0x7F050F54

    public static final int yellow_md_theme_light_primaryFixed_highContrast = 0x7F050F55;
    // aapt resource value: 0x7F050F55

    public static final int yellow_md_theme_light_primaryFixed_mediumContrast = 0x7F050F56;
    // aapt resource value: 0x7F050F56

    public static final int yellow_md_theme_light_primary_highContrast = 0x7F050F57;
    // aapt resource value: 0x7F050F57

    public static final int yellow_md_theme_light_primary_mediumContrast = 0x7F050F58;
    // aapt resource value: 0x7F050F58

    public static final int yellow_md_theme_light_scrim = 0x7F050F59;
    // aapt resource value: 0x7F050F59

    public static final int yellow_md_theme_light_scrim_highContrast = 0x7F050F5A;
    // aapt resource value: 0x7F050F5A

    public static final int yellow_md_theme_light_scrim_mediumContrast = 0x7F050F5B;
    // aapt resource value: 0x7F050F5B

    public static final int yellow_md_theme_light_secondary = 0x7F050F5C;
    // aapt resource value: 0x7F050F5C

    public static final int yellow_md_theme_light_secondaryContainer = 0x7F050F5D;
    // aapt resource value: 0x7F050F5D

    public static final int yellow_md_theme_light_secondaryContainer_highContrast = 0x7F050F5E;
    // aapt resource value: 0x7F050F5E

    public static final int yellow_md_theme_light_secondaryContainer_mediumContrast = 0x7F050F5F;
    // aapt resource value: 0x7F050F5F

    public static final int yellow_md_theme_light_secondaryFixed = 0x7F050F60;
    // aapt resource value: 0x7F050F60

    public static final int yellow_md_theme_light_secondaryFixedDim = 0x7F050F61;
    // aapt resource value: 0x7F050F61

    public static final int yellow_md_theme_light_secondaryFixedDim_highContrast = 0x7F050F62;
    // aapt resource value: 0x7F050F62

    public static final int yellow_md_theme_light_secondaryFixedDim_mediumContrast = 0x7F050F63;
    // aapt resource value: 0x7F050F63

    public static final int yellow_md_theme_light_secondaryFixed_highContrast = 0x7F050F64;
    // aapt resource value: 0x7F050F64

    public static final int yellow_md_theme_light_secondaryFixed_mediumContrast = 0x7F050F65;
    // aapt resource value: 0x7F050F65

    public static final int yellow_md_theme_light_secondary_highContrast = 0x7F050F66;
    // aapt resource value: 0x7F050F66

    public static final int yellow_md_theme_light_secondary_mediumContrast = 0x7F050F67;
    // aapt resource value: 0x7F050F67

    public static final int yellow_md_theme_light_surface = 0x7F050F68;
    // aapt resource value: 0x7F050F68

    public static final int yellow_md_theme_light_surfaceBright = 0x7F050F69;
    // aapt resource value: 0x7F050F69

    public static final int yellow_md_theme_light_surfaceBright_highContrast = 0x7F050F6A;
    // aapt resource value: 0x7F050F6A

    public static final int yellow_md_theme_light_surfaceBright_mediumContrast = 0x7F050F6B;
    // aapt resource value: 0x7F050F6B

    public static final int yellow_md_theme_light_surfaceContainer = 0x7F050F6C;
    // aapt resource value: 0x7F050F6C

    public static final int yellow_md_theme_light_surfaceContainerHigh = 0x7F050F6D;
    // aapt resource value: 0x7F050F6D

    public static final int yellow_md_theme_light_surfaceContainerHigh_highContrast = 0x7F050F6E;
    // aapt resource value: 0x7F050F6E

    public static final int yellow_md_theme_light_surfaceContainerHigh_mediumContrast = 0x7F050F6F;
    // aapt resource value: 0x7F050F6F

    public static final int yellow_md_theme_light_surfaceContainerHighest = 0x7F050F70;
    // aapt resource value: 0x7F050F70

    public static final int yellow_md_theme_light_surfaceContainerHighest_highContrast = 0x7F050F71;
    // aapt resource value: 0x7F050F71

    public static final int yellow_md_theme_light_surfaceContainerHighest_mediumContrast = 0x7F050F72;
    // aapt resource value: 0x7F050F72

    public static final int yellow_md_theme_light_surfaceContainerLow = 0x7F050F73;
    // aapt resource value: 0x7F050F73

    public static final int yellow_md_theme_light_surfaceContainerLow_highContrast = 0x7F050F74;
    // aapt resource value: 0x7F050F74

    public static final int yellow_md_theme_light_surfaceContainerLow_mediumContrast = 0x7F050F75;
    // aapt resource value: 0x7F050F75

    public static final int yellow_md_theme_light_surfaceContainerLowest = 0x7F050F76;
    // aapt resource value: 0x7F050F76

    public static final int yellow_md_theme_light_surfaceContainerLowest_highContrast = 0x7F050F77;
    // aapt resource value: 0x7F050F77

    public static final int yellow_md_theme_light_surfaceContainerLowest_mediumContrast = 0x7F050F78;
    // aapt resource value: 0x7F050F78

    public static final int yellow_md_theme_light_surfaceContainer_highContrast = 0x7F050F79;
    // aapt resource value: 0x7F050F79

    public static final int yellow_md_theme_light_surfaceContainer_mediumContrast = 0x7F050F7A;
    // aapt resource value: 0x7F050F7A

    public static final int yellow_md_theme_light_surfaceDim = 0x7F050F7B;
    // aapt resource value: 0x7F050F7B

    public static final int yellow_md_theme_light_surfaceDim_highContrast = 0x7F050F7C;
    // aapt resource value: 0x7F050F7C

    public static final int yellow_md_theme_light_surfaceDim_mediumContrast = 0x7F050F7D;
    // aapt resource value: 0x7F050F7D

    public static final int yellow_md_theme_light_surfaceVariant = 0x7F050F7E;
    // aapt resource value: 0x7F050F7E

    public static final int yellow_md_theme_light_surfaceVariant_highContrast = 0x7F050F7F;
    // aapt resource value: 0x7F050F7F

    public static final int yellow_md_theme_light_surfaceVariant_mediumContrast = 0x7F050F80;
    // aapt resource value: 0x7F050F80

    public static final int yellow_md_theme_light_surface_highContrast = 0x7F050F81;
    // aapt resource value: 0x7F050F81

    public static final int yellow_md_theme_light_surface_mediumContrast = 0x7F050F82;
    // aapt resource value: 0x7F050F82

    public static final int yellow_md_theme_light_tertiary = 0x7F050F83;
    // aapt resource value: 0x7F050F83

    public static final int yellow_md_theme_light_tertiaryContainer = 0x7F050F84;
    // aapt resource value: 0x7F050F84

    public static final int yellow_md_theme_light_tertiaryContainer_highContrast = 0x7F050F85;
    // aapt resource value: 0x7F050F85

    public static final int yellow_md_theme_light_tertiaryContainer_mediumContrast = 0x7F050F86;
    // aapt resource value: 0x7F050F86

    public static final int yellow_md_theme_light_tertiaryFixed = 0x7F050F87;
    // aapt resource value: 0x7F050F87

    public static final int yellow_md_theme_light_tertiaryFixedDim = 0x7F050F88;
    // aapt resource value: 0x7F050F88

    public static final int yellow_md_theme_light_tertiaryFixedDim_highContrast = 0x7F050F89;
    // aapt resource value: 0x7F050F89

    public static final int yellow_md_theme_light_tertiaryFixedDim_mediumContrast = 0x7F050F8A;
    // aapt resource value: 0x7F050F8A

    public static final int yellow_md_theme_light_tertiaryFixed_highContrast = 0x7F050F8B;
    // aapt resource value: 0x7F050F8B

    public static final int yellow_md_theme_light_tertiaryFixed_mediumContrast = 0x7F050F8C;
    // aapt resource value: 0x7F050F8C

    public static final int yellow_md_theme_light_tertiary_highContrast = 0x7F050F8D;
    // aapt resource value: 0x7F050F8D

    public static final int yellow_md_theme_light_tertiary_mediumContrast = 0x7F050F8E;
    // aapt resource value: 0x7F050F8E

    private color() {
    }
  }

  public static final class dimen {
    public static final int roundCorners = 0x7F06034C;
    // aapt resource value: 0x7F06034C

    public static final int roundCornersInner = 0x7F06034D;
    // aapt resource value: 0x7F06034D

    private dimen() {
    }
  }

  public static final class drawable {
    public static final int dertyp_branding = 0x7F070083;
    // aapt resource value: 0x7F070083

    public static final int ic_baseline_arrow_back_24 = 0x7F07008C;
    // aapt resource value: 0x7F07008C

    public static final int ic_baseline_more_vert_24 = 0x7F07008E;
    // aapt resource value: 0x7F07008E

    public static final int ic_baseline_search_24 = 0x7F07008F;
    // aapt resource value: 0x7F07008F

    public static final int ic_hamburger = 0x7F07009B;
    // aapt resource value: 0x7F07009B

    private drawable() {
    }
  }

  public static final class id {
    public static final int back_button = 0x7F080059;
    // aapt resource value: 0x7F080059

    public static final int card = 0x7F08006F;
    // aapt resource value: 0x7F08006F

    public static final int checkCard = 0x7F08007A;
    // aapt resource value: 0x7F08007A

    public static final int icon = 0x7F0800ED;
    // aapt resource value: 0x7F0800ED

    public static final int linearLayout = 0x7F08010C;
    // aapt resource value: 0x7F08010C

    public static final int more_button = 0x7F08014A;
    // aapt resource value: 0x7F08014A

    public static final int sb_search_bar = 0x7F0801B8;
    // aapt resource value: 0x7F0801B8

    public static final int scrollView = 0x7F0801BE;
    // aapt resource value: 0x7F0801BE

    public static final int search = 0x7F0801C0;
    // aapt resource value: 0x7F0801C0

    public static final int searchToolbar_searchBar = 0x7F0801C2;
    // aapt resource value: 0x7F0801C2

    public static final int searchToolbar_toolbar = 0x7F0801C3;
    // aapt resource value: 0x7F0801C3

    public static final int search_button = 0x7F0801C6;
    // aapt resource value: 0x7F0801C6

    public static final int search_text = 0x7F0801CD;
    // aapt resource value: 0x7F0801CD

    public static final int text = 0x7F08020E;
    // aapt resource value: 0x7F08020E

    private id() {
    }
  }

  public static final class layout {
    public static final int check_card = 0x7F0B0022;
    // aapt resource value: 0x7F0B0022

    public static final int check_card_group = 0x7F0B0023;
    // aapt resource value: 0x7F0B0023

    public static final int check_card_wrapper = 0x7F0B0024;
    // aapt resource value: 0x7F0B0024

    public static final int search_bar = 0x7F0B0095;
    // aapt resource value: 0x7F0B0095

    public static final int search_toolbar = 0x7F0B0096;
    // aapt resource value: 0x7F0B0096

    private layout() {
    }
  }

  public static final class string {
    public static final int search = 0x7F0F00B6;
    // aapt resource value: 0x7F0F00B6

    public static final int style_amoled = 0x7F0F00CE;
    // aapt resource value: 0x7F0F00CE

    public static final int style_apocyan = 0x7F0F00CF;
    // aapt resource value: 0x7F0F00CF

    public static final int style_blue = 0x7F0F00D0;
    // aapt resource value: 0x7F0F00D0

    public static final int style_brown_blue = 0x7F0F00D1;
    // aapt resource value: 0x7F0F00D1

    public static final int style_default = 0x7F0F00D2;
    // aapt resource value: 0x7F0F00D2

    public static final int style_green = 0x7F0F00D3;
    // aapt resource value: 0x7F0F00D3

    public static final int style_green_brown = 0x7F0F00D4;
    // aapt resource value: 0x7F0F00D4

    public static final int style_lavender_tonic = 0x7F0F00D5;
    // aapt resource value: 0x7F0F00D5

    public static final int style_lime = 0x7F0F00D6;
    // aapt resource value: 0x7F0F00D6

    public static final int style_mary_blue = 0x7F0F00D7;
    // aapt resource value: 0x7F0F00D7

    public static final int style_monochrome = 0x7F0F00D8;
    // aapt resource value: 0x7F0F00D8

    public static final int style_mud_pink = 0x7F0F00D9;
    // aapt resource value: 0x7F0F00D9

    public static final int style_night_rider = 0x7F0F00DA;
    // aapt resource value: 0x7F0F00DA

    public static final int style_orange = 0x7F0F00DB;
    // aapt resource value: 0x7F0F00DB

    public static final int style_peach_pearl = 0x7F0F00DC;
    // aapt resource value: 0x7F0F00DC

    public static final int style_pink = 0x7F0F00DD;
    // aapt resource value: 0x7F0F00DD

    public static final int style_rboard_v1 = 0x7F0F00DE;
    // aapt resource value: 0x7F0F00DE

    public static final int style_rboard_v2 = 0x7F0F00DF;
    // aapt resource value: 0x7F0F00DF

    public static final int style_red = 0x7F0F00E0;
    // aapt resource value: 0x7F0F00E0

    public static final int style_samoan_sun = 0x7F0F00E1;
    // aapt resource value: 0x7F0F00E1

    public static final int style_vert_pierre = 0x7F0F00E2;
    // aapt resource value: 0x7F0F00E2

    public static final int style_yellow = 0x7F0F00E3;
    // aapt resource value: 0x7F0F00E3

    public static final int style_yellow_blue = 0x7F0F00E4;
    // aapt resource value: 0x7F0F00E4

    private string() {
    }
  }

  public static final class style {
    public static final int ThemeOverlay_RboardThemeManager_Colors_amoled = 0x7F100318;
    // aapt resource value: 0x7F100318

    public static final int ThemeOverlay_RboardThemeManager_Colors_apocyan = 0x7F100319;
    // aapt resource value: 0x7F100319

    public static final int ThemeOverlay_RboardThemeManager_Colors_blue = 0x7F10031A;
    // aapt resource value: 0x7F10031A

    public static final int ThemeOverlay_RboardThemeManager_Colors_brown_blue = 0x7F10031B;
    // aapt resource value: 0x7F10031B

    public static final int ThemeOverlay_RboardThemeManager_Colors_green = 0x7F10031C;
    // aapt resource value: 0x7F10031C

    public static final int ThemeOverlay_RboardThemeManager_Colors_green_brown = 0x7F10031D;
    // aapt resource value: 0x7F10031D

    public static final int ThemeOverlay_RboardThemeManager_Colors_lavender_tonic = 0x7F10031E;
    // aapt resource value: 0x7F10031E

    public static final int ThemeOverlay_RboardThemeManager_Colors_lime = 0x7F10031F;
    // aapt resource value: 0x7F10031F

    public static final int ThemeOverlay_RboardThemeManager_Colors_mary_blue = 0x7F100320;
    // aapt resource value: 0x7F100320

    public static final int ThemeOverlay_RboardThemeManager_Colors_monochrome = 0x7F100321;
    // aapt resource value: 0x7F100321

    public static final int ThemeOverlay_RboardThemeManager_Colors_mud_pink = 0x7F100322;
    // aapt resource value: 0x7F100322

    public static final int ThemeOverlay_RboardThemeManager_Colors_night_rider = 0x7F100323;
    // aapt resource value: 0x7F100323

    public static final int ThemeOverlay_RboardThemeManager_Colors_orange = 0x7F100324;
    // aapt resource value: 0x7F100324

    public static final int ThemeOverlay_RboardThemeManager_Colors_peach_pearl = 0x7F100325;
    // aapt resource value: 0x7F100325

    public static final int ThemeOverlay_RboardThemeManager_Colors_pink = 0x7F100326;
    // aapt resource value: 0x7F100326

    public static final int ThemeOverlay_RboardThemeManager_Colors_rboard_v1 = 0x7F100327;
    // aapt resource value: 0x7F100327

    public static final int ThemeOverlay_RboardThemeManager_Colors_rboard_v2 = 0x7F100328;
    // aapt resource value: 0x7F100328

    public static final int ThemeOverlay_RboardThemeManager_Colors_red = 0x7F100329;
    // aapt resource value: 0x7F100329

    public static final int ThemeOverlay_RboardThemeManager_Colors_samoan_sun = 0x7F10032A;
    // aapt resource value: 0x7F10032A

    public static final int ThemeOverlay_RboardThemeManager_Colors_vert_pierre = 0x7F10032B;
    // aapt resource value: 0x7F10032B

    public static final int ThemeOverlay_RboardThemeManager_Colors_yellow = 0x7F10032C;
    // aapt resource value: 0x7F10032C

    public static final int ThemeOverlay_RboardThemeManager_Colors_yellow_blue = 0x7F10032D;
    // aapt resource value: 0x7F10032D

    private style() {
    }
  }

  public static final class styleable {

    public static final int[] SearchToolbar = {
        0x7F0303EA, 0x7F03040A
    };
    // aapt resource value:
    // { 0x7F0303EA, 0x7F03040A }

    public static final int SearchToolbar_searchOpen = 0;
    // aapt resource value: 0

    public static final int SearchToolbar_showIcon = 1;
    // aapt resource value: 1

    private styleable() {
    }
  }
}
