/*
 * Holds one coupon record as public String fields with matching getters and setters. Because it is
 * Serializable, TestAdapter can put a whole instance into an Intent extra. The fields are public,
 * so TestAdapter reads cname, ctitle and cseen directly rather than through the getters.
 */
package com.example.zeeshanahmad.testapp;

import java.io.Serializable;

/**
 * Every field must stay serializable for the Intent extra to work; Strings are.
 */
public class TestPopulation implements Serializable{
    public String cc_id;
    public String cname;
    public String ctitle;
    public String cseen;
    public String cdes;
    public String cvalid_till;
    public String ccode;

    public String getCcode() {
        return ccode;
    }

    public void setCcode(String ccode) {
        this.ccode = ccode;
    }

    public String getCdes() {
        return cdes;
    }

    public void setCdes(String cdes) {
        this.cdes = cdes;
    }

    public String getCvalid_till() {
        return cvalid_till;
    }

    public void setCvalid_till(String cvalid_till) {
        this.cvalid_till = cvalid_till;
    }

    public String getCseen() {
        return cseen;
    }

    public void setCseen(String cseen) {
        this.cseen = cseen;
    }

    public String getCtitle() {
        return ctitle;
    }

    public void setCtitle(String ctitle) {
        this.ctitle = ctitle;
    }

    public String getCname() {
        return cname;
    }

    public void setCname(String cname) {
        this.cname = cname;
    }

    public String getCc_id() {
        return cc_id;
    }

    public void setCc_id(String cc_id) {
        this.cc_id = cc_id;
    }
}
