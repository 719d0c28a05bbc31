package com.lorbelix.geography102786;

// R类是自动生成的类，用于访问您的应用资源，例如布局文件、字符串、颜色等。
public final class R {

    // 私有构造函数，防止外部实例化，因为这个类只提供静态字段
    private R() {
    }

    // 静态内部类 string
    // 定义字符串资源常量
    public static final class string {

        // 私有构造函数
        private string() {
        }

        public static int app_name = 0x7f0f001c; // app_name字符串资源的ID

    }

    // 静态内部类 mipmap
    // 定义 Mipmap 文件中的资源常量
    public static final class mipmap {

        // 私有构造函数
        private mipmap() {
        }

        public static int ic_launcher = 0x7f0d0000; // ic_launcher图标资源的ID
        public static int ic_launcher_app = 0x7f0d0001;
        public static int ic_launcher_foreground = 0x7f0d0002;
        public static int ic_launcher_image = 0x7f0d0003;
        public static int ic_launcher_round = 0x7f0d0004;
        public static int icon = 0x7f0d0005;

    }

    // 静态内部类 layout
    // 定义布局资源文件的常量
    public static final class layout {

        // 私有构造函数
        private layout() {
        }

        public static int activity_main = 0x7f0b001c;

    }

    // 静态内部类 id
    // 定义资源ID常量
    public static final class id {

        // 私有构造函数
        private id() {
        }

        public static int progressBar = 0x7f08015f;// progressBar组件的ID

        public static int webview = 0x7f0801e6;// webview组件的ID
        
    }

    // 静态内部类 drawable
    // 定义Drawable资源常量
    public static final class drawable {

        // 私有构造函数
        private drawable() {
        }

        public static int ic_launcher_background = 0x7f07008b; // ic_launcher_background Drawable资源的ID
        public static int ic_launcher_foreground = 0x7f07008c; // ic_launcher_foreground Drawable资源的ID
    }

    // 静态内部类 color
    // 定义颜色资源常量
    public static final class color {

        // 私有构造函数
        private color() {
        }

        public static int black = 0x7f050021;
        public static int progressColor = 0x7f0502f4;// progressColor颜色资源的ID
        public static int progressBackground = 0x7f0502f3; // progressBackground颜色资源的ID
        public static int white = 0x7f050303;
    }

    // 静态内部类 style
    // 定义样式资源常量
    public static final class style {

        // 私有构造函数
        private style() {
        }

        public static int Base_Theme_An_library_book7713 = 0x7f10004b;// Base主题的ID
        public static int Theme_An_library_book7713 = 0x7f10020c; // 主题的ID

    }

    // 静态内部类 xml
    // 定义XML资源常量
    public static final class xml {

        // 私有构造函数
        private xml() {
        }

        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;

    }

}
