package de.beltarex.rboardcomponents;

// The nested color class holds the color resource ids for the Material theme palettes.
public final class R {

    public static final class color {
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
    }
}
