/*
 * Reply bean whose data holds the comment view object, with its order and dish rating lists, while
 * errno and error report the status. Every field stays null until a setter fills it.
 */
package me.ele.retail.param.model;

/**
 * 查看订单评价
 * ugc.ordercomment.get
 */
public class UgcOrdercommentGetResult {

    private String error;

    private Long errno;

    private MeEleNopDoaApiVoResponseUgcCommentVo data;

    public String getError() {
        return this.error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public Long getErrno() {
        return this.errno;
    }

    public void setErrno(Long errno) {
        this.errno = errno;
    }

    public MeEleNopDoaApiVoResponseUgcCommentVo getData() {
        return this.data;
    }

    public void setData(MeEleNopDoaApiVoResponseUgcCommentVo data) {
        this.data = data;
    }
}
