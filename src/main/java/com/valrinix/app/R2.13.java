package com.valrinix.app;
import androidx.annotation.DimenRes;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Any class that reads one gets the number copied into its own bytecode. A class compiled against
 * an older value keeps that old number until it is recompiled. Being constant expressions, these
 * fields can also serve as switch case labels and annotation arguments, which a non-final field
 * could not.
 */
public final class R2 {

    /**
     * The values here form one unbroken run from 2712 (x407) to 3128 (y1032): 417 fields, with no
     * gaps and no repeats. They rise by exactly one per field in the order the fields are written.
     * That order is plain string order of the names, not numeric order. Two fields sharing a value
     * would make them interchangeable wherever they are compared or used as switch labels, and
     * duplicate case labels do not compile.
     */
    public static final class dimen {
        @DimenRes
        public final static int x407 = 2712;
        @DimenRes
        public final static int x408 = 2713;
        @DimenRes
        public final static int x409 = 2714;
        /**
         * x41 sorts between x409 and x410 because the names compare character by character. So
         * x409 = 2714, x41 = 2715, x410 = 2716. Its value is one above x409, not one above x40.
         */
        @DimenRes
        public final static int x41 = 2715;
        @DimenRes
        public final static int x410 = 2716;
        @DimenRes
        public final static int x411 = 2717;
        @DimenRes
        public final static int x412 = 2718;
        @DimenRes
        public final static int x413 = 2719;
        @DimenRes
        public final static int x414 = 2720;
        @DimenRes
        public final static int x415 = 2721;
        @DimenRes
        public final static int x416 = 2722;
        @DimenRes
        public final static int x417 = 2723;
        @DimenRes
        public final static int x418 = 2724;
        @DimenRes
        public final static int x419 = 2725;
        @DimenRes
        public final static int x42 = 2726;
        @DimenRes
        public final static int x420 = 2727;
        @DimenRes
        public final static int x421 = 2728;
        @DimenRes
        public final static int x422 = 2729;
        @DimenRes
        public final static int x423 = 2730;
        @DimenRes
        public final static int x424 = 2731;
        @DimenRes
        public final static int x425 = 2732;
        @DimenRes
        public final static int x426 = 2733;
        @DimenRes
        public final static int x427 = 2734;
        @DimenRes
        public final static int x428 = 2735;
        @DimenRes
        public final static int x429 = 2736;
        @DimenRes
        public final static int x43 = 2737;
        @DimenRes
        public final static int x430 = 2738;
        @DimenRes
        public final static int x431 = 2739;
        @DimenRes
        public final static int x432 = 2740;
        @DimenRes
        public final static int x433 = 2741;
        @DimenRes
        public final static int x434 = 2742;
        @DimenRes
        public final static int x435 = 2743;
        @DimenRes
        public final static int x436 = 2744;
        @DimenRes
        public final static int x437 = 2745;
        @DimenRes
        public final static int x438 = 2746;
        @DimenRes
        public final static int x439 = 2747;
        @DimenRes
        public final static int x44 = 2748;
        @DimenRes
        public final static int x440 = 2749;
        @DimenRes
        public final static int x441 = 2750;
        @DimenRes
        public final static int x442 = 2751;
        @DimenRes
        public final static int x443 = 2752;
        @DimenRes
        public final static int x444 = 2753;
        @DimenRes
        public final static int x445 = 2754;
        @DimenRes
        public final static int x446 = 2755;
        @DimenRes
        public final static int x447 = 2756;
        @DimenRes
        public final static int x448 = 2757;
        @DimenRes
        public final static int x449 = 2758;
        @DimenRes
        public final static int x45 = 2759;
        @DimenRes
        public final static int x450 = 2760;
        @DimenRes
        public final static int x451 = 2761;
        @DimenRes
        public final static int x452 = 2762;
        @DimenRes
        public final static int x453 = 2763;
        @DimenRes
        public final static int x454 = 2764;
        @DimenRes
        public final static int x455 = 2765;
        @DimenRes
        public final static int x456 = 2766;
        @DimenRes
        public final static int x457 = 2767;
        @DimenRes
        public final static int x458 = 2768;
        @DimenRes
        public final static int x459 = 2769;
        @DimenRes
        public final static int x46 = 2770;
        @DimenRes
        public final static int x460 = 2771;
        @DimenRes
        public final static int x461 = 2772;
        @DimenRes
        public final static int x462 = 2773;
        @DimenRes
        public final static int x463 = 2774;
        @DimenRes
        public final static int x464 = 2775;
        @DimenRes
        public final static int x465 = 2776;
        @DimenRes
        public final static int x466 = 2777;
        @DimenRes
        public final static int x467 = 2778;
        @DimenRes
        public final static int x468 = 2779;
        @DimenRes
        public final static int x469 = 2780;
        @DimenRes
        public final static int x47 = 2781;
        @DimenRes
        public final static int x470 = 2782;
        @DimenRes
        public final static int x471 = 2783;
        @DimenRes
        public final static int x472 = 2784;
        @DimenRes
        public final static int x473 = 2785;
        @DimenRes
        public final static int x474 = 2786;
        @DimenRes
        public final static int x475 = 2787;
        @DimenRes
        public final static int x476 = 2788;
        @DimenRes
        public final static int x477 = 2789;
        @DimenRes
        public final static int x478 = 2790;
        @DimenRes
        public final static int x479 = 2791;
        @DimenRes
        public final static int x48 = 2792;
        @DimenRes
        public final static int x480 = 2793;
        @DimenRes
        public final static int x481 = 2794;
        @DimenRes
        public final static int x482 = 2795;
        @DimenRes
        public final static int x483 = 2796;
        @DimenRes
        public final static int x484 = 2797;
        @DimenRes
        public final static int x485 = 2798;
        @DimenRes
        public final static int x486 = 2799;
        @DimenRes
        public final static int x487 = 2800;
        @DimenRes
        public final static int x488 = 2801;
        @DimenRes
        public final static int x489 = 2802;
        @DimenRes
        public final static int x49 = 2803;
        @DimenRes
        public final static int x490 = 2804;
        @DimenRes
        public final static int x491 = 2805;
        @DimenRes
        public final static int x492 = 2806;
        @DimenRes
        public final static int x493 = 2807;
        @DimenRes
        public final static int x494 = 2808;
        @DimenRes
        public final static int x495 = 2809;
        @DimenRes
        public final static int x496 = 2810;
        @DimenRes
        public final static int x497 = 2811;
        @DimenRes
        public final static int x498 = 2812;
        @DimenRes
        public final static int x499 = 2813;
        /**
         * The same string ordering puts x5 after x499 and ahead of x50 and x500: x499 = 2813, x5 =
         * 2814, x50 = 2815, x500 = 2816. Placing a new name by its numeric suffix would break the
         * one-per-field step from this point on.
         */
        @DimenRes
        public final static int x5 = 2814;
        @DimenRes
        public final static int x50 = 2815;
        @DimenRes
        public final static int x500 = 2816;
        @DimenRes
        public final static int x501 = 2817;
        @DimenRes
        public final static int x502 = 2818;
        @DimenRes
        public final static int x503 = 2819;
        @DimenRes
        public final static int x504 = 2820;
        @DimenRes
        public final static int x505 = 2821;
        @DimenRes
        public final static int x506 = 2822;
        @DimenRes
        public final static int x507 = 2823;
        @DimenRes
        public final static int x508 = 2824;
        @DimenRes
        public final static int x509 = 2825;
        @DimenRes
        public final static int x51 = 2826;
        @DimenRes
        public final static int x510 = 2827;
        @DimenRes
        public final static int x511 = 2828;
        @DimenRes
        public final static int x512 = 2829;
        @DimenRes
        public final static int x513 = 2830;
        @DimenRes
        public final static int x514 = 2831;
        @DimenRes
        public final static int x515 = 2832;
        @DimenRes
        public final static int x516 = 2833;
        @DimenRes
        public final static int x517 = 2834;
        @DimenRes
        public final static int x518 = 2835;
        @DimenRes
        public final static int x519 = 2836;
        @DimenRes
        public final static int x52 = 2837;
        @DimenRes
        public final static int x520 = 2838;
        @DimenRes
        public final static int x521 = 2839;
        @DimenRes
        public final static int x522 = 2840;
        @DimenRes
        public final static int x523 = 2841;
        @DimenRes
        public final static int x524 = 2842;
        @DimenRes
        public final static int x525 = 2843;
        @DimenRes
        public final static int x526 = 2844;
        @DimenRes
        public final static int x527 = 2845;
        @DimenRes
        public final static int x528 = 2846;
        @DimenRes
        public final static int x529 = 2847;
        @DimenRes
        public final static int x53 = 2848;
        @DimenRes
        public final static int x530 = 2849;
        @DimenRes
        public final static int x531 = 2850;
        @DimenRes
        public final static int x532 = 2851;
        @DimenRes
        public final static int x533 = 2852;
        @DimenRes
        public final static int x534 = 2853;
        @DimenRes
        public final static int x535 = 2854;
        @DimenRes
        public final static int x536 = 2855;
        @DimenRes
        public final static int x537 = 2856;
        @DimenRes
        public final static int x538 = 2857;
        @DimenRes
        public final static int x539 = 2858;
        @DimenRes
        public final static int x54 = 2859;
        @DimenRes
        public final static int x540 = 2860;
        @DimenRes
        public final static int x541 = 2861;
        @DimenRes
        public final static int x542 = 2862;
        @DimenRes
        public final static int x543 = 2863;
        @DimenRes
        public final static int x544 = 2864;
        @DimenRes
        public final static int x545 = 2865;
        @DimenRes
        public final static int x546 = 2866;
        @DimenRes
        public final static int x547 = 2867;
        @DimenRes
        public final static int x548 = 2868;
        @DimenRes
        public final static int x549 = 2869;
        @DimenRes
        public final static int x55 = 2870;
        @DimenRes
        public final static int x550 = 2871;
        @DimenRes
        public final static int x551 = 2872;
        @DimenRes
        public final static int x552 = 2873;
        @DimenRes
        public final static int x553 = 2874;
        @DimenRes
        public final static int x554 = 2875;
        @DimenRes
        public final static int x555 = 2876;
        @DimenRes
        public final static int x556 = 2877;
        @DimenRes
        public final static int x557 = 2878;
        @DimenRes
        public final static int x558 = 2879;
        @DimenRes
        public final static int x559 = 2880;
        @DimenRes
        public final static int x56 = 2881;
        @DimenRes
        public final static int x560 = 2882;
        @DimenRes
        public final static int x561 = 2883;
        @DimenRes
        public final static int x562 = 2884;
        @DimenRes
        public final static int x563 = 2885;
        @DimenRes
        public final static int x564 = 2886;
        @DimenRes
        public final static int x565 = 2887;
        @DimenRes
        public final static int x566 = 2888;
        @DimenRes
        public final static int x567 = 2889;
        @DimenRes
        public final static int x568 = 2890;
        @DimenRes
        public final static int x569 = 2891;
        @DimenRes
        public final static int x57 = 2892;
        @DimenRes
        public final static int x570 = 2893;
        @DimenRes
        public final static int x571 = 2894;
        @DimenRes
        public final static int x572 = 2895;
        @DimenRes
        public final static int x573 = 2896;
        @DimenRes
        public final static int x574 = 2897;
        @DimenRes
        public final static int x575 = 2898;
        @DimenRes
        public final static int x576 = 2899;
        @DimenRes
        public final static int x577 = 2900;
        @DimenRes
        public final static int x578 = 2901;
        @DimenRes
        public final static int x579 = 2902;
        @DimenRes
        public final static int x58 = 2903;
        @DimenRes
        public final static int x580 = 2904;
        @DimenRes
        public final static int x581 = 2905;
        @DimenRes
        public final static int x582 = 2906;
        @DimenRes
        public final static int x583 = 2907;
        @DimenRes
        public final static int x584 = 2908;
        @DimenRes
        public final static int x585 = 2909;
        @DimenRes
        public final static int x586 = 2910;
        @DimenRes
        public final static int x587 = 2911;
        @DimenRes
        public final static int x588 = 2912;
        @DimenRes
        public final static int x589 = 2913;
        @DimenRes
        public final static int x59 = 2914;
        @DimenRes
        public final static int x590 = 2915;
        @DimenRes
        public final static int x591 = 2916;
        @DimenRes
        public final static int x592 = 2917;
        @DimenRes
        public final static int x593 = 2918;
        @DimenRes
        public final static int x594 = 2919;
        @DimenRes
        public final static int x595 = 2920;
        @DimenRes
        public final static int x596 = 2921;
        @DimenRes
        public final static int x597 = 2922;
        @DimenRes
        public final static int x598 = 2923;
        @DimenRes
        public final static int x599 = 2924;
        /**
         * x6 = 2925 comes right after x599 = 2924 and just before x60 = 2926. This is the same
         * pattern as x5: a single-digit name follows the last three-digit name that shares its
         * first digit.
         */
        @DimenRes
        public final static int x6 = 2925;
        @DimenRes
        public final static int x60 = 2926;
        @DimenRes
        public final static int x600 = 2927;
        @DimenRes
        public final static int x601 = 2928;
        @DimenRes
        public final static int x602 = 2929;
        @DimenRes
        public final static int x603 = 2930;
        @DimenRes
        public final static int x604 = 2931;
        @DimenRes
        public final static int x605 = 2932;
        @DimenRes
        public final static int x606 = 2933;
        @DimenRes
        public final static int x607 = 2934;
        @DimenRes
        public final static int x608 = 2935;
        @DimenRes
        public final static int x609 = 2936;
        @DimenRes
        public final static int x61 = 2937;
        @DimenRes
        public final static int x610 = 2938;
        @DimenRes
        public final static int x611 = 2939;
        @DimenRes
        public final static int x612 = 2940;
        @DimenRes
        public final static int x613 = 2941;
        @DimenRes
        public final static int x614 = 2942;
        @DimenRes
        public final static int x615 = 2943;
        @DimenRes
        public final static int x616 = 2944;
        @DimenRes
        public final static int x617 = 2945;
        @DimenRes
        public final static int x618 = 2946;
        @DimenRes
        public final static int x619 = 2947;
        @DimenRes
        public final static int x62 = 2948;
        @DimenRes
        public final static int x620 = 2949;
        @DimenRes
        public final static int x621 = 2950;
        @DimenRes
        public final static int x622 = 2951;
        @DimenRes
        public final static int x623 = 2952;
        @DimenRes
        public final static int x624 = 2953;
        @DimenRes
        public final static int x625 = 2954;
        @DimenRes
        public final static int x626 = 2955;
        @DimenRes
        public final static int x627 = 2956;
        @DimenRes
        public final static int x628 = 2957;
        @DimenRes
        public final static int x629 = 2958;
        @DimenRes
        public final static int x63 = 2959;
        @DimenRes
        public final static int x630 = 2960;
        @DimenRes
        public final static int x631 = 2961;
        @DimenRes
        public final static int x632 = 2962;
        @DimenRes
        public final static int x633 = 2963;
        @DimenRes
        public final static int x634 = 2964;
        @DimenRes
        public final static int x635 = 2965;
        @DimenRes
        public final static int x636 = 2966;
        @DimenRes
        public final static int x637 = 2967;
        @DimenRes
        public final static int x638 = 2968;
        @DimenRes
        public final static int x639 = 2969;
        @DimenRes
        public final static int x64 = 2970;
        @DimenRes
        public final static int x640 = 2971;
        @DimenRes
        public final static int x641 = 2972;
        @DimenRes
        public final static int x642 = 2973;
        @DimenRes
        public final static int x643 = 2974;
        @DimenRes
        public final static int x644 = 2975;
        @DimenRes
        public final static int x645 = 2976;
        @DimenRes
        public final static int x646 = 2977;
        @DimenRes
        public final static int x647 = 2978;
        @DimenRes
        public final static int x648 = 2979;
        @DimenRes
        public final static int x649 = 2980;
        @DimenRes
        public final static int x65 = 2981;
        @DimenRes
        public final static int x650 = 2982;
        @DimenRes
        public final static int x651 = 2983;
        @DimenRes
        public final static int x652 = 2984;
        @DimenRes
        public final static int x653 = 2985;
        @DimenRes
        public final static int x654 = 2986;
        @DimenRes
        public final static int x655 = 2987;
        @DimenRes
        public final static int x656 = 2988;
        @DimenRes
        public final static int x657 = 2989;
        @DimenRes
        public final static int x658 = 2990;
        @DimenRes
        public final static int x659 = 2991;
        @DimenRes
        public final static int x66 = 2992;
        @DimenRes
        public final static int x660 = 2993;
        @DimenRes
        public final static int x661 = 2994;
        @DimenRes
        public final static int x662 = 2995;
        @DimenRes
        public final static int x663 = 2996;
        @DimenRes
        public final static int x664 = 2997;
        @DimenRes
        public final static int x665 = 2998;
        @DimenRes
        public final static int x666 = 2999;
        @DimenRes
        public final static int x667 = 3000;
        @DimenRes
        public final static int x668 = 3001;
        @DimenRes
        public final static int x669 = 3002;
        @DimenRes
        public final static int x67 = 3003;
        @DimenRes
        public final static int x670 = 3004;
        @DimenRes
        public final static int x671 = 3005;
        @DimenRes
        public final static int x672 = 3006;
        @DimenRes
        public final static int x673 = 3007;
        @DimenRes
        public final static int x674 = 3008;
        @DimenRes
        public final static int x675 = 3009;
        @DimenRes
        public final static int x676 = 3010;
        @DimenRes
        public final static int x677 = 3011;
        @DimenRes
        public final static int x678 = 3012;
        @DimenRes
        public final static int x679 = 3013;
        @DimenRes
        public final static int x68 = 3014;
        @DimenRes
        public final static int x680 = 3015;
        @DimenRes
        public final static int x681 = 3016;
        @DimenRes
        public final static int x682 = 3017;
        @DimenRes
        public final static int x683 = 3018;
        @DimenRes
        public final static int x684 = 3019;
        @DimenRes
        public final static int x685 = 3020;
        @DimenRes
        public final static int x686 = 3021;
        @DimenRes
        public final static int x687 = 3022;
        @DimenRes
        public final static int x688 = 3023;
        @DimenRes
        public final static int x689 = 3024;
        @DimenRes
        public final static int x69 = 3025;
        @DimenRes
        public final static int x690 = 3026;
        @DimenRes
        public final static int x691 = 3027;
        @DimenRes
        public final static int x692 = 3028;
        @DimenRes
        public final static int x693 = 3029;
        @DimenRes
        public final static int x694 = 3030;
        @DimenRes
        public final static int x695 = 3031;
        @DimenRes
        public final static int x696 = 3032;
        @DimenRes
        public final static int x697 = 3033;
        @DimenRes
        public final static int x698 = 3034;
        @DimenRes
        public final static int x699 = 3035;
        /**
         * x7 = 3036 sits between x699 = 3035 and x70 = 3037, following the rule described at x5
         * and x6.
         */
        @DimenRes
        public final static int x7 = 3036;
        @DimenRes
        public final static int x70 = 3037;
        @DimenRes
        public final static int x700 = 3038;
        @DimenRes
        public final static int x701 = 3039;
        @DimenRes
        public final static int x702 = 3040;
        @DimenRes
        public final static int x703 = 3041;
        @DimenRes
        public final static int x704 = 3042;
        @DimenRes
        public final static int x705 = 3043;
        @DimenRes
        public final static int x706 = 3044;
        @DimenRes
        public final static int x707 = 3045;
        @DimenRes
        public final static int x708 = 3046;
        @DimenRes
        public final static int x709 = 3047;
        @DimenRes
        public final static int x71 = 3048;
        @DimenRes
        public final static int x710 = 3049;
        @DimenRes
        public final static int x711 = 3050;
        @DimenRes
        public final static int x712 = 3051;
        @DimenRes
        public final static int x713 = 3052;
        @DimenRes
        public final static int x714 = 3053;
        @DimenRes
        public final static int x715 = 3054;
        @DimenRes
        public final static int x716 = 3055;
        @DimenRes
        public final static int x717 = 3056;
        @DimenRes
        public final static int x718 = 3057;
        @DimenRes
        public final static int x719 = 3058;
        @DimenRes
        public final static int x72 = 3059;
        @DimenRes
        public final static int x720 = 3060;
        @DimenRes
        public final static int x73 = 3061;
        @DimenRes
        public final static int x74 = 3062;
        @DimenRes
        public final static int x75 = 3063;
        @DimenRes
        public final static int x76 = 3064;
        @DimenRes
        public final static int x77 = 3065;
        @DimenRes
        public final static int x78 = 3066;
        @DimenRes
        public final static int x79 = 3067;
        /**
         * x8 = 3068 comes directly after x79 = 3067. No x name with a three-digit suffix starting
         * with 8 appears here, so x8 follows the last name beginning with 7.
         */
        @DimenRes
        public final static int x8 = 3068;
        @DimenRes
        public final static int x80 = 3069;
        @DimenRes
        public final static int x81 = 3070;
        @DimenRes
        public final static int x82 = 3071;
        @DimenRes
        public final static int x83 = 3072;
        @DimenRes
        public final static int x84 = 3073;
        @DimenRes
        public final static int x85 = 3074;
        @DimenRes
        public final static int x86 = 3075;
        @DimenRes
        public final static int x87 = 3076;
        @DimenRes
        public final static int x88 = 3077;
        @DimenRes
        public final static int x89 = 3078;
        /**
         * x9 = 3079 follows x89 = 3078 and precedes x90 = 3080, for the same reason as x8.
         */
        @DimenRes
        public final static int x9 = 3079;
        @DimenRes
        public final static int x90 = 3080;
        @DimenRes
        public final static int x91 = 3081;
        @DimenRes
        public final static int x92 = 3082;
        @DimenRes
        public final static int x93 = 3083;
        @DimenRes
        public final static int x94 = 3084;
        @DimenRes
        public final static int x95 = 3085;
        @DimenRes
        public final static int x96 = 3086;
        @DimenRes
        public final static int x97 = 3087;
        @DimenRes
        public final static int x98 = 3088;
        @DimenRes
        public final static int x99 = 3089;
        /**
         * The y names continue the same run instead of starting a new one. x99 = 3089 is the last
         * x field, so y1 = 3090. Any x field added in the middle pushes every y value up along
         * with the later x values.
         */
        @DimenRes
        public final static int y1 = 3090;
        @DimenRes
        public final static int y10 = 3091;
        @DimenRes
        public final static int y100 = 3092;
        /**
         * With four-digit suffixes, y1000 through y1009 fall between y100 and y101 in string
         * order. So y100 = 3092, y1000 = 3093, and y101 = 3103, eleven above y100 rather than one.
         */
        @DimenRes
        public final static int y1000 = 3093;
        @DimenRes
        public final static int y1001 = 3094;
        @DimenRes
        public final static int y1002 = 3095;
        @DimenRes
        public final static int y1003 = 3096;
        @DimenRes
        public final static int y1004 = 3097;
        @DimenRes
        public final static int y1005 = 3098;
        @DimenRes
        public final static int y1006 = 3099;
        @DimenRes
        public final static int y1007 = 3100;
        @DimenRes
        public final static int y1008 = 3101;
        @DimenRes
        public final static int y1009 = 3102;
        @DimenRes
        public final static int y101 = 3103;
        @DimenRes
        public final static int y1010 = 3104;
        @DimenRes
        public final static int y1011 = 3105;
        @DimenRes
        public final static int y1012 = 3106;
        @DimenRes
        public final static int y1013 = 3107;
        @DimenRes
        public final static int y1014 = 3108;
        @DimenRes
        public final static int y1015 = 3109;
        @DimenRes
        public final static int y1016 = 3110;
        @DimenRes
        public final static int y1017 = 3111;
        @DimenRes
        public final static int y1018 = 3112;
        @DimenRes
        public final static int y1019 = 3113;
        @DimenRes
        public final static int y102 = 3114;
        @DimenRes
        public final static int y1020 = 3115;
        @DimenRes
        public final static int y1021 = 3116;
        @DimenRes
        public final static int y1022 = 3117;
        @DimenRes
        public final static int y1023 = 3118;
        @DimenRes
        public final static int y1024 = 3119;
        @DimenRes
        public final static int y1025 = 3120;
        @DimenRes
        public final static int y1026 = 3121;
        @DimenRes
        public final static int y1027 = 3122;
        @DimenRes
        public final static int y1028 = 3123;
        @DimenRes
        public final static int y1029 = 3124;
        @DimenRes
        public final static int y103 = 3125;
        @DimenRes
        public final static int y1030 = 3126;
        @DimenRes
        public final static int y1031 = 3127;
        /**
         * y1032 = 3128 is the highest value in this class. It closes the run that began at x407 =
         * 2712, since 3128 − 2712 + 1 = 417 fields.
         */
        @DimenRes
        public final static int y1032 = 3128;
    }

}
