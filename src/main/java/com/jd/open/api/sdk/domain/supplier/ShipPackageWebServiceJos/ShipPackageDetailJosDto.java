/*
 * Holds one item line of an outbound package as sent by the supplier ship-package service:
 * package, customer, outbound request, item, price, serial number and activity code. Jackson 1.x
 * reads and writes each field through its annotated setter and getter, so the JSON key is the
 * snake_case name in @JsonProperty, not the Java field name, and no method checks or converts the
 * value it stores.
 */
package com.jd.open.api.sdk.domain.supplier.ShipPackageWebServiceJos;

import java.io.Serializable;
import java.math.BigDecimal;

import org.codehaus.jackson.annotate.JsonProperty;

public class ShipPackageDetailJosDto implements Serializable {

	/**
	 * 出库包裹ID
	 **/
	private Long packageId;

	/**
	 * 客户pin
	 **/
	private String salesPin;

	/**
	 * 出库申请单号
	 **/
	private String outNo;

	/**
	 * 出库类型
	 **/
	private Integer outType;

	/**
	 * 商品ID
	 **/
	private String wareId;

	/**
	 * 商品名称
	 **/
	private String wareName;

	/**
	 * 包裹价格
	 **/
	private BigDecimal packagePrice;

	/**
	 * 序列号
	 **/
	private String sn;

	/**
	 * 活动码
	 **/
	private String partCode;

	/**
	 * Wrapper types such as Long and Integer let a key that is missing from the JSON, or sent as
	 * null, leave the field null instead of turning it into zero.
	 */
	@JsonProperty("package_id")
	public void setPackageId(Long packageId){
		this.packageId = packageId;
	}
	@JsonProperty("package_id")
	public Long getPackageId(){
		return this.packageId;
	}

	@JsonProperty("sales_pin")
	public void setSalesPin(String salesPin){
		this.salesPin = salesPin;
	}
	@JsonProperty("sales_pin")
	public String getSalesPin(){
		return this.salesPin;
	}

	@JsonProperty("out_no")
	public void setOutNo(String outNo){
		this.outNo = outNo;
	}
	@JsonProperty("out_no")
	public String getOutNo(){
		return this.outNo;
	}

	@JsonProperty("out_type")
	public void setOutType(Integer outType){
		this.outType = outType;
	}
	@JsonProperty("out_type")
	public Integer getOutType(){
		return this.outType;
	}

	@JsonProperty("ware_id")
	public void setWareId(String wareId){
		this.wareId = wareId;
	}
	@JsonProperty("ware_id")
	public String getWareId(){
		return this.wareId;
	}

	@JsonProperty("ware_name")
	public void setWareName(String wareName){
		this.wareName = wareName;
	}
	@JsonProperty("ware_name")
	public String getWareName(){
		return this.wareName;
	}

	/**
	 * BigDecimal keeps the price as an exact decimal, so a value such as 19.90 keeps its two
	 * digits after the point instead of becoming a nearby double.
	 */
	@JsonProperty("package_price")
	public void setPackagePrice(BigDecimal packagePrice){
		this.packagePrice = packagePrice;
	}
	@JsonProperty("package_price")
	public BigDecimal getPackagePrice(){
		return this.packagePrice;
	}

	@JsonProperty("sn")
	public void setSn(String sn){
		this.sn = sn;
	}
	@JsonProperty("sn")
	public String getSn(){
		return this.sn;
	}

	/**
	 * Like every pair in this class, the setter and getter carry the same key, so an object read
	 * from JSON is written back out under the same names.
	 */
	@JsonProperty("part_code")
	public void setPartCode(String partCode){
		this.partCode = partCode;
	}
	@JsonProperty("part_code")
	public String getPartCode(){
		return this.partCode;
	}

}
