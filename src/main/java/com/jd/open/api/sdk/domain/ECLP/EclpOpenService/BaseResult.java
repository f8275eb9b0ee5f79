/*
 * Carries a single vehicleInfo value as a JSON-bound bean; Jackson fills it through the setter and
 * reads it back through the getter under the same key.
 */
package com.jd.open.api.sdk.domain.ECLP.EclpOpenService;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class BaseResult implements Serializable{

    private VehicleInfo vehicleInfo;

    /**
    * 返回信息
    *
    */
    @JsonProperty("vehicleInfo")
    public void setVehicleInfo(VehicleInfo vehicleInfo){
        this.vehicleInfo = vehicleInfo;
    }

    /**
    * 返回信息
    * @return vehicleInfo
    */
    @JsonProperty("vehicleInfo")
    public VehicleInfo getVehicleInfo(){
        return this.vehicleInfo;
    }

}
