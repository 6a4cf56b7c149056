/*
 * Supplies fixed Message samples. There is an initial list, an updated list with the same three
 * ids and types but rewritten titles, bodies and times, and a single long notice that reuses id 1.
 */
package app.sample;

import app.entity.Message;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * 消息示例数据
 */

public abstract class MessageTemplates {

    /**
     * The time field here is ready display text: a clock time, a relative word, or a month and
     * day. updatedMessageList uses full date-and-time strings instead. In both lists, only the
     * second entry has its boolean set to true.
     */
    public static final List<Message> messageList = CollectionsKt.listOf(
            new Message(1L, "SYSTEM", "系统消息", "欢迎使用我们的应用，最新版本已发布", "/system", "", false, "10:30", null),
            new Message(2L, "ORDER", "订单消息", "您的订单已发货，请注意查收", "/order", "", true, "昨天", null),
            new Message(3L, "ACTIVITY", "活动消息", "限时优惠活动即将开始，错过等一年；走过路过，不要错过", "/activity", "", false, "03-25", null)
    );

    public static final List<Message> updatedMessageList = CollectionsKt.listOf(
            new Message(1L, "SYSTEM", "系统更新通知", "应用已更新至最新版本，新增多项功能优化体验", "/system", "", false, "2024-03-26 10:30", null),
            new Message(2L, "ORDER", "订单已发货", "您的订单 #20240301 已发货，预计3天内送达", "/order", "", true, "2024-03-25 14:20", null),
            new Message(3L, "ACTIVITY", "限时优惠活动", "全场商品8折起，限时抢购中，错过等明年", "/activity", "", false, "2024-03-20 09:00", null)
    );

    public static final Message notice = new Message(1L, "SYSTEM", "系统更新通知",
            "尊敬的用户：\n\n应用已更新至最新版本 v2.0.0，本次更新内容如下：\n\n" +
            "1. 全新设计的用户界面，体验更流畅\n" +
            "2. 新增消息中心功能，重要通知不再错过\n" +
            "3. 优化订单管理，查看物流更便捷\n" +
            "4. 修复了若干已知问题\n\n" +
            "感谢您一直以来的支持，我们将持续优化产品体验。",
            "/system", "", false, "2024-03-26 10:30", null);

    public static Message getNotice() {
        return notice;
    }
}
