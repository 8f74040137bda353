package app.main;

/**
 * Dimension resource ids, mostly consecutive values from dimenId4 onward.
 */
public final class DimenResourceIds {
    public static int dimenId1 = 2131165303;
    public static int dimenId2 = 2131165338;
    public static int dimenId3 = 2131165340;
    public static int dimenId4 = 2131165348;
    public static int dimenId5 = 2131165349;
    public static int dimenId6 = 2131165350;
    public static int dimenId7 = 2131165351;
    public static int dimenId8 = 2131165352;
    public static int dimenId9 = 2131165353;
    public static int dimenId10 = 2131165354;
    public static int dimenId11 = 2131165355;
    public static int dimenId12 = 2131165356;
    public static int dimenId13 = 2131165357;
}
