package de.beltarex.rboardcomponents;

/*
 * Resource IDs of this module, grouped by resource type: colors, dimensions,
 * drawables, ids, layouts, strings, styles and styleables.
 */
public final class R {

    public static final class color {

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
