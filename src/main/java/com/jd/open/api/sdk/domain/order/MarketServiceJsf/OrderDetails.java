/*
 * Carries the full detail of one order for Jackson binding: payment, type and shipment
 * descriptions, state as code and text, money amounts as strings, lists of items and fee entries,
 * id, submit and complete times, and a tracking object. Every field is reached only through a
 * setter and getter annotated with the same JSON key, and each setter stores the given value
 * without conversion or validation. No method computes one field from another, so totals, state
 * text and codes stay consistent only if the sender keeps them so.
 */
package com.jd.open.api.sdk.domain.order.MarketServiceJsf;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class OrderDetails implements Serializable{

    /**
     * payTypeStr and orderTypeStr are plain text with no numeric companion in this class.
     */
    private String payTypeStr;

    private String orderTypeStr;

    /**
     * orderState and shipmentType are primitive ints, so a missing key leaves them at 0, which may
     * also be a real code.
     */
    private int orderState;

    /**
     * Text form kept beside the numeric orderState; setting one does not update the other.
     */
    private String orderStateStr;

    private int shipmentType;

    private String shipmentTypeStr;

    /**
     * The three amounts are strings; going by their setter comments, items worth 100.00 plus a
     * carriage of 6.00 would show as totalMoney 106.00 and carriageStr 6.00, but this class only
     * stores the text and never adds or parses it.
     */
    private String totalMoney;

    private String carriageStr;

    private String actualPayStr;

    /**
     * Both lists are held by reference and stay null when their key is missing, so iterate only
     * after a null check.
     */
    private List<OrderApiWareInfo> orderApiWareList;

    private List<Lable> feeList;

    /**
     * Boxed Long, unlike the primitive orderId in CetusOrderInfoVo, so a missing id shows as null
     * here and as 0 there.
     */
    private Long orderId;

    /**
     * Both times are Date objects that Jackson binds with its configured date format, by default
     * epoch milliseconds; orderCompleteTime stays null when the JSON lacks it.
     */
    private Date orderSubmitTime;

    private Date orderCompleteTime;

    /**
     * Nested object bound by Jackson from the orderTrack key; it is null when that key is absent
     * or null.
     */
    private CetusOrderTrackVo orderTrack;

    /**
    * payTypeStr 支付方式
    *
    */
    @JsonProperty("payTypeStr")
    public void setPayTypeStr(String payTypeStr){
        this.payTypeStr = payTypeStr;
    }

    /**
    * payTypeStr 支付方式
    * @return payTypeStr
    */
    @JsonProperty("payTypeStr")
    public String getPayTypeStr(){
        return this.payTypeStr;
    }

    /**
    * orderTypeStr 订单类型
    *
    */
    @JsonProperty("orderTypeStr")
    public void setOrderTypeStr(String orderTypeStr){
        this.orderTypeStr = orderTypeStr;
    }

    /**
    * orderTypeStr 订单类型
    * @return orderTypeStr
    */
    @JsonProperty("orderTypeStr")
    public String getOrderTypeStr(){
        return this.orderTypeStr;
    }

    /**
    * orderState 订单状态
    *
    */
    @JsonProperty("orderState")
    public void setOrderState(int orderState){
        this.orderState = orderState;
    }

    /**
    * orderState 订单状态
    * @return orderState
    */
    @JsonProperty("orderState")
    public int getOrderState(){
        return this.orderState;
    }

    /**
    * orderStateStr 当前订单状态，中文区别于上面的数字
    *
    */
    @JsonProperty("orderStateStr")
    public void setOrderStateStr(String orderStateStr){
        this.orderStateStr = orderStateStr;
    }

    /**
    * orderStateStr 当前订单状态，中文区别于上面的数字
    * @return orderStateStr
    */
    @JsonProperty("orderStateStr")
    public String getOrderStateStr(){
        return this.orderStateStr;
    }

    /**
    * shipmentType 配送方式
    *
    */
    @JsonProperty("shipmentType")
    public void setShipmentType(int shipmentType){
        this.shipmentType = shipmentType;
    }

    /**
    * shipmentType 配送方式
    * @return shipmentType
    */
    @JsonProperty("shipmentType")
    public int getShipmentType(){
        return this.shipmentType;
    }

    @JsonProperty("shipmentTypeStr")
    public void setShipmentTypeStr(String shipmentTypeStr){
        this.shipmentTypeStr = shipmentTypeStr;
    }

    @JsonProperty("shipmentTypeStr")
    public String getShipmentTypeStr(){
        return this.shipmentTypeStr;
    }

    /**
    * totalMoney 订单总金额（商品全部总金额 若有运费则+运费）
    *
    */
    @JsonProperty("totalMoney")
    public void setTotalMoney(String totalMoney){
        this.totalMoney = totalMoney;
    }

    /**
    * totalMoney 订单总金额（商品全部总金额 若有运费则+运费）
    * @return totalMoney
    */
    @JsonProperty("totalMoney")
    public String getTotalMoney(){
        return this.totalMoney;
    }

    /**
    * carriageStr 运费
    *
    */
    @JsonProperty("carriageStr")
    public void setCarriageStr(String carriageStr){
        this.carriageStr = carriageStr;
    }

    /**
    * carriageStr 运费
    * @return carriageStr
    */
    @JsonProperty("carriageStr")
    public String getCarriageStr(){
        return this.carriageStr;
    }

    /**
    * actualPayStr 实际应支付（优惠券 + 订单总金额）
    *
    */
    @JsonProperty("actualPayStr")
    public void setActualPayStr(String actualPayStr){
        this.actualPayStr = actualPayStr;
    }

    /**
    * actualPayStr 实际应支付（优惠券 + 订单总金额）
    * @return actualPayStr
    */
    @JsonProperty("actualPayStr")
    public String getActualPayStr(){
        return this.actualPayStr;
    }

    /**
    * 订单商品信息
    *
    */
    @JsonProperty("orderApiWareList")
    public void setOrderApiWareList(List<OrderApiWareInfo> orderApiWareList){
        this.orderApiWareList = orderApiWareList;
    }

    /**
    * 订单商品信息
    * @return orderApiWareList
    */
    @JsonProperty("orderApiWareList")
    public List<OrderApiWareInfo> getOrderApiWareList(){
        return this.orderApiWareList;
    }

    /**
    * 订单费用详细信息
    *
    */
    @JsonProperty("feeList")
    public void setFeeList(List<Lable> feeList){
        this.feeList = feeList;
    }

    /**
    * 订单费用详细信息
    * @return feeList
    */
    @JsonProperty("feeList")
    public List<Lable> getFeeList(){
        return this.feeList;
    }

    /**
    * 订单号
    *
    */
    @JsonProperty("orderId")
    public void setOrderId(Long orderId){
        this.orderId = orderId;
    }

    /**
    * 订单号
    * @return orderId
    */
    @JsonProperty("orderId")
    public Long getOrderId(){
        return this.orderId;
    }

    /**
    * 下单时间
    *
    */
    @JsonProperty("orderSubmitTime")
    public void setOrderSubmitTime(Date orderSubmitTime){
        this.orderSubmitTime = orderSubmitTime;
    }

    /**
    * 下单时间
    * @return orderSubmitTime
    */
    @JsonProperty("orderSubmitTime")
    public Date getOrderSubmitTime(){
        return this.orderSubmitTime;
    }

    /**
    * orderCompleteTime  完成时间
    *
    */
    @JsonProperty("orderCompleteTime")
    public void setOrderCompleteTime(Date orderCompleteTime){
        this.orderCompleteTime = orderCompleteTime;
    }

    /**
    * orderCompleteTime  完成时间
    * @return orderCompleteTime
    */
    @JsonProperty("orderCompleteTime")
    public Date getOrderCompleteTime(){
        return this.orderCompleteTime;
    }

    /**
    * 配送信息
    *
    */
    @JsonProperty("orderTrack")
    public void setOrderTrack(CetusOrderTrackVo orderTrack){
        this.orderTrack = orderTrack;
    }

    /**
    * 配送信息
    * @return orderTrack
    */
    @JsonProperty("orderTrack")
    public CetusOrderTrackVo getOrderTrack(){
        return this.orderTrack;
    }

}
