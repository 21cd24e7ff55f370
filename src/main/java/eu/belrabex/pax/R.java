package eu.belrabex.pax;

public final class R {
    public static final class array {
        public static final int fileEndingAudio=0x7f040001;
        public static final int fileEndingImage=0x7f040000;
        public static final int fileEndingVideo=0x7f040002;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int LinearLayout01=0x7f060000;
        public static final int SaveButton=0x7f060003;
        public static final int XbmcIp=0x7f060001;
        public static final int XbmcPort=0x7f060002;
    }
    public static final class layout {
        public static final int file_row=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int commandSending=0x7f05000e;
        public static final int commandSent=0x7f05000d;
        public static final int current_level=0x7f050006;
        public static final int file_open_alert_dialog_cancel=0x7f05000c;
        public static final int file_open_alert_dialog_message=0x7f050009;
        public static final int file_open_alert_dialog_ok=0x7f05000b;
        public static final int file_open_alert_dialog_title=0x7f05000a;
        public static final int hello=0x7f050000;
        public static final int menu_settings=0x7f050008;
        public static final int savetoast=0x7f050002;
        public static final int starttoast=0x7f050005;
        public static final int up_one_level=0x7f050007;
        public static final int xbmcIpString=0x7f050003;
        public static final int xbmcPortString=0x7f050004;
    }
}
