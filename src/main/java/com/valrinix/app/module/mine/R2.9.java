package com.valrinix.app.module.mine;

import androidx.annotation.DimenRes;

/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant. It
 * can be used as an annotation argument or a switch case label. javac copies the number into every
 * class that reads it, so a changed value has no effect on those classes until they are
 * recompiled.
 */
public final class R2 {

    public static final class dimen {

        /**
         * The value 3703 puts y48 between y479 (3702) and y480 (3704). Numbers follow the string
         * sort order of the names, not their numeric order: "y479" < "y48" < "y480".
         */
        @DimenRes
        public static final int y48 = 3703;

        /**
         * Two-digit names step by 11 (3703, 3714, 3725 ...). The ten three-digit names y480 to
         * y489 take the slots between y48 and y49.
         */
        @DimenRes
        public static final int y49 = 3714;

        /**
         * The same rule applies to a shorter name: "y499" < "y5" < "y50" < "y500" gives 3724,
         * 3725, 3726 and 3727. A one-digit name always sits just before its two-digit form.
         */
        @DimenRes
        public static final int y5 = 3725;

        @DimenRes
        public static final int y50 = 3726;

        @DimenRes
        public static final int y51 = 3737;

        @DimenRes
        public static final int y52 = 3748;

        @DimenRes
        public static final int y53 = 3759;

        @DimenRes
        public static final int y54 = 3770;

        @DimenRes
        public static final int y55 = 3781;

        @DimenRes
        public static final int y56 = 3792;

        @DimenRes
        public static final int y57 = 3803;

        @DimenRes
        public static final int y58 = 3814;

        @DimenRes
        public static final int y59 = 3825;

        /**
         * "y599" (3835) < "y6" (3836) < "y60" (3837) < "y600" (3838) follows the same one-slot
         * pattern as y5.
         */
        @DimenRes
        public static final int y6 = 3836;

        @DimenRes
        public static final int y60 = 3837;

        @DimenRes
        public static final int y61 = 3848;

        @DimenRes
        public static final int y62 = 3859;

        @DimenRes
        public static final int y63 = 3870;

        @DimenRes
        public static final int y64 = 3881;

        @DimenRes
        public static final int y65 = 3892;

        @DimenRes
        public static final int y66 = 3903;

        @DimenRes
        public static final int y67 = 3914;

        @DimenRes
        public static final int y68 = 3925;

        @DimenRes
        public static final int y69 = 3936;

        /**
         * 3947 sits between y699 (3946) and y70 (3948).
         */
        @DimenRes
        public static final int y7 = 3947;

        @DimenRes
        public static final int y70 = 3948;

        @DimenRes
        public static final int y71 = 3959;

        @DimenRes
        public static final int y72 = 3970;

        @DimenRes
        public static final int y73 = 3981;

        @DimenRes
        public static final int y74 = 3992;

        @DimenRes
        public static final int y75 = 4003;

        @DimenRes
        public static final int y76 = 4014;

        @DimenRes
        public static final int y77 = 4025;

        @DimenRes
        public static final int y78 = 4036;

        @DimenRes
        public static final int y79 = 4047;

        /**
         * 4058 sits between y799 (4057) and y80 (4059).
         */
        @DimenRes
        public static final int y8 = 4058;

        @DimenRes
        public static final int y80 = 4059;

        @DimenRes
        public static final int y81 = 4070;

        @DimenRes
        public static final int y82 = 4081;

        @DimenRes
        public static final int y83 = 4092;

        @DimenRes
        public static final int y84 = 4103;

        /**
         * y85 (4114) is the last two-digit name, and y850 to y859 follow it at 4115 to 4124.
         */
        @DimenRes
        public static final int y85 = 4114;

        /**
         * y474 holds the lowest value, 3697, because "y474" is the first name in string order. It
         * is declared after y85 because the order of fields in the file has no bearing on their
         * numbers.
         */
        @DimenRes
        public static final int y474 = 3697;

        @DimenRes
        public static final int y475 = 3698;

        @DimenRes
        public static final int y476 = 3699;

        @DimenRes
        public static final int y477 = 3700;

        @DimenRes
        public static final int y478 = 3701;

        @DimenRes
        public static final int y479 = 3702;

        @DimenRes
        public static final int y480 = 3704;

        @DimenRes
        public static final int y481 = 3705;

        @DimenRes
        public static final int y482 = 3706;

        @DimenRes
        public static final int y483 = 3707;

        @DimenRes
        public static final int y484 = 3708;

        @DimenRes
        public static final int y485 = 3709;

        @DimenRes
        public static final int y486 = 3710;

        @DimenRes
        public static final int y487 = 3711;

        @DimenRes
        public static final int y488 = 3712;

        @DimenRes
        public static final int y489 = 3713;

        @DimenRes
        public static final int y490 = 3715;

        @DimenRes
        public static final int y491 = 3716;

        @DimenRes
        public static final int y492 = 3717;

        @DimenRes
        public static final int y493 = 3718;

        @DimenRes
        public static final int y494 = 3719;

        @DimenRes
        public static final int y495 = 3720;

        @DimenRes
        public static final int y496 = 3721;

        @DimenRes
        public static final int y497 = 3722;

        @DimenRes
        public static final int y498 = 3723;

        @DimenRes
        public static final int y499 = 3724;

        /**
         * y500 is 3727, not 3726, because y50 sorts between y5 and y500 and takes 3726.
         */
        @DimenRes
        public static final int y500 = 3727;

        @DimenRes
        public static final int y501 = 3728;

        @DimenRes
        public static final int y502 = 3729;

        @DimenRes
        public static final int y503 = 3730;

        @DimenRes
        public static final int y504 = 3731;

        @DimenRes
        public static final int y505 = 3732;

        @DimenRes
        public static final int y506 = 3733;

        @DimenRes
        public static final int y507 = 3734;

        @DimenRes
        public static final int y508 = 3735;

        @DimenRes
        public static final int y509 = 3736;

        @DimenRes
        public static final int y510 = 3738;

        @DimenRes
        public static final int y511 = 3739;

        @DimenRes
        public static final int y512 = 3740;

        @DimenRes
        public static final int y513 = 3741;

        @DimenRes
        public static final int y514 = 3742;

        @DimenRes
        public static final int y515 = 3743;

        @DimenRes
        public static final int y516 = 3744;

        @DimenRes
        public static final int y517 = 3745;

        @DimenRes
        public static final int y518 = 3746;

        @DimenRes
        public static final int y519 = 3747;

        @DimenRes
        public static final int y520 = 3749;

        @DimenRes
        public static final int y521 = 3750;

        @DimenRes
        public static final int y522 = 3751;

        @DimenRes
        public static final int y523 = 3752;

        @DimenRes
        public static final int y524 = 3753;

        @DimenRes
        public static final int y525 = 3754;

        @DimenRes
        public static final int y526 = 3755;

        @DimenRes
        public static final int y527 = 3756;

        @DimenRes
        public static final int y528 = 3757;

        @DimenRes
        public static final int y529 = 3758;

        @DimenRes
        public static final int y530 = 3760;

        @DimenRes
        public static final int y531 = 3761;

        @DimenRes
        public static final int y532 = 3762;

        @DimenRes
        public static final int y533 = 3763;

        @DimenRes
        public static final int y534 = 3764;

        @DimenRes
        public static final int y535 = 3765;

        @DimenRes
        public static final int y536 = 3766;

        @DimenRes
        public static final int y537 = 3767;

        @DimenRes
        public static final int y538 = 3768;

        @DimenRes
        public static final int y539 = 3769;

        @DimenRes
        public static final int y540 = 3771;

        @DimenRes
        public static final int y541 = 3772;

        @DimenRes
        public static final int y542 = 3773;

        @DimenRes
        public static final int y543 = 3774;

        @DimenRes
        public static final int y544 = 3775;

        @DimenRes
        public static final int y545 = 3776;

        @DimenRes
        public static final int y546 = 3777;

        @DimenRes
        public static final int y547 = 3778;

        @DimenRes
        public static final int y548 = 3779;

        @DimenRes
        public static final int y549 = 3780;

        @DimenRes
        public static final int y550 = 3782;

        @DimenRes
        public static final int y551 = 3783;

        @DimenRes
        public static final int y552 = 3784;

        @DimenRes
        public static final int y553 = 3785;

        @DimenRes
        public static final int y554 = 3786;

        @DimenRes
        public static final int y555 = 3787;

        @DimenRes
        public static final int y556 = 3788;

        @DimenRes
        public static final int y557 = 3789;

        @DimenRes
        public static final int y558 = 3790;

        @DimenRes
        public static final int y559 = 3791;

        @DimenRes
        public static final int y560 = 3793;

        @DimenRes
        public static final int y561 = 3794;

        @DimenRes
        public static final int y562 = 3795;

        @DimenRes
        public static final int y563 = 3796;

        @DimenRes
        public static final int y564 = 3797;

        @DimenRes
        public static final int y565 = 3798;

        @DimenRes
        public static final int y566 = 3799;

        @DimenRes
        public static final int y567 = 3800;

        @DimenRes
        public static final int y568 = 3801;

        @DimenRes
        public static final int y569 = 3802;

        @DimenRes
        public static final int y570 = 3804;

        @DimenRes
        public static final int y571 = 3805;

        @DimenRes
        public static final int y572 = 3806;

        @DimenRes
        public static final int y573 = 3807;

        @DimenRes
        public static final int y574 = 3808;

        @DimenRes
        public static final int y575 = 3809;

        @DimenRes
        public static final int y576 = 3810;

        @DimenRes
        public static final int y577 = 3811;

        @DimenRes
        public static final int y578 = 3812;

        @DimenRes
        public static final int y579 = 3813;

        @DimenRes
        public static final int y580 = 3815;

        @DimenRes
        public static final int y581 = 3816;

        @DimenRes
        public static final int y582 = 3817;

        @DimenRes
        public static final int y583 = 3818;

        @DimenRes
        public static final int y584 = 3819;

        @DimenRes
        public static final int y585 = 3820;

        @DimenRes
        public static final int y586 = 3821;

        @DimenRes
        public static final int y587 = 3822;

        @DimenRes
        public static final int y588 = 3823;

        @DimenRes
        public static final int y589 = 3824;

        @DimenRes
        public static final int y590 = 3826;

        @DimenRes
        public static final int y591 = 3827;

        @DimenRes
        public static final int y592 = 3828;

        @DimenRes
        public static final int y593 = 3829;

        @DimenRes
        public static final int y594 = 3830;

        @DimenRes
        public static final int y595 = 3831;

        @DimenRes
        public static final int y596 = 3832;

        @DimenRes
        public static final int y597 = 3833;

        @DimenRes
        public static final int y598 = 3834;

        @DimenRes
        public static final int y599 = 3835;

        @DimenRes
        public static final int y600 = 3838;

        @DimenRes
        public static final int y601 = 3839;

        @DimenRes
        public static final int y602 = 3840;

        @DimenRes
        public static final int y603 = 3841;

        @DimenRes
        public static final int y604 = 3842;

        @DimenRes
        public static final int y605 = 3843;

        @DimenRes
        public static final int y606 = 3844;

        @DimenRes
        public static final int y607 = 3845;

        @DimenRes
        public static final int y608 = 3846;

        @DimenRes
        public static final int y609 = 3847;

        @DimenRes
        public static final int y610 = 3849;

        @DimenRes
        public static final int y611 = 3850;

        @DimenRes
        public static final int y612 = 3851;

        @DimenRes
        public static final int y613 = 3852;

        @DimenRes
        public static final int y614 = 3853;

        @DimenRes
        public static final int y615 = 3854;

        @DimenRes
        public static final int y616 = 3855;

        @DimenRes
        public static final int y617 = 3856;

        @DimenRes
        public static final int y618 = 3857;

        @DimenRes
        public static final int y619 = 3858;

        @DimenRes
        public static final int y620 = 3860;

        @DimenRes
        public static final int y621 = 3861;

        @DimenRes
        public static final int y622 = 3862;

        @DimenRes
        public static final int y623 = 3863;

        @DimenRes
        public static final int y624 = 3864;

        @DimenRes
        public static final int y625 = 3865;

        @DimenRes
        public static final int y626 = 3866;

        @DimenRes
        public static final int y627 = 3867;

        @DimenRes
        public static final int y628 = 3868;

        @DimenRes
        public static final int y629 = 3869;

        @DimenRes
        public static final int y630 = 3871;

        @DimenRes
        public static final int y631 = 3872;

        @DimenRes
        public static final int y632 = 3873;

        @DimenRes
        public static final int y633 = 3874;

        @DimenRes
        public static final int y634 = 3875;

        @DimenRes
        public static final int y635 = 3876;

        @DimenRes
        public static final int y636 = 3877;

        @DimenRes
        public static final int y637 = 3878;

        @DimenRes
        public static final int y638 = 3879;

        @DimenRes
        public static final int y639 = 3880;

        @DimenRes
        public static final int y640 = 3882;

        @DimenRes
        public static final int y641 = 3883;

        @DimenRes
        public static final int y642 = 3884;

        @DimenRes
        public static final int y643 = 3885;

        @DimenRes
        public static final int y644 = 3886;

        @DimenRes
        public static final int y645 = 3887;

        @DimenRes
        public static final int y646 = 3888;

        @DimenRes
        public static final int y647 = 3889;

        @DimenRes
        public static final int y648 = 3890;

        @DimenRes
        public static final int y649 = 3891;

        @DimenRes
        public static final int y650 = 3893;

        @DimenRes
        public static final int y651 = 3894;

        @DimenRes
        public static final int y652 = 3895;

        @DimenRes
        public static final int y653 = 3896;

        @DimenRes
        public static final int y654 = 3897;

        @DimenRes
        public static final int y655 = 3898;

        @DimenRes
        public static final int y656 = 3899;

        @DimenRes
        public static final int y657 = 3900;

        @DimenRes
        public static final int y658 = 3901;

        @DimenRes
        public static final int y659 = 3902;

        @DimenRes
        public static final int y660 = 3904;

        @DimenRes
        public static final int y661 = 3905;

        @DimenRes
        public static final int y662 = 3906;

        @DimenRes
        public static final int y663 = 3907;

        @DimenRes
        public static final int y664 = 3908;

        @DimenRes
        public static final int y665 = 3909;

        @DimenRes
        public static final int y666 = 3910;

        @DimenRes
        public static final int y667 = 3911;

        @DimenRes
        public static final int y668 = 3912;

        @DimenRes
        public static final int y669 = 3913;

        @DimenRes
        public static final int y670 = 3915;

        @DimenRes
        public static final int y671 = 3916;

        @DimenRes
        public static final int y672 = 3917;

        @DimenRes
        public static final int y673 = 3918;

        @DimenRes
        public static final int y674 = 3919;

        @DimenRes
        public static final int y675 = 3920;

        @DimenRes
        public static final int y676 = 3921;

        @DimenRes
        public static final int y677 = 3922;

        @DimenRes
        public static final int y678 = 3923;

        @DimenRes
        public static final int y679 = 3924;

        @DimenRes
        public static final int y680 = 3926;

        @DimenRes
        public static final int y681 = 3927;

        @DimenRes
        public static final int y682 = 3928;

        @DimenRes
        public static final int y683 = 3929;

        @DimenRes
        public static final int y684 = 3930;

        @DimenRes
        public static final int y685 = 3931;

        @DimenRes
        public static final int y686 = 3932;

        @DimenRes
        public static final int y687 = 3933;

        @DimenRes
        public static final int y688 = 3934;

        @DimenRes
        public static final int y689 = 3935;

        @DimenRes
        public static final int y690 = 3937;

        @DimenRes
        public static final int y691 = 3938;

        @DimenRes
        public static final int y692 = 3939;

        @DimenRes
        public static final int y693 = 3940;

        @DimenRes
        public static final int y694 = 3941;

        @DimenRes
        public static final int y695 = 3942;

        @DimenRes
        public static final int y696 = 3943;

        @DimenRes
        public static final int y697 = 3944;

        @DimenRes
        public static final int y698 = 3945;

        @DimenRes
        public static final int y699 = 3946;

        @DimenRes
        public static final int y700 = 3949;

        @DimenRes
        public static final int y701 = 3950;

        @DimenRes
        public static final int y702 = 3951;

        @DimenRes
        public static final int y703 = 3952;

        @DimenRes
        public static final int y704 = 3953;

        @DimenRes
        public static final int y705 = 3954;

        @DimenRes
        public static final int y706 = 3955;

        @DimenRes
        public static final int y707 = 3956;

        @DimenRes
        public static final int y708 = 3957;

        @DimenRes
        public static final int y709 = 3958;

        @DimenRes
        public static final int y710 = 3960;

        @DimenRes
        public static final int y711 = 3961;

        @DimenRes
        public static final int y712 = 3962;

        @DimenRes
        public static final int y713 = 3963;

        @DimenRes
        public static final int y714 = 3964;

        @DimenRes
        public static final int y715 = 3965;

        @DimenRes
        public static final int y716 = 3966;

        @DimenRes
        public static final int y717 = 3967;

        @DimenRes
        public static final int y718 = 3968;

        @DimenRes
        public static final int y719 = 3969;

        @DimenRes
        public static final int y720 = 3971;

        @DimenRes
        public static final int y721 = 3972;

        @DimenRes
        public static final int y722 = 3973;

        @DimenRes
        public static final int y723 = 3974;

        @DimenRes
        public static final int y724 = 3975;

        @DimenRes
        public static final int y725 = 3976;

        @DimenRes
        public static final int y726 = 3977;

        @DimenRes
        public static final int y727 = 3978;

        @DimenRes
        public static final int y728 = 3979;

        @DimenRes
        public static final int y729 = 3980;

        @DimenRes
        public static final int y730 = 3982;

        @DimenRes
        public static final int y731 = 3983;

        @DimenRes
        public static final int y732 = 3984;

        @DimenRes
        public static final int y733 = 3985;

        @DimenRes
        public static final int y734 = 3986;

        @DimenRes
        public static final int y735 = 3987;

        @DimenRes
        public static final int y736 = 3988;

        @DimenRes
        public static final int y737 = 3989;

        @DimenRes
        public static final int y738 = 3990;

        @DimenRes
        public static final int y739 = 3991;

        @DimenRes
        public static final int y740 = 3993;

        @DimenRes
        public static final int y741 = 3994;

        @DimenRes
        public static final int y742 = 3995;

        @DimenRes
        public static final int y743 = 3996;

        @DimenRes
        public static final int y744 = 3997;

        @DimenRes
        public static final int y745 = 3998;

        @DimenRes
        public static final int y746 = 3999;

        @DimenRes
        public static final int y747 = 4000;

        @DimenRes
        public static final int y748 = 4001;

        @DimenRes
        public static final int y749 = 4002;

        @DimenRes
        public static final int y750 = 4004;

        @DimenRes
        public static final int y751 = 4005;

        @DimenRes
        public static final int y752 = 4006;

        @DimenRes
        public static final int y753 = 4007;

        @DimenRes
        public static final int y754 = 4008;

        @DimenRes
        public static final int y755 = 4009;

        @DimenRes
        public static final int y756 = 4010;

        @DimenRes
        public static final int y757 = 4011;

        @DimenRes
        public static final int y758 = 4012;

        @DimenRes
        public static final int y759 = 4013;

        @DimenRes
        public static final int y760 = 4015;

        @DimenRes
        public static final int y761 = 4016;

        @DimenRes
        public static final int y762 = 4017;

        @DimenRes
        public static final int y763 = 4018;

        @DimenRes
        public static final int y764 = 4019;

        @DimenRes
        public static final int y765 = 4020;

        @DimenRes
        public static final int y766 = 4021;

        @DimenRes
        public static final int y767 = 4022;

        @DimenRes
        public static final int y768 = 4023;

        @DimenRes
        public static final int y769 = 4024;

        @DimenRes
        public static final int y770 = 4026;

        @DimenRes
        public static final int y771 = 4027;

        @DimenRes
        public static final int y772 = 4028;

        @DimenRes
        public static final int y773 = 4029;

        @DimenRes
        public static final int y774 = 4030;

        @DimenRes
        public static final int y775 = 4031;

        @DimenRes
        public static final int y776 = 4032;

        @DimenRes
        public static final int y777 = 4033;

        @DimenRes
        public static final int y778 = 4034;

        @DimenRes
        public static final int y779 = 4035;

        @DimenRes
        public static final int y780 = 4037;

        @DimenRes
        public static final int y781 = 4038;

        @DimenRes
        public static final int y782 = 4039;

        @DimenRes
        public static final int y783 = 4040;

        @DimenRes
        public static final int y784 = 4041;

        @DimenRes
        public static final int y785 = 4042;

        @DimenRes
        public static final int y786 = 4043;

        @DimenRes
        public static final int y787 = 4044;

        @DimenRes
        public static final int y788 = 4045;

        @DimenRes
        public static final int y789 = 4046;

        @DimenRes
        public static final int y790 = 4048;

        @DimenRes
        public static final int y791 = 4049;

        @DimenRes
        public static final int y792 = 4050;

        @DimenRes
        public static final int y793 = 4051;

        @DimenRes
        public static final int y794 = 4052;

        @DimenRes
        public static final int y795 = 4053;

        @DimenRes
        public static final int y796 = 4054;

        @DimenRes
        public static final int y797 = 4055;

        @DimenRes
        public static final int y798 = 4056;

        @DimenRes
        public static final int y799 = 4057;

        @DimenRes
        public static final int y800 = 4060;

        @DimenRes
        public static final int y801 = 4061;

        @DimenRes
        public static final int y802 = 4062;

        @DimenRes
        public static final int y803 = 4063;

        @DimenRes
        public static final int y804 = 4064;

        @DimenRes
        public static final int y805 = 4065;

        @DimenRes
        public static final int y806 = 4066;

        @DimenRes
        public static final int y807 = 4067;

        @DimenRes
        public static final int y808 = 4068;

        @DimenRes
        public static final int y809 = 4069;

        @DimenRes
        public static final int y810 = 4071;

        @DimenRes
        public static final int y811 = 4072;

        @DimenRes
        public static final int y812 = 4073;

        @DimenRes
        public static final int y813 = 4074;

        @DimenRes
        public static final int y814 = 4075;

        @DimenRes
        public static final int y815 = 4076;

        @DimenRes
        public static final int y816 = 4077;

        @DimenRes
        public static final int y817 = 4078;

        @DimenRes
        public static final int y818 = 4079;

        @DimenRes
        public static final int y819 = 4080;

        @DimenRes
        public static final int y820 = 4082;

        @DimenRes
        public static final int y821 = 4083;

        @DimenRes
        public static final int y822 = 4084;

        @DimenRes
        public static final int y823 = 4085;

        @DimenRes
        public static final int y824 = 4086;

        @DimenRes
        public static final int y825 = 4087;

        @DimenRes
        public static final int y826 = 4088;

        @DimenRes
        public static final int y827 = 4089;

        @DimenRes
        public static final int y828 = 4090;

        @DimenRes
        public static final int y829 = 4091;

        @DimenRes
        public static final int y830 = 4093;

        @DimenRes
        public static final int y831 = 4094;

        @DimenRes
        public static final int y832 = 4095;

        @DimenRes
        public static final int y833 = 4096;

        @DimenRes
        public static final int y834 = 4097;

        @DimenRes
        public static final int y835 = 4098;

        @DimenRes
        public static final int y836 = 4099;

        @DimenRes
        public static final int y837 = 4100;

        @DimenRes
        public static final int y838 = 4101;

        @DimenRes
        public static final int y839 = 4102;

        @DimenRes
        public static final int y840 = 4104;

        @DimenRes
        public static final int y841 = 4105;

        @DimenRes
        public static final int y842 = 4106;

        @DimenRes
        public static final int y843 = 4107;

        @DimenRes
        public static final int y844 = 4108;

        @DimenRes
        public static final int y845 = 4109;

        @DimenRes
        public static final int y846 = 4110;

        @DimenRes
        public static final int y847 = 4111;

        @DimenRes
        public static final int y848 = 4112;

        @DimenRes
        public static final int y849 = 4113;

        @DimenRes
        public static final int y850 = 4115;

        @DimenRes
        public static final int y851 = 4116;

        @DimenRes
        public static final int y852 = 4117;

        @DimenRes
        public static final int y853 = 4118;

        @DimenRes
        public static final int y854 = 4119;

        @DimenRes
        public static final int y855 = 4120;

        @DimenRes
        public static final int y856 = 4121;

        @DimenRes
        public static final int y857 = 4122;

        @DimenRes
        public static final int y858 = 4123;

        /**
         * 4124 is the highest value and closes the contiguous range that starts with y474 at 3697.
         */
        @DimenRes
        public static final int y859 = 4124;
    }
}
