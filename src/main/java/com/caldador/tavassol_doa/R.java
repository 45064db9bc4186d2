package com.caldador.tavassol_doa;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int title_background=0x7f050000;
        public static final int color_background=0x7f050001;
        public static final int default_screen_bg=0x7f050002;
        public static final int rounded_container_bg=0x7f050003;
        public static final int rounded_container_border=0x7f050004;
        public static final int light_gray_header_color=0x7f050005;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
        public static final int seekBarHeightSize=0x7f060002;
        public static final int ButtonSize=0x7f060003;
        public static final int numberTextSize=0x7f060004;
        public static final int counterTextSize=0x7f060005;
        public static final int padding_button=0x7f060006;
    }
    public static final class drawable {
        public static final int apps=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int info=0x7f020002;
        public static final int info_icon=0x7f020003;
        public static final int more=0x7f020004;
        public static final int noti_icons_1=0x7f020005;
        public static final int noti_icons_10=0x7f020006;
        public static final int noti_icons_2=0x7f020007;
        public static final int noti_icons_3=0x7f020008;
        public static final int noti_icons_4=0x7f020009;
        public static final int noti_icons_5=0x7f02000a;
        public static final int noti_icons_6=0x7f02000b;
        public static final int noti_icons_7=0x7f02000c;
        public static final int noti_icons_8=0x7f02000d;
        public static final int noti_icons_9=0x7f02000e;
        public static final int pause=0x7f02000f;
        public static final int play=0x7f020010;
        public static final int progressbar=0x7f020011;
        public static final int rate=0x7f020012;
        public static final int slide1=0x7f020013;
        public static final int slide10=0x7f020014;
        public static final int slide11=0x7f020015;
        public static final int slide12=0x7f020016;
        public static final int slide13=0x7f020017;
        public static final int slide14=0x7f020018;
        public static final int slide15=0x7f020019;
        public static final int slide16=0x7f02001a;
        public static final int slide17=0x7f02001b;
        public static final int slide18=0x7f02001c;
        public static final int slide19=0x7f02001d;
        public static final int slide2=0x7f02001e;
        public static final int slide20=0x7f02001f;
        public static final int slide21=0x7f020020;
        public static final int slide22=0x7f020021;
        public static final int slide23=0x7f020022;
        public static final int slide24=0x7f020023;
        public static final int slide25=0x7f020024;
        public static final int slide26=0x7f020025;
        public static final int slide27=0x7f020026;
        public static final int slide28=0x7f020027;
        public static final int slide29=0x7f020028;
        public static final int slide3=0x7f020029;
        public static final int slide30=0x7f02002a;
        public static final int slide31=0x7f02002b;
        public static final int slide32=0x7f02002c;
        public static final int slide33=0x7f02002d;
        public static final int slide34=0x7f02002e;
        public static final int slide35=0x7f02002f;
        public static final int slide36=0x7f020030;
        public static final int slide37=0x7f020031;
        public static final int slide38=0x7f020032;
        public static final int slide39=0x7f020033;
        public static final int slide4=0x7f020034;
        public static final int slide40=0x7f020035;
        public static final int slide41=0x7f020036;
        public static final int slide42=0x7f020037;
        public static final int slide43=0x7f020038;
        public static final int slide44=0x7f020039;
        public static final int slide45=0x7f02003a;
        public static final int slide46=0x7f02003b;
        public static final int slide47=0x7f02003c;
        public static final int slide48=0x7f02003d;
        public static final int slide49=0x7f02003e;
        public static final int slide5=0x7f02003f;
        public static final int slide50=0x7f020040;
        public static final int slide51=0x7f020041;
        public static final int slide52=0x7f020042;
        public static final int slide53=0x7f020043;
        public static final int slide54=0x7f020044;
        public static final int slide55=0x7f020045;
        public static final int slide56=0x7f020046;
        public static final int slide57=0x7f020047;
        public static final int slide58=0x7f020048;
        public static final int slide59=0x7f020049;
        public static final int slide6=0x7f02004a;
        public static final int slide60=0x7f02004b;
        public static final int slide7=0x7f02004c;
        public static final int slide8=0x7f02004d;
        public static final int slide9=0x7f02004e;
        public static final int stop=0x7f02004f;
        public static final int thumb=0x7f020050;
        public static final int video=0x7f020051;
    }
    public static final class id {
        public static final int about=0x7f0a0000;
        public static final int banner=0x7f0a0001;
        public static final int buttons11=0x7f0a0002;
        public static final int rate11=0x7f0a0003;
        public static final int textView111=0x7f0a0004;
        public static final int apps=0x7f0a0005;
        public static final int textView112=0x7f0a0006;
        public static final int rate211=0x7f0a0007;
        public static final int pager=0x7f0a0008;
        public static final int seekBar1=0x7f0a0009;
        public static final int buttons=0x7f0a000a;
        public static final int rate=0x7f0a000b;
        public static final int textView1=0x7f0a000c;
        public static final int imageButton1=0x7f0a000d;
        public static final int imageButton3=0x7f0a000e;
        public static final int textView2=0x7f0a000f;
        public static final int rate2=0x7f0a0010;
        public static final int ad=0x7f0a0011;
        public static final int custom_notification=0x7f0a0012;
        public static final int notification_image=0x7f0a0013;
        public static final int notification_title=0x7f0a0014;
        public static final int notification_text=0x7f0a0015;
        public static final int image1=0x7f0a0016;
        public static final int video=0x7f0a0017;
    }
    public static final class layout {
        public static final int info=0x7f030000;
        public static final int main=0x7f030001;
        public static final int noti_click=0x7f030002;
        public static final int swip_object=0x7f030003;
    }
    public static final class menu {
        public static final int activity_main_actions=0x7f090000;
    }
    public static final class raw {
        public static final int audio=0x7f040000;
        public static final int temp=0x7f040001;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
        public static final int inital_Time=0x7f070001;
        public static final int help=0x7f070002;
        public static final int other=0x7f070003;
        public static final int vote_request=0x7f070004;
        public static final int agree_vote=0x7f070005;
        public static final int dontagree_exit=0x7f070006;
        public static final int rating_market=0x7f070007;
        public static final int developer_id=0x7f070008;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int MyTheme=0x7f080001;
        public static final int MyActionButtonOverflow=0x7f080002;
    }
}
