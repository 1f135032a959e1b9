/*
 * Builds a single-screen form whose avatar path, nickname and three counts are pushed into a local
 * HTML page in a browser component placed off the visible width, and turns that page into a
 * picture. $define, run from the constructor, creates each component, sizes the visible ones as
 * fractions of the screen, registers the event handlers and calls each component's 创建完毕. 主窗口$创建完毕
 * then squares and centres the picture box, restacks the label rows and fetches a notice that
 * decides the bottom link. Edit-box handlers call page functions through javascript: URLs. 按钮1
 * pushes every field and arms a one-shot timer whose tick copies a snapshot into 图片框1, and 按钮2
 * writes a fresh snapshot to the AAApng folder once a preview has happened.
 */
package com.valtelix;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846;
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Handlers share state only through the fields below. $define assigns every component field before
 * any handler can use it.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Path of the copy made from the last album pick. It is empty until a pick, and the file it
     * names is deleted on the next pick and when the program is destroyed.
     */
    @SimpleDataElement
    public String 临时文件名 = "";
    /**
     * False until the first preview. 按钮2 saves only while this is true, and nothing sets it back
     * to false.
     */
    @SimpleDataElement
    public boolean 已预览;
    /**
     * Value of 取启动时间 at the last back-key hint, compared against a 2000 gap in 主窗口$按下某键.
     */
    @SimpleDataElement
    public long 上次返回键时间;
    /**
     * Bytes of the latest browser snapshot. The timer tick and the save button both overwrite it,
     * so it holds whichever ran last.
     */
    @SimpleDataElement
    public byte[] 图片数据;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * Static, and set to this instance at the start of $define. Every window-level call in $define
     * goes through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u76f8u673a 相机1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框5;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框6;
    /**
     * Members of the fetched notice split on "#". The code expects exactly three: a flag, the link
     * title and the link address.
     */
    @SimpleDataElement
    public String[] 网络文本;
    /**
     * Source of the notice text, expected in the form flag#title#address.
     */
    @SimpleDataElement
    public String 地址 = "http://notice.example/0.txt";
    @SimpleDataElement
    public u8d85u7ea7u94feu63a5u6846 超级链接框1;

    /**
     * Runs after $define has sized everything. Geometry that depends on other components' sizes is
     * redone here, overriding the fixed fractions set in $define.
     */
    public void 主窗口$创建完毕() {
        浏览框1.跳转("file:///android_asset/index.html");
        // With a 1080-wide screen, $define gives a width of 0.9 × 1080 = 972, so the height also
        // becomes 972 and the left edge becomes (1080 − 972) / 2 = 54. For the top with a 1800
        // layout height, 编辑框1 sits at 981, so the top is (981 − 972) / 2 = 4.5, cut to 4 by the
        // int cast. A picture taller than the space above 编辑框1 gets a negative top.
        图片框1.高度(图片框1.宽度());//方形图片
        图片框1.左边((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 图片框1.宽度()) / 2d));//水平居中图片
        图片框1.顶边((int) ((编辑框1.顶边() - 图片框1.高度()) / 2d));//垂直居中图片
        // The folder must exist before 按钮2 writes snapshots into it.
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/AAApng")) {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/AAApng");
        }
        // The fetched bytes are decoded as UTF-8 and split on "#". For example, "1#title#address"
        // yields three members.
        网络文本 = u6587u672cu64cdu4f5c.分割文本(u8f6cu6362u64cdu4f5c.字节到文本(u7f51u7edcu64cdu4f5c.取网络文件(地址, 5000), "utf-8"), "#");
        // Any member count other than three hides the link.
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(网络文本)) == 3) {
            //未找到时为-1
            if (u6587u672cu64cdu4f5c.寻找文本(网络文本[0], "0", 0) != -1) {
                超级链接框1.可视(false);
            } else if (u6587u672cu64cdu4f5c.寻找文本(网络文本[0], "1", 0) != -1) {
                超级链接框1.可视(true);
                超级链接框1.链接标题(网络文本[1]);
                超级链接框1.链接地址(网络文本[2]);
            }
        } else {
            超级链接框1.可视(false);
        }
        // Each label sits 5 below the bottom of the one above it, and each edit box takes its
        // label's top. For example, 标签1 at 981 with height 95 puts 标签2 at 1081. This replaces the
        // fixed shares from $define.
        标签2.顶边(标签1.顶边() + 标签1.高度() + 5);
        编辑框2.顶边(标签2.顶边());
        标签3.顶边(标签2.顶边() + 标签2.高度() + 5);
        编辑框3.顶边(标签3.顶边());
        标签5.顶边(标签3.顶边() + 标签3.高度() + 5);
        编辑框5.顶边(标签5.顶边());
        标签6.顶边(标签5.顶边() + 标签5.高度() + 5);
        编辑框6.顶边(标签6.顶边());
        // Two label heights below 标签6's top leaves a gap of one label height above the buttons.
        // 按钮2 is kept on the same row.
        按钮1.顶边(标签6.顶边() + 标签6.高度() + 标签6.高度());
        按钮2.顶边(按钮1.顶边());
        // Full screen width. The left edge stays at the 0 that $define gave it.
        超级链接框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // The link height is two thirds of the button height, e.g. 126 gives 84. Its bottom edge
        // is that of the area $define lays out in: the screen height less the status bar.
        超级链接框1.高度(DoubleVariant.getDoubleVariant(按钮1.高度() / 3d).mul(ByteVariant.getByteVariant((byte) 2)).getInteger());
        超级链接框1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - 超级链接框1.高度());
    }

    /**
     * The chosen picture's path arrives in 相机1$浏览完毕.
     */
    public void 按钮3$被单击() {
        相机1.浏览相册();
    }

    /**
     * Copies the picked image to a new temporary name, shows that name in 编辑框1 and reloads the
     * page from the asset file.
     */
    public void 相机1$浏览完毕(String 图片路径) {
        // An empty path leaves the previous copy, the field and the page unchanged.
        if (!图片路径.equals("")) {
            // The old copy is removed before its name is overwritten, so it is not left on
            // storage.
            u6587u4ef6u64cdu4f5c.删除文件(临时文件名);
            // The name is the storage path, the current time text with "_" as separator, a number
            // from 取随机数(5555, 9999) and ".png". The time text keeps successive picks apart.
            临时文件名 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u65f6u95f4u64cdu4f5c.取现行时间文本("_") + u8f6cu6362u64cdu4f5c.整数到文本(u7b97u672fu8fd0u7b97.取随机数(5555, 9999)) + ".png";
            u6587u4ef6u64cdu4f5c.复制文件(图片路径, 临时文件名);
            // 编辑框1 now carries the path that 按钮1 later passes to ztx.
            编辑框1.内容(临时文件名);
            //刷新浏览框
            浏览框1.释放内存();
            浏览框1.重载();
            浏览框1.跳转("file:///android_asset/index.html");
        }
    }

    /**
     * Saves a picture of the page as it is now, not the bytes shown in 图片框1.
     */
    public void 按钮2$被单击() {
        if (已预览) {
            // Taking a fresh snapshot means edits made after the last preview are included in the
            // saved file.
            图片数据 = 浏览框1.截取快照();
            // Same naming scheme as the temporary copy, but placed inside the AAApng folder
            // created in 主窗口$创建完毕.
            String 时间文件名 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/AAApng/" + u65f6u95f4u64cdu4f5c.取现行时间文本("_") + u8f6cu6362u64cdu4f5c.整数到文本(u7b97u672fu8fd0u7b97.取随机数(5555, 9999)) + ".png";
            u6587u4ef6u64cdu4f5c.写出字节文件(时间文件名, 图片数据);
            u5bf9u8bddu6846u7c7b.信息框("保存提示", "文件保存成功,谢谢使用！" + "\n" + "保存路径为：" + u5b58u50a8u5361u7c7b.取存储卡路径() + "/AAApng/", "确定");
        } else {
            u5bf9u8bddu6846u7c7b.信息框("保存提示", "文件保存失败,请刷新一次预览再试试！", "确定");
        }
    }

    /**
     * 转义反斜杠和单引号，以便放入javascript单引号字符串中
     */
    private static String 转义(String 文本) {
        if (文本 == null) {
            return null;
        }
        // Backslashes are escaped first; otherwise the backslash added before a quote would itself
        // be doubled. For example, it's becomes it\'s, and a\'b becomes a\\\'b, which the page
        // reads back as a\'b.
        return 文本.replace("\\", "\\\\").replace("'", "\\'");
    }

    /**
     * Passes the event's 新内容 to ztx. The other box handlers read their box's content instead.
     */
    public void 编辑框1$内容被改变(String 新内容) {
        浏览框1.跳转("javascript:" + "ztx('" + 转义(新内容) + "')");
    }

    /**
     * Sends the nickname box to znc. The wording and escaping match the matching line in 按钮1$被单击.
     */
    public void 编辑框2$内容被改变(String 新内容) {
        浏览框1.跳转("javascript:" + "znc('" + 转义(编辑框2.内容()) + "')");
    }

    public void 编辑框3$内容被改变(String 新内容) {
        // The content goes into the call quoted and escaped, so a count with letters or a unit
        // suffix such as "1.2万" reaches the page as text.
        浏览框1.跳转("javascript:" + "news('txxx','" + 转义(编辑框3.内容()) + "')");
    }

    /**
     * news takes a key as its first argument. This box uses the key nx2, and 编辑框3 uses txxx.
     */
    public void 编辑框5$内容被改变(String 新内容) {
        浏览框1.跳转("javascript:" + "news('nx2','" + 转义(编辑框5.内容()) + "')");
    }

    /**
     * Same as 编辑框5's handler but with the key nx3.
     */
    public void 编辑框6$内容被改变(String 新内容) {
        浏览框1.跳转("javascript:" + "news('nx3','" + 转义(编辑框6.内容()) + "')");
    }

    public void 按钮1$被单击() {//点击【预览】
        // Set before the calls, so 按钮2 can save from the first preview on.
        已预览 = true;
        // Resends all five fields in the same form as the single-field handlers, so the page
        // reflects every box at once.
        浏览框1.跳转("javascript:" + "ztx('" + 转义(编辑框1.内容()) + "')");
        浏览框1.跳转("javascript:" + "znc('" + 转义(编辑框2.内容()) + "')");
        浏览框1.跳转("javascript:" + "news('txxx','" + 转义(编辑框3.内容()) + "')");
        浏览框1.跳转("javascript:" + "news('nx2','" + 转义(编辑框5.内容()) + "')");
        浏览框1.跳转("javascript:" + "news('nx3','" + 转义(编辑框6.内容()) + "')");
        // The tick handler sets the period back to 0, so each press yields one delayed snapshot.
        时钟1.时钟周期(500);//预览效果
    }

    public void 时钟1$周期事件() {
        // Stopping the timer first makes this a one-shot tick per preview.
        时钟1.时钟周期(0);
        // This also replaces 图片数据, which 按钮2 overwrites with its own snapshot when saving.
        图片数据 = 浏览框1.截取快照();
        图片框1.载入字节图片(图片数据);
    }

    /**
     * Removes the last album copy. No file has been made if no pick happened.
     */
    public void 主窗口$程序被销毁() {
        u6587u4ef6u64cdu4f5c.删除文件(临时文件名);
    }

    /**
     * A second back press within 2000 ms of the last one exits, and a slower one shows the hint
     * again. Forbid is left unchanged, so the key's default handling is left as it was.
     */
    public void 主窗口$按下某键(int KeyCode, BooleanReferenceParameter Forbid) {
        // Only the back key is handled; every other key passes through untouched.
        if (KeyCode == KeyEvent.KEYCODE_BACK) {
            // For example, with the last hint at 10000, a press at 11500 gives a gap of 1500,
            // which is within 2000, so the program exits. A press at 12500 gives 2500, so the hint
            // shows again and the time resets. The field starts at 0, so the first press gives the
            // hint whenever 取启动时间 already exceeds 2000.
            if (u65f6u95f4u64cdu4f5c.取启动时间() - 上次返回键时间 > 2000) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                上次返回键时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
    }

    /**
     * Properties are initialised before $define sets any of them.
     */
    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * 初始化主窗口对象
     */
    public void $define() {
        // Must come first, since every window call below goes through 主窗口.
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(0xFFF4EDF5);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);

        // Each component follows the same steps: create it with the window as parent, initialise
        // its properties, store it in its field, then set properties. Left and width are shares of
        // the screen width; top and height are shares of the screen height less the status bar,
        // each passed through 取整.
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = 图片框1Impl;
        // On a 1080-wide screen this gives a left of 54 and a width of 972. The 0.475 height below
        // is replaced in 主窗口$创建完毕 by the width.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(1);
        // Shown until the first preview loads a snapshot.
        图片框1.图像("mr.jpg");
        图片框1.可视(true);

        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮1Impl);
        按钮1 = 按钮1Impl;
        // On a 1080-wide screen, 按钮1 spans 594 to 999 and 按钮2 spans 81 to 486. That leaves 81 on
        // each side and a 108 gap between them.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The 0.897 top is replaced in 主窗口$创建完毕 by a position under 标签6.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("预览效果");
        按钮1.字体颜色(0xffffffff);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9f);
        按钮1.图片("s2.png");
        按钮1.按下图片("s4.png");
        按钮1.弹起图片("s2.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        // A share of 0 puts every label at the left edge.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签1, 编辑框1 and 按钮3 share the 0.545 top. Their widths of 0.2, 0.6 and 0.2 fill the row,
        // with 编辑框1 starting at 0.2 and 按钮3 at 0.8.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("头像：");
        标签1.背景颜色(0xFFC9DCEB);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9f);
        标签1.透明度(255);
        标签1.可视(true);

        u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(编辑框1Impl);
        编辑框1 = 编辑框1Impl;
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This asset name reaches ztx on the first preview unless an album pick replaces it.
        编辑框1.内容("kuaishou.png");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("bjk.png");
        编辑框1.透明度(255);
        编辑框1.可视(true);

        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签2Impl);
        标签2 = 标签2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The 0.615 top is replaced by the label chain in 主窗口$创建完毕.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("昵称：");
        标签2.背景颜色(0xFFC9DCEB);
        标签2.字体颜色(0xff000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9f);
        标签2.透明度(255);
        标签2.可视(true);

        u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(编辑框2Impl);
        编辑框2 = 编辑框2Impl;
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // With the label's 0.2, this box's 0.8 fills the row.
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("临时昵称");
        编辑框2.字体颜色(0xff000000);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9.0f);
        编辑框2.可用(true);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(4);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("bjk.png");
        编辑框2.透明度(255);
        编辑框2.可视(true);

        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签3Impl);
        标签3 = 标签3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("粉丝数：");
        标签3.背景颜色(0xFFC9DCEB);
        标签3.字体颜色(0xff000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9f);
        标签3.透明度(255);
        标签3.可视(true);

        u7f16u8f91u6846Impl 编辑框3Impl = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(编辑框3Impl);
        编辑框3 = 编辑框3Impl;
        编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Default count sent to news under the key txxx.
        编辑框3.内容("99");
        编辑框3.字体颜色(0xff000000);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(9.0f);
        编辑框3.可用(true);
        编辑框3.输入方式(1);
        编辑框3.对齐方式(4);
        编辑框3.可停留焦点(true);
        编辑框3.背景图片("bjk.png");
        编辑框3.透明度(255);
        编辑框3.可视(true);

        u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮2Impl);
        按钮2 = 按钮2Impl;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("保存图片");
        按钮2.字体颜色(0xffffffff);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9f);
        按钮2.图片("s1.png");
        按钮2.按下图片("s3.png");
        按钮2.弹起图片("s1.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        // No geometry is set; the camera is used only to open the album.
        u76f8u673aImpl 相机1Impl = new u76f8u673aImpl(主窗口);
        Objects.initializeProperties(相机1Impl);
        相机1 = 相机1Impl;

        u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮3Impl);
        按钮3 = 按钮3Impl;
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("选择");
        按钮3.字体颜色(0xffffffff);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(8f);
        按钮3.图片("s2.png");
        按钮3.按下图片("s4.png");
        按钮3.弹起图片("s2.png");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);

        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签5Impl);
        标签5 = 标签5Impl;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("双击数：");
        标签5.背景颜色(0xFFC9DCEB);
        标签5.字体颜色(0xff000000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9f);
        标签5.透明度(255);
        标签5.可视(true);

        u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签6Impl);
        标签6 = 标签6Impl;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("私信数：");
        标签6.背景颜色(0xFFC9DCEB);
        标签6.字体颜色(0xff000000);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9f);
        标签6.透明度(255);
        标签6.可视(true);

        u7f16u8f91u6846Impl 编辑框5Impl = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(编辑框5Impl);
        编辑框5 = 编辑框5Impl;
        编辑框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Boxes 5 and 6 start empty, so news receives '' for them until text is typed.
        编辑框5.内容("");
        编辑框5.字体颜色(0xff000000);
        编辑框5.粗体(false);
        编辑框5.斜体(false);
        编辑框5.字体大小(9.0f);
        编辑框5.可用(true);
        编辑框5.输入方式(1);
        编辑框5.对齐方式(4);
        编辑框5.可停留焦点(true);
        编辑框5.背景图片("bjk.png");
        编辑框5.透明度(255);
        编辑框5.可视(true);

        u7f16u8f91u6846Impl 编辑框6Impl = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(编辑框6Impl);
        编辑框6 = 编辑框6Impl;
        编辑框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框6.内容("");
        编辑框6.字体颜色(0xff000000);
        编辑框6.粗体(false);
        编辑框6.斜体(false);
        编辑框6.字体大小(9.0f);
        编辑框6.可用(true);
        编辑框6.输入方式(1);
        编辑框6.对齐方式(4);
        编辑框6.可停留焦点(true);
        编辑框6.背景图片("bjk.png");
        编辑框6.透明度(255);
        编辑框6.可视(true);

        u6d4fu89c8u6846Impl 浏览框1Impl = new u6d4fu89c8u6846Impl(主窗口);
        Objects.initializeProperties(浏览框1Impl);
        浏览框1 = 浏览框1Impl;
        // A share of 1 puts the left edge at the screen width, outside the visible width. Its
        // content reaches the screen only through snapshots loaded into 图片框1.
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.可视(true);

        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟1Impl);
        时钟1 = 时钟1Impl;
        // A period of 0 keeps the timer idle until 按钮1 starts it.
        时钟1.时钟周期(0);

        u8d85u7ea7u94feu63a5u6846Impl 超级链接框1Impl = new u8d85u7ea7u94feu63a5u6846Impl(主窗口);
        Objects.initializeProperties(超级链接框1Impl);
        超级链接框1 = 超级链接框1Impl;
        超级链接框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top and height here are replaced in 主窗口$创建完毕, which pins the link to the bottom of
        // the layout area.
        超级链接框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.982).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        超级链接框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级链接框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        超级链接框1.对齐方式(7);
        超级链接框1.字体大小(9f);
        超级链接框1.背景颜色(0xFFF4EDF5);
        // Empty until a notice with flag 1 fills in the title and address.
        超级链接框1.链接标题("");
        超级链接框1.链接地址("");
        超级链接框1.可视(true);

        // Each registration pairs a component and event with a method named component$event in
        // this class. There are thirteen, one for each handler defined above.
        EventDispatcher.registerEvent(this, "相机1", "浏览完毕");
        EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
        EventDispatcher.registerEvent(this, "编辑框3", "内容被改变");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "主窗口", "程序被销毁");
        EventDispatcher.registerEvent(this, "编辑框2", "内容被改变");
        EventDispatcher.registerEvent(this, "编辑框5", "内容被改变");
        EventDispatcher.registerEvent(this, "编辑框6", "内容被改变");

        // These calls come after every registration and after all geometry is set. 主窗口$创建完毕 reads
        // that geometry, for example 编辑框1's top and 按钮1's height.
        主窗口.创建完毕();
        图片框1.创建完毕();
        按钮1.创建完毕();
        标签1.创建完毕();
        编辑框1.创建完毕();
        标签2.创建完毕();
        编辑框2.创建完毕();
        标签3.创建完毕();
        编辑框3.创建完毕();
        按钮2.创建完毕();
        相机1.创建完毕();
        按钮3.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        编辑框5.创建完毕();
        编辑框6.创建完毕();
        浏览框1.创建完毕();
        时钟1.创建完毕();
        超级链接框1.创建完毕();
    }
}
