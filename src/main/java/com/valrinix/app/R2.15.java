package com.valrinix.app;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field here is a static final int with a literal value, so each one is a compile-time
 * constant. Java copies its value into every class that reads it. If a value changes, every class
 * that uses it must be recompiled, or it keeps the old number. Because they are constants, these
 * fields can also be used as switch case labels and as annotation arguments.
 */
public final class R2 {
    public static final class color {
        /**
         * GreyWhite is 1057. This is far below the dimen block, which runs from 3954 to 4369, so
         * the two blocks do not share any values.
         */
        @ColorRes
        public static final int GreyWhite=1057;
    }
    /**
     * The dimen values form one unbroken run from 3954 to 4369, which is 416 entries, each one
     * higher than the one before. Entries are sorted by name as text, not by the number in the
     * name, and values are handed out in that sorted order. Adding, removing or renaming an entry
     * changes the value of every entry that sorts after it. Keep the text order and the step of 1
     * together, or two names can end up with the same value.
     */
    public static final class dimen {
        /**
         * y624 is the first entry and the lowest value, 3954. The later entries count up from
         * here.
         */
        @DimenRes
        public static final int y624 = 3954;
        @DimenRes
        public static final int y625 = 3955;
        @DimenRes
        public static final int y626 = 3956;
        @DimenRes
        public static final int y627 = 3957;
        @DimenRes
        public static final int y628 = 3958;
        @DimenRes
        public static final int y629 = 3959;
        /**
         * y63 sorts after y629 and before y630, because "y63" is a prefix of "y630". It therefore
         * takes 3960, between y629 = 3959 and y630 = 3961. Ordering these entries by their numeric
         * suffix instead would break the rule of one value per step.
         */
        @DimenRes
        public static final int y63 = 3960;
        @DimenRes
        public static final int y630 = 3961;
        @DimenRes
        public static final int y631 = 3962;
        @DimenRes
        public static final int y632 = 3963;
        @DimenRes
        public static final int y633 = 3964;
        @DimenRes
        public static final int y634 = 3965;
        @DimenRes
        public static final int y635 = 3966;
        @DimenRes
        public static final int y636 = 3967;
        @DimenRes
        public static final int y637 = 3968;
        @DimenRes
        public static final int y638 = 3969;
        @DimenRes
        public static final int y639 = 3970;
        @DimenRes
        public static final int y64 = 3971;
        @DimenRes
        public static final int y640 = 3972;
        @DimenRes
        public static final int y641 = 3973;
        @DimenRes
        public static final int y642 = 3974;
        @DimenRes
        public static final int y643 = 3975;
        @DimenRes
        public static final int y644 = 3976;
        @DimenRes
        public static final int y645 = 3977;
        @DimenRes
        public static final int y646 = 3978;
        @DimenRes
        public static final int y647 = 3979;
        @DimenRes
        public static final int y648 = 3980;
        @DimenRes
        public static final int y649 = 3981;
        @DimenRes
        public static final int y65 = 3982;
        @DimenRes
        public static final int y650 = 3983;
        @DimenRes
        public static final int y651 = 3984;
        @DimenRes
        public static final int y652 = 3985;
        @DimenRes
        public static final int y653 = 3986;
        @DimenRes
        public static final int y654 = 3987;
        @DimenRes
        public static final int y655 = 3988;
        @DimenRes
        public static final int y656 = 3989;
        @DimenRes
        public static final int y657 = 3990;
        @DimenRes
        public static final int y658 = 3991;
        @DimenRes
        public static final int y659 = 3992;
        @DimenRes
        public static final int y66 = 3993;
        @DimenRes
        public static final int y660 = 3994;
        @DimenRes
        public static final int y661 = 3995;
        @DimenRes
        public static final int y662 = 3996;
        @DimenRes
        public static final int y663 = 3997;
        @DimenRes
        public static final int y664 = 3998;
        @DimenRes
        public static final int y665 = 3999;
        /**
         * y666 reaches 4000. This is 46 steps after y624 = 3954, which matches its 46 places in
         * text order.
         */
        @DimenRes
        public static final int y666 = 4000;
        @DimenRes
        public static final int y667 = 4001;
        @DimenRes
        public static final int y668 = 4002;
        @DimenRes
        public static final int y669 = 4003;
        @DimenRes
        public static final int y67 = 4004;
        @DimenRes
        public static final int y670 = 4005;
        @DimenRes
        public static final int y671 = 4006;
        @DimenRes
        public static final int y672 = 4007;
        @DimenRes
        public static final int y673 = 4008;
        @DimenRes
        public static final int y674 = 4009;
        @DimenRes
        public static final int y675 = 4010;
        @DimenRes
        public static final int y676 = 4011;
        @DimenRes
        public static final int y677 = 4012;
        @DimenRes
        public static final int y678 = 4013;
        @DimenRes
        public static final int y679 = 4014;
        @DimenRes
        public static final int y68 = 4015;
        @DimenRes
        public static final int y680 = 4016;
        @DimenRes
        public static final int y681 = 4017;
        @DimenRes
        public static final int y682 = 4018;
        @DimenRes
        public static final int y683 = 4019;
        @DimenRes
        public static final int y684 = 4020;
        @DimenRes
        public static final int y685 = 4021;
        @DimenRes
        public static final int y686 = 4022;
        @DimenRes
        public static final int y687 = 4023;
        @DimenRes
        public static final int y688 = 4024;
        @DimenRes
        public static final int y689 = 4025;
        @DimenRes
        public static final int y69 = 4026;
        @DimenRes
        public static final int y690 = 4027;
        @DimenRes
        public static final int y691 = 4028;
        @DimenRes
        public static final int y692 = 4029;
        @DimenRes
        public static final int y693 = 4030;
        @DimenRes
        public static final int y694 = 4031;
        @DimenRes
        public static final int y695 = 4032;
        @DimenRes
        public static final int y696 = 4033;
        @DimenRes
        public static final int y697 = 4034;
        @DimenRes
        public static final int y698 = 4035;
        @DimenRes
        public static final int y699 = 4036;
        /**
         * y7 sorts between y699 and y70 for the same prefix reason, so its value is 4037. It sits
         * next to the 690s, not near y624. A short name does not mean a low value here.
         */
        @DimenRes
        public static final int y7 = 4037;
        @DimenRes
        public static final int y70 = 4038;
        @DimenRes
        public static final int y700 = 4039;
        @DimenRes
        public static final int y701 = 4040;
        @DimenRes
        public static final int y702 = 4041;
        @DimenRes
        public static final int y703 = 4042;
        @DimenRes
        public static final int y704 = 4043;
        @DimenRes
        public static final int y705 = 4044;
        @DimenRes
        public static final int y706 = 4045;
        @DimenRes
        public static final int y707 = 4046;
        @DimenRes
        public static final int y708 = 4047;
        @DimenRes
        public static final int y709 = 4048;
        @DimenRes
        public static final int y71 = 4049;
        @DimenRes
        public static final int y710 = 4050;
        @DimenRes
        public static final int y711 = 4051;
        @DimenRes
        public static final int y712 = 4052;
        @DimenRes
        public static final int y713 = 4053;
        @DimenRes
        public static final int y714 = 4054;
        @DimenRes
        public static final int y715 = 4055;
        @DimenRes
        public static final int y716 = 4056;
        @DimenRes
        public static final int y717 = 4057;
        @DimenRes
        public static final int y718 = 4058;
        @DimenRes
        public static final int y719 = 4059;
        @DimenRes
        public static final int y72 = 4060;
        @DimenRes
        public static final int y720 = 4061;
        @DimenRes
        public static final int y721 = 4062;
        @DimenRes
        public static final int y722 = 4063;
        @DimenRes
        public static final int y723 = 4064;
        @DimenRes
        public static final int y724 = 4065;
        @DimenRes
        public static final int y725 = 4066;
        @DimenRes
        public static final int y726 = 4067;
        @DimenRes
        public static final int y727 = 4068;
        @DimenRes
        public static final int y728 = 4069;
        @DimenRes
        public static final int y729 = 4070;
        @DimenRes
        public static final int y73 = 4071;
        @DimenRes
        public static final int y730 = 4072;
        @DimenRes
        public static final int y731 = 4073;
        @DimenRes
        public static final int y732 = 4074;
        @DimenRes
        public static final int y733 = 4075;
        @DimenRes
        public static final int y734 = 4076;
        @DimenRes
        public static final int y735 = 4077;
        @DimenRes
        public static final int y736 = 4078;
        @DimenRes
        public static final int y737 = 4079;
        @DimenRes
        public static final int y738 = 4080;
        @DimenRes
        public static final int y739 = 4081;
        @DimenRes
        public static final int y74 = 4082;
        @DimenRes
        public static final int y740 = 4083;
        @DimenRes
        public static final int y741 = 4084;
        @DimenRes
        public static final int y742 = 4085;
        @DimenRes
        public static final int y743 = 4086;
        @DimenRes
        public static final int y744 = 4087;
        @DimenRes
        public static final int y745 = 4088;
        @DimenRes
        public static final int y746 = 4089;
        @DimenRes
        public static final int y747 = 4090;
        @DimenRes
        public static final int y748 = 4091;
        @DimenRes
        public static final int y749 = 4092;
        @DimenRes
        public static final int y75 = 4093;
        @DimenRes
        public static final int y750 = 4094;
        @DimenRes
        public static final int y751 = 4095;
        @DimenRes
        public static final int y752 = 4096;
        @DimenRes
        public static final int y753 = 4097;
        @DimenRes
        public static final int y754 = 4098;
        @DimenRes
        public static final int y755 = 4099;
        @DimenRes
        public static final int y756 = 4100;
        @DimenRes
        public static final int y757 = 4101;
        @DimenRes
        public static final int y758 = 4102;
        @DimenRes
        public static final int y759 = 4103;
        @DimenRes
        public static final int y76 = 4104;
        @DimenRes
        public static final int y760 = 4105;
        @DimenRes
        public static final int y761 = 4106;
        @DimenRes
        public static final int y762 = 4107;
        @DimenRes
        public static final int y763 = 4108;
        @DimenRes
        public static final int y764 = 4109;
        @DimenRes
        public static final int y765 = 4110;
        @DimenRes
        public static final int y766 = 4111;
        @DimenRes
        public static final int y767 = 4112;
        @DimenRes
        public static final int y768 = 4113;
        @DimenRes
        public static final int y769 = 4114;
        @DimenRes
        public static final int y77 = 4115;
        @DimenRes
        public static final int y770 = 4116;
        @DimenRes
        public static final int y771 = 4117;
        @DimenRes
        public static final int y772 = 4118;
        @DimenRes
        public static final int y773 = 4119;
        @DimenRes
        public static final int y774 = 4120;
        @DimenRes
        public static final int y775 = 4121;
        @DimenRes
        public static final int y776 = 4122;
        @DimenRes
        public static final int y777 = 4123;
        @DimenRes
        public static final int y778 = 4124;
        @DimenRes
        public static final int y779 = 4125;
        @DimenRes
        public static final int y78 = 4126;
        @DimenRes
        public static final int y780 = 4127;
        @DimenRes
        public static final int y781 = 4128;
        @DimenRes
        public static final int y782 = 4129;
        @DimenRes
        public static final int y783 = 4130;
        @DimenRes
        public static final int y784 = 4131;
        @DimenRes
        public static final int y785 = 4132;
        @DimenRes
        public static final int y786 = 4133;
        @DimenRes
        public static final int y787 = 4134;
        @DimenRes
        public static final int y788 = 4135;
        @DimenRes
        public static final int y789 = 4136;
        @DimenRes
        public static final int y79 = 4137;
        @DimenRes
        public static final int y790 = 4138;
        @DimenRes
        public static final int y791 = 4139;
        @DimenRes
        public static final int y792 = 4140;
        @DimenRes
        public static final int y793 = 4141;
        @DimenRes
        public static final int y794 = 4142;
        @DimenRes
        public static final int y795 = 4143;
        @DimenRes
        public static final int y796 = 4144;
        @DimenRes
        public static final int y797 = 4145;
        @DimenRes
        public static final int y798 = 4146;
        @DimenRes
        public static final int y799 = 4147;
        /**
         * y8 follows y799 and comes before y80 in text order. That gives it 4148, one more than
         * y799 = 4147 and one less than y80 = 4149.
         */
        @DimenRes
        public static final int y8 = 4148;
        @DimenRes
        public static final int y80 = 4149;
        @DimenRes
        public static final int y800 = 4150;
        @DimenRes
        public static final int y801 = 4151;
        @DimenRes
        public static final int y802 = 4152;
        @DimenRes
        public static final int y803 = 4153;
        @DimenRes
        public static final int y804 = 4154;
        @DimenRes
        public static final int y805 = 4155;
        @DimenRes
        public static final int y806 = 4156;
        @DimenRes
        public static final int y807 = 4157;
        @DimenRes
        public static final int y808 = 4158;
        @DimenRes
        public static final int y809 = 4159;
        @DimenRes
        public static final int y81 = 4160;
        @DimenRes
        public static final int y810 = 4161;
        @DimenRes
        public static final int y811 = 4162;
        @DimenRes
        public static final int y812 = 4163;
        @DimenRes
        public static final int y813 = 4164;
        @DimenRes
        public static final int y814 = 4165;
        @DimenRes
        public static final int y815 = 4166;
        @DimenRes
        public static final int y816 = 4167;
        @DimenRes
        public static final int y817 = 4168;
        @DimenRes
        public static final int y818 = 4169;
        @DimenRes
        public static final int y819 = 4170;
        @DimenRes
        public static final int y82 = 4171;
        @DimenRes
        public static final int y820 = 4172;
        @DimenRes
        public static final int y821 = 4173;
        @DimenRes
        public static final int y822 = 4174;
        @DimenRes
        public static final int y823 = 4175;
        @DimenRes
        public static final int y824 = 4176;
        @DimenRes
        public static final int y825 = 4177;
        @DimenRes
        public static final int y826 = 4178;
        @DimenRes
        public static final int y827 = 4179;
        @DimenRes
        public static final int y828 = 4180;
        @DimenRes
        public static final int y829 = 4181;
        @DimenRes
        public static final int y83 = 4182;
        @DimenRes
        public static final int y830 = 4183;
        @DimenRes
        public static final int y831 = 4184;
        @DimenRes
        public static final int y832 = 4185;
        @DimenRes
        public static final int y833 = 4186;
        @DimenRes
        public static final int y834 = 4187;
        @DimenRes
        public static final int y835 = 4188;
        @DimenRes
        public static final int y836 = 4189;
        @DimenRes
        public static final int y837 = 4190;
        @DimenRes
        public static final int y838 = 4191;
        @DimenRes
        public static final int y839 = 4192;
        @DimenRes
        public static final int y84 = 4193;
        @DimenRes
        public static final int y840 = 4194;
        @DimenRes
        public static final int y841 = 4195;
        @DimenRes
        public static final int y842 = 4196;
        @DimenRes
        public static final int y843 = 4197;
        @DimenRes
        public static final int y844 = 4198;
        @DimenRes
        public static final int y845 = 4199;
        @DimenRes
        public static final int y846 = 4200;
        @DimenRes
        public static final int y847 = 4201;
        @DimenRes
        public static final int y848 = 4202;
        @DimenRes
        public static final int y849 = 4203;
        @DimenRes
        public static final int y85 = 4204;
        @DimenRes
        public static final int y850 = 4205;
        @DimenRes
        public static final int y851 = 4206;
        @DimenRes
        public static final int y852 = 4207;
        @DimenRes
        public static final int y853 = 4208;
        @DimenRes
        public static final int y854 = 4209;
        @DimenRes
        public static final int y855 = 4210;
        @DimenRes
        public static final int y856 = 4211;
        @DimenRes
        public static final int y857 = 4212;
        @DimenRes
        public static final int y858 = 4213;
        @DimenRes
        public static final int y859 = 4214;
        @DimenRes
        public static final int y86 = 4215;
        @DimenRes
        public static final int y860 = 4216;
        @DimenRes
        public static final int y861 = 4217;
        @DimenRes
        public static final int y862 = 4218;
        @DimenRes
        public static final int y863 = 4219;
        @DimenRes
        public static final int y864 = 4220;
        @DimenRes
        public static final int y865 = 4221;
        @DimenRes
        public static final int y866 = 4222;
        @DimenRes
        public static final int y867 = 4223;
        @DimenRes
        public static final int y868 = 4224;
        @DimenRes
        public static final int y869 = 4225;
        @DimenRes
        public static final int y87 = 4226;
        @DimenRes
        public static final int y870 = 4227;
        @DimenRes
        public static final int y871 = 4228;
        @DimenRes
        public static final int y872 = 4229;
        @DimenRes
        public static final int y873 = 4230;
        @DimenRes
        public static final int y874 = 4231;
        @DimenRes
        public static final int y875 = 4232;
        @DimenRes
        public static final int y876 = 4233;
        @DimenRes
        public static final int y877 = 4234;
        @DimenRes
        public static final int y878 = 4235;
        @DimenRes
        public static final int y879 = 4236;
        @DimenRes
        public static final int y88 = 4237;
        @DimenRes
        public static final int y880 = 4238;
        @DimenRes
        public static final int y881 = 4239;
        @DimenRes
        public static final int y882 = 4240;
        @DimenRes
        public static final int y883 = 4241;
        @DimenRes
        public static final int y884 = 4242;
        @DimenRes
        public static final int y885 = 4243;
        @DimenRes
        public static final int y886 = 4244;
        @DimenRes
        public static final int y887 = 4245;
        @DimenRes
        public static final int y888 = 4246;
        @DimenRes
        public static final int y889 = 4247;
        @DimenRes
        public static final int y89 = 4248;
        @DimenRes
        public static final int y890 = 4249;
        @DimenRes
        public static final int y891 = 4250;
        @DimenRes
        public static final int y892 = 4251;
        @DimenRes
        public static final int y893 = 4252;
        @DimenRes
        public static final int y894 = 4253;
        @DimenRes
        public static final int y895 = 4254;
        @DimenRes
        public static final int y896 = 4255;
        @DimenRes
        public static final int y897 = 4256;
        @DimenRes
        public static final int y898 = 4257;
        @DimenRes
        public static final int y899 = 4258;
        /**
         * y9 follows y899 and comes before y90, so its value is 4259. This is the same text-order
         * rule as y7 and y8.
         */
        @DimenRes
        public static final int y9 = 4259;
        @DimenRes
        public static final int y90 = 4260;
        @DimenRes
        public static final int y900 = 4261;
        @DimenRes
        public static final int y901 = 4262;
        @DimenRes
        public static final int y902 = 4263;
        @DimenRes
        public static final int y903 = 4264;
        @DimenRes
        public static final int y904 = 4265;
        @DimenRes
        public static final int y905 = 4266;
        @DimenRes
        public static final int y906 = 4267;
        @DimenRes
        public static final int y907 = 4268;
        @DimenRes
        public static final int y908 = 4269;
        @DimenRes
        public static final int y909 = 4270;
        @DimenRes
        public static final int y91 = 4271;
        @DimenRes
        public static final int y910 = 4272;
        @DimenRes
        public static final int y911 = 4273;
        @DimenRes
        public static final int y912 = 4274;
        @DimenRes
        public static final int y913 = 4275;
        @DimenRes
        public static final int y914 = 4276;
        @DimenRes
        public static final int y915 = 4277;
        @DimenRes
        public static final int y916 = 4278;
        @DimenRes
        public static final int y917 = 4279;
        @DimenRes
        public static final int y918 = 4280;
        @DimenRes
        public static final int y919 = 4281;
        @DimenRes
        public static final int y92 = 4282;
        @DimenRes
        public static final int y920 = 4283;
        @DimenRes
        public static final int y921 = 4284;
        @DimenRes
        public static final int y922 = 4285;
        @DimenRes
        public static final int y923 = 4286;
        @DimenRes
        public static final int y924 = 4287;
        @DimenRes
        public static final int y925 = 4288;
        @DimenRes
        public static final int y926 = 4289;
        @DimenRes
        public static final int y927 = 4290;
        @DimenRes
        public static final int y928 = 4291;
        @DimenRes
        public static final int y929 = 4292;
        @DimenRes
        public static final int y93 = 4293;
        @DimenRes
        public static final int y930 = 4294;
        @DimenRes
        public static final int y931 = 4295;
        @DimenRes
        public static final int y932 = 4296;
        @DimenRes
        public static final int y933 = 4297;
        @DimenRes
        public static final int y934 = 4298;
        @DimenRes
        public static final int y935 = 4299;
        @DimenRes
        public static final int y936 = 4300;
        @DimenRes
        public static final int y937 = 4301;
        @DimenRes
        public static final int y938 = 4302;
        @DimenRes
        public static final int y939 = 4303;
        @DimenRes
        public static final int y94 = 4304;
        @DimenRes
        public static final int y940 = 4305;
        @DimenRes
        public static final int y941 = 4306;
        @DimenRes
        public static final int y942 = 4307;
        @DimenRes
        public static final int y943 = 4308;
        @DimenRes
        public static final int y944 = 4309;
        @DimenRes
        public static final int y945 = 4310;
        @DimenRes
        public static final int y946 = 4311;
        @DimenRes
        public static final int y947 = 4312;
        @DimenRes
        public static final int y948 = 4313;
        @DimenRes
        public static final int y949 = 4314;
        @DimenRes
        public static final int y95 = 4315;
        @DimenRes
        public static final int y950 = 4316;
        @DimenRes
        public static final int y951 = 4317;
        @DimenRes
        public static final int y952 = 4318;
        @DimenRes
        public static final int y953 = 4319;
        @DimenRes
        public static final int y954 = 4320;
        @DimenRes
        public static final int y955 = 4321;
        @DimenRes
        public static final int y956 = 4322;
        @DimenRes
        public static final int y957 = 4323;
        @DimenRes
        public static final int y958 = 4324;
        @DimenRes
        public static final int y959 = 4325;
        @DimenRes
        public static final int y96 = 4326;
        @DimenRes
        public static final int y960 = 4327;
        @DimenRes
        public static final int y961 = 4328;
        @DimenRes
        public static final int y962 = 4329;
        @DimenRes
        public static final int y963 = 4330;
        @DimenRes
        public static final int y964 = 4331;
        @DimenRes
        public static final int y965 = 4332;
        @DimenRes
        public static final int y966 = 4333;
        @DimenRes
        public static final int y967 = 4334;
        @DimenRes
        public static final int y968 = 4335;
        @DimenRes
        public static final int y969 = 4336;
        @DimenRes
        public static final int y97 = 4337;
        @DimenRes
        public static final int y970 = 4338;
        @DimenRes
        public static final int y971 = 4339;
        @DimenRes
        public static final int y972 = 4340;
        @DimenRes
        public static final int y973 = 4341;
        @DimenRes
        public static final int y974 = 4342;
        @DimenRes
        public static final int y975 = 4343;
        @DimenRes
        public static final int y976 = 4344;
        @DimenRes
        public static final int y977 = 4345;
        @DimenRes
        public static final int y978 = 4346;
        @DimenRes
        public static final int y979 = 4347;
        @DimenRes
        public static final int y98 = 4348;
        @DimenRes
        public static final int y980 = 4349;
        @DimenRes
        public static final int y981 = 4350;
        @DimenRes
        public static final int y982 = 4351;
        @DimenRes
        public static final int y983 = 4352;
        @DimenRes
        public static final int y984 = 4353;
        @DimenRes
        public static final int y985 = 4354;
        @DimenRes
        public static final int y986 = 4355;
        @DimenRes
        public static final int y987 = 4356;
        @DimenRes
        public static final int y988 = 4357;
        @DimenRes
        public static final int y989 = 4358;
        /**
         * y99 sorts after y989 and before y990. It takes 4359, between y989 = 4358 and y990 =
         * 4360.
         */
        @DimenRes
        public static final int y99 = 4359;
        @DimenRes
        public static final int y990 = 4360;
        @DimenRes
        public static final int y991 = 4361;
        @DimenRes
        public static final int y992 = 4362;
        @DimenRes
        public static final int y993 = 4363;
        @DimenRes
        public static final int y994 = 4364;
        @DimenRes
        public static final int y995 = 4365;
        @DimenRes
        public static final int y996 = 4366;
        @DimenRes
        public static final int y997 = 4367;
        @DimenRes
        public static final int y998 = 4368;
        /**
         * y999 is the last entry and the highest value, 4369. Adding a name that sorts after
         * "y999" would take 4370, and the earlier values would stay as they are. Adding one
         * anywhere before it moves every later value up by 1.
         */
        @DimenRes
        public static final int y999 = 4369;
    }
}
