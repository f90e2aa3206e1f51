/*
 * Maps drawable names for call-action icons and notification backgrounds to fixed int constants,
 * read statically with no state or call order.
 */
package androidx.core;

/**
 * Being abstract, the class cannot be instantiated, so its values are reached only through the
 * class name.
 */
public abstract class R$drawable {
    /**
     * Each value is a compile-time constant, so Java inlines it into code that reads it, and
     * changing a number here leaves already-compiled callers holding the old one.
     */
    public static final int ic_call_answer = 2131165319;
    public static final int ic_call_answer_low = 2131165320;
    public static final int ic_call_answer_video = 2131165321;
    public static final int ic_call_answer_video_low = 2131165322;
    public static final int ic_call_decline = 2131165323;
    public static final int ic_call_decline_low = 2131165324;
    /**
     * The values climb by one per name from here down, in the same alphabetical order as the
     * names.
     */
    public static final int notification_action_background = 2131165364;
    public static final int notification_bg = 2131165365;
    public static final int notification_bg_low = 2131165366;
    public static final int notification_bg_low_normal = 2131165367;
    public static final int notification_bg_low_pressed = 2131165368;
    public static final int notification_bg_normal = 2131165369;
    public static final int notification_bg_normal_pressed = 2131165370;
    public static final int notification_icon_background = 2131165371;
    public static final int notification_oversize_large_icon_bg = 2131165372;
    public static final int notification_template_icon_bg = 2131165373;
    public static final int notification_template_icon_low_bg = 2131165374;
    public static final int notification_tile_bg = 2131165375;
    public static final int notify_panel_notification_icon_bg = 2131165376;
}
