package com.jd.open.api.sdk.domain.order.MarketServiceJsf;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * One ware of an order, an element of OrderDetails.orderApiWareList.
 * It maps no properties: keys read into it are ignored, and it is written as {}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class OrderApiWareInfo implements Serializable{

}
