/*
 * Holds eleven public String fields and nothing else; even flag-like ones such as isWap and
 * isUpdate are strings here.
 */
package com.example.jifenproject.model;

public class Base64decodeBean {

    public String out;
    public String wapUrl;
    public String timeOpen;
    public String updateUrl;
    public String isWap;
    public String isUpdate;
    public String timeClose;
    public String isWeb;
    public String isWebUrl;
    public String isFourceWebSp;
    public String type;
}
