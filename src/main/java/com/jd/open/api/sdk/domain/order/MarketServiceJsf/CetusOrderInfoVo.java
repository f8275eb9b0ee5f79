/*
 * Summarises one order for Jackson binding: identifiers, submit date, state as both a code and
 * text, customer, amount due, payment and shipment codes, plus a list of ordered items. Each field
 * has an annotated setter and getter under the same JSON key, and the setter simply stores what it
 * receives. Code fields and their text companions, orderState with orderStateStr and paymentType
 * with paymentTypeStr, are set independently, so nothing keeps them in step.
 */
package com.jd.open.api.sdk.domain.order.MarketServiceJsf;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class CetusOrderInfoVo implements Serializable{

    /**
     * Primitive long and int fields default to 0, so when the JSON omits orderId, parentId or any
     * of the int codes the value reads as 0 and cannot be told apart from a real 0.
     */
    private long orderId;

    /**
     * Stored as the same Date object passed in, so changing that object later also changes what
     * getDateSubmit returns.
     */
    private Date dateSubmit;

    private int orderState;

    private String orderStateStr;

    /**
     * yn is meant to hold the 0 and 1 values described on its setter, yet any other int is
     * accepted without a check.
     */
    private int yn;

    private long parentId;

    private String customerName;

    /**
     * The amount due is text, not a number, so it must be parsed before any arithmetic; no
     * rounding or currency rule is applied here.
     */
    private String shouldPayStr;

    /**
     * Codes outside the list on the setter are stored unchanged, and paymentTypeStr is a separate
     * field that is not derived from this value.
     */
    private int paymentType;

    private String paymentTypeStr;

    /**
     * The setter comment lists the known delivery codes; the value is stored as-is, with no check
     * against that list.
     */
    private int shipmentType;

    /**
     * The list is kept by reference, and a null list stays null rather than becoming empty, so
     * callers should check before iterating.
     */
    private List<CetusOrderWareVo> orderWareList;

    /**
     * orderType and refundStatus are bare int codes with no mapping in this class; absent keys
     * leave them at 0.
     */
    private int orderType;

    private int refundStatus;

    /**
    * 订单号
    *
    */
    @JsonProperty("orderId")
    public void setOrderId(long orderId){
        this.orderId = orderId;
    }

    /**
    * 订单号
    * @return orderId
    */
    @JsonProperty("orderId")
    public long getOrderId(){
        return this.orderId;
    }

    /**
    * dateSubmit 订单提交日期
    *
    */
    @JsonProperty("dateSubmit")
    public void setDateSubmit(Date dateSubmit){
        this.dateSubmit = dateSubmit;
    }

    /**
    * dateSubmit 订单提交日期
    * @return dateSubmit
    */
    @JsonProperty("dateSubmit")
    public Date getDateSubmit(){
        return this.dateSubmit;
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
    * orderStateStr 订单状态（中文）
    *
    */
    @JsonProperty("orderStateStr")
    public void setOrderStateStr(String orderStateStr){
        this.orderStateStr = orderStateStr;
    }

    /**
    * orderStateStr 订单状态（中文）
    * @return orderStateStr
    */
    @JsonProperty("orderStateStr")
    public String getOrderStateStr(){
        return this.orderStateStr;
    }

    /**
    * yn 0删除 1正常
    *
    */
    @JsonProperty("yn")
    public void setYn(int yn){
        this.yn = yn;
    }

    /**
    * yn 0删除 1正常
    * @return yn
    */
    @JsonProperty("yn")
    public int getYn(){
        return this.yn;
    }

    /**
    * parentId 父订单号
    *
    */
    @JsonProperty("parentId")
    public void setParentId(long parentId){
        this.parentId = parentId;
    }

    /**
    * parentId 父订单号
    * @return parentId
    */
    @JsonProperty("parentId")
    public long getParentId(){
        return this.parentId;
    }

    /**
    * customerName 客户名称
    *
    */
    @JsonProperty("customerName")
    public void setCustomerName(String customerName){
        this.customerName = customerName;
    }

    /**
    * customerName 客户名称
    * @return customerName
    */
    @JsonProperty("customerName")
    public String getCustomerName(){
        return this.customerName;
    }

    /**
    * shouldPayStr 实际应付款（订单总价 - 优惠券金额）
    *
    */
    @JsonProperty("shouldPayStr")
    public void setShouldPayStr(String shouldPayStr){
        this.shouldPayStr = shouldPayStr;
    }

    /**
    * shouldPayStr 实际应付款（订单总价 - 优惠券金额）
    * @return shouldPayStr
    */
    @JsonProperty("shouldPayStr")
    public String getShouldPayStr(){
        return this.shouldPayStr;
    }

    /**
    * paymentType 1：货到付款  3:在线支付（余额支付） 4:邮局汇款 5：自提时付现金 6：到店付款 10：跨区域在线支付 20:公司转账 22:分期付款 42:中行电子汇款 43：在线支付（工行托管） 44：在线支付（农行托管）24：高校送货付款
    *
    */
    @JsonProperty("paymentType")
    public void setPaymentType(int paymentType){
        this.paymentType = paymentType;
    }

    /**
    * paymentType 1：货到付款  3:在线支付（余额支付） 4:邮局汇款 5：自提时付现金 6：到店付款 10：跨区域在线支付 20:公司转账 22:分期付款 42:中行电子汇款 43：在线支付（工行托管） 44：在线支付（农行托管）24：高校送货付款
    * @return paymentType
    */
    @JsonProperty("paymentType")
    public int getPaymentType(){
        return this.paymentType;
    }

    @JsonProperty("paymentTypeStr")
    public void setPaymentTypeStr(String paymentTypeStr){
        this.paymentTypeStr = paymentTypeStr;
    }

    @JsonProperty("paymentTypeStr")
    public String getPaymentTypeStr(){
        return this.paymentTypeStr;
    }

    /**
    * shipmentType 配送方式 高校送货 4：第三方配送 10：211限时达 11： 夜间配货 13：京东配送
    *
    */
    @JsonProperty("shipmentType")
    public void setShipmentType(int shipmentType){
        this.shipmentType = shipmentType;
    }

    /**
    * shipmentType 配送方式 高校送货 4：第三方配送 10：211限时达 11： 夜间配货 13：京东配送
    * @return shipmentType
    */
    @JsonProperty("shipmentType")
    public int getShipmentType(){
        return this.shipmentType;
    }

    /**
    * 订单商品信息list
    *
    */
    @JsonProperty("orderWareList")
    public void setOrderWareList(List<CetusOrderWareVo> orderWareList){
        this.orderWareList = orderWareList;
    }

    /**
    * 订单商品信息list
    * @return orderWareList
    */
    @JsonProperty("orderWareList")
    public List<CetusOrderWareVo> getOrderWareList(){
        return this.orderWareList;
    }

    @JsonProperty("orderType")
    public void setOrderType(int orderType){
        this.orderType = orderType;
    }

    @JsonProperty("orderType")
    public int getOrderType(){
        return this.orderType;
    }

    @JsonProperty("refundStatus")
    public void setRefundStatus(int refundStatus){
        this.refundStatus = refundStatus;
    }

    @JsonProperty("refundStatus")
    public int getRefundStatus(){
        return this.refundStatus;
    }

}
