/*
 * Holds a country's display name and its id string; SimpleAdapter shows countryName and passes
 * c_id to TestMain through an Intent extra.
 */
package com.example.zeeshanahmad.testapp;

import java.io.Serializable;

public class WorldPopulation implements Serializable{
    public String countryName;
    public String c_id;

    public String getC_id() {
        return c_id;
    }

    public void setC_id(String c_id) {
        this.c_id = c_id;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }
}
