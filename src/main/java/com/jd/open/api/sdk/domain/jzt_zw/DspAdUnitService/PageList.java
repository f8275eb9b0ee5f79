/*
 * Wraps one page of ADGroupQuery items as the datas list for Jackson; the setter stores and the
 * getter returns that same list reference.
 */
package com.jd.open.api.sdk.domain.jzt_zw.DspAdUnitService;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class PageList implements Serializable{

    private List<ADGroupQuery> datas;

    @JsonProperty("datas")
    public void setDatas(List<ADGroupQuery> datas){
        this.datas = datas;
    }

    @JsonProperty("datas")
    public List<ADGroupQuery> getDatas(){
        return this.datas;
    }

}
