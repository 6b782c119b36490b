/*
 * Holds the three strings of a reply to an order reminder; each starts null and is stored as set.
 */
package me.ele.retail.param.model;

public class MeEleRetailOrderRemindReplyInputParam {

    /**
     * order_id : 1234567890
     * reply_type : PROGRESS_CALLED
     * reply_msg : 6485
     */

    private String order_id;
    /**
     * reply_type is a free String; no set of allowed values is enforced here.
     */
    private String reply_type;
    private String reply_msg;

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getReply_type() {
        return reply_type;
    }

    public void setReply_type(String reply_type) {
        this.reply_type = reply_type;
    }

    public String getReply_msg() {
        return reply_msg;
    }

    public void setReply_msg(String reply_msg) {
        this.reply_msg = reply_msg;
    }
}
