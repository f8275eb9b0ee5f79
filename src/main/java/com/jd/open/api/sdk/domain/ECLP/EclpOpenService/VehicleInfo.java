/*
 * Holds a vehicle's code and name as two independent strings that Jackson reads and writes under
 * the keys vehicleCode and vehicleName; it is the value nested inside BaseResult.
 */
package com.jd.open.api.sdk.domain.ECLP.EclpOpenService;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class VehicleInfo implements Serializable{

    /**
     * Both fields stay null when the JSON lacks their keys, and nothing here requires either one
     * to be present.
     */
    private String vehicleCode;

    private String vehicleName;

    /**
    * 车辆编码
    *
    */
    @JsonProperty("vehicleCode")
    public void setVehicleCode(String vehicleCode){
        this.vehicleCode = vehicleCode;
    }

    /**
    * 车辆编码
    * @return vehicleCode
    */
    @JsonProperty("vehicleCode")
    public String getVehicleCode(){
        return this.vehicleCode;
    }

    /**
    * 车辆名称
    *
    */
    @JsonProperty("vehicleName")
    public void setVehicleName(String vehicleName){
        this.vehicleName = vehicleName;
    }

    /**
    * 车辆名称
    * @return vehicleName
    */
    @JsonProperty("vehicleName")
    public String getVehicleName(){
        return this.vehicleName;
    }

}
