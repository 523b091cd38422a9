package com.example.zeeshanahmad.testapp;

import java.io.Serializable;

public class WorldPopulation implements Serializable{
    public String fishName;
    public String c_id;

    public String getC_id() {
        return c_id;
    }

    public void setC_id(String c_id) {
        this.c_id = c_id;
    }

    public String getFishName() {
        return fishName;
    }

    public void setFishName(String fishName) {
        this.fishName = fishName;
    }
}
