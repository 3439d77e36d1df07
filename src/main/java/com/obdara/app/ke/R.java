package com.obdara.app.ke;

/**
 * static final 为常量，程序运行中不可改变，告诉编译器以后直接替换为原始值即可，根本找不到这个变量。<br>
 * 所以R资源文件，采用final的在程序中直接替换为R.x.XXXX资源原始引用。<br>
 * final最好描绘为：程序中，这个变量就等价于等号右端的那个“数”，而不是那个指向“数”的变量。 <br>
 * final修饰基本变量，在程序中不可以改变。可以被赋值一次，此后再也不能被修改<br>
 * 如果final修饰一个数组，只是说引用不被改变，但是数组的内容却可以改变。<br>
 */

public final class R {

	public static final class mipmap {
        public static final int action_menu = 0x7f0d0000;
        public static final int apk = 0x7f0d0001;
        public static final int back = 0x7f0d0002;
        public static final int back2 = 0x7f0d0003;
        public static final int bsl0f5803 = 0x7f0d0004;
        public static final int bsl1f0b93 = 0x7f0d0005;
        public static final int bsl34e230 = 0x7f0d0006;
        public static final int bsl3cf24d = 0x7f0d0007;
        public static final int bsl498eca = 0x7f0d0008;
        public static final int bsl5514f1 = 0x7f0d0009;
        public static final int bslaa81c5 = 0x7f0d000a;
        public static final int bslb6ab48 = 0x7f0d000b;
        public static final int bslceab6c = 0x7f0d000c;
        public static final int bslf33d37 = 0x7f0d000d;
        public static final int dft_njz8og = 0x7f0d000e;
        public static final int float_bt = 0x7f0d000f;
        public static final int guide = 0x7f0d0010;
        public static final int hb_icon = 0x7f0d0011;
        public static final int home_icon = 0x7f0d0012;
        public static final int ic_controller_easy_photos = 0x7f0d0013;
        public static final int ic_delete_easy_photos = 0x7f0d0014;
        public static final int ic_editor_easy_photos = 0x7f0d0015;
        public static final int ic_launcher = 0x7f0d0016;
        public static final int ic_mirror_easy_photos = 0x7f0d0017;
        public static final int ic_qcode = 0x7f0d0018;
        public static final int ic_rotate_easy_photos = 0x7f0d0019;
        public static final int ic_share = 0x7f0d001a;
        public static final int left_menu = 0x7f0d001b;
        public static final int loaderror = 0x7f0d001c;
        public static final int loading = 0x7f0d001d;
        public static final int local_control_back_n = 0x7f0d001e;
        public static final int local_control_back_p = 0x7f0d001f;
        public static final int local_control_close_n = 0x7f0d0020;
        public static final int local_control_close_p = 0x7f0d0021;
        public static final int local_control_forward_n = 0x7f0d0022;
        public static final int local_control_forward_p = 0x7f0d0023;
        public static final int local_control_refresh_n = 0x7f0d0024;
        public static final int local_control_refresh_p = 0x7f0d0025;
        public static final int pdf = 0x7f0d0026;
        public static final int ppt = 0x7f0d0027;
        public static final int right_indicator = 0x7f0d0028;
        public static final int txt = 0x7f0d0029;
        public static final int word = 0x7f0d002a;
        public static final int xls = 0x7f0d002b;
        public static final int zip = 0x7f0d002c;
    }

}
