/*
 * Carries the header data of one outbound package from the supplier ship-package service: shipment
 * code, status, item count, total price, carrier, warehouse, receiver, order maker and sign-off
 * details. Each field is bound to a snake_case JSON key through @JsonProperty on both its setter
 * and getter, which Jackson 1.x uses when building the object from a response and when writing it
 * back out. No method validates or converts anything, so values are stored exactly as the service
 * sends them, and fields it leaves out stay null.
 */
package com.jd.open.api.sdk.domain.supplier.ShipPackageWebServiceJos;

import java.io.Serializable;
import java.math.BigDecimal;

import org.codehaus.jackson.annotate.JsonProperty;

public class ShipPackageJosDto implements Serializable {

	/**
	 * 更新时间
	 **/
	private String updateTime;

	/**
	 * 发货单号
	 **/
	private String shipCode;

	/**
	 * 包裹状态
	 **/
	private Integer packageStatus;

	/**
	 * 创建时间
	 **/
	private String createTime;

	/**
	 * 商品数量
	 **/
	private Integer wareNum;

	/**
	 * 包裹价格：商品信息总额
	 **/
	private BigDecimal sumPackagePrice;

	/**
	 * 物流企业名称
	 **/
	private String orgName;

	/**
	 * 库房名称
	 **/
	private String storeName;

	/**
	 * 物流企业code
	 **/
	private String providerCode;

	/**
	 * 收货人名称
	 **/
	private String receiveName;

	/**
	 * 收货人省市区
	 **/
	private String receiveAddress;

	/**
	 * 制单人
	 **/
	private String contactName;

	/**
	 * 制单人电话
	 **/
	private String contactTel;

	/**
	 * 签收时间
	 **/
	private String signTime;

	/**
	 * 签收人名字
	 **/
	private String confirmReceiptPeople;

	/**
	 * 包裹单号
	 **/
	private Long packageId;

	/**
	 * Time values in this class stay as the raw strings from the response; nothing here parses
	 * them, so the caller must read their format and compare them as dates itself.
	 */
	@JsonProperty("update_time")
	public void setUpdateTime(String updateTime){
		this.updateTime = updateTime;
	}
	@JsonProperty("update_time")
	public String getUpdateTime(){
		return this.updateTime;
	}

	@JsonProperty("ship_code")
	public void setShipCode(String shipCode){
		this.shipCode = shipCode;
	}
	@JsonProperty("ship_code")
	public String getShipCode(){
		return this.shipCode;
	}

	/**
	 * The status arrives as a bare integer code, and this class defines no mapping from those
	 * numbers to named states.
	 */
	@JsonProperty("package_status")
	public void setPackageStatus(Integer packageStatus){
		this.packageStatus = packageStatus;
	}
	@JsonProperty("package_status")
	public Integer getPackageStatus(){
		return this.packageStatus;
	}

	@JsonProperty("create_time")
	public void setCreateTime(String createTime){
		this.createTime = createTime;
	}
	@JsonProperty("create_time")
	public String getCreateTime(){
		return this.createTime;
	}

	@JsonProperty("ware_num")
	public void setWareNum(Integer wareNum){
		this.wareNum = wareNum;
	}
	@JsonProperty("ware_num")
	public Integer getWareNum(){
		return this.wareNum;
	}

	/**
	 * The total is taken as sent and is not summed here from the package_price values of
	 * ShipPackageDetailJosDto, so nothing in this class keeps the two in step.
	 */
	@JsonProperty("sum_package_price")
	public void setSumPackagePrice(BigDecimal sumPackagePrice){
		this.sumPackagePrice = sumPackagePrice;
	}
	@JsonProperty("sum_package_price")
	public BigDecimal getSumPackagePrice(){
		return this.sumPackagePrice;
	}

	@JsonProperty("org_name")
	public void setOrgName(String orgName){
		this.orgName = orgName;
	}
	@JsonProperty("org_name")
	public String getOrgName(){
		return this.orgName;
	}

	@JsonProperty("store_name")
	public void setStoreName(String storeName){
		this.storeName = storeName;
	}
	@JsonProperty("store_name")
	public String getStoreName(){
		return this.storeName;
	}

	/**
	 * The carrier's code and its display name in orgName are separate keys, and nothing here ties
	 * one to the other.
	 */
	@JsonProperty("provider_code")
	public void setProviderCode(String providerCode){
		this.providerCode = providerCode;
	}
	@JsonProperty("provider_code")
	public String getProviderCode(){
		return this.providerCode;
	}

	@JsonProperty("receive_name")
	public void setReceiveName(String receiveName){
		this.receiveName = receiveName;
	}
	@JsonProperty("receive_name")
	public String getReceiveName(){
		return this.receiveName;
	}

	@JsonProperty("receive_address")
	public void setReceiveAddress(String receiveAddress){
		this.receiveAddress = receiveAddress;
	}
	@JsonProperty("receive_address")
	public String getReceiveAddress(){
		return this.receiveAddress;
	}

	@JsonProperty("contact_name")
	public void setContactName(String contactName){
		this.contactName = contactName;
	}
	@JsonProperty("contact_name")
	public String getContactName(){
		return this.contactName;
	}

	@JsonProperty("contact_tel")
	public void setContactTel(String contactTel){
		this.contactTel = contactTel;
	}
	@JsonProperty("contact_tel")
	public String getContactTel(){
		return this.contactTel;
	}

	@JsonProperty("sign_time")
	public void setSignTime(String signTime){
		this.signTime = signTime;
	}
	@JsonProperty("sign_time")
	public String getSignTime(){
		return this.signTime;
	}

	@JsonProperty("confirm_receipt_people")
	public void setConfirmReceiptPeople(String confirmReceiptPeople){
		this.confirmReceiptPeople = confirmReceiptPeople;
	}
	@JsonProperty("confirm_receipt_people")
	public String getConfirmReceiptPeople(){
		return this.confirmReceiptPeople;
	}

	/**
	 * Jackson matches property names case-sensitively, so this field binds only to the key spelled
	 * package_Id, unlike the package_id key in ShipPackageDetailJosDto. The setter and getter
	 * share that spelling, so reading and writing this class use the same key.
	 */
	@JsonProperty("package_Id")
	public void setPackageId(Long packageId){
		this.packageId = packageId;
	}
	@JsonProperty("package_Id")
	public Long getPackageId(){
		return this.packageId;
	}

}
