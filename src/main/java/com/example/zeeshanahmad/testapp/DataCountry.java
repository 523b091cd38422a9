/*
 * Pairs an id with a name, set through the public fields.
 */
package com.example.zeeshanahmad.testapp;

public class DataCountry {
    public String id;
    public String cp_name;

    public String getId() {
        return id;
    }

    public String getCp_name() {
        return cp_name;
    }
}
