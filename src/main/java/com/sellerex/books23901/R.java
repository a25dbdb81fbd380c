package com.sellerex.books23901;

/**
 * 资源 ID 类
 */
public final class R {
    private R() {
    }

    /**
     * 颜色数值
     */
    public static final class color {
        private color() {
        }

        /**
         * 黑色
         */
        public static int black = 2131034145;

        /**
         * 进度条的背景色
         */
        public static int progressBackground = 2131034867;

        /**
         * 进度条的颜色
         */
        public static int progressColor = 2131034868;

        /**
         * 白色
         */
        public static int white = 2131034883;
    }

    /**
     * 可绘制的
     */
    public static final class drawable {
        private drawable() {
        }

        /**
         * 图标的背景
         */
        public static int ic_launcher_background = 2131165323;

        /**
         * 图标的前景
         */
        public static int ic_launcher_foreground = 2131165324;
    }

    /**
     * id
     */
    public static final class id {
        private id() {
        }

        /**
         * 进度条
         */
        public static int progressBar = 2131231071;

        /**
         * web视图
         */
        public static int webview = 2131231206;
    }

    /**
     * 布局
     */
    public static final class layout {
        private layout() {
        }

        /**
         * 主界面布局
         */
        public static int activity_main = 2131427356;
    }

    /**
     * mipmap 图标资源
     */
    public static final class mipmap {
        private mipmap() {
        }

        /**
         * 图标
         */
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_app = 2131558401;
        public static int ic_launcher_foreground = 2131558402;
        public static int ic_launcher_image = 2131558403;
        public static int ic_launcher_round = 2131558404;

        /**
         * 图标
         */
        public static int icon = 2131558405;
    }

    /**
     * 字符串
     */
    public static final class string {
        private string() {
        }

        /**
         * 应用名称
         */
        public static int app_name = 2131689500;
    }

    /**
     * 风格
     */
    public static final class style {
        private style() {
        }

        /**
         * 基础主题an library book7713
         */
        public static int Base_Theme_An_library_book7713 = 2131755083;

        /**
         * 主题an library book7713
         */
        public static int Theme_An_library_book7713 = 2131755532;
    }

    /**
     * xml 文件
     */
    public static final class xml {
        private xml() {
        }

        /**
         * 备份规则
         */
        public static int backup_rules = 2131886080;

        /**
         * 数据提取规则
         */
        public static int data_extraction_rules = 2131886081;
    }
}
