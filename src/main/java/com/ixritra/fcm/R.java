package com.ixritra.fcm;

// Aapt 도구에서 자동 생성된 클래스
public final class R {
    private R() {}
    public static final class drawable {
        public static final int icon_push=0x7f06008c;
        private drawable() {}
    }
}
