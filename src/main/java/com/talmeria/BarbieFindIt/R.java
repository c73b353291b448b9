package com.talmeria.BarbieFindIt;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int barbieicon=0x7f020000;
        public static final int barbiesplashscreen=0x7f020001;
        public static final int ic_launcher=0x7f020002;
    }
    public static final class id {
        public static final int RLayout=0x7f050000;
        public static final int kittyimage=0x7f050001;
        public static final int onePlayerButton=0x7f050002;
        public static final int instructiesText=0x7f050003;
        public static final int backButton=0x7f050004;
        public static final int gameoverLayout=0x7f050005;
        public static final int xml_rendersurfaceview=0x7f050006;
        public static final int adwhirl_layout=0x7f050007;
        public static final int linearLayout1=0x7f050008;
        public static final int playGameButton=0x7f050009;
        public static final int instructieButton=0x7f05000a;
    }
    public static final class layout {
        public static final int instructies=0x7f030000;
        public static final int kittysplashscreen=0x7f030001;
        public static final int levelselect=0x7f030002;
        public static final int main=0x7f030003;
        public static final int mainmenu=0x7f030004;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
