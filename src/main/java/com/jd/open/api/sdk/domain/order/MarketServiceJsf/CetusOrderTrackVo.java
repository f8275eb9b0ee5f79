package com.jd.open.api.sdk.domain.order.MarketServiceJsf;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * The delivery track of an order, held in OrderDetails.orderTrack.
 * It maps no properties: keys read into it are ignored, and it is written as {}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CetusOrderTrackVo implements Serializable{

}
