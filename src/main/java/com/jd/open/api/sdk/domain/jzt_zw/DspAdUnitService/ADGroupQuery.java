package com.jd.open.api.sdk.domain.jzt_zw.DspAdUnitService;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * One ad group entry in the datas list of a PageList.
 * It maps no properties: keys read into it are ignored, and it is written as {}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ADGroupQuery implements Serializable{

}
