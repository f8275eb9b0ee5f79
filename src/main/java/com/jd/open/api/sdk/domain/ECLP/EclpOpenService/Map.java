/*
 * Holds one string key-value pair that Jackson binds to the JSON keys k and v.
 */
package com.jd.open.api.sdk.domain.ECLP.EclpOpenService;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Inside this package the simple name Map resolves to this class, so java.util.Map needs a
 * single-type import or its full name.
 */
public class Map implements Serializable{

    private String k;

    private String v;

    /**
    * key
    *
    */
    @JsonProperty("k")
    public void setK(String k){
        this.k = k;
    }

    /**
    * key
    * @return k
    */
    @JsonProperty("k")
    public String getK(){
        return this.k;
    }

    /**
    * value
    *
    */
    @JsonProperty("v")
    public void setV(String v){
        this.v = v;
    }

    /**
    * value
    * @return v
    */
    @JsonProperty("v")
    public String getV(){
        return this.v;
    }

}
