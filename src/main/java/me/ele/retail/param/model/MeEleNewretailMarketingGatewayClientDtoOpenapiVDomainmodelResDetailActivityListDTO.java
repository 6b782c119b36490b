/*
 * Holds one entry of a paged activity list: the activity's id, type, child type, platform and time
 * window.
 */
package me.ele.retail.param.model;

public class MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelResDetailActivityListDTO {
    private Long activity_id;

    private Integer activity_type;

    private Integer child_type;

    /**
     * start_time and end_time are Long values, whereas the activity info response keeps open_time
     * and close_time as Strings. Nothing here converts between the two or checks that the start
     * comes before the end.
     */
    private Long start_time;

    private Long end_time;

    /**
     * An Integer code stored as received, with no check on its value.
     */
    private Integer activity_platform;

    public Long getActivity_id(){
        return this.activity_id;
    }

    public void setActivity_id(Long activity_id){
        this.activity_id = activity_id;
    }

    public Integer getActivity_type(){
        return this.activity_type;
    }

    public void setActivity_type(Integer activity_type){
        this.activity_type = activity_type;
    }

    public Integer getChild_type(){
        return this.child_type;
    }

    public void setChild_type(Integer child_type){
        this.child_type = child_type;
    }

    public Long getStart_time(){
        return this.start_time;
    }

    public void setStart_time(Long start_time){
        this.start_time = start_time;
    }

    public Long getEnd_time(){
        return this.end_time;
    }

    public void setEnd_time(Long end_time){
        this.end_time = end_time;
    }

    public Integer getActivity_platform(){
        return this.activity_platform;
    }

    public void setActivity_platform(Integer activity_platform){
        this.activity_platform = activity_platform;
    }

}
