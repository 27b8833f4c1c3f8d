package com.ixsafen.plugins.chartboost;

public final class R {

    public static final class attr {
        public static final int circleCrop = 0x7f020049;
        public static final int imageAspectRatio = 0x7f020089;
        public static final int imageAspectRatioAdjust = 0x7f02008a;
    }
    
    public static final class string {
        public static final int app_name = 0x7f0b001f;
        public static final int hello = 0x7f0b0032;
        public static final int common_google_play_services_unknown_issue = 0x7f0b0028;
    }

    public static final class styleable {
        public static final int[] LoadingImageView = {
                0x7f020049, 0x7f020089, 0x7f02008a
        };
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
    }

    public static final class layout {
        public static final int main = 0x7f09001b;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f080004;
    }

    public static final class id {
        public static final int adjust_height = 0x7f07001b;
        public static final int adjust_width = 0x7f07001c;
        public static final int button1 = 0x7f070024;
        public static final int button2 = 0x7f070025;
        public static final int none = 0x7f07004b;
    }

    public static final class drawable {
        public static final int ic_launcher = 0x7f06006a;
    }
}
