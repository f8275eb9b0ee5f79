/*
 * Describes campaign data as one array per attribute, each bound by Jackson to a same-named JSON
 * key through matching setter and getter annotations. The getter returns the exact array the
 * setter stored, with no copy, so callers share it. The budget appears three ways: dayBudget as
 * text, dayBudgetStr as how the limit was set, and dayBudgetResult as a display number. No method
 * relates these arrays or checks their lengths.
 */
package com.jd.open.api.sdk.domain.jzt_zw.FeaturedCampainService;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonProperty;

public class CampaignQuery implements Serializable{

    private Long[] id;

    private String[] name;

    /**
     * Held as String even though the unit is fen; if the unit comments on this field and on
     * dayBudgetResult hold, "15000" here matches 150.0 there, but nothing in this class performs
     * that division by 100.
     */
    private String[] dayBudget;

    private String[] dayBudgetStr;

    private Double[] dayBudgetResult;

    /**
     * Jackson maps these Date arrays with its configured date handling, by default writing each
     * Date as epoch milliseconds.
     */
    private Date[] startTime;

    /**
     * The key is spelled eneTime on the field and both annotations, so incoming JSON must use that
     * exact spelling or the end times stay null.
     */
    private Date[] eneTime;

    private String[] timeRange;

    /**
     * Primitive int arrays: elements cannot be null, and the codes they hold are not checked or
     * decoded here.
     */
    private int[] status;

    private int[] putType;

    private int[] businessType;

    /**
    * 品专推广计划ID
    *
    */
    @JsonProperty("id")
    public void setId(Long[] id){
        this.id = id;
    }

    /**
    * 品专推广计划ID
    * @return id
    */
    @JsonProperty("id")
    public Long[] getId(){
        return this.id;
    }

    /**
    * 品专推广计划名称
    *
    */
    @JsonProperty("name")
    public void setName(String[] name){
        this.name = name;
    }

    /**
    * 品专推广计划名称
    * @return name
    */
    @JsonProperty("name")
    public String[] getName(){
        return this.name;
    }

    /**
    * 单位(分)
    *
    */
    @JsonProperty("dayBudget")
    public void setDayBudget(String[] dayBudget){
        this.dayBudget = dayBudget;
    }

    /**
    * 单位(分)
    * @return dayBudget
    */
    @JsonProperty("dayBudget")
    public String[] getDayBudget(){
        return this.dayBudget;
    }

    /**
    * dayBudgetStr 修改日限额类型(PRECISE表示精确,MANUALLY表示人工修改)
    *
    */
    @JsonProperty("dayBudgetStr")
    public void setDayBudgetStr(String[] dayBudgetStr){
        this.dayBudgetStr = dayBudgetStr;
    }

    /**
    * dayBudgetStr 修改日限额类型(PRECISE表示精确,MANUALLY表示人工修改)
    * @return dayBudgetStr
    */
    @JsonProperty("dayBudgetStr")
    public String[] getDayBudgetStr(){
        return this.dayBudgetStr;
    }

    /**
    * dayBudgetResult 展示用日限额单位:元
    *
    */
    @JsonProperty("dayBudgetResult")
    public void setDayBudgetResult(Double[] dayBudgetResult){
        this.dayBudgetResult = dayBudgetResult;
    }

    /**
    * dayBudgetResult 展示用日限额单位:元
    * @return dayBudgetResult
    */
    @JsonProperty("dayBudgetResult")
    public Double[] getDayBudgetResult(){
        return this.dayBudgetResult;
    }

    /**
    * startTime 获取投放开始时间
    *
    */
    @JsonProperty("startTime")
    public void setStartTime(Date[] startTime){
        this.startTime = startTime;
    }

    /**
    * startTime 获取投放开始时间
    * @return startTime
    */
    @JsonProperty("startTime")
    public Date[] getStartTime(){
        return this.startTime;
    }

    /**
    * eneTime 获取投放结束时间
    *
    */
    @JsonProperty("eneTime")
    public void setEneTime(Date[] eneTime){
        this.eneTime = eneTime;
    }

    /**
    * eneTime 获取投放结束时间
    * @return eneTime
    */
    @JsonProperty("eneTime")
    public Date[] getEneTime(){
        return this.eneTime;
    }

    /**
    * timeRange 获取时间浮动范围
    *
    */
    @JsonProperty("timeRange")
    public void setTimeRange(String[] timeRange){
        this.timeRange = timeRange;
    }

    /**
    * timeRange 获取时间浮动范围
    * @return timeRange
    */
    @JsonProperty("timeRange")
    public String[] getTimeRange(){
        return this.timeRange;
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

    @JsonProperty("businessType")
    public void setBusinessType(int[] businessType){
        this.businessType = businessType;
    }

    @JsonProperty("businessType")
    public int[] getBusinessType(){
        return this.businessType;
    }

}
