package app.main;

/**
 * Resource ids of type 0x07 (drawable). From 0x7f0700a4 on they are the class icons ic_10, ic_11,
 * ic_12, ic_3 .. ic_9, consecutive in aapt's alphabetical order.
 */
public final class DimenResourceIds {
    public static int dimenId1 = 2131165303;
    public static int dimenId2 = 2131165338;
    public static int dimenId3 = 2131165340;
    public static int class10Icon = 2131165348;
    public static int class11Icon = 2131165349;
    public static int class12Icon = 2131165350;
    public static int class3Icon = 2131165351;
    public static int class4Icon = 2131165352;
    public static int class5Icon = 2131165353;
    public static int class6Icon = 2131165354;
    public static int class7Icon = 2131165355;
    public static int class8Icon = 2131165356;
    public static int class9Icon = 2131165357;
}
