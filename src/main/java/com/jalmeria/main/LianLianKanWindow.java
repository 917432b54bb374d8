/*
 * Runs a word-matching game on one window: the text for the chosen lesson has English and Chinese
 * on alternating lines, and twelve of those lines (or six, each used twice, for short lessons)
 * fill a 3-column by 8-row grid of 24 tiles in random order. 初始化单词 picks the words and 初始化 draws
 * the board, in that order, because 初始化 reads the lists 初始化单词 fills. 画板1$被按下 then pairs two taps
 * and clears them when their stored values differ by exactly 12 (or 6). 单选列表框_课程选择$表项被单击 sets 课时
 * and rebuilds both steps, and the board's state lives in fields shared by these handlers.
 */
package com.jalmeria.main;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * One instance holds the whole game, and each handler reads and rewrites the fields below rather
 * than passing values between calls.
 */
@SimpleObject
public class LianLianKanWindow extends u7a97u53e3Impl{
  // 变量声明
  @SimpleDataElement
  public static u7a97u53e3 连连看窗口; // 组件变量
  @SimpleDataElement
  public u753bu677f 画板1; // 组件变量
  /**
   * Holds 24 texts: the 12 English entries first, then the 12 Chinese entries, so in the
   * large-lesson case index i and i+12 are a pair.
   */
  @SimpleDataElement
  public u96c6u5408 组合好的汉语和英语; // 变量
  /**
   * A pool of values still to be placed on the board; 初始化 removes each value from it once that
   * value is drawn.
   */
  @SimpleDataElement
  public u96c6u5408 组合好的汉语和英语的值; // 变量
  @SimpleDataElement
  public int 宽度; // 变量
  @SimpleDataElement
  public int 高度; // 变量
  /**
   * A tile is one third of the canvas width and one eighth of its height, which gives the 3 by 8
   * grid of 24 slots.
   */
  @SimpleDataElement
  public int 单个宽度; // 变量
  @SimpleDataElement
  public int 单个高度; // 变量
  @SimpleDataElement
  public int 横数; // 变量
  @SimpleDataElement
  public int 竖数; // 变量
  @SimpleDataElement
  public u96c6u5408 组合好的英语; // 变量
  @SimpleDataElement
  public u96c6u5408 英语; // 变量
  @SimpleDataElement
  public u96c6u5408 汉语; // 变量
  @SimpleDataElement
  public u96c6u5408 组合好的汉语; // 变量
  /**
   * A value of -1 means no tile is currently selected; any other value is the first tap of a
   * pending pair.
   */
  @SimpleDataElement
  public static int 上次点击的值; // 变量
  /**
   * Indexed by grid slot (0 to 23, row by row), giving the value drawn there, so a tap can be
   * turned back into its word pair.
   */
  @SimpleDataElement
  public u96c6u5408 写到画板的值; // 变量
  /**
   * Holds the 1-based grid positions already matched; a full round ends when it holds 24.
   */
  @SimpleDataElement
  public u96c6u5408 已消除的位置; // 变量
  @SimpleDataElement
  public u5355u9009u5217u8868u6846 单选列表框_课程选择; // 组件变量
  @SimpleDataElement
  public int 已注册; // 变量
  @SimpleDataElement
  public int 课时; // 变量
  /**
   * Set to 1 when the lesson has at least 12 English lines and to 2 otherwise, which changes how
   * pairs are built, drawn and matched.
   */
  @SimpleDataElement
  public int 单词数量情况; // 变量
  /**
   * The 1-based grid position of the first tap, recorded so that both tiles can be marked as
   * cleared on a match.
   */
  @SimpleDataElement
  public int 上次点击的位置; // 变量
  @SimpleDataElement
  public int 上次点击的矩形横坐标; // 变量
  @SimpleDataElement
  public int 上次点击的矩形纵坐标; // 变量

  /**
   * 课时 must be set before 初始化单词 picks its lesson text, and the word lists must be filled before
   * 初始化 reads them.
   */
  public void 连连看窗口$创建完毕() {
  // 事件执行的方法
    课时=1;
    // Registration comes from the stored setting; only the value 1 unlocks lessons past the first
    // in the list handler.
    已注册=u5e94u7528u64cdu4f5c.读取设置("已注册").getInteger();
    课程选择初始化();
    初始化单词();
    初始化();
    上次点击的值=-1;
  }

/**
 * Builds fresh lists, splits the lesson text into English and Chinese lines, then draws random
 * pairs into 组合好的英语 and 组合好的汉语 so the same index holds both halves of a pair.
 */
public void 初始化单词(){

    // 声明文本变量并赋予初值为空字符串
    String 初始单词="";

    // 创建英语集合变量的新实例并将其分配给当前对象
    英语 = new u96c6u5408();
    Objects.initializeProperties(英语);

    // 创建汉语集合变量的新实例并将其分配给当前对象
    汉语 = new u96c6u5408();
    Objects.initializeProperties(汉语);

    // 创建组合好的英语集合变量的新实例并将其分配给当前对象
    组合好的英语 = new u96c6u5408();
    Objects.initializeProperties(组合好的英语);

    // 创建组合好的汉语集合变量的新实例并将其分配给当前对象
    组合好的汉语 = new u96c6u5408();
    Objects.initializeProperties(组合好的汉语);

    // Only 课时 values 1 to 10 pick a lesson file; any other value leaves 初始单词 unchanged.
    if(课时==1){
       初始单词= u6587u4ef6u64cdu4f5c.读入资源文件("dcfanyi1.txt", "GBK");
    }
    else if(课时==2){
        初始单词= u6587u4ef6u64cdu4f5c.读入资源文件("dcfanyi2.txt", "GBK");
    }
    else if(课时==3){
        初始单词= u6587u4ef6u64cdu4f5c.读入资源文件("dcfanyi3.txt", "GBK");
    }
    else if(课时==4){
        初始单词= u6587u4ef6u64cdu4f5c.读入资源文件("dcfanyi4.txt", "GBK");
    }
    else if(课时==5){
        初始单词= u6587u4ef6u64cdu4f5c.读入资源文件("dcfanyi5.txt", "GBK");
    }
    else if(课时==6){
        初始单词= u6587u4ef6u64cdu4f5c.读入资源文件("dcfanyi6.txt", "GBK");
    }
    else if(课时==7){
        初始单词= u6587u4ef6u64cdu4f5c.读入资源文件("dcfanyi7.txt", "GBK");
    }
    else if(课时==8){
        初始单词= u6587u4ef6u64cdu4f5c.读入资源文件("dcfanyi8.txt", "GBK");
    }
    else if(课时==9){
        初始单词= u6587u4ef6u64cdu4f5c.读入资源文件("dcfanyi9.txt", "GBK");
    }
    else if(课时==10){
        初始单词= u6587u4ef6u64cdu4f5c.读入资源文件("dcfanyi10.txt", "GBK");
    }

    String[] 分割后的单词 = u6587u672cu64cdu4f5c.分割文本(初始单词, "\n");
    int 循环次数 = 1;

    // 奇数行为英语，偶数行为汉语
    for (循环次数 = 1; 循环次数 <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割后的单词)); 循环次数++){
        // Lines alternate English then Chinese. Odd 1-based lines (index 0, 2, 4…) are
        // English.
        if ((循环次数+1) %2 == 0){
            英语.加入项目(StringVariant.getStringVariant(分割后的单词[循环次数 -1]));}
        else {
            汉语.加入项目(StringVariant.getStringVariant(分割后的单词[循环次数 -1]));
            }
        }

    // A count mismatch only raises a message; the drawing below still goes on, bounded by the
    // smaller of the two counts.
    if (英语.取项目总数()!=汉语.取项目总数()){
        u5e94u7528u64cdu4f5c.信息框("提示","英语和汉语数量不同","确定");
    }

    if (英语.取项目总数() >= 12){
        单词数量情况=1;
    }
    if (英语.取项目总数() < 12){
        单词数量情况=2;
    }

    // 条件选择执行： 如果 单词数量情况等于1 则
    if(单词数量情况==1){
        // Draws 12 pairs: removing the same index from both lists keeps English k lined up with
        // Chinese k, so each pick stays a real pair. With 15 lines each, the first pick ranges
        // over 0 to 14, the next over 0 to 13.
        for (循环次数 = 0; 循环次数 <= 11; 循环次数++) {
            int 随机数=u7b97u672fu8fd0u7b97.取随机数(0,Math.min(英语.取项目总数(),汉语.取项目总数())-1);
            组合好的英语.加入项目(英语.取项目(随机数));
            英语.删除项目(随机数);
            组合好的汉语.加入项目(汉语.取项目(随机数));
            汉语.删除项目(随机数);
        }
    }
    // 条件选择执行： 否则 如果 单词数量情况等于2 则
    else if(单词数量情况==2){
        // Draws 6 pairs and adds each word twice, giving 12 entries laid out as a, a, b, b and so
        // on.
        for (循环次数 = 0; 循环次数 <= 5; 循环次数++) {
            int 随机数=u7b97u672fu8fd0u7b97.取随机数(0,Math.min(英语.取项目总数(),汉语.取项目总数())-1);
            组合好的英语.加入项目(英语.取项目(随机数));
            组合好的英语.加入项目(英语.取项目(随机数));
            英语.删除项目(随机数);
            组合好的汉语.加入项目(汉语.取项目(随机数));
            组合好的汉语.加入项目(汉语.取项目(随机数));
            汉语.删除项目(随机数);
        }

    }

}
/**
 * 初始化
 * 1、把汉语和英语集合随机拼到一个集合里
 * 2、把这个集合里生成的随机数应用到添加的单词集合里
 */public void 初始化(){
    // 创建新的集合变量并将其分配给当前对象
    组合好的汉语和英语 = new u96c6u5408();
    // Each list is new here, so the 清空 calls below run on lists that are already empty.
    Objects.initializeProperties(组合好的汉语和英语);

    // 创建新的集合变量并将其分配给当前对象
    组合好的汉语和英语的值 = new u96c6u5408();
    Objects.initializeProperties(组合好的汉语和英语的值);

    // 创建新的集合变量并将其分配给当前对象
    写到画板的值 = new u96c6u5408();
    Objects.initializeProperties(写到画板的值);

    // 创建新的集合变量并将其分配给当前对象
    已消除的位置 = new u96c6u5408();
    Objects.initializeProperties(已消除的位置);

    组合好的汉语和英语.清空();
    组合好的汉语和英语的值.清空();
    写到画板的值.清空();
    已消除的位置.清空();

    // Example: a 720 by 1280 canvas gives tiles of 240 by 160.
    宽度=画板1.宽度();
    高度=画板1.高度();
    单个宽度= 宽度/3;
    单个高度= 高度/8;

    横数=6;
    竖数=8;

    //条件判断 12个数以上留的间隔为11
    int 差;
    // Values above 差 belong to Chinese text. In case 1, values 0 to 11 are English and 12 to 23
    // Chinese; in case 2, values 0 to 5 are English and 6 to 11 Chinese.
    if (单词数量情况==1){
        差=11;
    }
    else {
        差=5;
    }

    int 循环次数 = 1;
    while (循环次数 <= 24){
        // Slot k is drawn at column (k-1)%3 and row (k-1)/3; k=5 lands at column 1, row 1.
        画板1.画图片缩放("huang.jpg",((循环次数-1)%3)*单个宽度,((循环次数-1)/3)*单个高度,单个宽度,单个高度);
        循环次数++;
    }

    循环次数 = 0;

    while (循环次数 <= 11){
        组合好的汉语和英语.加入项目(组合好的英语.取项目(循环次数));
        循环次数++;
    }
    循环次数 = 0;
    while (循环次数 <= 11){
        组合好的汉语和英语.加入项目(组合好的汉语.取项目(循环次数));
        循环次数++;
    }
        循环次数 = 0;
        // Case 1 gives values 0 to 23. Case 2 gives 0,0,1,1 up to 11,11, so each value appears
        // twice, once for each copy of the word added in 初始化单词.
        while (循环次数 <= 23){
            //条件判断 单词多时
            if (单词数量情况==1){
                组合好的汉语和英语的值.加入项目(IntegerVariant.getIntegerVariant(循环次数));
            }
            //条件判断 单词少时
            else {组合好的汉语和英语的值.加入项目(IntegerVariant.getIntegerVariant(循环次数/2));
            }
            循环次数++;
        }
    循环次数 = 0;

    画板1.画笔粗细(1);
    画板1.画笔类型(1);
    画板1.画笔颜色(Color.WHITE);

    String 随机到的文本 = "";
    int 随机的位置 = 0;


    // Each pass takes a random value from the pool, records it for slot 循环次数 and then removes it,
    // so every pool entry is placed once and the board is a random permutation.
    while (循环次数 <= 23){
        随机的位置=u7b97u672fu8fd0u7b97.取随机数(0,组合好的汉语和英语的值.取项目总数()-1);
        if (单词数量情况==1){
            // In case 2, value v reads index v*2: value 5 reads index 10 (the last English word),
            // and value 6 reads index 12 (the first Chinese word).
            随机到的文本=组合好的汉语和英语.取项目(组合好的汉语和英语的值.取项目(随机的位置).getInteger()).getString();
        }
        else{随机到的文本=组合好的汉语和英语.取项目(组合好的汉语和英语的值.取项目(随机的位置).getInteger()*2).getString();}

        写到画板的值.加入项目(组合好的汉语和英语的值.取项目(随机的位置));
        // Full-width parentheses become ASCII ones so the two searches below also find them.
        随机到的文本 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(随机到的文本,"（","("),"）",")");
        int 左边位置 = u6587u672cu64cdu4f5c.寻找文本(随机到的文本,"(",0);
        int 右边位置 = u6587u672cu64cdu4f5c.寻找文本(随机到的文本,")",0);
        //条件判断 括号后边有字，去掉
        if (右边位置-左边位置>0){

            随机到的文本=u6587u672cu64cdu4f5c.子文本替换2(随机到的文本,左边位置,右边位置,"");
        }
        //条件判断 值大于差时为汉语，按较宽的字符计算长度
        int 文本的长度;
        // Chinese characters get an estimated 25 px each and English 12 px; this estimate only
        // centres the text.
        if (组合好的汉语和英语的值.取项目(随机的位置).getInteger()>差){
            文本的长度 = u6587u672cu64cdu4f5c.取文本长度(随机到的文本)*25;
        }
        else{文本的长度 = u6587u672cu64cdu4f5c.取文本长度(随机到的文本)*12;}

        // Example: 循环次数=4 with 240-wide tiles and a 5-letter English word (60 px) gives x =
        // 240+120-30 = 330.
        int 文本横坐标 = (int)((循环次数%3)*单个宽度+(单个宽度/2.0)-(文本的长度/2.0));
        int 文本纵坐标 = (int)((循环次数/3)*单个高度+(单个高度/2.0)+10);

        //三个值 横坐标 纵坐标 内容
        画板1.画文字(文本横坐标, 文本纵坐标,随机到的文本);

        // Removing the chosen value means later passes cannot pick it again, and the pool shrinks
        // to empty by the 24th pass.
        组合好的汉语和英语的值.删除项目(随机的位置);

        循环次数++;
    }

}
/**
 * 实现连连看的核心逻辑
 * 核心变量说明
 * 上次点击的值：当第一次点击时记录点击的数字，当第二次点击时识别出两数间的差值，进行判断并复位为-1
 * 上次点击的位置：记录上次点击的位置，和本次位置的差值作为消除点
 * 上次点击的矩形横纵坐标：便于在未有消除时重新画回正常的矩形
 * 已消除的位置：判断本次点击的位置是否已消除
 */public void 画板1$被按下(int 横坐标,int 纵坐标){

    // 声明布尔变量并赋予初值为假
    boolean 点击为空=false;

    // 赋值语句： 宽度 被赋值为 (画板1.宽度()) 的值。
    宽度 = 画板1.宽度();

    // 赋值语句： 高度 被赋值为 (画板1.高度()) 的值。
    高度 = 画板1.高度();

    // 赋值语句： 单个宽度 被赋值为 (宽度/3) 的值。
    单个宽度 = 宽度/3;

    // 赋值语句： 单个高度 被赋值为 (高度/8) 的值。
    单个高度 = 高度/8;

    // 声明整数型变量
    int 点击的横数,点击的位置,点击后取到的值,点击的竖数;

    // 声明整数型变量并赋予初值0
    int 矩形的横坐标=0,矩形的纵坐标=0;

    // 赋值语句： 点击的横数 被赋值为 (横坐标/单个宽度)+1 的值，最多为3。
    点击的横数 = Math.min(横坐标/单个宽度+1, 3);

    // 赋值语句： 点击的竖数 被赋值为 (纵坐标/单个高度)+1 的值，最多为8。
    点击的竖数 = Math.min(纵坐标/单个高度+1, 8);

    // 赋值语句： 点击的位置 被赋值为 ((点击的竖数-1)*3)+点击的横数 的值。
    点击的位置 = (点击的竖数-1)*3+点击的横数;

    // 赋值语句： 点击后取到的值 被赋值为 (写到画板的值.取项目((点击的位置-1))) 的值。
    点击后取到的值 = 写到画板的值.取项目((点击的位置-1)).getInteger();

    // 赋值语句： 矩形的横坐标 被赋值为 ((点击的横数-1)*单个宽度) 的值。
    矩形的横坐标 = (点击的横数-1)*单个宽度;

    // 赋值语句： 矩形的纵坐标 被赋值为 ((点击的竖数-1)*单个高度) 的值。
    矩形的纵坐标 = (点击的竖数-1)*单个高度;
    // The two halves of a pair have stored values exactly this far apart: v and v+12 in case 1, v
    // and v+6 in case 2.
    int 差;

    // 条件选择执行： 如果 单词数量情况==1 则
    if(单词数量情况==1){
        差=12;
    }
    // 条件选择执行： 否则
    else{
        差=6;
    }
    // 申请局部变量： 循环次数
    int 循环次数 = 0;
    // 条件判断 判断当前位置是否已消除
    if (已消除的位置.取项目总数()>0){
        // A tap on a cleared position sets 点击为空 and is ignored below.
        for (循环次数 = 0; 循环次数 <= (已消除的位置.取项目总数()-1); 循环次数++) {
            // 条件选择执行： 如果 已消除的位置.取项目(循环次数)==点击的位置 则
            if(已消除的位置.取项目(循环次数).getInteger()==点击的位置){
                点击为空=true;
                // 跳出循环
                break;
            }
        }
    }
    // 条件判断 判断当前点击位置不为空
    if (!点击为空){
        // 条件判断 判断是否为第一次点击
        if (上次点击的值==-1){
            // The first tap is only remembered and outlined in red; it is judged against the next
            // tap.
            上次点击的值=点击后取到的值;
            上次点击的位置=点击的位置;
            上次点击的矩形横坐标=矩形的横坐标;
            上次点击的矩形纵坐标=矩形的纵坐标;
            画板1.画笔类型(2);
            画板1.画笔粗细(4);
            画板1.画笔颜色(Color.RED);
            画板1.画矩形(矩形的横坐标,矩形的纵坐标,单个宽度,单个高度);

            u5a92u4f53u64cdu4f5c.播放音乐("xuanzong.mp3");
        }
        else{
            // 条件判断开始： 如果 取绝对值(上次点击的值-点击后取到的值)==差
            // (判断选对了)
            if(Math.abs(上次点击的值-点击后取到的值)==差){
                // Both positions are recorded, so later taps on either tile are ignored.
                已消除的位置.加入项目(IntegerVariant.getIntegerVariant(上次点击的位置));
                已消除的位置.加入项目(IntegerVariant.getIntegerVariant(点击的位置));
                画板1.画笔类型(1);
                画板1.画笔粗细(4);
                画板1.画笔颜色(0xFF0088FF);

                画板1.画矩形(矩形的横坐标,矩形的纵坐标,单个宽度,单个高度);
                画板1.画笔类型(1);
                画板1.画笔粗细(4);
                画板1.画笔颜色(0xFF0088FF);

                画板1.画矩形(上次点击的矩形横坐标,上次点击的矩形纵坐标,单个宽度,单个高度);

                u5a92u4f53u64cdu4f5c.播放音乐("xuandui.mp3");

            }
            else{
                u5a92u4f53u64cdu4f5c.播放音乐("xuancuo.mp3");
            }
            // Whatever the result, the first tile's outline is redrawn in the canvas background
            // colour to cover the red highlight.
            画板1.画笔类型(2);
            画板1.画笔粗细(4);
            画板1.画笔颜色(0xFF0088FF);

            画板1.画矩形(上次点击的矩形横坐标,上次点击的矩形纵坐标,单个宽度,单个高度);
            上次点击的值=-1;

        }
    }

    // Reaching 24 means every slot has been cleared, and the lesson list is shown again so the
    // next lesson can be picked.
    if (已消除的位置.取项目总数()==24){
        u5e94u7528u64cdu4f5c.信息框("提示","你已顺利冲关继续保持哦！","确定");
        单选列表框_课程选择.可视(true);
    }
}
/**
 * 课程选择部分
 */public void 课程选择初始化(){
    // 清空项目()
    单选列表框_课程选择.清空项目();
    // 添加项目(单选列表框_课程选择,"第一课",)
    单选列表框_课程选择.添加项目("第一课");
    // 添加项目(单选列表框_课程选择,"第二课",)
    单选列表框_课程选择.添加项目("第二课");
    // 添加项目(单选列表框_课程选择,"第三课",)
    单选列表框_课程选择.添加项目("第三课");
    // 添加项目(单选列表框_课程选择,"第四课",)
    单选列表框_课程选择.添加项目("第四课");
    // 添加项目(单选列表框_课程选择,"第五课",)
    单选列表框_课程选择.添加项目("第五课");
    // 添加项目(单选列表框_课程选择,"第六课",)
    单选列表框_课程选择.添加项目("第六课");
    // 添加项目(单选列表框_课程选择,"第七课",)
    单选列表框_课程选择.添加项目("第七课");
    // 添加项目(单选列表框_课程选择,"第八课",)
    单选列表框_课程选择.添加项目("第八课");
    // 添加项目(单选列表框_课程选择,"第九课",)
    单选列表框_课程选择.添加项目("第九课");
    // 添加项目(单选列表框_课程选择,"第十课",)
    单选列表框_课程选择.添加项目("第十课");
    // 置项目状态(第一课, 索引, 真)
    单选列表框_课程选择.置项目状态(0, true);
}

/**
 * The list index is 0-based and 课时 is 1-based. The board is rebuilt in the same order as at window
 * creation.
 */
public void 单选列表框_课程选择$表项被单击(int 项目索引){

    u5a92u4f53u64cdu4f5c.播放音乐("beijingyinyue.mp3");
    u5a92u4f53u64cdu4f5c.置循环播放(true);
    课时= 项目索引+1;
    // 条件选择执行： 如果 (已注册!=1)且(课时>1) 则
    if((已注册!=1)&&(课时>1)){
        // Unregistered users are sent back to lesson 1, with the first item selected again, before
        // the board is rebuilt.
        u5e94u7528u64cdu4f5c.信息框("提示","对不起你是非注册用户，只能使用第一课。请输入注册码使用全部内容。www.word-games.example购买注册码。","确定");
        u7f51u7edcu64cdu4f5c.打开指定网址("http://www.word-games.example");
        u7f51u7edcu64cdu4f5c.打开指定网址("http://shop.word-games.example");
        课时= 1;
        单选列表框_课程选择.置项目状态(0, true);

    }

    初始化单词();
    初始化();
    上次点击的值=-1;

    // Hiding the list exposes the board; the menu key and finishing a round show it again.
    单选列表框_课程选择.可视(false);
}

/**
 * The back key stops playback and switches to the window saved as "窗口2". The menu key shows the
 * lesson list again.
 */
public void 连连看窗口$按下某键(int 键码,BooleanReferenceParameter 屏蔽){
    // The flag is read and written back unchanged, so this handler never alters it.
    boolean 屏蔽值 = 屏蔽.get();

    // 条件判断： 如果 键码==4 则
    if(键码==KeyEvent.KEYCODE_BACK){
        // 条件选择执行： 如果 取播放状态() 则
        if(u5a92u4f53u64cdu4f5c.取播放状态()){
            u5a92u4f53u64cdu4f5c.停止播放();
        }
        // 使用如果语句来判断表达式是否成立, 即 (读取窗口("窗口2")=空) 条件为真时执行下面的代码。
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口2")==null){
            // The window is created only on the first press; later presses reuse the saved one.
            u5e94u7528u64cdu4f5c.保存窗口("窗口2", new u7a97u53e32());
        }

        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
    }
    // 条件判断： 如果 键码==82 则
    if(键码==KeyEvent.KEYCODE_MENU){
        单选列表框_课程选择.可视(true);
    }

    屏蔽.set(屏蔽值);
}
 /**
  * Properties are initialised before $define builds the components on this window.
  */
 public LianLianKanWindow() {
  Objects.initializeProperties(this);
  $define(); // 初始化应用程序界面
 }

 /**
  * The canvas and list are built and their events registered before the closing 创建完毕 calls.
  * 连连看窗口$创建完毕 needs both, because it reads the canvas size and fills the list.
  */
 public void $define() { // 定义组件

  连连看窗口=this;
  连连看窗口.标题("E4A");
  连连看窗口.背景颜色(0xFFFFFFFF);
  连连看窗口.布局(IntegerVariant.getIntegerVariant(4));
  连连看窗口.显示方式(1);
  连连看窗口.可否滚动(false);
  画板1 = new u753bu677fImpl(连连看窗口);
  com.e4a.runtime.Objects.initializeProperties(画板1);
  // 0 times the screen size puts the canvas at the top-left corner, and the factor 1 below makes
  // it fill the screen.
  画板1.左边((int)(u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0*u5e94u7528u64cdu4f5c.取屏幕宽度()))));
  画板1.顶边((int)(u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0*u5e94u7528u64cdu4f5c.取屏幕高度()))));
  画板1.宽度((int)(u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(1*u5e94u7528u64cdu4f5c.取屏幕宽度()))));
  画板1.高度((int)(u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(1*u5e94u7528u64cdu4f5c.取屏幕高度()))));
  画板1.画布宽度((int)(u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(1*u5e94u7528u64cdu4f5c.取屏幕宽度()))));
  画板1.画布高度((int)(u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(1*u5e94u7528u64cdu4f5c.取屏幕高度()))));
  // This is the same colour the tap handler uses to erase a tile's red outline.
  画板1.背景颜色(0xFF0088FF);
  画板1.画笔颜色(0xFF000000);
  画板1.画笔粗细(1);
  画板1.画笔类型(1);
  画板1.字体大小(9.0F);
  画板1.可视(true);
  单选列表框_课程选择 = new u5355u9009u5217u8868u6846Impl(连连看窗口);
  com.e4a.runtime.Objects.initializeProperties(单选列表框_课程选择);
  // The list is placed by screen fractions; on a screen 1080 wide, it starts at about 176 and is
  // about 702 wide.
  单选列表框_课程选择.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163*u5e94u7528u64cdu4f5c.取屏幕宽度()))));
  单选列表框_课程选择.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233*u5e94u7528u64cdu4f5c.取屏幕高度()))));
  单选列表框_课程选择.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65*u5e94u7528u64cdu4f5c.取屏幕宽度()))));
  单选列表框_课程选择.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517*u5e94u7528u64cdu4f5c.取屏幕高度()))));
  单选列表框_课程选择.背景颜色(0xFFFFFFFF);
  单选列表框_课程选择.背景图片("");
  单选列表框_课程选择.可视(true);
  com.e4a.runtime.events.EventDispatcher.registerEvent(LianLianKanWindow.this, "画板1", "被按下");
  com.e4a.runtime.events.EventDispatcher.registerEvent(LianLianKanWindow.this, "连连看窗口", "按下某键");
  com.e4a.runtime.events.EventDispatcher.registerEvent(LianLianKanWindow.this, "连连看窗口", "创建完毕");
  com.e4a.runtime.events.EventDispatcher.registerEvent(LianLianKanWindow.this, "单选列表框_课程选择", "表项被单击");
  连连看窗口.创建完毕();
  画板1.创建完毕();
  单选列表框_课程选择.创建完毕();
 }

}
