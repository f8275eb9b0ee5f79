package com.jd.open.api.sdk.domain.order.MarketServiceJsf;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * One fee label of an order, an element of OrderDetails.feeList.
 * It maps no properties: keys read into it are ignored, and it is written as {}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Lable implements Serializable{

}
