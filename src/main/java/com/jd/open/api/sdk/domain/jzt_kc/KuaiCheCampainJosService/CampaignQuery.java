/*
 * Describes campaign data as a set of arrays, one per attribute, each bound by Jackson to a
 * same-named JSON key through an annotated setter and getter. Setters keep the array they are
 * given and getters hand back that same array, so a change either side makes to it shows through
 * the object. Nothing here checks that the arrays have equal lengths or line up by index.
 */
package com.jd.open.api.sdk.domain.jzt_kc.KuaiCheCampainJosService;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class CampaignQuery implements Serializable{

    private Long[] campaignId;

    private String[] name;

    /**
     * Budgets here are Double values in yuan per the setter comment, whereas the CampaignQuery in
     * FeaturedCampainService keeps dayBudget as String in fen, so the two cannot be swapped
     * without conversion.
     */
    private Double[] dayBudget;

    private String[] startTime;

    private String[] endTime;

    /**
     * Each element is one String, so a per-hour flag list like the one in the setter comment
     * travels as text and is not parsed or length-checked here.
     */
    private String[] timeRangePriceCoef;

    /**
     * These three are int arrays, so unlike the Long and Double arrays above their elements can
     * never be null; the codes they carry are not interpreted here.
     */
    private int[] status;

    private int[] putType;

    private int[] yn;

    /**
    * 快车推广计划ID
    *
    */
    @JsonProperty("campaignId")
    public void setCampaignId(Long[] campaignId){
        this.campaignId = campaignId;
    }

    /**
    * 快车推广计划ID
    * @return campaignId
    */
    @JsonProperty("campaignId")
    public Long[] getCampaignId(){
        return this.campaignId;
    }

    /**
    * 树形推广计划的名字
    *
    */
    @JsonProperty("name")
    public void setName(String[] name){
        this.name = name;
    }

    /**
    * 树形推广计划的名字
    * @return name
    */
    @JsonProperty("name")
    public String[] getName(){
        return this.name;
    }

    /**
    * 树形推广计划的日预算（单位：元）
    *
    */
    @JsonProperty("dayBudget")
    public void setDayBudget(Double[] dayBudget){
        this.dayBudget = dayBudget;
    }

    /**
    * 树形推广计划的日预算（单位：元）
    * @return dayBudget
    */
    @JsonProperty("dayBudget")
    public Double[] getDayBudget(){
        return this.dayBudget;
    }

    /**
    * startTime 获取投放开始时间
    *
    */
    @JsonProperty("startTime")
    public void setStartTime(String[] startTime){
        this.startTime = startTime;
    }

    /**
    * startTime 获取投放开始时间
    * @return startTime
    */
    @JsonProperty("startTime")
    public String[] getStartTime(){
        return this.startTime;
    }

    @JsonProperty("endTime")
    public void setEndTime(String[] endTime){
        this.endTime = endTime;
    }

    @JsonProperty("endTime")
    public String[] getEndTime(){
        return this.endTime;
    }

    /**
    * 那些时间段是加价的第一个数字：0不加费，1是加费</p><p>0，0，0，0，0，0，0，0，0，0，0，0，0，0，0，0，0，0，0，1，1，1，1，1
    *
    */
    @JsonProperty("timeRangePriceCoef")
    public void setTimeRangePriceCoef(String[] timeRangePriceCoef){
        this.timeRangePriceCoef = timeRangePriceCoef;
    }

    /**
    * 那些时间段是加价的第一个数字：0不加费，1是加费</p><p>0，0，0，0，0，0，0，0，0，0，0，0，0，0，0，0，0，0，0，1，1，1，1，1
    * @return timeRangePriceCoef
    */
    @JsonProperty("timeRangePriceCoef")
    public String[] getTimeRangePriceCoef(){
        return this.timeRangePriceCoef;
    }

    @JsonProperty("status")
    public void setStatus(int[] status){
        this.status = status;
    }

    @JsonProperty("status")
    public int[] getStatus(){
        return this.status;
    }

    @JsonProperty("putType")
    public void setPutType(int[] putType){
        this.putType = putType;
    }

    @JsonProperty("putType")
    public int[] getPutType(){
        return this.putType;
    }

    @JsonProperty("yn")
    public void setYn(int[] yn){
        this.yn = yn;
    }

    @JsonProperty("yn")
    public int[] getYn(){
        return this.yn;
    }

}
