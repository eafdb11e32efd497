package com.fenreto.worker;

/** Automatically generated file. DO NOT MODIFY
  */

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int antiflow = 2130837504;
        public static final int apply = 2130837505;
        public static final int bg = 2130837506;
        public static final int bg2 = 2130837507;
        public static final int bglittle = 2130837508;
        public static final int cancel = 2130837509;
        public static final int delete = 2130837510;
        public static final int detail = 2130837511;
        public static final int enter = 2130837512;
        public static final int exit = 2130837513;
        public static final int gift = 2130837514;
        public static final int ic_launcher = 2130837515;
        public static final int logo = 2130837516;
        public static final int ok = 2130837517;
        public static final int query = 2130837518;
        public static final int refund = 2130837519;
        public static final int score_apply = 2130837520;
        public static final int score_input = 2130837521;
        public static final int titlebar = 2130837522;
    }
    public static final class layout {
        public static final int main = 2130903040;
    }
    public static final class string {
        public static final int app_name = 2131034112;
    }
    public static final class xml {
        public static final int config = 2130968576;
        public static final int plugins = 2130968577;
    }
}
